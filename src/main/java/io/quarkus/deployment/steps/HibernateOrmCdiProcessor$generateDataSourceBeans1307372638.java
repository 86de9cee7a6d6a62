/*
 * Registers pre-built Hibernate proxy classes for seven entity classes and stores three Hibernate
 * ORM suppliers for the default persistence unit. deploy_0 first builds a map from each entity
 * class name to a holder naming its proxy class and the interfaces it implements. It wraps the map
 * in PreGeneratedProxies and passes that to the HibernateOrmRecorder constructor. It then stores
 * the session factory, session and stateless session suppliers under "proxykey95", "proxykey98"
 * and "proxykey99". Nothing is read from the StartupContext here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638
        implements
            StartupTask
{
    /**
     * deploy only records the step name and forwards to deploy_0 with an empty parameter array.
     */
    public void deploy( StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");

        Object[] parameters = $quarkus$createArray(

         );
        deploy_0(startupContext, parameters);
    }

    public void deploy_0( StartupContext startupContext,  Object[] parameters)
    {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are entity class names, and a second put with the same key would replace the
        // earlier holder.
        Map proxies = new HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps interface names sorted, whatever order they are added in.
        TreeSet proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        // Each proxy class name is the entity's name followed by "$HibernateProxy$" and a suffix,
        // and every entry below follows the same pattern.
        proxyClassDetailsHolder.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy$omRphRSD");
        proxies.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", proxyClassDetailsHolder);
        // Each entity needs a fresh holder and a fresh TreeSet. The map stores references, so
        // reusing the previous objects would make earlier entries show the last entity's values.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName("io.debezium.platform.data.model.PipelineEntity$HibernateProxy$sg6CBcsK");
        proxies.put("io.debezium.platform.data.model.PipelineEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName("io.debezium.platform.data.model.DestinationEntity$HibernateProxy$PQBuOnry");
        proxies.put("io.debezium.platform.data.model.DestinationEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName("io.debezium.platform.data.model.SourceEntity$HibernateProxy$NlAB3Hrw");
        proxies.put("io.debezium.platform.data.model.SourceEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName("io.debezium.platform.data.model.TransformEntity$HibernateProxy$TGXeBpX1");
        proxies.put("io.debezium.platform.data.model.TransformEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName("io.debezium.platform.data.model.VaultEntity$HibernateProxy$5L8zRKci");
        proxies.put("io.debezium.platform.data.model.VaultEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        // This is a nested class, so both the key and the proxy name use the binary form, with "$"
        // between the outer and inner class names.
        proxyClassDetailsHolder.setClassName("io.debezium.platform.data.model.TransformEntity$Predicate$HibernateProxy$EnNhWPI6");
        proxies.put("io.debezium.platform.data.model.TransformEntity$Predicate", proxyClassDetailsHolder);
        // All seven entries are in place before setProxies and the recorder constructor run.
        preGeneratedProxies.setProxies(proxies);
        // The recorder is built after setProxies, so it receives a PreGeneratedProxies that
        // already holds all seven entries.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);

        // All three suppliers target "<default>", the only persistence unit named in this task.
        startupContext.putValue("proxykey95", hibernateOrmRecorder.sessionFactorySupplier("<default>"));

        startupContext.putValue("proxykey98", hibernateOrmRecorder.sessionSupplier("<default>"));

        startupContext.putValue("proxykey99", hibernateOrmRecorder.statelessSessionSupplier("<default>"));
    }

    /**
     * Returns a new empty array on each call, which deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray(
    )
    {
        Object[] array = new Object[] {

            };
        return array;
    }
}
