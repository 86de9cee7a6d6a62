/*
 * Hands a fixed set of seven configuration property names to the deprecated-properties recorder at
 * startup. Apart from the step name, nothing is taken from or stored in the StartupContext. The
 * names cover key-store alias and password keys under both the http and management ssl prefixes,
 * plus one form-auth redirect key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashSet;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353
        implements
            StartupTask
{
    public void deploy( StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");

        Object[] parameters = $quarkus$createArray(

         );
        deploy_0(startupContext, parameters);
    }

    public void deploy_0( StartupContext startupContext,  Object[] parameters)
    {
        io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder deprecatedRuntimePropertiesRecorder = new io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder();
        // LinkedHashSet passes the names to the recorder in insertion order and drops repeats, so
        // adding an existing name a second time has no effect.
        LinkedHashSet propertyNames = new LinkedHashSet();
        propertyNames.add("quarkus.management.ssl.certificate.key-store-key-alias");
        propertyNames.add("quarkus.http.ssl.certificate.key-store-key-alias");
        propertyNames.add("quarkus.http.ssl.certificate.key-store-key-password");
        propertyNames.add("quarkus.management.ssl.certificate.key-store-key-password");
        propertyNames.add("quarkus.http.ssl.certificate.key-store-key-password-key");
        propertyNames.add("quarkus.management.ssl.certificate.key-store-key-password-key");
        propertyNames.add("quarkus.http.auth.form.redirect-after-login");
        // This is the only call with an effect, and it returns nothing to store.
        deprecatedRuntimePropertiesRecorder.reportDeprecatedProperties(propertyNames);
    }

    public Object[] $quarkus$createArray(
    )
    {
        Object[] array = new Object[] {

            };
        return array;
    }
}
