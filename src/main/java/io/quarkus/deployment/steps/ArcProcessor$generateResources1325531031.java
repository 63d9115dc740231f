/*
 * Starts the ArC CDI container and then its bean container, in that order. The container is stored
 * under one context key and read back to build the bean container, which is stored under another
 * key. The listener objects come from two context keys. One of them, "proxykey148", holds the
 * validator factory result that the Hibernate Validator step puts there, so that step has to
 * deploy before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources1325531031 implements StartupTask {
    public ArcProcessor$generateResources1325531031() {
    }

    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ArcProcessor.generateResources");
            deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
        ArcRecorder recorder = new ArcRecorder();
        // The shutdown context is stored under its own fully qualified class name rather than
        // under a proxykey.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey157", recorder.initContainer(shutdownContext, null));
        // The capacity of 2 matches the two listeners added next, and the order of the adds is the
        // order the recorder receives them in.
        ArrayList beanContainerListeners = new ArrayList(2);
        beanContainerListeners.add(context.getValue("proxykey77"));
        beanContainerListeners.add(context.getValue("proxykey148"));
        // Reading "proxykey157" back picks up the container stored just above, so these two
        // recorder calls cannot swap places.
        context.putValue("proxykey159",
                recorder.initBeanContainer((ArcContainer) context.getValue(
                        "proxykey157"), beanContainerListeners));
        } catch (Throwable thrown) {
            // The recorder's checked exceptions leave unwrapped, so deploy_0 does not need to
            // declare them.
            throw sneakyThrow(thrown);
        }
    }
        

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
