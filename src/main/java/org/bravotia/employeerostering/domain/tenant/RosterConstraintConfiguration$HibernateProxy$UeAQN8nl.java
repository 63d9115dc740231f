/*
 * Gives RosterConstraintConfiguration a Hibernate proxy subclass whose overridden methods forward
 * to ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes this object, a Method
 * handle cached in a static field, the boxed arguments, a per-method value (false, 0 or null) and
 * the current interceptor. Handles are resolved once at class initialization: equals, hashCode and
 * the id, tenantId and version accessors on AbstractPersistable, toString and the field read/write
 * hooks on RosterConstraintConfiguration, writeReplace and getHibernateLazyInitializer on
 * HibernateProxy, and clone on Object. Only $$_hibernate_set_interceptor assigns the interceptor
 * field, which is null until then, so attaching it is the step that must follow construction.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;

/**
 * Stands in for a RosterConstraintConfiguration in the same shape as the other pre-built proxies: every business accessor,
 * equals, hashCode, toString, clone and the field read/write hooks are sent through the interceptor,
 * while the $$_hibernate_ entity-tracking methods run directly on the inherited state.
 */
public class RosterConstraintConfiguration$HibernateProxy$UeAQN8nl
        extends RosterConstraintConfiguration
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Holds the interceptor that every forwarded call passes on; it is read fresh on each call
     * rather than cached, so replacing it redirects all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all instances because they are static; each handle is the Method object the
     * dispatcher receives to identify the call, and each is assigned exactly once in the static
     * block.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getVersionMethod;
    private static final Method setVersionMethod;
    private static final Method getIdFieldMethod;
    private static final Method setIdFieldMethod;
    private static final Method getTenantIdFieldMethod;
    private static final Method setTenantIdFieldMethod;
    private static final Method getVersionFieldMethod;
    private static final Method setVersionFieldMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readTenantIdMethod;
    private static final Method writeTenantIdMethod;
    private static final Method readVersionMethod;
    private static final Method writeVersionMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Overrides with the same protected access as Object.clone and returns the dispatcher's result
     * without a cast, passing null as the extra value.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * For example, equals(other) becomes intercept(this, equalsMethod, {other}, false,
     * interceptor); the Boolean result is unboxed, so a null would throw NullPointerException.
     */
    public boolean equals(Object o) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Passes 0 as the extra value and unboxes an Integer, with the same NullPointerException on a
     * null result.
     */
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The handle for toString is taken from RosterConstraintConfiguration instead of
     * AbstractPersistable.
     */
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Each getter returns the dispatcher's result cast to its declared type; null is returned
     * as-is, while a mismatched type raises ClassCastException.
     */
    @Override
    public Long getId() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Each setter forwards its argument as a one-element array and drops the dispatcher's return
     * value.
     */
    @Override
    public void setId(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
    }

    @Override
    public Integer getTenantId() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setTenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, (Object)null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long getVersion() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setVersion(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * These $get$optaplanner$__field$__ and $set$optaplanner$__field$__ methods are forwarded
     * exactly like the getters and setters above, with handles resolved on AbstractPersistable,
     * where they must be public.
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

    public Long $get$optaplanner$__field$__version() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionFieldMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionFieldMethod, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * The managed-entity and dirty-tracking methods call super directly instead of going through
     * the interceptor, so they read and change the tracking state held by this object itself.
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

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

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

    /**
     * The id, tenantId and version read/write hooks go back to forwarding, with handles resolved
     * on RosterConstraintConfiguration, which must therefore make them public.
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
     * Java serialization calls writeReplace to substitute the object it writes, so the serialized
     * form of this proxy is whatever the dispatcher returns.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Forwarded with a handle from HibernateProxy; anything other than a LazyInitializer or null
     * fails the cast.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Assigns the field with no other effect; it is the only place that sets the interceptor,
        // and null is accepted.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // The lookups can throw the checked NoSuchMethodException, which a static initializer
        // cannot declare, so one try surrounds them all and the catch hands any failure to
        // rethrow.
        try {
            // Object.clone is protected, and getMethod sees only public methods, hence
            // getDeclaredMethod on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod includes inherited public methods, so equals and hashCode resolve whether
            // or not AbstractPersistable overrides them.
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            toStringMethod = RosterConstraintConfiguration.class.getMethod("toString");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            getIdFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
            setIdFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            getTenantIdFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
            setTenantIdFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            getVersionFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
            setVersionFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            // If any of these hooks is not public on RosterConstraintConfiguration, declared or
            // inherited, the lookup fails and the class cannot be initialized.
            readIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_id", Long.class);
            readTenantIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_tenantId");
            writeTenantIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            readVersionMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_version");
            writeVersionMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_version", Long.class);
            // The two proxy-specific handles are looked up on the HibernateProxy interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            // The throw statement makes the catch block end abruptly, so the compiler accepts the
            // final fields as definitely assigned. A non-Error escaping class initialization turns
            // into ExceptionInInitializerError, then into NoClassDefFoundError on later use of the
            // class.
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves $$_hibernate_interceptor null, so intercepted calls made before
     * $$_hibernate_set_interceptor pass null to the dispatcher.
     */
    public RosterConstraintConfiguration$HibernateProxy$UeAQN8nl() {
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException where rethrow is called and the cast is
        // erased, no check happens and the original throwable escapes unchanged; the method never
        // returns, and its return type just allows the throw rethrow(...) form.
        throw (T) thrown;
    }
}
