/*
 * Creates the bean container at startup. deploy records the step name on the shared StartupContext
 * and calls deploy_0, which builds the container from the shutdown context and a predicate value
 * read from the context. The container is then stored under "proxykey179" for later tasks. Any
 * Throwable from initContainer is rethrown as the same object, without wrapping.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700
        implements
            StartupTask
{
    public void deploy( StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");

        Object[] parameters = $quarkus$createArray(

         );
        deploy_0(startupContext, parameters);
    }

    public void deploy_0( StartupContext startupContext,  Object[] parameters)
    {
        ArcRecorder arcRecorder = new ArcRecorder();
        ShutdownContext shutdownContext = io.quarkus.runtime.ShutdownContext.class.cast(startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        RuntimeValue existencePredicateRuntimeValue = RuntimeValue.class.cast(startupContext.getValue("proxykey26"));

        try
        {
            // The third argument is a fixed false, and the container is stored only if
            // initContainer returns normally.
            io.quarkus.arc.ArcContainer arcContainer = arcRecorder.initContainer(shutdownContext, existencePredicateRuntimeValue, false);
            startupContext.putValue("proxykey179", arcContainer);
        }
        catch (Throwable t)
        {
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray(
    )
    {
        Object[] array = new Object[] {

            };
        return array;
    }

    /**
     * Because generic casts are erased, the cast to T never fails, so checked exceptions escape
     * without wrapping. The RuntimeException return type lets callers write "throw rethrow$(t)" so
     * the compiler treats that branch as ending.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable t) throws T
    {
        throw (T) t;
    }
}
