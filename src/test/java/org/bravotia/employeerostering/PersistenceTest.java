/*
 * Exercises persistence through the running application. It checks that the DataSource bean is the
 * Agroal pool configured with the quarkus.datasource.jdbc.url value, and it saves and reads back
 * an Employee with its Contract and Skill across separate transactions. It also checks that the
 * injected Session refuses to persist outside a transaction.
 */
package org.bravotia.employeerostering;

import static io.quarkus.runner.RunningApplication.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.util.Set;

import javax.enterprise.context.ContextNotActiveException;
import javax.sql.DataSource;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.RunningApplication;

@ExtendWith(RunningApplication.class)
class PersistenceTest {

    @Test
    void dataSourceConnectsToTheConfiguredUrl() throws Exception {
        DataSource dataSource = Arc.container().instance(DataSource.class).get();
        AgroalDataSource pool = Arc.container().instance(AgroalDataSource.class).get();
        // DataSource and AgroalDataSource resolve to the same bean instance.
        assertSame(dataSource, pool);
        String url = ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class);
        assertEquals(url, pool.getConfiguration().connectionPoolConfiguration().connectionFactoryConfiguration().jdbcUrl());
        try (Connection connection = dataSource.getConnection()) {
            // H2 reports the database's URL without the settings after ';'.
            assertEquals(url.split(";")[0], connection.getMetaData().getURL());
        }
    }

    @Test
    void employeeWithContractAndSkillsIsReadBackInAnotherTransaction() throws Exception {
        Session session = Arc.container().instance(Session.class).get();
        // The first transaction persists all three entities and commits, returning the generated
        // id for the later reads.
        Long id = inTransaction(() -> {
            Contract contract = new Contract(1, "Full time", 480, 2400, 9600, 115200);
            Skill skill = new Skill(1, "Nurse");
            Employee employee = new Employee(1, "Ann", contract, Set.of(skill), "AN", "#aabbcc");
            session.persist(contract);
            session.persist(skill);
            session.persist(employee);
            return employee.getId();
        });
        inTransaction(() -> {
            Employee employee = session.find(Employee.class, id);
            assertEquals("Ann", employee.getName());
            assertEquals("AN", employee.getShortId());
            assertEquals("#aabbcc", employee.getColor());
            // 1 is the value given as the first argument of each constructor.
            assertEquals(1, employee.getTenantId());
            assertEquals("Full time", employee.getContract().getName());
            // 2400 is the third Contract constructor argument.
            assertEquals(2400, employee.getContract().getMaximumMinutesPerWeek());
            assertEquals("Nurse", employee.getSkillProficiencySet().iterator().next().getName());
            return null;
        });
        // A session opened directly from the SessionFactory, outside any transaction, still finds
        // the committed employee.
        try (Session opened = Arc.container().instance(SessionFactory.class).get().openSession()) {
            assertEquals("Ann", opened.find(Employee.class, id).getName());
        }
    }

    @Test
    void writeWithoutTransactionIsRefused() {
        Session session = Arc.container().instance(Session.class).get();
        // Without an active transaction, the injected Session throws ContextNotActiveException
        // instead of persisting.
        assertThrows(ContextNotActiveException.class, () -> session.persist(new Skill(1, "Cook")));
    }
}
