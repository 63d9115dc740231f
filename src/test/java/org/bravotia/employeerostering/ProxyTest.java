/*
 * Checks that Hibernate hands out proxy classes whose names match the PROXIES table, and that
 * these proxies stay uninitialized until a getter loads them. Each step runs inside an
 * inTransaction call, which returns the lambda's value. That is how ids made in the first call
 * reach the later calls, so the calls must run in the order written. One Session, looked up from
 * the Arc container, serves every step.
 */
package org.bravotia.employeerostering;

import static io.quarkus.runner.RunningApplication.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import io.quarkus.arc.Arc;
import io.quarkus.runner.RunningApplication;

@ExtendWith(RunningApplication.class)
class ProxyTest {

    /**
     * The trailing dot lets a relative key such as "contract.Contract" be appended directly to
     * form a fully qualified class name.
     */
    private static final String DOMAIN = "org.bravotia.employeerostering.domain.";

    // The proxy class that the start-up tasks' proxy table names for each entity.
    private static final Map<String, String> PROXIES = Map.of(
            "contract.Contract", "Contract$HibernateProxy$qNAdvlkP",
            "employee.Employee", "Employee$HibernateProxy$ot67K52u",
            "employee.EmployeeAvailability", "EmployeeAvailability$HibernateProxy$vjAj66yq",
            "roster.RosterState", "RosterState$HibernateProxy$47U1IhGA",
            "rotation.TimeBucket", "TimeBucket$HibernateProxy$Vl8fA99y",
            "shift.Shift", "Shift$HibernateProxy$RZyy3IWr",
            "skill.Skill", "Skill$HibernateProxy$A9oJOnKN",
            "spot.Spot", "Spot$HibernateProxy$6b1EzdjY",
            "tenant.RosterConstraintConfiguration", "RosterConstraintConfiguration$HibernateProxy$UeAQN8nl",
            "tenant.Tenant", "Tenant$HibernateProxy$1bBPlAiS");

    /**
     * Looked up once when the test instance is built, and reused by every inTransaction step in
     * that test.
     */
    private final Session session = Arc.container().instance(Session.class).get();

    @Test
    void referencesAndLazyContractArePreBuiltProxiesThatLoadOnFirstUse() throws Exception {
        // The ids are read after persist and carried out in one array, since the lambda can return
        // only a single value.
        Long[] ids = inTransaction(() -> {
            Contract contract = new Contract(2, "Part time");
            Employee employee = new Employee(2, "Bob", contract, Set.of());
            session.persist(contract);
            session.persist(employee);
            return new Long[] { contract.getId(), employee.getId() };
        });
        inTransaction(() -> {
            // getReference yields a proxy without reading the row, so it must be uninitialized
            // until getName forces the load.
            Contract contract = session.getReference(Contract.class, ids[0]);
            assertEquals(DOMAIN + "contract.Contract$HibernateProxy$qNAdvlkP", contract.getClass().getName());
            assertFalse(Hibernate.isInitialized(contract));
            assertEquals("Part time", contract.getName());
            assertTrue(Hibernate.isInitialized(contract));
            return null;
        });
        inTransaction(() -> {
            // find loads the employee, but its contract comes back as the same uninitialized proxy
            // class, so the association is lazy.
            Contract contract = session.find(Employee.class, ids[1]).getContract();
            assertEquals(DOMAIN + "contract.Contract$HibernateProxy$qNAdvlkP", contract.getClass().getName());
            assertFalse(Hibernate.isInitialized(contract));
            assertEquals("Part time", contract.getName());
            // The employee is already managed after find in this transaction, so the reference
            // resolves to that instance and its name is available.
            Employee employee = session.getReference(Employee.class, ids[1]);
            assertEquals("Bob", employee.getName());
            return null;
        });
    }

    @Test
    void everyEntityUsesTheProxyClassTheTableNames() throws Exception {
        inTransaction(() -> {
            for (Map.Entry<String, String> entity : PROXIES.entrySet()) {
                // Id 1 need not exist because the reference is never initialized; only its runtime
                // class name is checked.
                Object reference = session.getReference(Class.forName(DOMAIN + entity.getKey()), 1L);
                // For "employee.EmployeeAvailability", indexOf('.') is 8 and substring(0, 9) is
                // "employee.", so the expected name is DOMAIN +
                // "employee.EmployeeAvailability$HibernateProxy$vjAj66yq".
                String packageName = entity.getKey().substring(0, entity.getKey().indexOf('.') + 1);
                assertEquals(DOMAIN + packageName + entity.getValue(), reference.getClass().getName());
            }
            return null;
        });
    }
}
