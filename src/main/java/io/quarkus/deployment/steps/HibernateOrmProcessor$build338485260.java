/*
 * Describes one persistence unit and its classes, hands that description to the recorder, and
 * stores the result of initMetadata on the startup context under key proxykey77. deploy_0 runs in
 * a fixed order on a single HibernateOrmRecorder: it fills the fourteen-entry proxy table and
 * builds the recorder, calls callHibernateFeatureInit(true), enlists ten class names, and then
 * assembles the persistence unit. The unit is first built as a Serialized object through setters
 * and then turned into a definition by Substitution.deserialize. A QuarkusScanner is given ten
 * MODEL class descriptors and no package descriptors. Both go to initMetadata together with an
 * empty LinkedHashSet, and the class keeps no state between calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Has no fields, so each deploy call rebuilds the proxy table, the unit definition and the scanner
 * from nothing.
 */
public class HibernateOrmProcessor$build338485260 implements io.quarkus.runtime.StartupTask {

    /**
     * Labels the step on the shared context first, so the name is already set for every recorder
     * call made inside deploy_0.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The proxy table here holds the same fourteen keys and proxy class names as the other three
     * tasks in this document. Each task builds its own map and PreGeneratedProxies instance, so no
     * table object is shared between them.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] objects) {
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // A HashMap is unordered; the fourteen distinct keys each keep their own holder, while a
        // duplicate key would overwrite the earlier one.
        java.util.Map hashMap = new java.util.HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh TreeSet per holder, each with the single HibernateProxy interface name, so no
        // two holders share one set.
        java.util.Set treeSet = new java.util.TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder.setProxyInterfaces(treeSet);
        preGeneratedProxies$ProxyClassDetailsHolder.setClassName(
                "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$UeAQN8nl");
        hashMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration",
                preGeneratedProxies$ProxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet2 = new java.util.TreeSet();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        preGeneratedProxies$ProxyClassDetailsHolder2.setClassName(
                "org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$oiNqe88A");
        hashMap.put("org.bravotia.employeerostering.domain.rotation.Seat",
                preGeneratedProxies$ProxyClassDetailsHolder2);
        // Every remaining block repeats the same pattern; only the proxy class name and the key
        // change.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet3 = new java.util.TreeSet();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        preGeneratedProxies$ProxyClassDetailsHolder3.setClassName(
                "org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$lQtKU58y");
        hashMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable",
                preGeneratedProxies$ProxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet4 = new java.util.TreeSet();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        preGeneratedProxies$ProxyClassDetailsHolder4.setClassName(
                "org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$1bBPlAiS");
        hashMap.put("org.bravotia.employeerostering.domain.tenant.Tenant",
                preGeneratedProxies$ProxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet5 = new java.util.TreeSet();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        preGeneratedProxies$ProxyClassDetailsHolder5.setClassName(
                "org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$47U1IhGA");
        hashMap.put("org.bravotia.employeerostering.domain.roster.RosterState",
                preGeneratedProxies$ProxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet6 = new java.util.TreeSet();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        // One of two library base classes in the table, with PanacheEntityBase below. Both also
        // appear in the fourteen-name managed class list, but neither is enlisted or given a class
        // descriptor.
        preGeneratedProxies$ProxyClassDetailsHolder6.setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$KTr0t8Vz");
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity",
                preGeneratedProxies$ProxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet7 = new java.util.TreeSet();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        preGeneratedProxies$ProxyClassDetailsHolder7.setClassName(
                "org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$A9oJOnKN");
        hashMap.put("org.bravotia.employeerostering.domain.skill.Skill",
                preGeneratedProxies$ProxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet8 = new java.util.TreeSet();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder8.setProxyInterfaces(treeSet8);
        preGeneratedProxies$ProxyClassDetailsHolder8.setClassName(
                "org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$Vl8fA99y");
        hashMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket",
                preGeneratedProxies$ProxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet9 = new java.util.TreeSet();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder9.setProxyInterfaces(treeSet9);
        preGeneratedProxies$ProxyClassDetailsHolder9.setClassName(
                "org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$6b1EzdjY");
        hashMap.put("org.bravotia.employeerostering.domain.spot.Spot",
                preGeneratedProxies$ProxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet10 = new java.util.TreeSet();
        treeSet10.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder10.setProxyInterfaces(treeSet10);
        preGeneratedProxies$ProxyClassDetailsHolder10.setClassName(
                "org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$qNAdvlkP");
        hashMap.put("org.bravotia.employeerostering.domain.contract.Contract",
                preGeneratedProxies$ProxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet11 = new java.util.TreeSet();
        treeSet11.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder11.setProxyInterfaces(treeSet11);
        preGeneratedProxies$ProxyClassDetailsHolder11.setClassName(
                "org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$ot67K52u");
        hashMap.put("org.bravotia.employeerostering.domain.employee.Employee",
                preGeneratedProxies$ProxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet12 = new java.util.TreeSet();
        treeSet12.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder12.setProxyInterfaces(treeSet12);
        preGeneratedProxies$ProxyClassDetailsHolder12.setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$ghsFUkMx");
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                preGeneratedProxies$ProxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet13 = new java.util.TreeSet();
        treeSet13.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder13.setProxyInterfaces(treeSet13);
        preGeneratedProxies$ProxyClassDetailsHolder13.setClassName(
                "org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$vjAj66yq");
        hashMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability",
                preGeneratedProxies$ProxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet14 = new java.util.TreeSet();
        treeSet14.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder14.setProxyInterfaces(treeSet14);
        preGeneratedProxies$ProxyClassDetailsHolder14.setClassName(
                "org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$RZyy3IWr");
        hashMap.put("org.bravotia.employeerostering.domain.shift.Shift",
                preGeneratedProxies$ProxyClassDetailsHolder14);
        // Attached only after the last of the fourteen puts, so the recorder built next sees the
        // complete table.
        preGeneratedProxies.setProxies(hashMap);
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Called with true on the new recorder before any enlisting or metadata work, which keeps
        // this call first in the sequence that ends with initMetadata.
        hibernateOrmRecorder.callHibernateFeatureInit(true);
        // Ten names go in, and the TreeSet sorts them, so the order of the add calls below does
        // not change the order they come out in. Seat and AbstractPersistable from the proxy table
        // are not among them, and these same ten names are the ones given class descriptors
        // further down.
        java.util.Set treeSet15 = new java.util.TreeSet();
        treeSet15.add("org.bravotia.employeerostering.domain.contract.Contract");
        treeSet15.add("org.bravotia.employeerostering.domain.employee.Employee");
        treeSet15.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        treeSet15.add("org.bravotia.employeerostering.domain.roster.RosterState");
        treeSet15.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        treeSet15.add("org.bravotia.employeerostering.domain.shift.Shift");
        treeSet15.add("org.bravotia.employeerostering.domain.skill.Skill");
        treeSet15.add("org.bravotia.employeerostering.domain.spot.Spot");
        treeSet15
                .add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        treeSet15.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        // The enlisted set holds the ten names added just above, and it is passed before the unit
        // definition and the scanner are built.
        hibernateOrmRecorder.enlistPersistenceUnit(treeSet15);
        // Initial capacity 1 because exactly one definition is added before the list reaches
        // initMetadata.
        java.util.List arrayList = new java.util.ArrayList(1);
        // The unit is assembled as a Serialized object with plain setters and becomes a definition
        // object only through Substitution.deserialize further down, so every setter call must
        // come before that conversion.
        QuarkusPersistenceUnitDefinition.Serialized quarkusPersistenceUnitDefinition$Serialized = new QuarkusPersistenceUnitDefinition.Serialized();
        // The same string is used as the data source name later on, and as the sole unit name in
        // the smaller build task of this document.
        quarkusPersistenceUnitDefinition$Serialized.setPuName("<default>");
        // Enum valueOf throws IllegalArgumentException when the text does not match a constant
        // name exactly, so a changed string fails at startup rather than quietly picking another
        // value; the same holds for every valueOf call in this method.
        quarkusPersistenceUnitDefinition$Serialized
                .setPuTransactionType(PersistenceUnitTransactionType.valueOf("JTA"));
        // Values are of mixed types: nine are strings, three are Boolean true and two are enum
        // constants. Properties.getProperty returns null for any value that is not a String, so a
        // reader of the Boolean or enum entries needs get instead.
        java.util.Properties properties = new java.util.Properties();
        properties.put("hibernate.order_by.default_null_ordering",
                "none");
        javax.persistence.SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        // Stored as the SharedCacheMode enum object built on the previous line, not as its name.
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);
        // The dialect is given as a class name string; this method loads no class for it.
        properties.put("hibernate.dialect",
                "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // A Boolean object, not the string true; the two other cache flags below are stored the
        // same way.
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name",
                "UTF-8");
        // Numeric settings such as 2048 here and 16 below are stored as strings, unlike the
        // Boolean flags.
        properties.put("hibernate.query.plan_cache_max_size",
                "2048");
        org.hibernate.id.SequenceMismatchStrategy sequenceMismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
        // Stored as the SequenceMismatchStrategy constant NONE rather than as text.
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        // The string false, not a Boolean. In this Properties object the value type differs from
        // one key to another, so each key must be read in the type it was put with.
        properties.put("hibernate.discriminator.ignore_explicit_for_joined",
                "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("hibernate.default_batch_fetch_size",
                "16");
        properties.put("javax.persistence.validation.mode",
                "CALLBACK");
        properties.put("hibernate.batch_fetch_style",
                "PADDED");
        // The properties go in only after all fourteen keys are set. Properties is a Hashtable,
        // which rejects null keys and values, and none of the fourteen values is null.
        quarkusPersistenceUnitDefinition$Serialized.setPuProperties(properties);
        quarkusPersistenceUnitDefinition$Serialized
                .setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
        quarkusPersistenceUnitDefinition$Serialized.setReactive(false);
        quarkusPersistenceUnitDefinition$Serialized.setPuUseQuotedIdentifiers(false);
        quarkusPersistenceUnitDefinition$Serialized.setFromPersistenceXml(false);
        // Collections.emptyList() is immutable, so any later attempt to add to this list throws
        // UnsupportedOperationException; the XML mapping bindings below use the same kind of empty
        // list.
        quarkusPersistenceUnitDefinition$Serialized.setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        // Optional.ofNullable on a non-null literal always gives a present Optional, here holding
        // <default>.
        quarkusPersistenceUnitDefinition$Serialized.setDataSource(java.util.Optional.ofNullable("<default>"));
        // Capacity 14 matches the fourteen adds. The names and their order follow the insertion
        // order of the proxy table keys above, and ArrayList keeps that order. Unlike the enlisted
        // set, this list includes Seat, AbstractPersistable and both library base classes.
        java.util.List arrayList2 = new java.util.ArrayList(14);
        arrayList2.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        arrayList2.add("org.bravotia.employeerostering.domain.rotation.Seat");
        arrayList2.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        arrayList2.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        arrayList2.add("org.bravotia.employeerostering.domain.roster.RosterState");
        arrayList2.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        arrayList2.add("org.bravotia.employeerostering.domain.skill.Skill");
        arrayList2.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        arrayList2.add("org.bravotia.employeerostering.domain.spot.Spot");
        arrayList2.add("org.bravotia.employeerostering.domain.contract.Contract");
        arrayList2.add("org.bravotia.employeerostering.domain.employee.Employee");
        arrayList2.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        arrayList2.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        arrayList2.add("org.bravotia.employeerostering.domain.shift.Shift");
        quarkusPersistenceUnitDefinition$Serialized.setPuManagedClassNames(arrayList2);
        quarkusPersistenceUnitDefinition$Serialized.setXmlMappingBindings(java.util.Collections.emptyList());
        // Converts the finished Serialized object into the definition; the result is held as
        // Object and added unchanged to the one-element list.
        Object persistenceUnitDefinition = new QuarkusPersistenceUnitDefinition.Substitution()
                .deserialize(quarkusPersistenceUnitDefinition$Serialized);
        // The list now holds its one element; initMetadata receives it together with the scanner
        // built below.
        arrayList.add(persistenceUnitDefinition);
        // The scanner is filled with setters: a set of class descriptors and an empty set of
        // package descriptors.
        QuarkusScanner quarkusScanner = new QuarkusScanner();
        // A HashSet, so the ten descriptors have no defined iteration order.
        java.util.Set hashSet = new java.util.HashSet();
        // Each descriptor gets the MODEL categorization and one class name. There are ten,
        // matching the ten enlisted names, with none for Seat, AbstractPersistable or the two
        // library base classes.
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        // MODEL must match a ClassDescriptor.Categorization constant name; valueOf is called once
        // for each descriptor.
        quarkusScanner$ClassDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl.setName(
                "org.bravotia.employeerostering.domain.employee.Employee");
        hashSet.add(quarkusScanner$ClassDescriptorImpl);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl2 = new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl2.setName(
                "org.bravotia.employeerostering.domain.rotation.TimeBucket");
        hashSet.add(quarkusScanner$ClassDescriptorImpl2);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl3 = new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl3.setName(
                "org.bravotia.employeerostering.domain.spot.Spot");
        hashSet.add(quarkusScanner$ClassDescriptorImpl3);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl4 = new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl4.setName(
                "org.bravotia.employeerostering.domain.tenant.Tenant");
        hashSet.add(quarkusScanner$ClassDescriptorImpl4);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl5 = new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl5.setName(
                "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        hashSet.add(quarkusScanner$ClassDescriptorImpl5);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl6 = new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl6.setName(
                "org.bravotia.employeerostering.domain.contract.Contract");
        hashSet.add(quarkusScanner$ClassDescriptorImpl6);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl7 = new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl7.setName(
                "org.bravotia.employeerostering.domain.roster.RosterState");
        hashSet.add(quarkusScanner$ClassDescriptorImpl7);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl8 = new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl8.setName(
                "org.bravotia.employeerostering.domain.skill.Skill");
        hashSet.add(quarkusScanner$ClassDescriptorImpl8);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl9 = new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl9.setName("org.bravotia.employeerostering.domain.shift.Shift");
        hashSet.add(quarkusScanner$ClassDescriptorImpl9);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl10 = new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl10.setName(
                "org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        hashSet.add(quarkusScanner$ClassDescriptorImpl10);
        quarkusScanner.setClassDescriptors(hashSet);
        // The package descriptor set is a new empty HashSet, not null.
        quarkusScanner.setPackageDescriptors(new java.util.HashSet());
        // A new, empty LinkedHashSet passed as the third argument of initMetadata; this method
        // keeps no other reference to it and does not read it afterwards.
        java.util.Collection linkedHashSet = new java.util.LinkedHashSet();
        // Only the return value of initMetadata leaves this method, stored under proxykey77 for
        // tasks that read that exact key.
        startupContext.putValue("proxykey77", hibernateOrmRecorder.initMetadata(arrayList, quarkusScanner, linkedHashSet));
    }

    /**
     * Returns a new empty array on each call; deploy passes it to deploy_0 as objects.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
