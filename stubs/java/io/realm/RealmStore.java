// Part of the stand-in for Realm Java (io.realm): the in-memory database behind Realm instances of one
// configuration name. Rows are model objects kept per class (keyed by their @PrimaryKey field, if any);
// copies in and out go field by field, following links and RealmLists. Change listeners are told after
// each commit, on the looper of the thread that added them.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();

    static synchronized RealmStore of(String name) {
        return STORES.computeIfAbsent(name, n -> new RealmStore());
    }

    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, LinkedHashMap<Object, Object>> tables = new HashMap<>();
    private final IdentityHashMap<Object, Object> keys = new IdentityHashMap<>();
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private volatile long version;

    long version() {
        return version;
    }

    // ---- model reflection

    static Map<String, Field> fields(Class<?> c) {
        return FIELDS.computeIfAbsent(c, k -> {
            List<Class<?>> chain = new ArrayList<>();
            for (Class<?> t = k; t != null && t != Object.class && t != RealmObject.class; t = t.getSuperclass()) {
                chain.add(0, t);
            }
            Map<String, Field> result = new LinkedHashMap<>();
            for (Class<?> t : chain) {
                for (Field f : t.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                            || f.isAnnotationPresent(Ignore.class)) continue;
                    f.setAccessible(true);
                    result.put(f.getName(), f);
                }
            }
            return result;
        });
    }

    static Field field(Class<?> c, String name) {
        Field f = fields(c).get(name);
        if (f == null) {
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + c.getSimpleName() + "'.");
        }
        return f;
    }

    static Field primaryKey(Class<?> c) {
        for (Field f : fields(c).values()) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        return null;
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object v) {
        try {
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class<?> c) {
        try {
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Realm model " + c.getName() + " needs a no-argument constructor", e);
        }
    }

    // ---- rows

    synchronized List<Object> rows(Class<?> c) {
        LinkedHashMap<Object, Object> t = tables.get(c);
        return t == null ? new ArrayList<>() : new ArrayList<>(t.values());
    }

    synchronized List<RealmObjectSchema> schemas(DynamicRealm realm) {
        List<RealmObjectSchema> result = new ArrayList<>();
        for (Class<?> c : tables.keySet()) {
            RealmObjectSchema s = new RealmObjectSchema(realm, c.getSimpleName());
            for (Field f : fields(c).values()) {
                s.fields.put(f.getName(), f.getType().isPrimitive() || f.isAnnotationPresent(PrimaryKey.class));
            }
            result.add(s);
        }
        return result;
    }

    synchronized List<Object> rows(String className) {
        List<Object> result = new ArrayList<>();
        for (Map.Entry<Class<?>, LinkedHashMap<Object, Object>> e : tables.entrySet()) {
            if (e.getKey().getSimpleName().equals(className)) result.addAll(e.getValue().values());
        }
        return result;
    }

    /** Stores the object (insert, or update of the row with the same primary key) and returns the stored row. */
    synchronized Object upsert(Object o, IdentityHashMap<Object, Object> done) {
        // No open write transaction is required here, whereas Realm throws IllegalStateException
        // when copyToRealmOrUpdate is called outside one.
        if (o == null) return null;
        Object stored = done.get(o);
        if (stored != null) return stored;
        Class<?> c = o.getClass();
        Object target = o;
        if (!keys.containsKey(o)) {
            Field pk = primaryKey(c);
            LinkedHashMap<Object, Object> table = tables.computeIfAbsent(c, k -> new LinkedHashMap<>());
            Object key = pk != null ? get(pk, o) : new Object();
            target = table.get(key);
            if (target == null) {
                target = newInstance(c);
                table.put(key, target);
                keys.put(target, key);
            }
        }
        done.put(o, target);
        for (Field f : fields(c).values()) {
            set(f, target, link(get(f, o), done));
        }
        version++;
        return target;
    }

    private Object link(Object v, IdentityHashMap<Object, Object> done) {
        if (v instanceof RealmModel) return upsert(v, done);
        if (v instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object e : (RealmList<?>) v) list.add(e instanceof RealmModel ? upsert(e, done) : e);
            return list;
        }
        return v;
    }

    /** A detached deep copy of a stored row. */
    static Object copyOut(Object o, IdentityHashMap<Object, Object> done) {
        // Any object is copied, whether stored or not; Realm's copyFromRealm throws
        // IllegalArgumentException for an object that is not managed.
        if (o == null) return null;
        Object copy = done.get(o);
        if (copy != null) return copy;
        copy = newInstance(o.getClass());
        done.put(o, copy);
        for (Field f : fields(o.getClass()).values()) {
            Object v = get(f, o);
            if (v instanceof RealmModel) {
                v = copyOut(v, done);
            } else if (v instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object e : (RealmList<?>) v) list.add(e instanceof RealmModel ? copyOut(e, done) : e);
                v = list;
            }
            set(f, copy, v);
        }
        return copy;
    }

    /**
     * Runs without a transaction and leaves links and RealmList entries in other rows pointing at
     * the removed row; Realm requires a transaction and clears such links when an object is
     * deleted.
     */
    synchronized boolean delete(Object row) {
        if (!keys.containsKey(row)) return false;
        Object key = keys.remove(row);
        tables.get(row.getClass()).remove(key);
        version++;
        return true;
    }

    /** Tables as they are, to put back if a transaction fails (rows changed in place stay changed). */
    synchronized Map<Class<?>, LinkedHashMap<Object, Object>> snapshot() {
        Map<Class<?>, LinkedHashMap<Object, Object>> copy = new HashMap<>();
        for (Map.Entry<Class<?>, LinkedHashMap<Object, Object>> e : tables.entrySet()) {
            copy.put(e.getKey(), new LinkedHashMap<>(e.getValue()));
        }
        return copy;
    }

    synchronized void restore(Map<Class<?>, LinkedHashMap<Object, Object>> snapshot) {
        tables.clear();
        tables.putAll(snapshot);
        keys.clear();
        for (LinkedHashMap<Object, Object> t : tables.values()) {
            for (Map.Entry<Object, Object> e : t.entrySet()) keys.put(e.getValue(), e.getKey());
        }
        version++;
    }

    // ---- change listeners

    private static final class Registration {
        final RealmResults<?> results;
        final RealmChangeListener<?> listener;
        final Handler handler;

        Registration(RealmResults<?> results, RealmChangeListener<?> listener, Handler handler) {
            this.results = results;
            this.listener = listener;
            this.handler = handler;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void deliver() {
            Runnable call = () -> {
                if (results.isValid()) ((RealmChangeListener) listener).onChange(results);
            };
            if (handler == null) call.run(); else handler.post(call);
        }
    }

    static Handler currentThreadHandler() {
        Looper looper = Looper.myLooper();
        return looper == null ? null : new Handler(looper);
    }

    void addListener(RealmResults<?> results, RealmChangeListener<?> listener) {
        // On a thread with no Looper, the registration is kept with no handler and is later called
        // on the committing thread; Realm refuses to add a listener on such a thread.
        registrations.add(new Registration(results, listener, currentThreadHandler()));
    }

    void removeListener(RealmResults<?> results, RealmChangeListener<?> listener) {
        registrations.removeIf(r -> r.results == results && r.listener == listener);
    }

    void removeListeners(Realm realm) {
        registrations.removeIf(r -> r.results.realm == realm);
    }

    /** Tells the listeners of one result set (its first load, for findAllAsync). */
    void notifyListeners(RealmResults<?> results) {
        for (Registration r : registrations) {
            if (r.results == results) r.deliver();
        }
    }

    void committed() {
        version++;
        // Every registered listener is called after every commit, even when its results did not
        // change; Realm calls a results listener only when that result set has changed.
        for (Registration r : registrations) r.deliver();
    }
}
