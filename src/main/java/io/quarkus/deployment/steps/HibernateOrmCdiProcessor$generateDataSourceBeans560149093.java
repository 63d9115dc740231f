/*
 * Builds the table that maps each entity to its Hibernate proxy class. It then has the Hibernate
 * ORM recorder create a session factory supplier and a session supplier for the "<default>" data
 * source, and stores both on the startup context. Each entry maps an entity's fully qualified
 * class name to a holder that names the proxy class and the interfaces that proxy implements, and
 * every holder here lists only org.hibernate.proxy.HibernateProxy. Entries for the framework's
 * Panache base types sit beside the application's own entities.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {
    public HibernateOrmCdiProcessor$generateDataSourceBeans560149093() {
    }

    public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
            deploy_0(context, $quarkus$createArray());
        
    }

    /**
     * Builds a map from entity class name to proxy details, 14 entries in all. The map is handed
     * to the recorder before any supplier is created.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // The proxies object is created empty and receives the map only after every entry has been
        // put.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are entity class names and values are their holders; putting the same key a second
        // time would replace the earlier holder and quietly shrink the table.
        HashMap proxyMap = new HashMap();
        // Each entry follows the same three steps: a fresh interface set, then the proxy class
        // name, then a put under the entity name.
        PreGeneratedProxies.ProxyClassDetailsHolder constraintConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet, because two holders sharing one set would see each
        // other's added interfaces. A TreeSet keeps names sorted, so with several interfaces the
        // order would not depend on the order they were added in.
        TreeSet constraintConfigInterfaces = new TreeSet();
        constraintConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        constraintConfigHolder.setProxyInterfaces(constraintConfigInterfaces);
        // The proxy name is the entity name plus "$HibernateProxy$" and a suffix, while the map
        // key below is the bare entity name, so lookups go by entity and not by proxy.
        constraintConfigHolder.setClassName(
                "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$UeAQN8nl");
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration",
                  constraintConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder seatHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet seatInterfaces = new TreeSet();
        seatInterfaces.add("org.hibernate.proxy.HibernateProxy");
        seatHolder.setProxyInterfaces(seatInterfaces);
        seatHolder.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$oiNqe88A");
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.Seat", seatHolder);
        // The abstract base class has an entry of its own, so a lookup under its name finds this
        // holder rather than one belonging to a concrete entity.
        PreGeneratedProxies.ProxyClassDetailsHolder persistableHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistableInterfaces = new TreeSet();
        persistableInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistableHolder.setProxyInterfaces(persistableInterfaces);
        persistableHolder.setClassName(
                "org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$lQtKU58y");
        proxyMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable",
                  persistableHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder tenantHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet tenantInterfaces = new TreeSet();
        tenantInterfaces.add("org.hibernate.proxy.HibernateProxy");
        tenantHolder.setProxyInterfaces(tenantInterfaces);
        tenantHolder.setClassName(
                "org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$1bBPlAiS");
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", tenantHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder rosterStateHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet rosterStateInterfaces = new TreeSet();
        rosterStateInterfaces.add("org.hibernate.proxy.HibernateProxy");
        rosterStateHolder.setProxyInterfaces(rosterStateInterfaces);
        rosterStateHolder.setClassName(
                "org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$47U1IhGA");
        proxyMap.put("org.bravotia.employeerostering.domain.roster.RosterState", rosterStateHolder);
        // PanacheEntity and PanacheEntityBase are framework types, yet they get holders the same
        // way as the application's entities, keyed by their io.quarkus names.
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet panacheEntityInterfaces = new TreeSet();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        panacheEntityHolder.setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$KTr0t8Vz");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity",
                  panacheEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder skillHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet skillInterfaces = new TreeSet();
        skillInterfaces.add("org.hibernate.proxy.HibernateProxy");
        skillHolder.setProxyInterfaces(skillInterfaces);
        skillHolder.setClassName(
                "org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$A9oJOnKN");
        proxyMap.put("org.bravotia.employeerostering.domain.skill.Skill", skillHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder timeBucketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet timeBucketInterfaces = new TreeSet();
        timeBucketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        timeBucketHolder.setProxyInterfaces(timeBucketInterfaces);
        timeBucketHolder.setClassName(
                "org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$Vl8fA99y");
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket",
                  timeBucketHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder spotHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet spotInterfaces = new TreeSet();
        spotInterfaces.add("org.hibernate.proxy.HibernateProxy");
        spotHolder.setProxyInterfaces(spotInterfaces);
        spotHolder.setClassName(
                "org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$6b1EzdjY");
        // The order of the puts has no effect on lookups, and HashMap iteration order does not
        // follow it either.
        proxyMap.put("org.bravotia.employeerostering.domain.spot.Spot", spotHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder contractHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet contractInterfaces = new TreeSet();
        contractInterfaces.add("org.hibernate.proxy.HibernateProxy");
        contractHolder.setProxyInterfaces(contractInterfaces);
        contractHolder.setClassName(
                "org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$qNAdvlkP");
        proxyMap.put("org.bravotia.employeerostering.domain.contract.Contract",
                  contractHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder employeeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet employeeInterfaces = new TreeSet();
        employeeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        employeeHolder.setProxyInterfaces(employeeInterfaces);
        employeeHolder.setClassName(
                "org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$ot67K52u");
        proxyMap.put("org.bravotia.employeerostering.domain.employee.Employee",
                  employeeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet panacheEntityBaseInterfaces = new TreeSet();
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        panacheEntityBaseHolder.setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$ghsFUkMx");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                  panacheEntityBaseHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder availabilityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet availabilityInterfaces = new TreeSet();
        availabilityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        availabilityHolder.setProxyInterfaces(availabilityInterfaces);
        availabilityHolder.setClassName(
                "org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$vjAj66yq");
        proxyMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability",
                  availabilityHolder);
        // This is the last entry. A new entity needs its own block like this one, put into the map
        // before setProxies is called.
        PreGeneratedProxies.ProxyClassDetailsHolder shiftHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet shiftInterfaces = new TreeSet();
        shiftInterfaces.add("org.hibernate.proxy.HibernateProxy");
        shiftHolder.setProxyInterfaces(shiftInterfaces);
        shiftHolder.setClassName(
                "org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$RZyy3IWr");
        proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", shiftHolder);

        // The whole map goes to the proxies object in one call, with every entry already in it.
        proxies.setProxies(proxyMap);
        // The recorder receives the table through its constructor rather than with each call, so
        // both supplier calls below go through the one instance that holds it.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // "<default>" is the same name the Agroal steps give the data source and its support
        // entry, so both sides name one source.
        context.putValue("proxykey74", recorder.sessionFactorySupplier("<default>"));
        // The session factory supplier and the session supplier go under two separate keys, so
        // later steps can look up either one alone.
        context.putValue("proxykey75", recorder.sessionSupplier("<default>"));
    }
        

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
