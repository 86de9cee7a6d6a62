/*
 * Builds the server-side Serialisers registry at startup and fills it with message body writers
 * and readers, each tied to a Java type name. deploy makes a two-slot state array, then runs
 * deploy_0 and deploy_1 in that order. deploy_0 creates a ResteasyReactiveRecorder and asks it for
 * a Serialisers object, kept in the StartupContext under proxykey238. For each provider class name
 * it then builds a factory from the BeanContainer under proxykey181, wraps it in a ResourceWriter
 * or ResourceReader with media types, a builtin flag, an optional SERVER constraint and a
 * priority, and registers it. deploy_0 stops partway through the java.io.File reader, and deploy_1
 * takes that reader and the recorder from the state array, finishes and registers it, then adds
 * the last two readers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * The class has no fields. Everything that outlives a single statement goes either into the
 * StartupContext, through putValue and getValue under string keys, or into the Object array that
 * deploy passes to both deploy_0 and deploy_1.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Entry point of the StartupTask. The two halves must run in this order on the same array:
     * deploy_1 reads state[0] and state[1], and only deploy_0 fills those slots. Run alone,
     * deploy_1 would cast null slots and fail on its first call.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is recorded on the context before any recorder call runs, so it is already
        // set during everything that deploy_0 and deploy_1 do.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");

        // The array holds exactly two slots, state[0] for the unfinished java.io.File reader and
        // state[1] for the recorder. Adding more values that cross from deploy_0 to deploy_1 means
        // growing $quarkus$createArray to match.
        Object[] state = $quarkus$createArray();

        // deploy_0 performs every registration up to and including the construction of the
        // java.io.File reader. deploy_1 carries on from exactly that point.
        deploy_0(context, state);
        deploy_1(context, state);
    }

    /**
     * Registers the Vert.x, Mutiny and Jackson writers and readers first, then the plain server
     * providers for strings, numbers, streams, files, forms, multipart and paths. It leaves the
     * File reader half-built in state[0]. The steps inside follow one repeated pattern: read the
     * BeanContainer, build and store a factory, configure the entry, read the Serialisers back and
     * register.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
        // One recorder instance serves every factory and register call in both halves. It reaches
        // deploy_1 through state[1], not through the context.
        ResteasyReactiveRecorder r = new ResteasyReactiveRecorder();

        // Every later registration reads the Serialisers object back from proxykey238 and casts
        // it. This put must therefore come before any registerWriter or registerReader call in
        // either half.
        context.putValue("proxykey238", r.createServerSerialisers());

        // proxykey181 is expected to hold a BeanContainer already, put there by a task run before
        // this one. It is read again and cast before each factory call rather than held in a
        // local.
        Object proxykey181$91 = context.getValue("proxykey181");
        // factory takes the provider class as a name string plus the BeanContainer. Its result
        // goes under a new key, proxykey240 here, and is read back two lines later and cast to
        // BeanFactory for setFactory. Keys run from proxykey240 up to proxykey276, one per entry.
        context.putValue("proxykey240",
                r.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) proxykey181$91));
        // Every entry below sets the same fields in the same order: media types, factory, builtin
        // flag, an optional constraint, and priority. Entries that skip setConstraint keep
        // whatever default ResourceWriter or ResourceReader has.
        ResourceWriter writerLocal$0 = new ResourceWriter();
        writerLocal$0.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$0.setFactory((BeanFactory) context.getValue("proxykey240"));
        writerLocal$0.setBuiltin(true);
        // RuntimeType.valueOf resolves the enum constant by name. Any name that is not a constant
        // of jakarta.ws.rs.RuntimeType would throw IllegalArgumentException at startup.
        writerLocal$0.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // 5000 is the priority given to every builtin entry in both halves. Only the entity-view
        // reader differs, with 4999.
        writerLocal$0.setPriority(5000);

        Object proxykey238$88 = context.getValue("proxykey238");
        // The target type is passed as a fully qualified name string, so a typo here fails only
        // when the registry resolves it, not at compile time.
        r.registerWriter((Serialisers) proxykey238$88, "io.vertx.core.buffer.Buffer", writerLocal$0);

        Object proxykey181$92 = context.getValue("proxykey181");
        context.putValue("proxykey241",
                r.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) proxykey181$92));
        ResourceWriter writerLocal$1 = new ResourceWriter();
        writerLocal$1.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$1.setFactory((BeanFactory) context.getValue("proxykey241"));
        writerLocal$1.setBuiltin(true);
        writerLocal$1.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writerLocal$1.setPriority(5000);

        Object proxykey238$89 = context.getValue("proxykey238");
        // The Mutiny Buffer writer is configured exactly like the Vert.x Buffer one. Because the
        // type names differ, each is registered under its own type.
        r.registerWriter((Serialisers) proxykey238$89, "io.vertx.mutiny.core.buffer.Buffer", writerLocal$1);

        Object proxykey181$93 = context.getValue("proxykey181");
        context.putValue("proxykey242",
                r.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) proxykey181$93));
        ResourceWriter writerLocal$2 = new ResourceWriter();
        writerLocal$2.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$2.setFactory((BeanFactory) context.getValue("proxykey242"));
        writerLocal$2.setBuiltin(true);
        writerLocal$2.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writerLocal$2.setPriority(5000);

        Object proxykey238$90 = context.getValue("proxykey238");
        // A writer for the Vert.x AsyncFile type. The Mutiny variant that follows registers the
        // same configuration against io.vertx.mutiny.core.file.AsyncFile.
        r.registerWriter((Serialisers) proxykey238$90, "io.vertx.core.file.AsyncFile", writerLocal$2);

        Object proxykey181$94 = context.getValue("proxykey181");
        context.putValue("proxykey243",
                r.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) proxykey181$94));
        ResourceWriter writerLocal$3 = new ResourceWriter();
        writerLocal$3.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$3.setFactory((BeanFactory) context.getValue("proxykey243"));
        writerLocal$3.setBuiltin(true);
        writerLocal$3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writerLocal$3.setPriority(5000);

        Object proxykey238$91 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$91, "io.vertx.mutiny.core.file.AsyncFile", writerLocal$3);

        Object proxykey181$95 = context.getValue("proxykey181");
        context.putValue("proxykey244",
                r.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
                        (BeanContainer) proxykey181$95));
        ResourceWriter writerLocal$4 = new ResourceWriter();
        // jsonMediaTypes is built once with three entries and passed as-is to three writers and
        // three readers. Those are the Jackson Object writer, the JsonArray and JsonObject
        // writers, and the Jackson, JsonArray and JsonObject readers.
        List<String> jsonMediaTypes = new ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        writerLocal$4.setMediaTypeStrings(jsonMediaTypes);
        writerLocal$4.setFactory((BeanFactory) context.getValue("proxykey244"));
        writerLocal$4.setBuiltin(true);
        writerLocal$4.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writerLocal$4.setPriority(5000);

        Object proxykey238$92 = context.getValue("proxykey238");
        // Registered against java.lang.Object, this writer covers any response type. Its reach is
        // narrowed only by the three JSON media types.
        r.registerWriter((Serialisers) proxykey238$92, "java.lang.Object", writerLocal$4);

        Object proxykey181$96 = context.getValue("proxykey181");
        context.putValue("proxykey245",
                r.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        (BeanContainer) proxykey181$96));
        ResourceWriter writerLocal$5 = new ResourceWriter();
        // Same list instance as the Jackson writer, so the JsonArray writer matches exactly the
        // same three media types.
        writerLocal$5.setMediaTypeStrings(jsonMediaTypes);
        writerLocal$5.setFactory((BeanFactory) context.getValue("proxykey245"));
        writerLocal$5.setBuiltin(true);
        writerLocal$5.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writerLocal$5.setPriority(5000);

        Object proxykey238$93 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$93, "io.vertx.core.json.JsonArray", writerLocal$5);

        Object proxykey181$97 = context.getValue("proxykey181");
        context.putValue("proxykey246",
                r.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        (BeanContainer) proxykey181$97));
        ResourceWriter writerLocal$6 = new ResourceWriter();
        writerLocal$6.setMediaTypeStrings(jsonMediaTypes);
        writerLocal$6.setFactory((BeanFactory) context.getValue("proxykey246"));
        writerLocal$6.setBuiltin(true);
        writerLocal$6.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writerLocal$6.setPriority(5000);

        Object proxykey238$94 = context.getValue("proxykey238");
        // Together with the JsonArray writer, this gives both Vert.x JSON container types their
        // own writers next to the general Object writer.
        r.registerWriter((Serialisers) proxykey238$94, "io.vertx.core.json.JsonObject", writerLocal$6);

        Object proxykey181$98 = context.getValue("proxykey181");
        context.putValue("proxykey247",
                r.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) proxykey181$98));
        // The reader for java.nio.file.Path uses the Quarkus handler class and carries the SERVER
        // constraint. The Path writer further down uses a different class and no constraint.
        ResourceReader readerLocal$7 = new ResourceReader();
        readerLocal$7.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerLocal$7.setFactory((BeanFactory) context.getValue("proxykey247"));
        readerLocal$7.setBuiltin(true);
        readerLocal$7.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        readerLocal$7.setPriority(5000);

        Object proxykey238$95 = context.getValue("proxykey238");
        r.registerReader((Serialisers) proxykey238$95, "java.nio.file.Path", readerLocal$7);

        Object proxykey181$99 = context.getValue("proxykey181");
        context.putValue("proxykey248",
                r.factory(
                        "com.blazebit.persistence.integration.jaxrs.jackson.EntityViewMessageBodyReader",
                        (BeanContainer) proxykey181$99));
        // The entity-view reader is set up differently from the others. It is not builtin, gets
        // priority 4999 instead of 5000, and never calls setConstraint.
        ResourceReader readerLocal$8 = new ResourceReader();
        List<String> entityViewMediaTypes = new ArrayList<>(4);
        entityViewMediaTypes.add("application/json");
        entityViewMediaTypes.add("application/*+json");
        entityViewMediaTypes.add("text/json");
        entityViewMediaTypes.add("*/*");
        readerLocal$8.setMediaTypeStrings(entityViewMediaTypes);
        readerLocal$8.setFactory((BeanFactory) context.getValue("proxykey248"));
        readerLocal$8.setBuiltin(false);
        readerLocal$8.setPriority(4999);

        Object proxykey238$96 = context.getValue("proxykey238");
        // The first of three readers registered for java.lang.Object. The Jackson reader follows
        // in this half and the text/plain reader at the end of deploy_1, and they differ in
        // priority and media types.
        r.registerReader((Serialisers) proxykey238$96, "java.lang.Object", readerLocal$8);

        Object proxykey181$100 = context.getValue("proxykey181");
        context.putValue("proxykey249",
                r.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                        (BeanContainer) proxykey181$100));
        // This reader shares jsonMediaTypes with the Jackson writer, so JSON reading and writing
        // accept the same three media types.
        ResourceReader readerLocal$9 = new ResourceReader();
        readerLocal$9.setMediaTypeStrings(jsonMediaTypes);
        readerLocal$9.setFactory((BeanFactory) context.getValue("proxykey249"));
        readerLocal$9.setBuiltin(true);
        readerLocal$9.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        readerLocal$9.setPriority(5000);

        Object proxykey238$97 = context.getValue("proxykey238");
        // The second java.lang.Object reader, at priority 5000 against the entity-view reader's
        // 4999, accepting the three JSON media types only.
        r.registerReader((Serialisers) proxykey238$97, "java.lang.Object", readerLocal$9);

        Object proxykey181$101 = context.getValue("proxykey181");
        context.putValue("proxykey250",
                r.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        (BeanContainer) proxykey181$101));
        ResourceReader readerLocal$10 = new ResourceReader();
        readerLocal$10.setMediaTypeStrings(jsonMediaTypes);
        readerLocal$10.setFactory((BeanFactory) context.getValue("proxykey250"));
        readerLocal$10.setBuiltin(true);
        readerLocal$10.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        readerLocal$10.setPriority(5000);

        Object proxykey238$98 = context.getValue("proxykey238");
        // The JsonArray and JsonObject readers mirror the writers above: same media list,
        // constraint and priority.
        r.registerReader((Serialisers) proxykey238$98, "io.vertx.core.json.JsonArray", readerLocal$10);

        Object proxykey181$102 = context.getValue("proxykey181");
        context.putValue("proxykey251",
                r.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        (BeanContainer) proxykey181$102));
        ResourceReader readerLocal$11 = new ResourceReader();
        readerLocal$11.setMediaTypeStrings(jsonMediaTypes);
        readerLocal$11.setFactory((BeanFactory) context.getValue("proxykey251"));
        readerLocal$11.setBuiltin(true);
        readerLocal$11.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        readerLocal$11.setPriority(5000);

        Object proxykey238$99 = context.getValue("proxykey238");
        r.registerReader((Serialisers) proxykey238$99, "io.vertx.core.json.JsonObject", readerLocal$11);

        Object proxykey181$103 = context.getValue("proxykey181");
        context.putValue("proxykey252",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxykey181$103));
        // From here the server provider entries never call setConstraint. Only the Vert.x, Jackson
        // and Quarkus-path entries, plus the final text/plain reader, set SERVER.
        ResourceWriter writerLocal$12 = new ResourceWriter();
        writerLocal$12.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writerLocal$12.setFactory((BeanFactory) context.getValue("proxykey252"));
        writerLocal$12.setBuiltin(true);
        writerLocal$12.setPriority(5000);

        Object proxykey238$100 = context.getValue("proxykey238");
        // The same handler class, ServerStringMessageBodyHandler, backs the String, Number,
        // Boolean, Character and Object writers and the String reader. Each registration still
        // gets its own factory under its own key.
        r.registerWriter((Serialisers) proxykey238$100, "java.lang.String", writerLocal$12);

        Object proxykey181$104 = context.getValue("proxykey181");
        context.putValue("proxykey253",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxykey181$104));
        ResourceWriter writerLocal$13 = new ResourceWriter();
        writerLocal$13.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writerLocal$13.setFactory((BeanFactory) context.getValue("proxykey253"));
        writerLocal$13.setBuiltin(true);
        writerLocal$13.setPriority(5000);

        Object proxykey238$101 = context.getValue("proxykey238");
        // A Number writer limited to text/plain. Integer, Long and other subtypes are covered only
        // if the registry matches by supertype.
        r.registerWriter((Serialisers) proxykey238$101, "java.lang.Number", writerLocal$13);

        Object proxykey181$105 = context.getValue("proxykey181");
        context.putValue("proxykey254",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxykey181$105));
        ResourceWriter writerLocal$14 = new ResourceWriter();
        writerLocal$14.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writerLocal$14.setFactory((BeanFactory) context.getValue("proxykey254"));
        writerLocal$14.setBuiltin(true);
        writerLocal$14.setPriority(5000);

        Object proxykey238$102 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$102, "java.lang.Boolean", writerLocal$14);

        Object proxykey181$106 = context.getValue("proxykey181");
        context.putValue("proxykey255",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxykey181$106));
        ResourceWriter writerLocal$15 = new ResourceWriter();
        writerLocal$15.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writerLocal$15.setFactory((BeanFactory) context.getValue("proxykey255"));
        writerLocal$15.setBuiltin(true);
        writerLocal$15.setPriority(5000);

        Object proxykey238$103 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$103, "java.lang.Character", writerLocal$15);

        Object proxykey181$107 = context.getValue("proxykey181");
        context.putValue("proxykey256",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxykey181$107));
        ResourceWriter writerLocal$16 = new ResourceWriter();
        writerLocal$16.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$16.setFactory((BeanFactory) context.getValue("proxykey256"));
        writerLocal$16.setBuiltin(true);
        writerLocal$16.setPriority(5000);

        Object proxykey238$104 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$104, "java.lang.Object", writerLocal$16);

        Object proxykey181$108 = context.getValue("proxykey181");
        context.putValue("proxykey257",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (BeanContainer) proxykey181$108));
        ResourceWriter writerLocal$17 = new ResourceWriter();
        writerLocal$17.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writerLocal$17.setFactory((BeanFactory) context.getValue("proxykey257"));
        writerLocal$17.setBuiltin(true);
        writerLocal$17.setPriority(5000);

        Object proxykey238$105 = context.getValue("proxykey238");
        // "[C" is the JVM binary name that Class.getName returns for char[]. The entry therefore
        // registers a text/plain writer for character arrays.
        r.registerWriter((Serialisers) proxykey238$105, "[C", writerLocal$17);

        Object proxykey181$109 = context.getValue("proxykey181");
        context.putValue("proxykey258",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) proxykey181$109));
        ResourceWriter writerLocal$18 = new ResourceWriter();
        writerLocal$18.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$18.setFactory((BeanFactory) context.getValue("proxykey258"));
        writerLocal$18.setBuiltin(true);
        writerLocal$18.setPriority(5000);

        Object proxykey238$106 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$106, "[B", writerLocal$18);

        Object proxykey181$110 = context.getValue("proxykey181");
        context.putValue("proxykey259",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        (BeanContainer) proxykey181$110));
        ResourceWriter writerLocal$19 = new ResourceWriter();
        // This writer serves MultivaluedMap only when the media type is
        // application/x-www-form-urlencoded.
        writerLocal$19.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        writerLocal$19.setFactory((BeanFactory) context.getValue("proxykey259"));
        writerLocal$19.setBuiltin(true);
        writerLocal$19.setPriority(5000);

        Object proxykey238$107 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$107, "jakarta.ws.rs.core.MultivaluedMap", writerLocal$19);

        Object proxykey181$111 = context.getValue("proxykey181");
        context.putValue("proxykey260",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) proxykey181$111));
        ResourceWriter writerLocal$20 = new ResourceWriter();
        writerLocal$20.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$20.setFactory((BeanFactory) context.getValue("proxykey260"));
        writerLocal$20.setBuiltin(true);
        writerLocal$20.setPriority(5000);

        Object proxykey238$108 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$108, "java.io.InputStream", writerLocal$20);

        Object proxykey181$112 = context.getValue("proxykey181");
        context.putValue("proxykey261",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        (BeanContainer) proxykey181$112));
        ResourceWriter writerLocal$21 = new ResourceWriter();
        writerLocal$21.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$21.setFactory((BeanFactory) context.getValue("proxykey261"));
        writerLocal$21.setBuiltin(true);
        writerLocal$21.setPriority(5000);

        Object proxykey238$109 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$109, "jakarta.ws.rs.core.StreamingOutput", writerLocal$21);

        Object proxykey181$113 = context.getValue("proxykey181");
        context.putValue("proxykey262",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) proxykey181$113));
        ResourceWriter writerLocal$22 = new ResourceWriter();
        writerLocal$22.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$22.setFactory((BeanFactory) context.getValue("proxykey262"));
        writerLocal$22.setBuiltin(true);
        writerLocal$22.setPriority(5000);

        Object proxykey238$110 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$110, "java.io.Reader", writerLocal$22);

        Object proxykey181$114 = context.getValue("proxykey181");
        context.putValue("proxykey263",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) proxykey181$114));
        ResourceWriter writerLocal$23 = new ResourceWriter();
        writerLocal$23.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$23.setFactory((BeanFactory) context.getValue("proxykey263"));
        writerLocal$23.setBuiltin(true);
        writerLocal$23.setPriority(5000);

        Object proxykey238$111 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$111, "java.io.File", writerLocal$23);

        Object proxykey181$115 = context.getValue("proxykey181");
        context.putValue("proxykey264",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) proxykey181$115));
        ResourceWriter writerLocal$24 = new ResourceWriter();
        writerLocal$24.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$24.setFactory((BeanFactory) context.getValue("proxykey264"));
        writerLocal$24.setBuiltin(true);
        writerLocal$24.setPriority(5000);

        Object proxykey238$112 = context.getValue("proxykey238");
        // A writer for FilePart, paired further down with the PathPart writer for the other
        // partial-content type.
        r.registerWriter((Serialisers) proxykey238$112, "org.jboss.resteasy.reactive.FilePart", writerLocal$24);

        Object proxykey181$116 = context.getValue("proxykey181");
        context.putValue("proxykey265",
                r.factory(
                        "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        (BeanContainer) proxykey181$116));
        ResourceWriter writerLocal$25 = new ResourceWriter();
        // The multipart writer is limited to multipart/form-data and bound to
        // MultipartFormDataOutput.
        writerLocal$25.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        writerLocal$25.setFactory((BeanFactory) context.getValue("proxykey265"));
        writerLocal$25.setBuiltin(true);
        writerLocal$25.setPriority(5000);

        Object proxykey238$113 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$113,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writerLocal$25);

        Object proxykey181$117 = context.getValue("proxykey181");
        context.putValue("proxykey266",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) proxykey181$117));
        ResourceWriter writerLocal$26 = new ResourceWriter();
        writerLocal$26.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$26.setFactory((BeanFactory) context.getValue("proxykey266"));
        writerLocal$26.setBuiltin(true);
        writerLocal$26.setPriority(5000);

        Object proxykey238$114 = context.getValue("proxykey238");
        // The Path writer uses ServerPathBodyHandler with no constraint. The Path reader
        // registered earlier uses QuarkusServerPathBodyHandler with SERVER.
        r.registerWriter((Serialisers) proxykey238$114, "java.nio.file.Path", writerLocal$26);

        Object proxykey181$118 = context.getValue("proxykey181");
        context.putValue("proxykey267",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) proxykey181$118));
        ResourceWriter writerLocal$27 = new ResourceWriter();
        writerLocal$27.setMediaTypeStrings(Collections.singletonList("*/*"));
        writerLocal$27.setFactory((BeanFactory) context.getValue("proxykey267"));
        writerLocal$27.setBuiltin(true);
        writerLocal$27.setPriority(5000);

        Object proxykey238$115 = context.getValue("proxykey238");
        r.registerWriter((Serialisers) proxykey238$115, "org.jboss.resteasy.reactive.PathPart", writerLocal$27);

        Object proxykey181$119 = context.getValue("proxykey181");
        context.putValue("proxykey268",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxykey181$119));
        ResourceReader readerLocal$28 = new ResourceReader();
        readerLocal$28.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerLocal$28.setFactory((BeanFactory) context.getValue("proxykey268"));
        readerLocal$28.setBuiltin(true);
        readerLocal$28.setPriority(5000);

        Object proxykey238$116 = context.getValue("proxykey238");
        r.registerReader((Serialisers) proxykey238$116, "java.lang.String", readerLocal$28);

        Object proxykey181$120 = context.getValue("proxykey181");
        context.putValue("proxykey269",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (BeanContainer) proxykey181$120));
        ResourceReader readerLocal$29 = new ResourceReader();
        // The Boolean, Character and Number readers each use their own handler class. All three
        // accept text/plain only.
        readerLocal$29.setMediaTypeStrings(Collections.singletonList("text/plain"));
        readerLocal$29.setFactory((BeanFactory) context.getValue("proxykey269"));
        readerLocal$29.setBuiltin(true);
        readerLocal$29.setPriority(5000);

        Object proxykey238$117 = context.getValue("proxykey238");
        r.registerReader((Serialisers) proxykey238$117, "java.lang.Boolean", readerLocal$29);

        Object proxykey181$121 = context.getValue("proxykey181");
        context.putValue("proxykey270",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        (BeanContainer) proxykey181$121));
        ResourceReader readerLocal$30 = new ResourceReader();
        readerLocal$30.setMediaTypeStrings(Collections.singletonList("text/plain"));
        readerLocal$30.setFactory((BeanFactory) context.getValue("proxykey270"));
        readerLocal$30.setBuiltin(true);
        readerLocal$30.setPriority(5000);

        Object proxykey238$118 = context.getValue("proxykey238");
        r.registerReader((Serialisers) proxykey238$118, "java.lang.Character", readerLocal$30);

        Object proxykey181$122 = context.getValue("proxykey181");
        context.putValue("proxykey271",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) proxykey181$122));
        ResourceReader readerLocal$31 = new ResourceReader();
        readerLocal$31.setMediaTypeStrings(Collections.singletonList("text/plain"));
        readerLocal$31.setFactory((BeanFactory) context.getValue("proxykey271"));
        readerLocal$31.setBuiltin(true);
        readerLocal$31.setPriority(5000);

        Object proxykey238$119 = context.getValue("proxykey238");
        r.registerReader((Serialisers) proxykey238$119, "java.lang.Number", readerLocal$31);

        Object proxykey181$123 = context.getValue("proxykey181");
        context.putValue("proxykey272",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) proxykey181$123));
        ResourceReader readerLocal$32 = new ResourceReader();
        readerLocal$32.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerLocal$32.setFactory((BeanFactory) context.getValue("proxykey272"));
        readerLocal$32.setBuiltin(true);
        readerLocal$32.setPriority(5000);

        Object proxykey238$120 = context.getValue("proxykey238");
        // An InputStream reader using the same handler class as the InputStream writer, with its
        // own factory under proxykey272.
        r.registerReader((Serialisers) proxykey238$120, "java.io.InputStream", readerLocal$32);

        Object proxykey181$124 = context.getValue("proxykey181");
        context.putValue("proxykey273",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) proxykey181$124));
        ResourceReader readerLocal$33 = new ResourceReader();
        readerLocal$33.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerLocal$33.setFactory((BeanFactory) context.getValue("proxykey273"));
        readerLocal$33.setBuiltin(true);
        readerLocal$33.setPriority(5000);

        Object proxykey238$121 = context.getValue("proxykey238");
        r.registerReader((Serialisers) proxykey238$121, "java.io.Reader", readerLocal$33);

        Object proxykey181$125 = context.getValue("proxykey181");
        context.putValue("proxykey274",
                r.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) proxykey181$125));
        // The java.io.File reader is built here, but its priority is not set and it is not
        // registered in this half. Both happen at the start of deploy_1.
        ResourceReader readerLocal$34 = new ResourceReader();
        readerLocal$34.setMediaTypeStrings(Collections.singletonList("*/*"));
        // The factory comes from QuarkusServerFileBodyHandler. The File writer registered earlier
        // uses ServerFileBodyHandler.
        readerLocal$34.setFactory((BeanFactory) context.getValue("proxykey274"));
        readerLocal$34.setBuiltin(true);
        // the file reader and the recorder are finished in deploy_1
        state[0] = readerLocal$34;
        // The recorder is saved so that deploy_1 registers its entries through the same instance
        // that created the Serialisers and factories.
        state[1] = r;
    }

    /**
     * Completes the java.io.File reader from state[0], then registers the byte[] reader and the
     * text/plain java.lang.Object reader. It relies on deploy_0 having filled both state slots and
     * the proxykey238 and proxykey181 context entries.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {
        ((ResourceReader) state[0]).setPriority(5000);

        // The local names repeat some used in deploy_0, but they are separate locals. What matters
        // is the context key proxykey238, which is the same Serialisers object.
        Object proxykey238$117 = context.getValue("proxykey238");
        ResteasyReactiveRecorder r = (ResteasyReactiveRecorder) state[1];
        // The File reader is registered through the recorder taken from state[1] after the cast.
        r.registerReader((Serialisers) proxykey238$117, "java.io.File", ((ResourceReader) state[0]));

        Object proxykey181$121 = context.getValue("proxykey181");
        context.putValue("proxykey275",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) proxykey181$121));
        ResourceReader readerLocal$1 = new ResourceReader();
        readerLocal$1.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerLocal$1.setFactory((BeanFactory) context.getValue("proxykey275"));
        readerLocal$1.setBuiltin(true);
        readerLocal$1.setPriority(5000);

        Object proxykey238$118 = context.getValue("proxykey238");
        r.registerReader((Serialisers) proxykey238$118, "[B", readerLocal$1);

        Object proxykey181$122 = context.getValue("proxykey181");
        context.putValue("proxykey276",
                r.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        (BeanContainer) proxykey181$122));
        // This text/plain reader for java.lang.Object is the only entry after the Vert.x and
        // Jackson ones with a SERVER constraint.
        ResourceReader readerLocal$3 = new ResourceReader();
        // Limited to text/plain, this third java.lang.Object reader does not compete with the
        // Jackson reader's JSON media types.
        readerLocal$3.setMediaTypeStrings(Collections.singletonList("text/plain"));
        readerLocal$3.setFactory((BeanFactory) context.getValue("proxykey276"));
        readerLocal$3.setBuiltin(true);
        readerLocal$3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        readerLocal$3.setPriority(5000);

        Object proxykey238$119 = context.getValue("proxykey238");
        // The final registration. Nothing after it reads the state array or the context keys.
        r.registerReader((Serialisers) proxykey238$119, "java.lang.Object", readerLocal$3);
    }

    /**
     * Creates an array to store the following local vars:
     * <p>
     * <code>readerLocal$34</code>
     * </p>
     * <p>
     * <code>r</code>
     * </p>
     */
    public Object[] $quarkus$createArray() {
        // A fixed size of two, matching the indices 0 and 1 used by deploy_0 and deploy_1. Any
        // index beyond that would throw ArrayIndexOutOfBoundsException.
        return new Object[2];
    }
}
