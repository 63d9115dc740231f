/*
 * Gives its subclasses a generated Long id, an Integer tenant id that validation requires, and a
 * version for optimistic locking, with an equality based on the id that works across Hibernate
 * proxies. Besides the plain accessors, it exposes the same three fields through $get$/$set$ and
 * $$_hibernate_read_/write_ pairs. It also keeps the entity-entry links, the attribute interceptor
 * and the field and collection trackers in transient fields. The field tracker is created lazily
 * by the methods that write through it, while the read checks treat a missing tracker as having
 * nothing dirty.
 */
package org.bravotia.employeerostering.domain.common;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxyHelper;

/**
 * Base of every roster entity: a generated id, the tenant it belongs to and an optimistic-lock
 * version. It also holds the $$_hibernate_ entity-entry links, attribute interceptor and dirty
 * tracking state that the pre-built proxies reach through super; the entities do not implement
 * Hibernate's enhancement interfaces, so Hibernate itself treats them as plain entities.
 */
@MappedSuperclass
public abstract class AbstractPersistable {

    /**
     * The id stays null until Hibernate assigns it on persist, which is why equals and hashCode do
     * not rely on it alone.
     */
    @Id
    @GeneratedValue
    private Long id;

    @NotNull
    private Integer tenantId;

    /**
     * Hibernate increments this on each update and rejects an update whose version no longer
     * matches the stored row.
     */
    @Version
    private Long version;

    /**
     * Being transient, these fields are neither persisted as columns nor serialized.
     */
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    private transient SimpleFieldTracker $$_hibernate_tracker;
    /**
     * Protected, unlike the other links, so subclasses can set it directly.
     */
    protected transient SimpleCollectionTracker $$_hibernate_collectionTracker;

    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    /**
     * These write the fields directly, as the setters do, with no dirty tracking.
     */
    public Long $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(Long id) {
        this.id = id;
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return tenantId;
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long $get$optaplanner$__field$__version() {
        return version;
    }

    public void $set$optaplanner$__field$__version(Long version) {
        this.version = version;
    }

    /**
     * Two entities are equal when they are of the same entity class and carry the same id; an
     * entity without an id equals only itself. A proxy is compared by its entity class without
     * being initialized.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbstractPersistable)) {
            return false;
        }
        AbstractPersistable other = (AbstractPersistable) o;
        // A Contract and a proxy of a Contract, both with id 7, are equal; a Contract and an
        // entity of another class, both with id 7, are not; two new entities with a null id are
        // equal only if they are the same object. other.getId() goes through the method, so a
        // proxy yields its id.
        return id != null && HibernateProxyHelper.getClassWithoutInitializingProxy(this)
                == HibernateProxyHelper.getClassWithoutInitializingProxy(other) && id.equals(other.getId());
    }

    /**
     * Depends on the entity class only, so it stays the same when the id is assigned on persist.
     */
    @Override
    public int hashCode() {
        // Equal entities share a class and therefore a hash, as equals requires; every instance of
        // one class falls into the same bucket, whether or not it has an id.
        return HibernateProxyHelper.getClassWithoutInitializingProxy(this).getName().hashCode();
    }

    public Long $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(Long id) {
        this.id = id;
    }

    public Integer $$_hibernate_read_tenantId() {
        return tenantId;
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long $$_hibernate_read_version() {
        return version;
    }

    public void $$_hibernate_write_version(Long version) {
        this.version = version;
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Records the attribute as dirty, creating the tracker on first use.
        fieldTracker().add(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return fieldTracker().get();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // Reads the field directly, so asking does not create a tracker.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Unlike the read checks, this creates the tracker if none exists yet.
        fieldTracker().suspend(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Without a collection tracker of its own, the entity returns the shared no-op tracker
        // rather than null.
        return $$_hibernate_collectionTracker == null ? NoopCollectionTracker.INSTANCE : $$_hibernate_collectionTracker;
    }

    private SimpleFieldTracker fieldTracker() {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        return $$_hibernate_tracker;
    }
}
