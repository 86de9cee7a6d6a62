/*
 * Builds the Hibernate ORM metadata for the single default persistence unit and stores it in the
 * shared StartupContext for later tasks. deploy names the step and hands off to deploy_0, which
 * first fills a proxy map for seven managed classes, wraps it in a HibernateOrmRecorder, and calls
 * the recorder's feature init and persistence-unit enlistment. It then assembles the unit's
 * descriptor, properties, recorded config and integration descriptors into one definition, builds
 * a scanner holding six model classes, loads one integrator class, and passes all three to
 * initMetadata. Any failure along the way leaves deploy_0 through rethrow$ without being wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task recorded for the HibernateOrmProcessor.build step.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask
{

    /**
     * Entry point of the task; it records the step name in the context before any work, so the
     * context holds this step's name while deploy_0 runs.
     */
    @Override
    public void deploy(final StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // $quarkus$createArray returns a new zero-length array, so deploy_0 always receives an
        // empty args array.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds the proxy map first because the recorder is constructed from it; that same recorder
     * instance then serves callHibernateFeatureInit, enlistPersistenceUnit and initMetadata, in
     * that order.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] args)
    {
        // Catches Throwable, so errors, the checked ClassNotFoundException from Class.forName and
        // IllegalArgumentException from any enum valueOf below all pass through rethrow$
        // unchanged.
        try
        {
            // Pre-generated Hibernate proxy classes, keyed by entity class name
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
            // Raw HashMap from managed class name to its proxy details; a second put with the same
            // key would replace the earlier holder, so each of the seven keys appears once.
            java.util.Map proxyMap = new java.util.HashMap();
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            // Each holder gets its own TreeSet, kept in natural string order, holding the single
            // interface name HibernateProxy.
            java.util.TreeSet proxyInterfaces = new java.util.TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            // The proxy class name is the key's class name followed by "$HibernateProxy$" and a
            // suffix, which is kept exactly as written.
            proxyClassDetailsHolder.setClassName("com.blazebit.persistence.impl.function.entity.ValuesEntity$HibernateProxy$omRphRSD");
            proxyMap.put("com.blazebit.persistence.impl.function.entity.ValuesEntity", proxyClassDetailsHolder);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            java.util.TreeSet proxyInterfaces2 = new java.util.TreeSet();
            proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder2.setProxyInterfaces(proxyInterfaces2);
            proxyClassDetailsHolder2.setClassName("io.debezium.platform.data.model.PipelineEntity$HibernateProxy$sg6CBcsK");
            proxyMap.put("io.debezium.platform.data.model.PipelineEntity", proxyClassDetailsHolder2);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            java.util.TreeSet proxyInterfaces3 = new java.util.TreeSet();
            proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder3.setProxyInterfaces(proxyInterfaces3);
            proxyClassDetailsHolder3.setClassName("io.debezium.platform.data.model.DestinationEntity$HibernateProxy$PQBuOnry");
            proxyMap.put("io.debezium.platform.data.model.DestinationEntity", proxyClassDetailsHolder3);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            java.util.TreeSet proxyInterfaces4 = new java.util.TreeSet();
            proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder4.setProxyInterfaces(proxyInterfaces4);
            proxyClassDetailsHolder4.setClassName("io.debezium.platform.data.model.SourceEntity$HibernateProxy$NlAB3Hrw");
            proxyMap.put("io.debezium.platform.data.model.SourceEntity", proxyClassDetailsHolder4);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            java.util.TreeSet proxyInterfaces5 = new java.util.TreeSet();
            proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder5.setProxyInterfaces(proxyInterfaces5);
            proxyClassDetailsHolder5.setClassName("io.debezium.platform.data.model.TransformEntity$HibernateProxy$TGXeBpX1");
            proxyMap.put("io.debezium.platform.data.model.TransformEntity", proxyClassDetailsHolder5);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            java.util.TreeSet proxyInterfaces6 = new java.util.TreeSet();
            proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder6.setProxyInterfaces(proxyInterfaces6);
            proxyClassDetailsHolder6.setClassName("io.debezium.platform.data.model.VaultEntity$HibernateProxy$5L8zRKci");
            proxyMap.put("io.debezium.platform.data.model.VaultEntity", proxyClassDetailsHolder6);
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            java.util.TreeSet proxyInterfaces7 = new java.util.TreeSet();
            proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder7.setProxyInterfaces(proxyInterfaces7);
            // The nested TransformEntity$Predicate class also gets a proxy entry and appears in
            // managedClassNames, although it is left out of entityClassNames and of the scanner's
            // class descriptors below.
            proxyClassDetailsHolder7.setClassName("io.debezium.platform.data.model.TransformEntity$Predicate$HibernateProxy$EnNhWPI6");
            proxyMap.put("io.debezium.platform.data.model.TransformEntity$Predicate", proxyClassDetailsHolder7);
            // setProxies receives the map only after all seven puts, so the PreGeneratedProxies is
            // complete before the recorder is built from it.
            proxyDefinitions.setProxies(proxyMap);
            io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                    proxyDefinitions);

            // Runs on the recorder before any persistence unit is enlisted or any metadata is
            // built.
            recorder.callHibernateFeatureInit(true);
            {
                // Scoped block: the TreeSet sorts the six names, so the recorder sees them in
                // alphabetical order regardless of the add order below, and the set is not
                // reachable after the block.
                java.util.TreeSet entityClassNames = new java.util.TreeSet();

                entityClassNames.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
                entityClassNames.add("io.debezium.platform.data.model.DestinationEntity");
                entityClassNames.add("io.debezium.platform.data.model.PipelineEntity");
                entityClassNames.add("io.debezium.platform.data.model.SourceEntity");
                entityClassNames.add("io.debezium.platform.data.model.TransformEntity");
                entityClassNames.add("io.debezium.platform.data.model.VaultEntity");
                recorder.enlistPersistenceUnit(entityClassNames);
            }
            // Holds the definitions passed to initMetadata; capacity 1 matches the single default
            // unit added further down.
            java.util.ArrayList descriptors = new java.util.ArrayList(1);
            // valueOf either returns the JACKSON constant or throws IllegalArgumentException,
            // never null, so this Optional is always present.
            java.util.Optional formatMapper = java.util.Optional.ofNullable(
                    io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));

            // Seven managed class names; unlike entityClassNames this list includes
            // TransformEntity$Predicate and keeps insertion order rather than sorting.
            java.util.ArrayList managedClassNames = new java.util.ArrayList(7);
            managedClassNames.add("com.blazebit.persistence.impl.function.entity.ValuesEntity");
            managedClassNames.add("io.debezium.platform.data.model.PipelineEntity");
            managedClassNames.add("io.debezium.platform.data.model.DestinationEntity");
            managedClassNames.add("io.debezium.platform.data.model.SourceEntity");
            managedClassNames.add("io.debezium.platform.data.model.TransformEntity");
            managedClassNames.add("io.debezium.platform.data.model.TransformEntity$Predicate");
            managedClassNames.add("io.debezium.platform.data.model.VaultEntity");

            // Properties accepts any Object through put, and several entries below are Boolean or
            // enum values rather than strings; Properties.getProperty returns null for non-String
            // values, so those entries can only be read with get.
            java.util.Properties properties = new java.util.Properties();
            properties.put("hibernate.order_by.default_null_ordering", "none");
            properties.put("jakarta.persistence.validation.mode", "CALLBACK");
            // Stored as an autoboxed Boolean true, not the string "true".
            properties.put("hibernate.cache.use_query_cache", true);
            properties.put("jakarta.persistence.database-product-name", "PostgreSQL");
            properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
            properties.put("hibernate.query.plan_cache_max_size", "2048");
            // The sequence mismatch strategy here and the shared-cache mode below are put as enum
            // constants resolved by valueOf; a misspelled name throws IllegalArgumentException,
            // which the outer catch passes to rethrow$.
            properties.put("hibernate.id.sequence.increment_size_mismatch_strategy",
                    org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE"));
            properties.put("hibernate.cache.use_reference_entries", true);
            properties.put("hibernate.cache.use_second_level_cache", true);
            // By contrast this flag is stored as the string "true".
            properties.put("hibernate.query.in_clause_parameter_padding", "true");
            properties.put("jakarta.persistence.sharedCache.mode",
                    jakarta.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
            properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
            properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
            properties.put("hibernate.hbm2ddl.import_files", "");
            // Batch fetch size 16 and the PADDED style are stored as strings, not as a number or
            // an enum constant.
            properties.put("hibernate.default_batch_fetch_size", "16");
            properties.put("hibernate.batch_fetch_style", "PADDED");

            // Descriptor for the unit named "<default>"; the positional arguments are two
            // "<default>" strings, null, false, JTA as the transaction type, two more nulls, then
            // the managed class list and the properties built above.
            io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor(
                    "<default>",
                    "<default>",
                    null,
                    false,
                    jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"),
                    null,
                    null,
                    managedClassNames,
                    properties);

            // One Optional.empty() instance fills every absent optional argument below; Optional
            // is immutable, so sharing it among RecordedConfig, the definition and the integration
            // descriptor has no side effects.
            java.util.Optional empty = java.util.Optional.empty();
            // Holds a single integration descriptor, named by the string literal, with the empty
            // Optional and a true flag.
            java.util.ArrayList integrationStaticDescriptors = new java.util.ArrayList(1);
            integrationStaticDescriptors.add(new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationStaticDescriptor(
                    "debezium-outbox", empty, true));

            // Empty map handed to RecordedConfig; nothing is added to it in this method.
            java.util.HashMap configMap = new java.util.HashMap();
            // The unit name and database kind are wrapped with ofNullable, but both literals are
            // non-null, so both Optionals are present; multi-tenancy NONE and compatibility LATEST
            // come from enum valueOf.
            io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
                    java.util.Optional.ofNullable("<default>"),
                    java.util.Optional.ofNullable("postgresql"),
                    empty,
                    empty,
                    io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE"),
                    io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST"),
                    configMap);

            // Bundles the descriptor and recorded config with an empty immutable list, two false
            // flags, the JACKSON format mapper, an empty Optional and the integration descriptors.
            io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition definition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                    descriptor,
                    recordedConfig,
                    java.util.Collections.emptyList(),
                    false,
                    false,
                    formatMapper,
                    empty,
                    integrationStaticDescriptors);
            descriptors.add(definition);

            // Scanner contents are set in a nested block so the temporary descriptor set is not
            // visible afterwards.
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner quarkusScanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
            {
                // HashSet gives no iteration order, so the order in which the six descriptors are
                // added has no lasting effect.
                java.util.HashSet classDescriptors = new java.util.HashSet();

                {
                    // Each ClassDescriptorImpl is tagged MODEL and named after one entity; six are
                    // added, one for each name in entityClassNames, with TransformEntity$Predicate
                    // absent.
                    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl sourceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
                    {
                        sourceDescriptor.setCategorization(
                                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
                        sourceDescriptor.setName("io.debezium.platform.data.model.SourceEntity");
                    }
                    classDescriptors.add(sourceDescriptor);
                    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl valuesDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
                    {
                        valuesDescriptor.setCategorization(
                                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
                        valuesDescriptor.setName(
                                "com.blazebit.persistence.impl.function.entity.ValuesEntity");
                    }
                    classDescriptors.add(valuesDescriptor);
                    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl destinationDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
                    {
                        destinationDescriptor.setCategorization(
                                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
                        destinationDescriptor.setName(
                                "io.debezium.platform.data.model.DestinationEntity");
                    }
                    classDescriptors.add(destinationDescriptor);
                    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl transformDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
                    {
                        transformDescriptor.setCategorization(
                                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
                        transformDescriptor.setName("io.debezium.platform.data.model.TransformEntity");
                    }
                    classDescriptors.add(transformDescriptor);
                    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl pipelineDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
                    {
                        pipelineDescriptor.setCategorization(
                                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
                        pipelineDescriptor.setName(
                                "io.debezium.platform.data.model.PipelineEntity");
                    }
                    classDescriptors.add(pipelineDescriptor);
                    io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl vaultDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
                    {
                        vaultDescriptor.setCategorization(
                                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
                        vaultDescriptor.setName("io.debezium.platform.data.model.VaultEntity");
                    }
                    classDescriptors.add(vaultDescriptor);
                }
                quarkusScanner.setClassDescriptors(classDescriptors);
                // An empty package descriptor set is passed rather than null.
                quarkusScanner.setPackageDescriptors(new java.util.HashSet());
            }
            // LinkedHashSet keeps integrators in insertion order and drops a duplicate class; here
            // it holds one.
            java.util.LinkedHashSet integrators = new java.util.LinkedHashSet();
            // Loads the integrator through the thread context class loader and, because the second
            // argument is true, runs its static initializers now; a missing class throws
            // ClassNotFoundException, which reaches the catch below.
            java.lang.Class integratorClass = Class.forName(
                    "com.blazebit.persistence.integration.hibernate.Hibernate62Integrator",
                    true,
                    Thread.currentThread().getContextClassLoader());

            integrators.add(integratorClass);
            // initMetadata consumes the definitions, scanner and integrators, and its result is
            // stored in the shared context under "proxykey97", where later tasks can fetch it with
            // getValue.
            startupContext.putValue("proxykey97", recorder.initMetadata(descriptors, quarkusScanner, integrators));
        }
        catch (Throwable t)
        {
            // rethrow$ never returns normally; putting throw in front lets the compiler treat this
            // path as ending the method.
            throw rethrow$(t);
        }
    }

    /**
     * Returns a new empty array on each call; deploy passes it as args.
     */
    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[] {};
    }

    /**
     * Throws any Throwable unchanged without declaring or wrapping it: T is inferred as
     * RuntimeException at the call site and the cast to T is erased at runtime, so checked
     * exceptions pass through as themselves.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable t) throws T
    {
        throw (T) t;
    }
}
