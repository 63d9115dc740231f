package io.quarkus.runner;

import java.util.concurrent.Callable;

import javax.transaction.TransactionManager;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.Application;

/**
 * Starts the application once for all test classes, through ApplicationImpl as Quarkus.run does,
 * and stops it when the test run ends.
 */
public class RunningApplication implements BeforeAllCallback {

    @Override
    public void beforeAll(ExtensionContext context) {
        context.getRoot().getStore(ExtensionContext.Namespace.GLOBAL).getOrComputeIfAbsent(RunningApplication.class,
                key -> {
                    Application application = new ApplicationImpl();
                    application.start(new String[0]);
                    return (ExtensionContext.Store.CloseableResource) application::stop;
                });
    }

    /**
     * Runs the work in one JTA transaction of the TransactionManager bean: committed when it
     * returns, rolled back when it throws.
     */
    public static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            T result = work.call();
            transactions.commit();
            return result;
        } catch (Exception | Error e) {
            transactions.rollback();
            throw e;
        }
    }
}
