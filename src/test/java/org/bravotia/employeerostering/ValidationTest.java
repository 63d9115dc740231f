/*
 * Checks that Bean Validation guards entities both when they are persisted and when the validator
 * is called directly. It first confirms that the factory found in Arc by name is the same one
 * Hibernate's session factory uses, so both paths enforce the same rules. A valid contract and
 * employee are stored and read back. Invalid ones must be refused with
 * ConstraintViolationException and leave no rows. The refused and paths helpers reduce each
 * refusal to a set of property-path strings for comparison.
 */
package org.bravotia.employeerostering;

import static io.quarkus.runner.RunningApplication.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolationException;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import io.quarkus.arc.Arc;
import io.quarkus.runner.RunningApplication;

@ExtendWith(RunningApplication.class)
class ValidationTest {

    private final Session session = Arc.container().instance(Session.class).get();
    /**
     * The cast is needed because the lookup by name returns an untyped instance.
     */
    private final ValidatorFactory validatorFactory = (ValidatorFactory) Arc.container()
            .instance("quarkus-hibernate-validator-factory").get();

    @Test
    void persistingStoresValidEntitiesAndRefusesInvalidOnes() throws Exception {
        assertNotNull(validatorFactory);
        // Identity, not equality, is asserted, so Hibernate must hold this very factory.
        assertSame(validatorFactory, Arc.container().instance(SessionFactory.class).get().getSessionFactoryOptions()
                .getValidatorFactoryReference());
        Long id = inTransaction(() -> {
            Contract contract = new Contract(3, "Weekend", 600, 1200, null, null);
            session.persist(contract);
            Employee employee = new Employee(3, "Cid", contract, Set.of());
            session.persist(employee);
            return employee.getId();
        });
        assertEquals("Cid", inTransaction(() -> session.find(Employee.class, id).getName()));

        // Limits 600 then 500 shrink from the first to the second, so the contract is refused with
        // one violation at "valid". The employee's empty name is refused at "name", while its null
        // contract raises nothing.
        assertEquals(Set.of("valid"), refused(new Contract(3, "Broken", 600, 500, null, null)));
        assertEquals(Set.of("name"), refused(new Employee(3, "", null, Set.of())));
        // Counting afterwards shows that neither refused entity was stored.
        assertEquals(0L, inTransaction(() -> session.createQuery(
                "select count(e) from Employee e where e.tenantId = 3 and e.name = ''", Long.class).getSingleResult()));
        assertEquals(0L, inTransaction(() -> session.createQuery(
                "select count(c) from Contract c where c.name = 'Broken'", Long.class).getSingleResult()));
    }

    @Test
    void contractLimitsMayNotShrinkFromShorterToLongerPeriods() {
        Validator validator = validatorFactory.getValidator();
        // Equal limits and all-null limits pass. "Month" fails once because 2000 is below 2400,
        // and "Year" fails once because 9000 is below 9600.
        assertEquals(0, validator.validate(new Contract(3, "Equal", 480, 480, 480, 480)).size());
        assertEquals(0, validator.validate(new Contract(3, "Unlimited", null, null, null, null)).size());
        assertEquals(1, validator.validate(new Contract(3, "Month", 480, 2400, 2000, 100000)).size());
        assertEquals(1, validator.validate(new Contract(3, "Year", 480, 2400, 9600, 9000)).size());
        // An unset limit in between does not hide a longer period's smaller limit.
        assertEquals(1, validator.validate(new Contract(3, "Gap", 500, null, 400, null)).size());
    }

    @Test
    void namesAndTenantAreRequired() {
        Validator validator = validatorFactory.getValidator();
        // A null or empty name both fail at "name", and a null tenant fails at "tenantId". An
        // employee with a null contract and null skills passes.
        assertEquals(Set.of("name"), paths(validator.validate(new Skill(3, null))));
        assertEquals(Set.of("name"), paths(validator.validate(new Contract(3, ""))));
        assertEquals(Set.of("tenantId"), paths(validator.validate(new Skill(null, "X"))));
        assertEquals(0, validator.validate(new Employee(3, "X", null, null)).size());
    }

    /**
     * The flush pushes the write out within the call, so any refusal is thrown from inTransaction
     * here and caught by assertThrows.
     */
    private Set<String> refused(Object entity) {
        ConstraintViolationException refusal = assertThrows(ConstraintViolationException.class,
                () -> inTransaction(() -> {
                    session.persist(entity);
                    session.flush();
                    return null;
                }));
        return paths(refusal.getConstraintViolations());
    }

    /**
     * Collecting into a set means two violations on the same property show up as a single entry.
     */
    private static Set<String> paths(Set<? extends javax.validation.ConstraintViolation<?>> violations) {
        return violations.stream().map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toSet());
    }
}
