/*
 * Sets up HTTP basic authentication through the HTTP security recorder and stores the result on
 * the startup context under its own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {
    public HttpSecurityProcessor$initBasicAuth1881575400() {
    }

    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
            deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder receives the runtime HTTP configuration wrapped in a RuntimeValue, and the
        // build-time configuration as it is.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(
                new RuntimeValue(Config.HttpConfiguration),
                Config.HttpBuildTimeConfig);

        // setupBasicAuth is given the build-time configuration again, in addition to the copy
        // passed to the constructor.
        context.putValue("proxykey30", recorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }
        

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
