/*
 * Sets up the Hibernate persistence provider from runtime configuration. deploy records the step
 * name and calls deploy_0, which builds the same seven-entry proxy map as the build task, uses it
 * to construct a HibernateOrmRecorder, reads the runtime config mapping under the
 * "quarkus.hibernate-orm" prefix, and passes it with an empty map to setupPersistenceProvider.
 * Unlike the build task it has no catch block, so any exception leaves deploy as thrown, and it
 * stores nothing in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task recorded for the HibernateOrmProcessor.setupPersistenceProvider step.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask
{

    /**
     * Records the step name in the context before deploy_0 runs, then passes it the empty array
     * from $quarkus$createArray.
     */
    @Override
    public void deploy(final StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds the recorder first because setupPersistenceProvider is called on it; the config
     * lookup comes after the recorder exists but takes nothing from it.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] args)
    {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Seven entries keyed by managed class name, each holder with a one-element TreeSet naming
        // HibernateProxy and a proxy class name kept exactly as written; a repeated key would
        // replace the earlier holder.
        java.util.Map proxyMap = new java.util.HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassDetailsHolder.setClassName(
                "com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy$omRphRSD");
        proxyMap.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", proxyClassDetailsHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces2 = new java.util.TreeSet();
        proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(proxyInterfaces2);
        proxyClassDetailsHolder2.setClassName(
                "io.debezium.platform.data.model.PipelineEntity$HibernateProxy$sg6CBcsK");
        proxyMap.put("io.debezium.platform.data.model.PipelineEntity", proxyClassDetailsHolder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces3 = new java.util.TreeSet();
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(proxyInterfaces3);
        proxyClassDetailsHolder3.setClassName(
                "io.debezium.platform.data.model.DestinationEntity$HibernateProxy$PQBuOnry");
        proxyMap.put("io.debezium.platform.data.model.DestinationEntity", proxyClassDetailsHolder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces4 = new java.util.TreeSet();
        proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(proxyInterfaces4);
        proxyClassDetailsHolder4.setClassName(
                "io.debezium.platform.data.model.SourceEntity$HibernateProxy$NlAB3Hrw");
        proxyMap.put("io.debezium.platform.data.model.SourceEntity", proxyClassDetailsHolder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces5 = new java.util.TreeSet();
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(proxyInterfaces5);
        proxyClassDetailsHolder5.setClassName(
                "io.debezium.platform.data.model.TransformEntity$HibernateProxy$TGXeBpX1");
        proxyMap.put("io.debezium.platform.data.model.TransformEntity", proxyClassDetailsHolder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces6 = new java.util.TreeSet();
        proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(proxyInterfaces6);
        proxyClassDetailsHolder6.setClassName(
                "io.debezium.platform.data.model.VaultEntity$HibernateProxy$5L8zRKci");
        proxyMap.put("io.debezium.platform.data.model.VaultEntity", proxyClassDetailsHolder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces7 = new java.util.TreeSet();
        proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(proxyInterfaces7);
        proxyClassDetailsHolder7.setClassName(
                "io.debezium.platform.data.model.TransformEntity$Predicate$HibernateProxy$EnNhWPI6");
        proxyMap.put("io.debezium.platform.data.model.TransformEntity$Predicate", proxyClassDetailsHolder7);
        // The completed map goes into the PreGeneratedProxies before it is handed to the
        // recorder's constructor.
        proxyDefinitions.setProxies(proxyMap);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                proxyDefinitions);
        // The cast assumes the MicroProfile ConfigProvider returns a SmallRyeConfig; any other
        // implementation throws ClassCastException here, which escapes deploy since nothing
        // catches it.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();

        // getConfigMapping binds the properties under the "quarkus.hibernate-orm" prefix to the
        // HibernateOrmRuntimeConfig interface.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = config.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class,
                "quarkus.hibernate-orm");
        {
            // A fresh empty map is created for each call; nothing is put into it before
            // setupPersistenceProvider receives it.
            java.util.HashMap configMap = new java.util.HashMap();
            recorder.setupPersistenceProvider(hibernateOrmRuntimeConfig, configMap);
        }
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[] {};
    }
}
