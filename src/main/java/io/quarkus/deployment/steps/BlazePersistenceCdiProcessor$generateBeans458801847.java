/*
 * Sets up two Blaze-Persistence suppliers for the default persistence unit and stores them in the
 * StartupContext: a criteria builder factory supplier under "proxykey91" and an entity view
 * manager supplier under "proxykey93". Both are built from one configuration object filled with
 * fixed values. The second also receives the set of entity view class names and an empty converter
 * set. No value is read from the context here; only the step name is written besides the two
 * results.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public class BlazePersistenceCdiProcessor$generateBeans458801847
        implements
            StartupTask
{
    public void deploy( StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("BlazePersistenceCdiProcessor.generateBeans");

        Object[] parameters = $quarkus$createArray(

         );
        deploy_0(startupContext, parameters);
    }

    public void deploy_0( StartupContext startupContext,  Object[] parameters)
    {
        com.blazebit.persistence.integration.quarkus.runtime.EntityViewRecorder entityViewRecorder = new com.blazebit.persistence.integration.quarkus.runtime.EntityViewRecorder();
        // One instance serves both supplier calls, so changing a field here affects both the
        // criteria builder factory and the entity view manager.
        com.blazebit.persistence.integration.quarkus.runtime.BlazePersistenceInstanceConfiguration configuration = new com.blazebit.persistence.integration.quarkus.runtime.BlazePersistenceInstanceConfiguration();
        // These fields hold empty Optionals rather than null, so code reading them can call
        // Optional methods safely on them.
        configuration.persistenceUnit = Optional.empty();
        configuration.packages = Optional.empty();
        configuration.templateEagerLoading = false;
        configuration.managedTypeValidationDisabled = false;
        configuration.defaultBatchSize = 1;
        configuration.expectBatchMode = "values";
        configuration.updaterEagerLoading = false;
        configuration.updaterDisallowOwnedUpdatableSubview = true;
        configuration.updaterStrictCascadingCheck = true;
        configuration.updaterErrorOnInvalidPluralSetter = false;
        configuration.createEmptyFlatViews = true;
        configuration.expressionCacheClass = "com.blazebit.persistence.parser.expression.ConcurrentHashMapExpressionCache";
        configuration.inlineCtes = true;
        configuration.queryPlanCacheEnabled = true;

        startupContext.putValue("proxykey91", entityViewRecorder.criteriaBuilderFactorySupplier(configuration, "<default>", "<default>"));

        // In a raw HashSet, iteration order does not follow the twelve adds below, and a name
        // added twice is stored once.
        Set entityViewClasses = new HashSet();
        entityViewClasses.add("io.debezium.platform.domain.views.refs.VaultReference");
        entityViewClasses.add("io.debezium.platform.domain.views.Destination");
        entityViewClasses.add("io.debezium.platform.domain.views.Vault");
        entityViewClasses.add("io.debezium.platform.domain.views.refs.TransformReference");
        entityViewClasses.add("io.debezium.platform.domain.views.refs.SourceReference");
        entityViewClasses.add("io.debezium.platform.domain.views.refs.DestinationReference");
        entityViewClasses.add("io.debezium.platform.domain.views.Predicate");
        entityViewClasses.add("io.debezium.platform.domain.views.Transform");
        entityViewClasses.add("io.debezium.platform.domain.views.Source");
        entityViewClasses.add("io.debezium.platform.domain.views.refs.PipelineReference");
        entityViewClasses.add("io.debezium.platform.domain.views.flat.PipelineFlat");
        entityViewClasses.add("io.debezium.platform.domain.views.Pipeline");
        // This set is left empty, but the call still receives a non-null set.
        Set converters = new HashSet();
        startupContext.putValue("proxykey93", entityViewRecorder.entityViewManagerSupplier(configuration, "<default>", entityViewClasses, converters));
    }

    public Object[] $quarkus$createArray(
    )
    {
        Object[] array = new Object[] {

            };
        return array;
    }
}
