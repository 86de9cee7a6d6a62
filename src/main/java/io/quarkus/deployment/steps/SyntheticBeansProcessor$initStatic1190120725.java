/*
 * Static-init step that wraps proxykey73, 80 and 110 through ArcRecorder.createFunction, stores
 * the results as proxykey151, 154 and 155, and reads them back into the creation-function map
 * passed to initStaticSupplierBeans.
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
 * Static-init counterpart of the runtime step. It uses the same wrapping pattern but registers
 * only three entries and no check-active suppliers.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arg) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The RuntimeValue cast selects that overload; this result backs the java_lang_Object
        // entry, while the two Supplier reads back the JacksonSupport and OpenAPI runtime-filter
        // entries.
        startupContext.putValue("proxykey151", arcRecorder.createFunction((RuntimeValue)startupContext.getValue("proxykey73")));
        startupContext.putValue("proxykey154", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey80")));
        startupContext.putValue("proxykey155", arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey110")));
        // The three puts above must precede these reads, since each entry takes its value from
        // proxykey151, 154 or 155.
        Map creationFunctions = new HashMap();
        creationFunctions.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", startupContext.getValue("proxykey155"));
        creationFunctions.put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", startupContext.getValue("proxykey151"));
        creationFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey154"));
        // An empty map is passed rather than null, so none of the three keys gets a check-active
        // supplier.
        Map checkActiveSuppliers = new HashMap();
        arcRecorder.initStaticSupplierBeans(creationFunctions, checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
