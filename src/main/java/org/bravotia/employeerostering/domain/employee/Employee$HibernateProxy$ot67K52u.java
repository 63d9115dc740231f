/*
 * Stands in for an Employee by subclassing it and forwarding nearly every public accessor, Object
 * method and per-attribute read/write hook to ProxyConfiguration.InterceptorDispatcher.intercept.
 * Each call passes this proxy, a Method resolved once in the static initializer, the call's
 * arguments, a fallback value and the interceptor held in $$_hibernate_interceptor. That
 * interceptor arrives only through $$_hibernate_set_interceptor, so until it is called every
 * intercepted call hands the dispatcher a null interceptor. The managed-entity, interceptor-slot
 * and dirty-tracking methods differ: they call Employee's own implementations on this instance and
 * never touch the dispatcher. The constructors only pass their arguments on to the matching
 * Employee constructors.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * Extends Employee so it can be used wherever an Employee is expected. It implements
 * HibernateProxy for getHibernateLazyInitializer and writeReplace, and ProxyConfiguration for
 * $$_hibernate_set_interceptor.
 */
public class Employee$HibernateProxy$ot67K52u extends Employee implements HibernateProxy, ProxyConfiguration {

    /**
     * Target handed to the dispatcher by every intercepted method. It is null from construction
     * until $$_hibernate_set_interceptor stores one, and a later call replaces it for all
     * intercepted methods from then on.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field below identifies one intercepted member to the dispatcher. They are static
     * and final, so every proxy instance shares the same Method objects, filled once when the
     * class initializes.
     */
    private static final Method equalsMethod;
    private static final Method readShortIdMethod;
    private static final Method getVersionMethod;
    private static final Method setNameMethod;
    private static final Method getContractMethod;
    private static final Method setColorMethod;
    private static final Method writeTenantIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setVersionMethod;
    private static final Method getSkillProficiencySetMethod;
    private static final Method setShortIdMethod;
    private static final Method getNameMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getColorMethod;
    private static final Method readNameMethod;
    /**
     * Resolved on the HibernateProxy interface, as is getHibernateLazyInitializerMethod, so the
     * dispatcher receives the interface's Method for these two calls.
     */
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;
    private static final Method readSkillProficiencySetMethod;
    private static final Method readIdMethod;
    private static final Method writeSkillProficiencySetMethod;
    private static final Method readTenantIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method getFieldTenantIdMethod;
    private static final Method setFieldTenantIdMethod;
    private static final Method cloneMethod;
    private static final Method readColorMethod;
    private static final Method setContractMethod;
    private static final Method writeVersionMethod;
    private static final Method setFieldIdMethod;
    private static final Method setSkillProficiencySetMethod;
    private static final Method getFieldVersionMethod;
    private static final Method writeNameMethod;
    private static final Method writeShortIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeColorMethod;
    private static final Method getShortIdMethod;
    private static final Method getFieldIdMethod;
    private static final Method readContractMethod;
    private static final Method setFieldVersionMethod;
    private static final Method writeContractMethod;
    private static final Method readVersionMethod;
    private static final Method toStringMethod;

    static {
        // Lookup order does not matter, but every name and parameter type must match a public
        // method exactly; for example setVersion needs Long.class, not long.class, or getMethod
        // throws NoSuchMethodException.
        try {
            equalsMethod = Employee.class.getMethod("equals", Object.class);
            readShortIdMethod = Employee.class.getMethod("$$_hibernate_read_shortId");
            // The id, tenantId and version accessors and the $get/$set field methods are looked up
            // through AbstractPersistable instead of Employee, so the Method found is the one
            // visible from that class.
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            setNameMethod = Employee.class.getMethod("setName", String.class);
            getContractMethod = Employee.class.getMethod("getContract");
            setColorMethod = Employee.class.getMethod("setColor", String.class);
            writeTenantIdMethod = Employee.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            hashCodeMethod = Employee.class.getMethod("hashCode");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            getSkillProficiencySetMethod = Employee.class.getMethod("getSkillProficiencySet");
            setShortIdMethod = Employee.class.getMethod("setShortId", String.class);
            getNameMethod = Employee.class.getMethod("getName");
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            getColorMethod = Employee.class.getMethod("getColor");
            readNameMethod = Employee.class.getMethod("$$_hibernate_read_name");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            readSkillProficiencySetMethod = Employee.class.getMethod("$$_hibernate_read_skillProficiencySet");
            readIdMethod = Employee.class.getMethod("$$_hibernate_read_id");
            // Set.class is the erased parameter type, so this lookup does not depend on the Set's
            // element type.
            writeSkillProficiencySetMethod = Employee.class.getMethod("$$_hibernate_write_skillProficiencySet", Set.class);
            readTenantIdMethod = Employee.class.getMethod("$$_hibernate_read_tenantId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            getFieldTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
            setFieldTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            // Resolved from Object with getDeclaredMethod because clone is protected there, and
            // getMethod only finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readColorMethod = Employee.class.getMethod("$$_hibernate_read_color");
            setContractMethod = Employee.class.getMethod("setContract", Contract.class);
            writeVersionMethod = Employee.class.getMethod("$$_hibernate_write_version", Long.class);
            setFieldIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            setSkillProficiencySetMethod = Employee.class.getMethod("setSkillProficiencySet", Set.class);
            getFieldVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
            writeNameMethod = Employee.class.getMethod("$$_hibernate_write_name", String.class);
            writeShortIdMethod = Employee.class.getMethod("$$_hibernate_write_shortId", String.class);
            writeIdMethod = Employee.class.getMethod("$$_hibernate_write_id", Long.class);
            writeColorMethod = Employee.class.getMethod("$$_hibernate_write_color", String.class);
            getShortIdMethod = Employee.class.getMethod("getShortId");
            getFieldIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
            readContractMethod = Employee.class.getMethod("$$_hibernate_read_contract");
            setFieldVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            writeContractMethod = Employee.class.getMethod("$$_hibernate_write_contract", Contract.class);
            readVersionMethod = Employee.class.getMethod("$$_hibernate_read_version");
            toStringMethod = Employee.class.getMethod("toString");
        } catch (Throwable undeclared) {
            // Any lookup failure, including a checked NoSuchMethodException, leaves the static
            // block abruptly, so the class fails to initialize and no proxy can be created.
            // Writing throw before rethrow tells the compiler this branch never completes, which
            // keeps the final fields definitely assigned.
            throw rethrow(undeclared);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone is handed to the dispatcher, with an empty argument array and a null
        // fallback, rather than copying this proxy directly.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Getters pass new Object[0] and a null fallback, then cast the dispatcher's Object result to
     * the declared return type. A result of any other type fails here with ClassCastException.
     */
    public Long getId() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        // Setters wrap their single argument in a one-element array and ignore whatever the
        // dispatcher returns; for example setId(5L) sends { 5L }.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] { tenantId }, null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
    }

    /**
     * These field methods override AbstractPersistable's public ones and are dispatched like the
     * ordinary accessors, each with its own Method.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldTenantIdMethod, new Object[] { tenantId }, null, $$_hibernate_interceptor);
    }

    public Long $get$optaplanner$__field$__version() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public Set<Skill> getSkillProficiencySet() {
        // The cast to Set<Skill> is unchecked: only Set is verified at runtime. A set holding
        // other element types passes here and fails later, where an element is used as a Skill.
        return (Set<Skill>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSkillProficiencySetMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setSkillProficiencySetMethod, new Object[] { skillProficiencySet }, null, $$_hibernate_interceptor);
    }

    public Contract getContract() {
        return (Contract) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContractMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setContract(Contract contract) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setContractMethod, new Object[] { contract }, null, $$_hibernate_interceptor);
    }

    public String getShortId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getShortIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setShortId(String shortId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setShortIdMethod, new Object[] { shortId }, null, $$_hibernate_interceptor);
    }

    public String getColor() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getColorMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setColor(String color) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setColorMethod, new Object[] { color }, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The other object travels as the only element of the argument array, with false as the
        // fallback. The Object result must be a Boolean, which is then unboxed.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // Uses 0 as the fallback. Casting the Object result to int checks for an Integer and
        // unboxes it.
        return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls Employee's version
     * directly on this instance. Entity-entry links, the persistent-attribute interceptor and
     * dirty tracking therefore never pass through $$_hibernate_interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * Two distinct interceptors exist: this PersistentAttributeInterceptor slot is handled by
     * Employee, while $$_hibernate_interceptor, set by $$_hibernate_set_interceptor, is the
     * dispatcher's target.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking, the dirty-attribute queries and clearing, and suspension all run Employee's
     * implementation against this instance, with no dispatch.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking methods above, the per-attribute read/write hooks are intercepted, each
     * paired with its own Method. For example, $$_hibernate_write_name("x") sends writeNameMethod
     * with { "x" }.
     */
    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_shortId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readShortIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_shortId(String shortId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeShortIdMethod, new Object[] { shortId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_color() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readColorMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_color(String color) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeColorMethod, new Object[] { color }, null, $$_hibernate_interceptor);
    }

    public Contract $$_hibernate_read_contract() {
        return (Contract) ProxyConfiguration.InterceptorDispatcher.intercept(this, readContractMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_contract(Contract contract) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeContractMethod, new Object[] { contract }, null, $$_hibernate_interceptor);
    }

    /**
     * The raw Set matches the raw signature looked up in the static block, and the result is cast
     * only to Set.
     */
    public Set $$_hibernate_read_skillProficiencySet() {
        return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSkillProficiencySetMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_skillProficiencySet(Set skillProficiencySet) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSkillProficiencySetMethod, new Object[] { skillProficiencySet }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_id() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_tenantId() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[] { tenantId }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
    }

    /**
     * Dispatched like any other method, so the object that replaces this proxy during Java
     * serialization is decided by the interceptor's handling.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Also dispatched, so the LazyInitializer comes back from the dispatcher rather than from a
     * field of this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no null check. Calling it again swaps the target for all intercepted
     * methods on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves $$_hibernate_interceptor null, so $$_hibernate_set_interceptor has to follow before
     * intercepted calls can reach an interceptor.
     */
    public Employee$HibernateProxy$ot67K52u() {}

    /**
     * Passes the four values straight to Employee's matching constructor. The interceptor is still
     * null while that constructor runs.
     */
    public Employee$HibernateProxy$ot67K52u(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet) {
        super(tenantId, name, contract, skillProficiencySet);
    }

    /**
     * Same as the constructor above with shortId and color added, again leaving the interceptor
     * unset.
     */
    public Employee$HibernateProxy$ot67K52u(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet, String shortId, String color) {
        super(tenantId, name, contract, skillProficiencySet, shortId, color);
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // throwable, checked or not, propagates as is. The RuntimeException return type exists
        // only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

}
