/*
 * Rebuilds the fourteen-entry proxy table that the other startup tasks in this document also
 * build, wraps it in a new HibernateOrmRecorder, and calls setupPersistenceProvider with the
 * runtime configuration and a new empty HashMap. deploy labels the step on the shared context and
 * then runs deploy_0. deploy_0 neither reads nor writes the context, so apart from the step name
 * its only effect is whatever that one recorder call does. No state is kept in fields, so each
 * call builds every object again.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.generated.Config;

/**
 * A StartupTask with no fields; the proxy table and recorder it makes live only for one deploy_0
 * call.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {

    /**
     * Records the step name on the context before any other work, then delegates with an array
     * that always has length zero.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Fourteen holders are built in identical blocks, each with its own TreeSet of one interface
     * name and a proxy class name derived from its key. They are put in a map keyed by plain class
     * name, and the map goes into PreGeneratedProxies only after the last put.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] objects) {
        // A new PreGeneratedProxies per call; the instance built in any other task of this
        // document is never reused here.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // An unordered HashMap. The fourteen keys are distinct, and a duplicate key would silently
        // replace the earlier holder and leave thirteen entries.
        java.util.Map hashMap = new java.util.HashMap();
        // The first holder: its interface set is given before its class name, and it is put in the
        // map only once both are set.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet is created for each holder, so the interface sets are separate objects even
        // though every one holds the same single name.
        java.util.Set treeSet = new java.util.TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder.setProxyInterfaces(treeSet);
        // For each entry the proxy class name is the key followed by $HibernateProxy$ and a fixed
        // suffix; here the key is the RosterConstraintConfiguration class.
        preGeneratedProxies$ProxyClassDetailsHolder.setClassName(
                "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$UeAQN8nl");
        // The key is the plain class name, exactly the prefix of the proxy class name set just
        // above.
        hashMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration",
                preGeneratedProxies$ProxyClassDetailsHolder);
        // Each following block changes only the proxy class name and the key; a new class needs
        // all four steps, including its own fresh TreeSet.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies$ProxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set treeSet2 = new java.util.TreeSet();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxies$ProxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        preGeneratedProxies$ProxyClassDetailsHolder2.setClassName(
                "org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$oiNqe88A");
        hashMap.put("org.bravotia.employeerostering.domain.rotation.Seat",
                preGeneratedProxies$ProxyClassDetailsHolder2);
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
        // PanacheEntity and PanacheEntityBase are library base classes, yet they are entered the
        // same way as the domain classes.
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
        // Shift is the fourteenth and last key; nothing after this line adds to the map.
        hashMap.put("org.bravotia.employeerostering.domain.shift.Shift",
                preGeneratedProxies$ProxyClassDetailsHolder14);
        // Set only after all fourteen puts, so the recorder constructed on the next line receives
        // the full table.
        preGeneratedProxies.setProxies(hashMap);
        // The recorder is built and used in a single expression, and no reference to it is kept.
        // Config.HibernateOrmRuntimeConfig is a static field read at the moment of this call. The
        // second argument is a new empty HashMap that this method does not keep or read
        // afterwards. Any exception from setupPersistenceProvider passes uncaught out of deploy_0
        // and deploy.
        new HibernateOrmRecorder(preGeneratedProxies).setupPersistenceProvider(Config.HibernateOrmRuntimeConfig,
                new java.util.HashMap());
    }

    /**
     * Returns a fresh zero-length array on each call for deploy to pass to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
