/*
 * Stands in for a VaultEntity so that most public calls are handed to a Hibernate proxy
 * interceptor instead of running on this object: the entity's getters and setters, the field
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each such call passes a cached Method, its arguments and a fallback
 * value to one static helper, which forwards to InterceptorDispatcher. The interceptor is
 * installed afterwards through $$_hibernate_set_interceptor, so calls made before that see only
 * what the dispatcher does without one. The hooks for entity entries, managed-entity links and
 * dirty tracking are not routed that way; they run the inherited code on this instance.
 */
package io.debezium.platform.data.model;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so it can be used wherever a VaultEntity is expected, and implements
 * ProxyConfiguration so Hibernate can attach the interceptor after the object is created.
 */
public class VaultEntity$HibernateProxy$5L8zRKci extends VaultEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only by $$_hibernate_set_interceptor; it is read on every intercepted call and stays
     * null until then.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Method handles looked up once in the static initializer and passed to the dispatcher so the
     * interceptor knows which call to serve; their declaration order has no meaning.
     */
    private static final Method getNameMethod;
    private static final Method writeNameMethod;
    private static final Method setDescriptionMethod;
    private static final Method hashCodeMethod;
    private static final Method writeDescriptionMethod;
    private static final Method toStringMethod;
    private static final Method getItemsMethod;
    private static final Method writePlaintextMethod;
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;
    private static final Method setNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method writeItemsMethod;
    private static final Method equalsMethod;
    private static final Method readNameMethod;
    private static final Method readPlaintextMethod;
    private static final Method readItemsMethod;
    private static final Method cloneMethod;
    private static final Method readIdMethod;
    private static final Method setPlaintextMethod;
    private static final Method isPlaintextMethod;
    private static final Method getDescriptionMethod;
    private static final Method setItemsMethod;
    private static final Method readDescriptionMethod;
    private static final Method getIdMethod;

    @Override
    public int hashCode() {
        // The fallback is 0 rather than null because the result is cast to Integer and unboxed to
        // int; a null result here would throw NullPointerException.
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // For the same reason as in hashCode, false keeps the Boolean unboxing from failing when
        // the dispatcher returns the fallback.
        return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The result is returned uncast, so whatever object the interceptor supplies becomes the
        // clone.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getId() {
        // Object-typed getters use null as the fallback, since casting null to Long or String is
        // legal and simply yields null.
        return (Long) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String) intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        intercept(this, setDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
    }

    public boolean isPlaintext() {
        // Like equals, this boolean getter needs a non-null fallback so the unboxing cannot fail.
        return (Boolean) intercept(this, isPlaintextMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setPlaintext(boolean plaintext) {
        // The primitive argument is boxed into the argument array, so the interceptor receives a
        // Boolean.
        intercept(this, setPlaintextMethod, new Object[]{plaintext}, null, $$_hibernate_interceptor);
    }

    public Map<String, String> getItems() {
        // The raw Map cast is unchecked; the key and value types are not verified here.
        return (Map) intercept(this, getItemsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setItems(Map<String, String> items) {
        intercept(this, setItemsMethod, new Object[]{items}, null, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here on, the ManagedEntity, dirty-tracking and collection-tracking methods call the
        // superclass directly with no interceptor, so they read and change the state held in this
        // proxy object itself, not in any object the interceptor might delegate to.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public Long $$_hibernate_read_id() {
        // The field read/write hooks are intercepted like the public accessors; the handles used
        // here are the VaultEntity versions found by name in the static initializer.
        return (Long) intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String) intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        intercept(this, writeDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_plaintext() {
        return (Boolean) intercept(this, readPlaintextMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_plaintext(boolean plaintext) {
        intercept(this, writePlaintextMethod, new Object[]{plaintext}, null, $$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_items() {
        return (Map) intercept(this, readItemsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_items(Map items) {
        intercept(this, writeItemsMethod, new Object[]{items}, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace()  {
        // Intercepted so that serialization can substitute whatever object the interceptor returns
        // for this proxy.
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Resolved against the HibernateProxy interface, like writeReplace, rather than against
        // the entity.
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment with no null check; passing null sends every intercepted call back to
        // the dispatcher's no-interceptor behaviour.
        this.$$_hibernate_interceptor = interceptor;
    }

    // The dispatcher is declared to throw Throwable; whatever it throws passes on unchanged
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, Interceptor interceptor) {
        try {
            // Every intercepted method funnels through this single line, so any change to fallback
            // or error handling here affects all of them.
            return InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow (Throwable exception) throws T{
        // The cast to T is erased at run time, so nothing is converted and the original throwable
        // leaves this method; the declared RuntimeException return only lets callers write throw
        // rethrow(...) so that the compiler sees the branch end.
        throw (T) exception;
    }

    static {
        // All handles are resolved when the class initializes; a failed lookup here makes class
        // initialization fail, and the proxy class cannot be used at all.
        try {
            getNameMethod = VaultEntity.class.getMethod("getName", new Class[0]);
            writeNameMethod = VaultEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            setDescriptionMethod = VaultEntity.class.getMethod("setDescription", new Class[]{String.class});
            // hashCode, toString and equals are looked up on Object, so the interceptor is given
            // the Object method even though VaultEntity may override it.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            writeDescriptionMethod = VaultEntity.class.getMethod("$$_hibernate_write_description", new Class[]{String.class});
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getItemsMethod = VaultEntity.class.getMethod("getItems", new Class[0]);
            // Boolean.TYPE is the primitive boolean class, which matches a boolean parameter;
            // Boolean.class would not match it.
            writePlaintextMethod = VaultEntity.class.getMethod("$$_hibernate_write_plaintext", new Class[]{Boolean.TYPE});
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setIdMethod = VaultEntity.class.getMethod("setId", new Class[]{Long.class});
            setNameMethod = VaultEntity.class.getMethod("setName", new Class[]{String.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = VaultEntity.class.getMethod("$$_hibernate_write_id", new Class[]{Long.class});
            writeItemsMethod = VaultEntity.class.getMethod("$$_hibernate_write_items", new Class[]{java.util.Map.class});
            equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
            readNameMethod = VaultEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            readPlaintextMethod = VaultEntity.class.getMethod("$$_hibernate_read_plaintext", new Class[0]);
            readItemsMethod = VaultEntity.class.getMethod("$$_hibernate_read_items", new Class[0]);
            // clone is protected in Object, and getMethod finds only public members, so it would
            // fail here; getDeclaredMethod on Object finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readIdMethod = VaultEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setPlaintextMethod = VaultEntity.class.getMethod("setPlaintext", new Class[]{Boolean.TYPE});
            isPlaintextMethod = VaultEntity.class.getMethod("isPlaintext", new Class[0]);
            getDescriptionMethod = VaultEntity.class.getMethod("getDescription", new Class[0]);
            setItemsMethod = VaultEntity.class.getMethod("setItems", new Class[]{java.util.Map.class});
            readDescriptionMethod = VaultEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            getIdMethod = VaultEntity.class.getMethod("getId", new Class[0]);
        } catch (Throwable undeclaredThrowable) {
            // Any lookup failure, such as NoSuchMethodException when the entity lacks one of these
            // names, is rethrown unchanged.
            throw rethrow(undeclaredThrowable);
        }
    }
}
