/*
 * Sets up the Hibernate Validator factory at startup. It loads and initializes 34 classes through
 * the thread's context class loader and collects six constraint annotation names as strings. It
 * passes both sets to the recorder with two flags, the shutdown context, and the locale and
 * validator build-time configuration. The result is stored under "proxykey148", the key the ArC
 * step reads back as one of its bean container listeners, so this step has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;

public class HibernateValidatorProcessor$build539888978 implements StartupTask {
    public HibernateValidatorProcessor$build539888978() {
    }

    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
            deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        // This is a HashSet, so adding the same class twice leaves a single entry, and its
        // iteration order is not the order of the adds below.
        HashSet constrainedClasses = new HashSet();
        // Passing true runs the class's static initializers now. If one of them fails,
        // Class.forName throws ExceptionInInitializerError, and a missing class gives
        // ClassNotFoundException; both go to the catch below.
        Class shiftControllerClass = Class.forName("org.bravotia.employeerostering.service.shift.ShiftController", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(shiftControllerClass);
        // Every class is loaded through the thread's context class loader, so names resolve
        // against the loader set on the thread running startup rather than the loader of this
        // class.
        Class constraintConfigViewClass = Class.forName("org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(constraintConfigViewClass);
        Class skillClass = Class.forName("org.bravotia.employeerostering.domain.skill.Skill", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(skillClass);
        Class skillControllerClass = Class.forName("org.bravotia.employeerostering.service.skill.SkillController", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(skillControllerClass);
        // Controllers, services, domain classes and their view types share one set. The order of
        // these loads does not matter to the set, but it decides which static initializer runs
        // first.
        Class availabilityRosterViewClass = Class.forName("org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(availabilityRosterViewClass);
        // java.util.List is loaded the same way and joins the set, so a JDK interface reaches the
        // recorder alongside the application classes.
        Class listClass = Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(listClass);
        Class contractControllerClass = Class.forName("org.bravotia.employeerostering.service.contract.ContractController", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(contractControllerClass);
        Class employeeClass = Class.forName("org.bravotia.employeerostering.domain.employee.Employee", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(employeeClass);
        Class spotClass = Class.forName("org.bravotia.employeerostering.domain.spot.Spot", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(spotClass);
        Class spotViewClass = Class.forName("org.bravotia.employeerostering.domain.spot.view.SpotView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(spotViewClass);
        Class rotationControllerClass = Class.forName("org.bravotia.employeerostering.service.rotation.RotationController", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(rotationControllerClass);
        Class shiftClass = Class.forName("org.bravotia.employeerostering.domain.shift.Shift", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(shiftClass);
        Class tenantControllerClass = Class.forName("org.bravotia.employeerostering.service.tenant.TenantController", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(tenantControllerClass);
        Class constraintConfigClass = Class.forName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(constraintConfigClass);
        Class rotationServiceClass = Class.forName("org.bravotia.employeerostering.service.rotation.RotationService", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(rotationServiceClass);
        Class skillViewClass = Class.forName("org.bravotia.employeerostering.domain.skill.view.SkillView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(skillViewClass);
        Class rosterStateViewClass = Class.forName("org.bravotia.employeerostering.domain.roster.view.RosterStateView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(rosterStateViewClass);
        Class timeBucketViewClass = Class.forName("org.bravotia.employeerostering.domain.rotation.view.TimeBucketView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(timeBucketViewClass);
        Class timeBucketClass = Class.forName("org.bravotia.employeerostering.domain.rotation.TimeBucket", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(timeBucketClass);
        // Abstract types such as AbstractRosterView and, further down, AbstractPersistable are
        // listed in their own right next to the concrete types.
        Class abstractRosterViewClass = Class.forName("org.bravotia.employeerostering.domain.roster.view.AbstractRosterView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(abstractRosterViewClass);
        Class contractClass = Class.forName("org.bravotia.employeerostering.domain.contract.Contract", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(contractClass);
        Class spotControllerClass = Class.forName("org.bravotia.employeerostering.service.spot.SpotController", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(spotControllerClass);
        Class shiftViewClass = Class.forName("org.bravotia.employeerostering.domain.shift.view.ShiftView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(shiftViewClass);
        Class rosterStateClass = Class.forName("org.bravotia.employeerostering.domain.roster.RosterState", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(rosterStateClass);
        Class shiftRosterViewClass = Class.forName("org.bravotia.employeerostering.domain.roster.view.ShiftRosterView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(shiftRosterViewClass);
        Class availabilityClass = Class.forName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(availabilityClass);
        Class contractViewClass = Class.forName("org.bravotia.employeerostering.domain.contract.view.ContractView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(contractViewClass);
        Class availabilityViewClass = Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(availabilityViewClass);
        Class tenantClass = Class.forName("org.bravotia.employeerostering.domain.tenant.Tenant", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(tenantClass);
        Class employeeViewClass = Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeView", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(employeeViewClass);
        Class persistableClass = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(persistableClass);
        Class employeeControllerClass = Class.forName("org.bravotia.employeerostering.service.employee.EmployeeController", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(employeeControllerClass);
        // A new class that carries constraints needs its own forName and add here, or the recorder
        // is not given it.
        Class rosterClass = Class.forName("org.bravotia.employeerostering.domain.roster.Roster", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(rosterClass);
        Class rosterControllerClass = Class.forName("org.bravotia.employeerostering.service.roster.RosterController", true, Thread.currentThread().getContextClassLoader());
        constrainedClasses.add(rosterControllerClass);
        // The annotation names are strings, not Class objects, so nothing is loaded for them here
        // and a misspelt name does not fail inside this method.
        HashSet constraintAnnotations = new HashSet();
        // All six names come from the javax.validation.constraints package, and this set is
        // unordered just like the class set.
        constraintAnnotations.add("javax.validation.constraints.Size");
        constraintAnnotations.add("javax.validation.constraints.Pattern");
        constraintAnnotations.add("javax.validation.constraints.Max");
        constraintAnnotations.add("javax.validation.constraints.Min");
        constraintAnnotations.add("javax.validation.constraints.NotNull");
        constraintAnnotations.add("javax.validation.constraints.AssertTrue");
        // The shutdown context is read under its class name, as in the ArC step. The two booleans
        // are positional, so their meaning follows the recorder's parameter order, and swapping
        // them would hand each value to the other parameter.
        context.putValue("proxykey148", recorder.initializeValidatorFactory(constrainedClasses, constraintAnnotations, false, true, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), Config.LocalesBuildTimeConfig, Config.HibernateValidatorBuildTimeConfig));
        } catch (Throwable thrown) {
            // This catch covers every forName call as well as the recorder, so a class that cannot
            // be loaded stops the whole step before the factory is stored.
            throw sneakyThrow(thrown);
        }
    }
        

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is erased, so the cast checks nothing at run time and the original throwable, checked
        // or not, is what gets thrown. The RuntimeException return type exists only so callers can
        // write throw before the call and the compiler sees that path end.
        throw (T) t;
    }
}
