/*
 * Exposes Realm query results as LiveData: a change listener copies each updated result set into
 * value, and it is attached only while there are active observers.
 */
package de.brarara.hero.android.heroandroid.legacy.base.live_data

import androidx.lifecycle.MutableLiveData
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmResults

class RealmLiveData<T : RealmModel>(val realmResults: RealmResults<T>) : MutableLiveData<RealmResults<T>>() {

    /**
     * One stored instance, so onInactive removes the same listener that onActive added.
     */
    private val listener = RealmChangeListener<RealmResults<T>> { value = it }

    override fun onActive() {
        realmResults.addChangeListener(listener)
    }

    override fun onInactive() {
        realmResults.removeChangeListener(listener)
    }
}
