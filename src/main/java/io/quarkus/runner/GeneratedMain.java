package io.quarkus.runner;

import java.util.logging.Handler;
import java.util.logging.Level;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.Quarkus;
import sun.misc.Signal;

/**
 * The program's main class: it gives the log a console handler, lets Ctrl-C and SIGTERM ask for a
 * clean stop with exit code 0, and runs the application until then.
 */
public class GeneratedMain {

    public static void main(String... args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // JBoss LogManager queues every record until Quarkus's logging set-up, which this program
        // does not run, hands it a handler.
        java.util.logging.Logger.getLogger("").setLevel(Level.INFO);
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        for (String signal : new String[] { "INT", "TERM" }) {
            Signal.handle(new Signal(signal), received -> Quarkus.asyncExit(0));
        }
        Quarkus.run(args);
    }
}
