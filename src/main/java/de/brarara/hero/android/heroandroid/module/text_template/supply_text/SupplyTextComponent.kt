/*
 * Reads supply texts from Realm and fills each one's text through the template component; it can
 * also start a fixed server fetch. One Realm instance is opened at construction and held until
 * close, so callers must close the component.
 */
package de.brarara.hero.android.heroandroid.module.text_template.supply_text

import de.brarara.hero.android.heroandroid.legacy.backend.ApiResponse
import de.brarara.hero.android.heroandroid.legacy.backend.SupplyTextsApi
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.DataRequest
import de.brarara.hero.android.heroandroid.module.text_template.TemplateComponent

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults

import java.io.Closeable

class SupplyTextComponent(
        val realmConfig: RealmConfiguration,
        val templateComponent: TemplateComponent,
        val supplyTextsApi: SupplyTextsApi) : Closeable {
    /**
     * Realm instances are bound to the thread that opened them, so the calls below must run there.
     */
    private var realm: Realm = Realm.getInstance(realmConfig)

    private fun queryAll(): RealmResults<SupplyTextEntity> =
            realm.where(SupplyTextEntity::class.java)
                    .findAll()

    /**
     * Works on unmanaged copies, so setting text never writes back to the database; an invalid
     * query result yields an empty list.
     */
    fun getAllSupplyTexts(): List<SupplyTextEntity> {
        val query = queryAll()
        val copy = mutableListOf<SupplyTextEntity>()
        val result = mutableListOf<SupplyTextEntity>()
        copy.also {
            if (query.isValid) it.addAll(realm.copyFromRealm(query))
            copy.forEach { entity ->
                entity.text = templateComponent.processTemplate(entity) ?: ""
                result.add(entity)
            }
        }
        return result
    }

    fun fetchSupplyTexts(completion: ((ApiResponse<SupplyTextEntity>) -> Unit)) {
        // Always the same arguments (1, null, "created", ascending, 30); callers choose only the
        // completion.
        supplyTextsApi.fetch(1, null, "created", DataRequest.SortOrder.ASC, 30, completion)
    }

    override fun close() {
        // Skips the close when the instance is already closed, so close may be called more than
        // once.
        if (!realm.isClosed) {
            realm.close()
        }
    }
}
