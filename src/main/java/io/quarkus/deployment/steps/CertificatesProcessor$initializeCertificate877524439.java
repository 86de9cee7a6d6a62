/*
 * Validates the TLS certificate configuration at startup and then stores the recorder's supplier
 * under "proxykey144". The TLS settings come from the "quarkus.tls" mapping of the current config.
 * Validation also receives a runtime value from "proxykey140" and the shutdown context from the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CertificatesProcessor$initializeCertificate877524439
        implements
            StartupTask
{
    public void deploy( StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");

        Object[] parameters = $quarkus$createArray(

         );
        deploy_0(startupContext, parameters);
    }

    public void deploy_0( StartupContext startupContext,  Object[] parameters)
    {
        io.quarkus.tls.runtime.CertificateRecorder certificateRecorder = new io.quarkus.tls.runtime.CertificateRecorder();
        // The cast throws ClassCastException if the provided config is not a SmallRyeConfig, which
        // getConfigMapping requires.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig());
        io.quarkus.tls.runtime.config.TlsConfig tlsConfig = smallRyeConfig.getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
        io.quarkus.runtime.RuntimeValue runtimeValue = io.quarkus.runtime.RuntimeValue.class.cast(startupContext.getValue("proxykey140"));
        io.quarkus.runtime.ShutdownContext shutdownContext = io.quarkus.runtime.ShutdownContext.class.cast(startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // There is no catch around this call. If validation throws, the exception leaves deploy
        // and no supplier is stored.
        certificateRecorder.validateCertificates(tlsConfig, runtimeValue, shutdownContext);

        startupContext.putValue("proxykey144", certificateRecorder.getSupplier());
    }

    public Object[] $quarkus$createArray(
    )
    {
        Object[] array = new Object[] {

            };
        return array;
    }
}
