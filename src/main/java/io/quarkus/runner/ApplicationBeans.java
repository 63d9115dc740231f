/*
 * Supplies the container with a fixed list of singleton beans. Six of them are made by calling the
 * Supplier that a start-up task stored in the running application's StartupContext under a given
 * key. The rest are built here from library classes, and some of those look up other beans through
 * Arc.container() when they are first created. Each bean is a SingletonBean, so its factory runs
 * on the bean's first lookup. By that time the keys must be stored and the beans a factory reads
 * must be resolvable.
 */
package io.quarkus.runner;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.literal.NamedLiteral;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;
import javax.validation.ValidatorFactory;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.JdbcDriver.JdbcDriverLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.datasource.common.runtime.DatabaseKind;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;

/**
 * Registers the container's beans: those built from the suppliers that the start-up tasks stored,
 * and the library beans that the recorders look up.
 */
public class ApplicationBeans implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Each supplied bean answers lookups by every type listed, and the first type is its bean
        // class; the bean under the third key serves both AgroalDataSource and DataSource.
        // DataSources gets DataSources::stop as its destroyer, so the pool is stopped when the
        // container destroys its singletons. The validator factory can also be found by the name
        // in its NamedLiteral, because SingletonBean.getName reads a @Named qualifier.
        List<InjectableBean<?>> beans = List.of(
                supplied("proxykey39", DataSourceSupport.class),
                supplied("proxykey72", JPAConfigSupport.class),
                supplied("proxykey33", AgroalDataSource.class, DataSource.class),
                supplied("proxykey74", SessionFactory.class, EntityManagerFactory.class),
                supplied("proxykey75", Session.class, EntityManager.class),
                supplied("proxykey30", HttpAuthenticationMechanism.class),
                new SingletonBean<>(null, () -> new JPAConfig(instance(JPAConfigSupport.class)), null,
                        JPAConfig.class),
                new SingletonBean<>(null, ApplicationBeans::dataSources, DataSources::stop, DataSources.class),
                new SingletonBean<>(null, ApplicationBeans::transactionSessions, null, TransactionSessions.class),
                new SingletonBean<>(null, com.arjuna.ats.jta.TransactionManager::transactionManager, null,
                        TransactionManager.class),
                new SingletonBean<>(null, new NarayanaJtaProducers()::transactionSynchronizationRegistry, null,
                        TransactionSynchronizationRegistry.class),
                new SingletonBean<>(NamedLiteral.of("quarkus-hibernate-validator-factory"),
                        new ValidatorProvider()::factory, null, ValidatorFactory.class),
                new SingletonBean<>(new JdbcDriverLiteral(DatabaseKind.H2), H2AgroalConnectionConfigurer::new, null,
                        AgroalConnectionConfigurer.class));
        // Beans are the only entries registered; the other three arguments are empty.
        return new Components(beans, List.of(), List.of(), Map.of());
    }

    // A bean made from the supplier that a start-up task stored under the key.
    private static SingletonBean<Object> supplied(String key, Class<?>... types) {
        // The supplier is fetched from the context and called only when the container first
        // creates the bean, not while the list is built, so the start-up task that stores the key
        // must have run before the first lookup.
        return new SingletonBean<>(null, () -> ((Supplier<?>) ApplicationImpl.startupContext().getValue(key)).get(),
                null, types);
    }

    /**
     * Uses the four datasource roots that Config.readConfig filled, so readConfig must have run
     * first. The transaction manager, registry and DataSourceSupport beans are resolved now, and
     * the interceptors are passed as an Instance over every AgroalPoolInterceptor bean of any
     * qualifier.
     */
    private static DataSources dataSources() {
        return new DataSources(Config.DataSourcesBuildTimeConfig, Config.DataSourcesRuntimeConfig,
                Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                instance(TransactionManager.class), instance(TransactionSynchronizationRegistry.class),
                instance(DataSourceSupport.class), Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE));
    }

    private static TransactionSessions transactionSessions() {
        TransactionSessions sessions = new TransactionSessions();
        // The two fields are set by reflection because this bean is built by hand rather than
        // through the container's injection; if a field is renamed in TransactionSessions, inject
        // throws IllegalStateException on the first lookup.
        inject(sessions, "jpaConfig", instance(JPAConfig.class));
        inject(sessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
        return sessions;
    }

    /**
     * Resolves the bean of that type with the default qualifier, which creates a singleton on its
     * first call.
     */
    private static <T> T instance(Class<T> type) {
        return Arc.container().instance(type).get();
    }

    // Sets a field that the container would inject.
    private static void inject(Object bean, String field, Object value) {
        try {
            // getDeclaredField searches only the bean's own class, not its superclasses, so the
            // field must be declared there.
            java.lang.reflect.Field target = bean.getClass().getDeclaredField(field);
            target.setAccessible(true);
            target.set(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to inject " + field + " into " + bean.getClass().getName(), e);
        }
    }
}
