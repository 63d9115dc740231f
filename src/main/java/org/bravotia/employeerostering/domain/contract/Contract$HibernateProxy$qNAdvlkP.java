/*
 * Stands in for a Contract entity by subclassing it and sending nearly every public accessor,
 * along with equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, to
 * one dispatcher call instead of running the inherited body. Each such call hands the dispatcher
 * this object, a Method handle resolved once in the static initializer, the arguments boxed in an
 * array, a fallback value and the interceptor held in the instance field. That field is assigned
 * only by $$_hibernate_set_interceptor, so until it is called every dispatched call receives null
 * for the interceptor. The persistence-context and dirty-tracking methods are the exception: they
 * call Contract's implementation directly on this instance.
 */
package org.bravotia.employeerostering.domain.contract;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * Extends Contract so an instance can be used wherever a Contract is expected, and implements
 * HibernateProxy and ProxyConfiguration so callers can reach its lazy initializer and install its
 * interceptor.
 */
public class Contract$HibernateProxy$qNAdvlkP
        extends Contract
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor passed as the last argument of every dispatched call; it is null
     * from construction until $$_hibernate_set_interceptor stores a value, and this class never
     * reads it for any other purpose.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles shared by all instances and assigned exactly once in the static initializer; each
     * wrapper passes its own handle, so swapping two of them would report the wrong method to the
     * dispatcher while still compiling.
     */
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getMaximumMinutesPerMonthMethod;
    private static final Method getMaximumMinutesPerDayMethod;
    private static final Method writeMaximumMinutesPerMonthMethod;
    private static final Method getVersionMethod;
    private static final Method isValidMethod;
    private static final Method getMaximumMinutesPerYearMethod;
    private static final Method readMaximumMinutesPerMonthMethod;
    private static final Method readTenantIdMethod;
    private static final Method setVersionMethod;
    private static final Method writeMaximumMinutesPerYearMethod;
    private static final Method readVersionMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeNameMethod;
    private static final Method readMaximumMinutesPerYearMethod;
    private static final Method setIdMethod;
    private static final Method setMaximumMinutesPerDayMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method readIdMethod;
    private static final Method writeTenantIdMethod;
    private static final Method readNameMethod;
    private static final Method getTenantIdFieldMethod;
    private static final Method setTenantIdFieldMethod;
    private static final Method readMaximumMinutesPerWeekMethod;
    private static final Method writeIdMethod;
    private static final Method cloneMethod;
    private static final Method readMaximumMinutesPerDayMethod;
    private static final Method writeVersionMethod;
    private static final Method setIdFieldMethod;
    private static final Method setMaximumMinutesPerYearMethod;
    private static final Method setMaximumMinutesPerWeekMethod;
    private static final Method writeMaximumMinutesPerWeekMethod;
    private static final Method getVersionFieldMethod;
    private static final Method equalsMethod;
    private static final Method getIdFieldMethod;
    private static final Method setVersionFieldMethod;
    private static final Method setNameMethod;
    private static final Method setMaximumMinutesPerMonthMethod;
    private static final Method getMaximumMinutesPerWeekMethod;
    private static final Method writeMaximumMinutesPerDayMethod;

    /**
     * Passes an empty argument array and a null fallback; the handle is Object's protected clone,
     * which is why it is looked up with getDeclaredMethod rather than getMethod.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The Boolean result is unboxed into the primitive return, so a null from the dispatcher would
     * throw NullPointerException here; this call passes false as its fallback rather than null.
     */
    public boolean equals(Object o) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Same shape as equals, with the Integer result unboxed to int and 0 passed as the fallback;
     * the handle is looked up on AbstractPersistable rather than on Contract.
     */
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * Reference-returning wrappers such as this one pass null as the fallback and return whatever
     * the dispatcher gives back, null included; invoking a handle taken from AbstractPersistable
     * still dispatches to any override on the receiver's runtime class.
     */
    @Override
    public Long getId() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters box their single argument into a one-element array and discard whatever the
     * dispatcher returns.
     */
    @Override
    public void setId(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Tenant id accessors follow the id pattern, with handles from AbstractPersistable and an
     * Integer value instead of a Long.
     */
    public Integer getTenantId() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Version accessors use Long values and AbstractPersistable handles, like the id accessors
     * above.
     */
    @Override
    public Long getVersion() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setVersion(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * These field accessors are dispatched exactly like the ordinary getters and setters, each
     * with its own handle from AbstractPersistable, so code that calls them instead of getId or
     * setId still goes through the interceptor.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdFieldMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdFieldMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdFieldMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdFieldMethod, new Object[]{tenantId}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Version field accessor pair, dispatched with handles from AbstractPersistable and a Long
     * value.
     */
    public Long $get$optaplanner$__field$__version() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionFieldMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionFieldMethod, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Boolean result unboxed to the primitive return, with false as the fallback, as in equals.
     */
    public boolean isValid() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isValidMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * Even toString is dispatched, so printing or logging this object also passes through the
     * interceptor, using whatever value the interceptor field holds at that moment.
     */
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The day, week, month and year limit accessors share one pattern: an Integer in or out, a
     * null fallback and a separate handle looked up on Contract for each getter and each setter.
     */
    public Integer getMaximumMinutesPerDay() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerDayMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerDayMethod, new Object[]{maximumMinutesPerDay}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Integer getMaximumMinutesPerWeek() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerWeekMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerWeekMethod, new Object[]{maximumMinutesPerWeek}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Month limit accessors; apart from their handles they match the day and week ones.
     */
    public Integer getMaximumMinutesPerMonth() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerMonthMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerMonthMethod, new Object[]{maximumMinutesPerMonth}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Integer getMaximumMinutesPerYear() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaximumMinutesPerYearMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaximumMinutesPerYearMethod, new Object[]{maximumMinutesPerYear}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * From here down to the collection tracker, methods call Contract's implementation directly on
     * this object, bypassing the dispatcher, so they never consult the interceptor field.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // Forwards the entry to Contract unchanged; the dispatcher and its interceptor play no
        // part.
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * $$_hibernate_getInterceptor and $$_hibernate_setInterceptor deal with a
     * PersistentAttributeInterceptor held through Contract; they do not touch the
     * $$_hibernate_interceptor field, which only $$_hibernate_set_interceptor assigns.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is forwarded to Contract as well, unlike the per-attribute read and write
     * hooks further down, which are dispatched.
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

    /**
     * Last of the directly forwarded methods; everything after it until the interceptor setter
     * goes through the dispatcher again.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Per-attribute read and write hooks are dispatched, each with a handle found on Contract by
     * its exact name and, for writers, its parameter type, so renaming an attribute requires
     * matching both the method here and its lookup below.
     */
    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_maximumMinutesPerDay() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMaximumMinutesPerDayMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_maximumMinutesPerDay(Integer maximumMinutesPerDay) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMaximumMinutesPerDayMethod, new Object[]{maximumMinutesPerDay}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_maximumMinutesPerWeek() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMaximumMinutesPerWeekMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_maximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMaximumMinutesPerWeekMethod, new Object[]{maximumMinutesPerWeek}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_maximumMinutesPerMonth() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMaximumMinutesPerMonthMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_maximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMaximumMinutesPerMonthMethod, new Object[]{maximumMinutesPerMonth}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_maximumMinutesPerYear() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMaximumMinutesPerYearMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_maximumMinutesPerYear(Integer maximumMinutesPerYear) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMaximumMinutesPerYearMethod, new Object[]{maximumMinutesPerYear}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The id, tenantId and version hooks are looked up on Contract, while the getters, setters and
     * field accessors for the same values are looked up on AbstractPersistable.
     */
    public Long $$_hibernate_read_id() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_tenantId() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[]{tenantId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The handle comes from the HibernateProxy interface, and the result is returned uncast as
     * Object with a null fallback.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to LazyInitializer, so a dispatcher returning any other non-null type
     * would throw ClassCastException here.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Only writer of the interceptor field; it stores the reference without checks, so passing
     * null makes later dispatched calls receive null again.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Resolves every handle once, when the class is initialized. getMethod finds public
        // members including inherited ones, so the lookups on AbstractPersistable and
        // HibernateProxy need those methods to be public; a lookup matches name and parameter
        // types, so changing setName(String) to take another type, for example, makes its lookup
        // fail.
        try {
            getNameMethod = Contract.class.getMethod("getName");
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            toStringMethod = Contract.class.getMethod("toString");
            getMaximumMinutesPerMonthMethod = Contract.class.getMethod("getMaximumMinutesPerMonth");
            getMaximumMinutesPerDayMethod = Contract.class.getMethod("getMaximumMinutesPerDay");
            writeMaximumMinutesPerMonthMethod = Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerMonth", Integer.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            isValidMethod = Contract.class.getMethod("isValid");
            getMaximumMinutesPerYearMethod = Contract.class.getMethod("getMaximumMinutesPerYear");
            readMaximumMinutesPerMonthMethod = Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerMonth");
            readTenantIdMethod = Contract.class.getMethod("$$_hibernate_read_tenantId");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            writeMaximumMinutesPerYearMethod = Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerYear", Integer.class);
            readVersionMethod = Contract.class.getMethod("$$_hibernate_read_version");
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeNameMethod = Contract.class.getMethod("$$_hibernate_write_name", String.class);
            readMaximumMinutesPerYearMethod = Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerYear");
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            setMaximumMinutesPerDayMethod = Contract.class.getMethod("setMaximumMinutesPerDay", Integer.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            readIdMethod = Contract.class.getMethod("$$_hibernate_read_id");
            writeTenantIdMethod = Contract.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            readNameMethod = Contract.class.getMethod("$$_hibernate_read_name");
            getTenantIdFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
            setTenantIdFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            readMaximumMinutesPerWeekMethod = Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerWeek");
            writeIdMethod = Contract.class.getMethod("$$_hibernate_write_id", Long.class);
            // Object.clone is protected, and getMethod returns only public methods, so
            // getDeclaredMethod on Object is needed to obtain this handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readMaximumMinutesPerDayMethod = Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerDay");
            writeVersionMethod = Contract.class.getMethod("$$_hibernate_write_version", Long.class);
            setIdFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            setMaximumMinutesPerYearMethod = Contract.class.getMethod("setMaximumMinutesPerYear", Integer.class);
            setMaximumMinutesPerWeekMethod = Contract.class.getMethod("setMaximumMinutesPerWeek", Integer.class);
            writeMaximumMinutesPerWeekMethod = Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerWeek", Integer.class);
            getVersionFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            getIdFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
            setVersionFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            setNameMethod = Contract.class.getMethod("setName", String.class);
            setMaximumMinutesPerMonthMethod = Contract.class.getMethod("setMaximumMinutesPerMonth", Integer.class);
            getMaximumMinutesPerWeekMethod = Contract.class.getMethod("getMaximumMinutesPerWeek");
            writeMaximumMinutesPerDayMethod = Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerDay", Integer.class);
        } catch (Throwable undeclared) {
            // A failed lookup is rethrown from the initializer; because it is not an Error the
            // runtime wraps it in ExceptionInInitializerError, and later attempts to use the class
            // then fail with NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves the interceptor field null; only Contract's own no-argument construction runs.
     */
    public Contract$HibernateProxy$qNAdvlkP() {
    }

    /**
     * Forwards to the matching Contract constructor; the interceptor field is still null while it
     * runs, so any overridden method that constructor calls on this object is dispatched with a
     * null interceptor.
     */
    public Contract$HibernateProxy$qNAdvlkP(Integer tenantId, String name) {
        super(tenantId, name);
    }

    /**
     * Passes the limits on in day, week, month, year order; all four are Integer, so a swapped
     * pair here would still compile and silently exchange two limits.
     */
    public Contract$HibernateProxy$qNAdvlkP(Integer tenantId, String name, Integer maximumMinutesPerDay, Integer maximumMinutesPerWeek, Integer maximumMinutesPerMonth, Integer maximumMinutesPerYear) {
        super(tenantId, name, maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth, maximumMinutesPerYear);
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returning RuntimeException lets the initializer write throw rethrow(...), so the
        // compiler treats the catch block as ending abruptly and accepts every static final handle
        // as definitely assigned; T is inferred as RuntimeException there, and the unchecked cast
        // is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
