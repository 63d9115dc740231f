/*
 * Describes the single default data source for the Agroal recorder and stores the resulting
 * supplier on the startup context for later steps. The data source is an H2 entry filed under
 * "<default>", with SSL support left enabled and metrics support off.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {
    public AgroalProcessor$generateDataSourceSupportBean1786202856() {
    }

    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
            deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(StartupContext context, Object[] args) {
        AgroalRecorder recorder = new AgroalRecorder();
        DataSourceSupport support = new DataSourceSupport();
        // Setting this to false means SSL support is not disabled.
        support.disableSslSupport = false;
        support.mpMetricsPresent = false;
        HashMap entries = new HashMap();
        DataSourceSupport.Entry defaultEntry = new DataSourceSupport.Entry();
        defaultEntry.dataSourceName = "<default>";
        // The kind and the driver class go together, so changing the database means changing both.
        defaultEntry.resolvedDbKind = "h2";
        defaultEntry.resolvedDriverClass = "org.h2.Driver";
        defaultEntry.isDefault = true;
        // The map key and dataSourceName carry the same string, so a lookup by the entry's own
        // name finds it.
        entries.put("<default>", defaultEntry);
        support.entries = entries;
        context.putValue("proxykey39", recorder.dataSourceSupportSupplier(support));
    }
        

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
