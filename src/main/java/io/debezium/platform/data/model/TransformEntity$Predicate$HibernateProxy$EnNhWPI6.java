/*
 * Subclasses TransformEntity.Predicate so that its accessors, the Object methods, its field read
 * and write hooks and the two HibernateProxy methods are sent through one per-instance
 * ProxyConfiguration interceptor. The static block looks up one reflective Method for each sent
 * call when the class loads. Each override then passes that Method, its arguments, a fallback stub
 * and the interceptor to intercept. The interceptor and composite-owner overrides instead call the
 * superclass directly on this instance.
 */
package io.debezium.platform.data.model;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TransformEntity$Predicate$HibernateProxy$EnNhWPI6 extends TransformEntity.Predicate implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor assigns it. It is read by every sent method at call
     * time.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method getConfigMethod;

    private static final Method getLazyInitializerMethod;

    private static final Method setTypeMethod;

    private static final Method readNegateMethod;

    private static final Method writeNegateMethod;

    private static final Method equalsMethod;

    private static final Method getTypeMethod;

    private static final Method cloneMethod;

    private static final Method readConfigMethod;

    private static final Method hashCodeMethod;

    private static final Method writeConfigMethod;

    private static final Method toStringMethod;

    private static final Method writeTypeMethod;

    private static final Method setConfigMethod;

    private static final Method writeReplaceMethod;

    private static final Method setNegateMethod;

    private static final Method isNegateMethod;

    private static final Method readTypeMethod;

    static {
        // A failed lookup ends class initialisation with ExceptionInInitializerError, and later
        // uses of the class fail with NoClassDefFoundError.
        try {
            getConfigMethod = TransformEntity.Predicate.class.getMethod("getConfig");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setTypeMethod = TransformEntity.Predicate.class.getMethod("setType", String.class);
            readNegateMethod = TransformEntity.Predicate.class.getMethod("$$_hibernate_read_negate");
            // The primitive boolean.class must be used here, because the hook takes a boolean and
            // getMethod matches parameter types exactly.
            writeNegateMethod = TransformEntity.Predicate.class.getMethod("$$_hibernate_write_negate", boolean.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getTypeMethod = TransformEntity.Predicate.class.getMethod("getType");
            // clone is protected in Object, so getMethod would not find it and getDeclaredMethod
            // is used.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readConfigMethod = TransformEntity.Predicate.class.getMethod("$$_hibernate_read_config");
            hashCodeMethod = Object.class.getMethod("hashCode");
            writeConfigMethod = TransformEntity.Predicate.class.getMethod("$$_hibernate_write_config", Map.class);
            toStringMethod = Object.class.getMethod("toString");
            writeTypeMethod = TransformEntity.Predicate.class.getMethod("$$_hibernate_write_type", String.class);
            setConfigMethod = TransformEntity.Predicate.class.getMethod("setConfig", Map.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setNegateMethod = TransformEntity.Predicate.class.getMethod("setNegate", boolean.class);
            isNegateMethod = TransformEntity.Predicate.class.getMethod("isNegate");
            readTypeMethod = TransformEntity.Predicate.class.getMethod("$$_hibernate_read_type");
        }
        catch (Throwable throwable) {
            // Declared to return RuntimeException, so "throw" lets the compiler treat the final
            // fields as definitely assigned.
            throw sneakyThrow(throwable);
        }
    }

    @Override public int hashCode() {
        // The stub is 0 because the result is unboxed to int, and a null result would throw
        // NullPointerException.
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override public boolean equals(Object o) {
        return (Boolean) intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
    }

    @Override protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getType() {
        return (String) intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setType(String type) {
        intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }

    public Map<String, Object> getConfig() {
        return (Map<String, Object>) intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setConfig(Map<String, Object> config) {
        intercept(this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
    }

    public boolean isNegate() {
        // The stub is false because the Boolean result is unboxed to boolean. The same holds for
        // $$_hibernate_read_negate.
        return (Boolean) intercept(this, isNegateMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setNegate(boolean negate) {
        // The primitive argument is autoboxed to Boolean when it is stored in the Object array.
        intercept(this, setNegateMethod, new Object[] { negate }, null, $$_hibernate_interceptor);
    }

    /**
     * This call goes straight to super without the interceptor. It acts on the attribute
     * interceptor inherited by this object.
     */
    @Override public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * The owner links are set and cleared on this instance's inherited state and never reach
     * intercept.
     */
    @Override public void $$_hibernate_setOwner(String attributeName, CompositeOwner compositeOwner) {
        super.$$_hibernate_setOwner(attributeName, compositeOwner);
    }

    @Override public void $$_hibernate_clearOwner(String attributeName) {
        super.$$_hibernate_clearOwner(attributeName);
    }

    public String $$_hibernate_read_type() {
        return (String) intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        intercept(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        return (Map) intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        intercept(this, writeConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_negate() {
        // The result is unboxed from Boolean, so it must not be null. The stub false provides a
        // non-null value.
        return (Boolean) intercept(this, readNegateMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_negate(boolean negate) {
        intercept(this, writeNegateMethod, new Object[] { negate }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // HibernateProxy extends Serializable, so serialization writes this method's result, which
        // the interceptor chooses.
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // There is no null check. After null is set, sent calls hand null to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The dispatcher is declared to throw Throwable; whatever it throws passes on unchanged.
     */
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stub, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The result is returned as Object for the caller to cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stub, interceptor);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast cannot fail, so the original throwable is thrown as is.
        throw (T)t;
    }
}
