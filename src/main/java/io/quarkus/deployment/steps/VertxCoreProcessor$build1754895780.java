/*
 * Builds Vert.x core at runtime. Config mapped under the quarkus.vertx prefix, the generated
 * ThreadPoolConfig, NORMAL launch mode, the shutdown context and the executor from proxykey36 go
 * to configureVertx, whose result goes into proxykey43. mainSupplier and bossSupplier fill
 * proxykey44 and 45, and SyntheticBeansProcessor.initRuntime wraps all three slots into the Vertx
 * entry and the two EventLoopGroup entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arg) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The cast requires the active Config to be a SmallRyeConfig, since getConfigMapping is
        // declared there; another implementation would throw ClassCastException.
        VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        // Handed to configureVertx empty; this step adds no callbacks.
        List callbacks = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = startupContext.getValue("proxykey36");
        startupContext.putValue("proxykey43", vertxCoreRecorder.configureVertx(vertxConfiguration, threadPoolConfig, launchMode, (ShutdownContext) shutdownContext, callbacks, (ExecutorService) executor));
        startupContext.putValue("proxykey44", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey45", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
