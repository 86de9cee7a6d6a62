/*
 * Builds the same seven-entry proxy map as the generateDataSourceBeans task, as separate objects,
 * then creates a HibernateOrmRecorder around it. It stores a JPA config supplier under
 * "proxykey58", built from the "quarkus.hibernate-orm" config mapping read through the current
 * SmallRye config. The map is rebuilt here rather than read from the StartupContext, so the two
 * tasks share no proxy objects.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564
        implements
            StartupTask
{
    /**
     * The step name is recorded first so the StartupContext carries this step's name while
     * deploy_0 runs.
     */
    public void deploy( StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");

        Object[] parameters = $quarkus$createArray(

         );
        deploy_0(startupContext, parameters);
    }

    public void deploy_0( StartupContext startupContext,  Object[] parameters)
    {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Entity class names map to holders, and a duplicate key would overwrite the earlier
        // holder.
        Map proxies = new HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // This is a sorted set of interface names, and here each set holds only the HibernateProxy
        // interface.
        TreeSet proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy$omRphRSD");
        proxies.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", proxyClassDetailsHolder);
        // Each entity gets a new holder and set because the map keeps references. A reused holder
        // would leave every entry with the last entity's values.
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
        // This entry uses the same "$HibernateProxy$" naming pattern as the others, applied to the
        // nested Predicate class's binary name.
        proxyClassDetailsHolder.setClassName("io.debezium.platform.data.model.TransformEntity$Predicate$HibernateProxy$EnNhWPI6");
        proxies.put("io.debezium.platform.data.model.TransformEntity$Predicate", proxyClassDetailsHolder);
        // By this point the map holds seven entries, matching the keys and class names used by the
        // generateDataSourceBeans task.
        preGeneratedProxies.setProxies(proxies);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
        // The cast throws ClassCastException if the current config is not a SmallRyeConfig, which
        // getConfigMapping requires.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig());
        // Runtime Hibernate ORM settings are mapped from properties under the
        // "quarkus.hibernate-orm" prefix.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = smallRyeConfig.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");

        // Only this one value is stored, and none of the recorder's other suppliers are called in
        // this task.
        startupContext.putValue("proxykey58", hibernateOrmRecorder.jpaConfigSupplier(hibernateOrmRuntimeConfig));
    }

    /**
     * Returns a new empty array on each call, which deploy hands to deploy_0 as its parameters.
     */
    public Object[] $quarkus$createArray(
    )
    {
        Object[] array = new Object[] {

            };
        return array;
    }
}
