/*
 * Runtime-init startup task that turns values left in the shared StartupContext by earlier steps
 * into creation functions and hands them to ArcRecorder. deploy_0 first wraps eighteen slots
 * through ArcRecorder.createFunction and stores each result under a new proxykey. It then builds a
 * map from bean key to function, reading back those new slots plus six slots used as stored, and a
 * second map of check-active suppliers. Slots proxykey36, 43, 44 and 45 are written by
 * ThreadPoolSetup.createExecutor and VertxCoreProcessor.build, so those steps run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Its work enters through deploy, and every value it reads or writes lives in the StartupContext.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext context) {
        // Records the running step's name on the context before any recorder call in deploy_0.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arg) {
        // One recorder instance serves both the wrapping calls and the final
        // initRuntimeSupplierBeans call.
        ArcRecorder arcRecorder = new ArcRecorder();
        // The cast on each read selects which createFunction overload runs, so it has to match
        // what the producer stored.
        startupContext.putValue("proxykey153", arcRecorder.createFunction((Supplier)startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // Slot 36 is the executor from ThreadPoolSetup.createExecutor. It goes to the Object overload, not the Supplier one,
        // and further down it backs the ScheduledExecutorService entry.
        startupContext.putValue("proxykey156", arcRecorder.createFunction(startupContext.getValue("proxykey36")));
        // The result lands in proxykey157, which becomes the ExecutorService entry; a non-null
        // stored value that is not a Supplier fails this cast with ClassCastException, and nothing
        // later in deploy_0 runs.
        startupContext.putValue("proxykey157", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey40")));
        // proxykey43 is what VertxCoreProcessor.build got from configureVertx; wrapped as
        // proxykey158, it backs the io_vertx_core_Vertx entry.
        startupContext.putValue("proxykey158", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey43")));
        // proxykey45 (bossSupplier) and, on the next line, proxykey44 (mainSupplier) come from
        // VertxCoreProcessor.build and end up as the two EventLoopGroup entries: 159 under the key
        // ending 06abb04b…, 160 under the key ending 67c51811….
        startupContext.putValue("proxykey159", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey45")));
        startupContext.putValue("proxykey160", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey44")));
        startupContext.putValue("proxykey161", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey49")));
        // A RuntimeValue cast selects the RuntimeValue overload; slots 56, 64 and 65 are read this
        // way, and their results (162, 165, 166) back the DataSourceSupport entry and the two
        // Router entries.
        startupContext.putValue("proxykey162", arcRecorder.createFunction((RuntimeValue)startupContext.getValue("proxykey56")));
        startupContext.putValue("proxykey163", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey58")));
        startupContext.putValue("proxykey164", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey62")));
        startupContext.putValue("proxykey165", arcRecorder.createFunction((RuntimeValue)startupContext.getValue("proxykey64")));
        startupContext.putValue("proxykey166", arcRecorder.createFunction((RuntimeValue)startupContext.getValue("proxykey65")));
        startupContext.putValue("proxykey167", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey91")));
        startupContext.putValue("proxykey168", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey93")));
        startupContext.putValue("proxykey169", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey108")));
        startupContext.putValue("proxykey170", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey144")));
        startupContext.putValue("proxykey171", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey147")));
        startupContext.putValue("proxykey172", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey149")));
        // Every wrapping put above has to come first, because these entries read proxykey153 to
        // proxykey172 back out of the context.
        Map creationFunctions = new HashMap();
        // proxykey98, 95, 99, 105, 103 and 85 go in as stored, with no createFunction wrap here,
        // so whatever earlier steps put in those slots reaches initRuntimeSupplierBeans unchanged.
        creationFunctions.put("org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5", startupContext.getValue("proxykey98"));
        // Keys are a type name with dots turned into underscores plus a suffix; the suffix keeps
        // this EventLoopGroup key apart from the one further down, since HashMap.put with an equal
        // key would overwrite the first value.
        creationFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey159"));
        creationFunctions.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", startupContext.getValue("proxykey105"));
        creationFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", startupContext.getValue("proxykey170"));
        creationFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey153"));
        creationFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey165"));
        creationFunctions.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", startupContext.getValue("proxykey103"));
        creationFunctions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", startupContext.getValue("proxykey163"));
        creationFunctions.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", startupContext.getValue("proxykey99"));
        creationFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey157"));
        creationFunctions.put("com_blazebit_persistence_view_EntityViewManager_c2578e183ef410ecc8f3b0796a346d08009944af", startupContext.getValue("proxykey168"));
        creationFunctions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey85"));
        creationFunctions.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", startupContext.getValue("proxykey169"));
        creationFunctions.put("com_blazebit_persistence_CriteriaBuilderFactory_b94448f5f0c626f65a7239de45c0ea56f45beab6", startupContext.getValue("proxykey167"));
        creationFunctions.put("org_hibernate_SessionFactory_d63d7f46bb840ac7d1203e72f16ecd3b66abdc3e", startupContext.getValue("proxykey95"));
        creationFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey161"));
        creationFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", startupContext.getValue("proxykey164"));
        creationFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey160"));
        creationFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey156"));
        creationFunctions.put("io_quarkus_websockets_next_WebSocketConnection_c938a1659b8007624437df61a44785139ab08459", startupContext.getValue("proxykey172"));
        creationFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", startupContext.getValue("proxykey162"));
        creationFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey166"));
        creationFunctions.put("io_quarkus_websockets_next_runtime_WebSocketClientRecorder$ClientEndpointsContext_692631d375230b6873fe156856eba2ac56e99ab1", startupContext.getValue("proxykey171"));
        creationFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey158"));
        // Uses the same keys as three creationFunctions entries (Flyway, FlywayContainer, AgroalDataSource)
        // but different slots, so each of those names gets a second value here.
        Map checkActiveSuppliers = new HashMap();
        // The check-active slots 104, 101 and 83 are also taken as stored, without wrapping.
        checkActiveSuppliers.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", startupContext.getValue("proxykey104"));
        checkActiveSuppliers.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", startupContext.getValue("proxykey101"));
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey83"));
        // HashMap keeps no insertion order, so the order of the puts above carries no meaning for
        // the recorder.
        arcRecorder.initRuntimeSupplierBeans(creationFunctions, checkActiveSuppliers);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0 as arg.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
