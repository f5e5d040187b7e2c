// Stand-in for Realm Java's io.realm.internal.RealmObjectProxy, the interface of generated managed proxies.
// The in-memory Realm here makes no proxies, so no object is ever one; the models only test for it.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
