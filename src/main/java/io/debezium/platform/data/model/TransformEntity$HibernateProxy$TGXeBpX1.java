/*
 * Subclasses TransformEntity so that its public accessors, the Object methods, its field read and
 * write hooks and the two HibernateProxy methods are sent to one ProxyConfiguration interceptor
 * instead of running on this object's own fields. The static block looks up one reflective Method
 * for each sent call, once, when the class loads. Each override then puts its arguments in an
 * array and passes that Method, the array, a fallback stub and the per-instance interceptor to
 * intercept, which calls the library dispatcher. The interceptor is installed through
 * $$_hibernate_set_interceptor; calls made before that pass null. The entity-management and
 * dirty-tracking overrides skip the interceptor and call the superclass directly on this instance.
 */
package io.debezium.platform.data.model;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TransformEntity$HibernateProxy$TGXeBpX1 extends TransformEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor, null until $$_hibernate_set_interceptor assigns it. Every sent
     * method reads the field at call time, so replacing it changes where later calls go but does
     * not affect calls already running.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each static Method field below names exactly one sent operation and is assigned once in the
     * static block. The interceptor receives it to tell calls apart, so each override must pass
     * the field that matches its own method.
     */
    private static final Method setNameMethod;

    private static final Method writeDescriptionMethod;

    private static final Method writeVaultsMethod;

    private static final Method setConfigMethod;

    private static final Method readNameMethod;

    private static final Method writeSchemaMethod;

    private static final Method readIdMethod;

    private static final Method hashCodeMethod;

    private static final Method writeTypeMethod;

    private static final Method getPredicateMethod;

    private static final Method readPredicateMethod;

    private static final Method getVaultsMethod;

    private static final Method toStringMethod;

    private static final Method getIdMethod;

    private static final Method writeNameMethod;

    private static final Method writeReplaceMethod;

    private static final Method getTypeMethod;

    private static final Method getLazyInitializerMethod;

    private static final Method getSchemaMethod;

    private static final Method readDescriptionMethod;

    private static final Method writePredicateMethod;

    private static final Method getDescriptionMethod;

    private static final Method setDescriptionMethod;

    private static final Method setPredicateMethod;

    private static final Method equalsMethod;

    private static final Method readTypeMethod;

    private static final Method getNameMethod;

    private static final Method cloneMethod;

    private static final Method readVaultsMethod;

    private static final Method setSchemaMethod;

    private static final Method setVaultsMethod;

    private static final Method readConfigMethod;

    private static final Method getConfigMethod;

    private static final Method writeIdMethod;

    private static final Method setTypeMethod;

    private static final Method readSchemaMethod;

    private static final Method setIdMethod;

    private static final Method writeConfigMethod;

    static {
        // Any failed lookup ends class initialisation. An exception thrown from a static
        // initialiser reaches callers as ExceptionInInitializerError, and later uses of the class
        // fail with NoClassDefFoundError.
        try {
            // getMethod matches parameter types exactly and finds only public methods, including
            // inherited ones. For example, setId must be looked up with Long.class; long.class
            // would not find it.
            setNameMethod = TransformEntity.class.getMethod("setName", String.class);
            writeDescriptionMethod = TransformEntity.class.getMethod("$$_hibernate_write_description", String.class);
            writeVaultsMethod = TransformEntity.class.getMethod("$$_hibernate_write_vaults", Set.class);
            setConfigMethod = TransformEntity.class.getMethod("setConfig", Map.class);
            readNameMethod = TransformEntity.class.getMethod("$$_hibernate_read_name");
            writeSchemaMethod = TransformEntity.class.getMethod("$$_hibernate_write_schema", String.class);
            readIdMethod = TransformEntity.class.getMethod("$$_hibernate_read_id");
            // hashCode, toString and equals are looked up on Object.class. The Method therefore
            // refers to Object's declaration, not to any override in TransformEntity.
            hashCodeMethod = Object.class.getMethod("hashCode");
            writeTypeMethod = TransformEntity.class.getMethod("$$_hibernate_write_type", String.class);
            getPredicateMethod = TransformEntity.class.getMethod("getPredicate");
            readPredicateMethod = TransformEntity.class.getMethod("$$_hibernate_read_predicate");
            getVaultsMethod = TransformEntity.class.getMethod("getVaults");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = TransformEntity.class.getMethod("getId");
            writeNameMethod = TransformEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getTypeMethod = TransformEntity.class.getMethod("getType");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getSchemaMethod = TransformEntity.class.getMethod("getSchema");
            readDescriptionMethod = TransformEntity.class.getMethod("$$_hibernate_read_description");
            writePredicateMethod = TransformEntity.class.getMethod("$$_hibernate_write_predicate", TransformEntity.Predicate.class);
            getDescriptionMethod = TransformEntity.class.getMethod("getDescription");
            setDescriptionMethod = TransformEntity.class.getMethod("setDescription", String.class);
            setPredicateMethod = TransformEntity.class.getMethod("setPredicate", TransformEntity.Predicate.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            readTypeMethod = TransformEntity.class.getMethod("$$_hibernate_read_type");
            getNameMethod = TransformEntity.class.getMethod("getName");
            // clone is protected in Object and getMethod returns only public methods, so this
            // lookup must use getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readVaultsMethod = TransformEntity.class.getMethod("$$_hibernate_read_vaults");
            setSchemaMethod = TransformEntity.class.getMethod("setSchema", String.class);
            setVaultsMethod = TransformEntity.class.getMethod("setVaults", Set.class);
            readConfigMethod = TransformEntity.class.getMethod("$$_hibernate_read_config");
            getConfigMethod = TransformEntity.class.getMethod("getConfig");
            writeIdMethod = TransformEntity.class.getMethod("$$_hibernate_write_id", Long.class);
            setTypeMethod = TransformEntity.class.getMethod("setType", String.class);
            readSchemaMethod = TransformEntity.class.getMethod("$$_hibernate_read_schema");
            setIdMethod = TransformEntity.class.getMethod("setId", Long.class);
            writeConfigMethod = TransformEntity.class.getMethod("$$_hibernate_write_config", Map.class);
        }
        catch (Throwable throwable) {
            // sneakyThrow is declared to return RuntimeException, so the compiler accepts "throw"
            // here. The catch then counts as ending abruptly, which keeps every final field
            // definitely assigned.
            throw sneakyThrow(throwable);
        }
    }

    @Override public int hashCode() {
        // The stub is 0, not null, because the result is unboxed to int. A null result here would
        // throw NullPointerException.
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override public boolean equals(Object o) {
        // The stub is false so the Boolean cast has a non-null value to unbox. The compared object
        // travels as the only element of the argument array.
        return (Boolean) intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
    }

    @Override protected Object clone() throws CloneNotSupportedException {
        // The override is still declared to throw CloneNotSupportedException, but whatever the
        // dispatcher throws, checked or not, comes out of intercept unchanged.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getId() {
        // Getters return the interceptor's result cast to the declared type. A result of another
        // type fails here with ClassCastException, and a null result passes through as null.
        return (Long) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        // Setters wrap the argument in a one-element array and discard the dispatcher's result.
        // The superclass field is not written directly.
        intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String) intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        intercept(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
    }

    public String getType() {
        return (String) intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setType(String type) {
        intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }

    public String getSchema() {
        return (String) intercept(this, getSchemaMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setSchema(String schema) {
        intercept(this, setSchemaMethod, new Object[] { schema }, null, $$_hibernate_interceptor);
    }

    public Set<VaultEntity> getVaults() {
        // The cast to Set<VaultEntity> is unchecked. The element types are not checked here, so a
        // wrongly typed element would only fail where it is used.
        return (Set<VaultEntity>) intercept(this, getVaultsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setVaults(Set<VaultEntity> vaults) {
        intercept(this, setVaultsMethod, new Object[] { vaults }, null, $$_hibernate_interceptor);
    }

    public Map<String, Object> getConfig() {
        return (Map<String, Object>) intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setConfig(Map<String, Object> config) {
        intercept(this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
    }

    public TransformEntity.Predicate getPredicate() {
        return (TransformEntity.Predicate) intercept(this, getPredicateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setPredicate(TransformEntity.Predicate predicate) {
        intercept(this, setPredicateMethod, new Object[] { predicate }, null, $$_hibernate_interceptor);
    }

    /**
     * These overrides call super directly and never reach intercept. They read and write the
     * management state inherited by this object, not the state of the entity the interceptor works
     * with.
     */
    @Override public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking is delegated to super in the same way. Changes recorded here belong to this
     * instance's inherited tracker, and calling these methods does not involve the interceptor.
     */
    @Override public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * The field hooks are public and overridden here. Any superclass code that calls
     * this.$$_hibernate_read_id or the other hooks therefore dispatches to these versions and
     * reaches the interceptor.
     */
    public Long $$_hibernate_read_id() {
        return (Long) intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String) intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        intercept(this, writeDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String) intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        intercept(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_schema() {
        return (String) intercept(this, readSchemaMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_schema(String schema) {
        intercept(this, writeSchemaMethod, new Object[] { schema }, null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_vaults() {
        // Raw Set and Map types are used here, which matches the Set.class and Map.class parameter
        // types used in the lookups.
        return (Set) intercept(this, readVaultsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_vaults(Set vaults) {
        intercept(this, writeVaultsMethod, new Object[] { vaults }, null, $$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        return (Map) intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        intercept(this, writeConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
    }

    public TransformEntity.Predicate $$_hibernate_read_predicate() {
        return (TransformEntity.Predicate) intercept(this, readPredicateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_predicate(TransformEntity.Predicate predicate) {
        intercept(this, writePredicateMethod, new Object[] { predicate }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // HibernateProxy extends Serializable, so Java serialization writes the object this method
        // returns instead of this instance. That choice is left entirely to the interceptor.
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer. A result of another type fails with
        // ClassCastException.
        return (LazyInitializer) intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The assignment has no null check. Passing null makes later sent calls hand null to the
        // dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The dispatcher is declared to throw Throwable; whatever it throws passes on unchanged.
     */
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stub, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub and the Method are passed unchanged. The result is returned as Object and
            // each caller casts it to its own declared type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stub, interceptor);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so it never fails. The original throwable, checked
        // or not, is thrown as is, while every call site infers T as RuntimeException and so needs
        // no throws clause.
        throw (T)t;
    }
}
