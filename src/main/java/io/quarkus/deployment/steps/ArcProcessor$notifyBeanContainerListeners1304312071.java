/*
 * Wraps the container stored under "proxykey179" into a bean container and stores the result under
 * "proxykey181". Two listener objects read from the StartupContext are handed to initBeanContainer
 * along with it. Because it reads the value that the initializeContainer task writes, it has to
 * run after that task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071
        implements
            StartupTask
{
    public void deploy( StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");

        Object[] parameters = $quarkus$createArray(

         );
        deploy_0(startupContext, parameters);
    }

    public void deploy_0( StartupContext startupContext,  Object[] parameters)
    {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Capacity 2 matches the two listeners added below, and the order of the adds sets the
        // list order: "proxykey97" first, then "proxykey138".
        java.util.List listeners = new java.util.ArrayList(2);
        Object beanContainerListener = startupContext.getValue("proxykey97");
        listeners.add(beanContainerListener);
        beanContainerListener = startupContext.getValue("proxykey138");
        listeners.add(beanContainerListener);
        // The cast throws ClassCastException if the stored value is not an ArcContainer, while a
        // null value passes through the cast unchanged.
        io.quarkus.arc.ArcContainer arcContainer = io.quarkus.arc.ArcContainer.class.cast(startupContext.getValue("proxykey179"));
        try
        {
            Object beanContainer = arcRecorder.initBeanContainer(arcContainer, listeners);
            startupContext.putValue("proxykey181", beanContainer);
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

    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable t) throws T
    {
        throw (T) t;
    }
}
