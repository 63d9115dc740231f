package io.quarkus.runner;

import java.util.List;

import org.jboss.logging.Logger;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1786202856;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1325531031;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build318609434;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build338485260;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.HibernateValidatorProcessor$build539888978;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1881575400;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

/**
 * The application that Quarkus.run starts: it reads the configuration, sets up the transaction
 * manager and runs the ten start-up tasks in an order that gives each the context keys it reads.
 */
public class ApplicationImpl extends Application {

    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    private static volatile StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    /**
     * The context of the running application, whose stored suppliers the container's beans are
     * made from.
     */
    public static StartupContext startupContext() {
        return startupContext;
    }

    @Override
    protected void doStart(String[] args) {
        long start = System.currentTimeMillis();
        StartupContext context = new StartupContext();
        context.setCommandLineArguments(args);
        startupContext = context;
        Config.readConfig();
        NarayanaJtaRecorder transactions = new NarayanaJtaRecorder();
        // First, or Narayana opens a TCP port for its transaction status manager.
        transactions.disableTransactionStatusManager();
        transactions.setNodeName(Config.TransactionManagerConfiguration);
        transactions.setDefaultTimeout(Config.TransactionManagerConfiguration);
        transactions.setConfig(Config.TransactionManagerConfiguration);
        transactions.handleShutdown((ShutdownContext) context.getValue(ShutdownContext.class.getName()));
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(List.of());
        new BlockingOperationRecorder().control(List.of());
        List<StartupTask> tasks = List.of(new HibernateValidatorProcessor$build539888978(),
                new HibernateOrmProcessor$build318609434(), new HibernateOrmProcessor$build338485260(),
                new AgroalProcessor$generateDataSourceSupportBean1786202856(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
                new HttpSecurityProcessor$initBasicAuth1881575400(), new ArcProcessor$generateResources1325531031(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new AgroalProcessor$generateDataSourceBeans109901991(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632());
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
        LOG.infof("%s started in %.3fs", getName(), (System.currentTimeMillis() - start) / 1000.0);
    }

    /**
     * Closes the persistence units while the data source is still open, then runs the shutdown
     * tasks, which stop the container (and with it the pool), the validator factory and the
     * transaction reaper.
     */
    @Override
    protected void doStop() {
        JPAConfig jpaConfig = Arc.container().instance(JPAConfig.class).get();
        for (String unit : jpaConfig.getPersistenceUnits()) {
            jpaConfig.getEntityManagerFactory(unit).close();
        }
        startupContext.close();
        startupContext = null;
        LOG.infof("%s stopped", getName());
    }

    @Override
    public String getName() {
        return "employee-rostering-startup";
    }
}
