/*
 * Registers the data source supplier that the Agroal recorder builds for the data source named
 * "<default>" from the runtime data source configuration, storing it on the startup context under
 * its own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {
    public AgroalProcessor$generateDataSourceBeans109901991() {
    }

    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
            deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(StartupContext context, Object[] args) {
        AgroalRecorder recorder = new AgroalRecorder();
        // The name "<default>" must match the key of the support entry and the name the Hibernate
        // ORM session suppliers are given.
        context.putValue("proxykey33", recorder.agroalDataSourceSupplier("<default>",
                Config.DataSourcesRuntimeConfig));
    }

        

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
