// Stand-in for Realm Java (io.realm.Realm), whose native library runs on Android only. An in-memory
// database per configuration name (see RealmStore): queries, write transactions, copies in and out,
// result listeners. Stored rows are the objects Realm calls managed; copyFromRealm detaches them.
// Any class with a no-argument constructor can be stored (the callers query classes that are no
// RealmObject); copyToRealmOrUpdate needs its @PrimaryKey field.
package io.realm;

import android.util.Log;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Realm implements Closeable {

    static final String DEFAULT_NAME = "default.realm";
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "realm-async-transaction");
        t.setDaemon(true);
        return t;
    });

    public interface Transaction {
        void execute(Realm realm);
    }

    final RealmConfiguration configuration;
    final RealmStore store;
    private volatile boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.of(configuration.name);
    }

    public static Realm getDefaultInstance() {
        return new Realm(new RealmConfiguration(DEFAULT_NAME));
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(configuration);
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void executeTransaction(Transaction transaction) {
        checkOpen();
        store.writeLock.lock();
        try {
            Map<Class<?>, LinkedHashMap<Object, Object>> before = store.snapshot();
            try {
                transaction.execute(this);
            } catch (RuntimeException | Error e) {
                store.restore(before);
                throw e;
            }
            store.committed();
        } finally {
            store.writeLock.unlock();
        }
    }

    /** Runs the transaction on a background thread with its own Realm; a failure is logged. */
    public void executeTransactionAsync(Transaction transaction) {
        checkOpen();
        ASYNC.execute(() -> {
            try (Realm realm = Realm.getInstance(configuration)) {
                realm.executeTransaction(transaction);
            } catch (RuntimeException e) {
                Log.e("Realm", "async transaction failed", e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    public <E> E copyToRealmOrUpdate(E object) {
        checkOpen();
        if (RealmStore.primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return (E) store.upsert(object, new IdentityHashMap<>());
    }

    public <E> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> result = new ArrayList<>();
        for (E object : objects) result.add(copyToRealmOrUpdate(object));
        return result;
    }

    @SuppressWarnings("unchecked")
    public <E> E copyFromRealm(E object) {
        checkOpen();
        return (E) RealmStore.copyOut(object, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E> List<E> copyFromRealm(Iterable<E> objects) {
        checkOpen();
        IdentityHashMap<Object, Object> done = new IdentityHashMap<>();
        List<E> result = new ArrayList<>();
        for (E object : objects) result.add((E) RealmStore.copyOut(object, done));
        return result;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            store.removeListeners(this);
        }
    }

    private void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed.");
    }
}
