/*
 * Builds Flyway functions for the default datasource from the runtime config and stores four
 * results in the StartupContext under "proxykey101", "proxykey103", "proxykey104" and
 * "proxykey105". The recorder is created around a RuntimeValue wrapping the static
 * FlywayRuntimeConfig field.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class FlywayProcessor$createBeans1700510563
        implements
            StartupTask
{
    public void deploy( StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("FlywayProcessor.createBeans");

        Object[] parameters = $quarkus$createArray(

         );
        deploy_0(startupContext, parameters);
    }

    public void deploy_0( StartupContext startupContext,  Object[] parameters)
    {
        io.quarkus.flyway.runtime.FlywayRuntimeConfig config = io.quarkus.runtime.generated.Config.FlywayRuntimeConfig;
        // The recorder's constructor takes the config in a RuntimeValue wrapper, not as the bare
        // config object.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(config);
        io.quarkus.flyway.runtime.FlywayRecorder flywayRecorder = new io.quarkus.flyway.runtime.FlywayRecorder(runtimeValue);

        startupContext.putValue("proxykey101", flywayRecorder.flywayCheckActiveSupplier("<default>"));

        startupContext.putValue("proxykey103", flywayRecorder.flywayContainerFunction("<default>", true, false));

        // This is the same call as the one for "proxykey101", and each call's own result is stored
        // under its own key.
        startupContext.putValue("proxykey104", flywayRecorder.flywayCheckActiveSupplier("<default>"));

        startupContext.putValue("proxykey105", flywayRecorder.flywayFunction("<default>"));
    }

    public Object[] $quarkus$createArray(
    )
    {
        Object[] array = new Object[] {

            };
        return array;
    }
}
