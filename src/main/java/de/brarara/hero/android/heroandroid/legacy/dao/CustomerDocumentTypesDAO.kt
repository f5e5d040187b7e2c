/*
 * Wraps one Realm instance to read and write CustomerDocumentType rows. Private query builders set
 * up the filters. Public methods either run those queries asynchronously and hand the live results
 * out through asLiveData, or fetch a single row synchronously. Writes go through
 * executeTransaction, and patchEntities attaches each type's layout option before upserting.
 */
package de.brarara.hero.android.heroandroid.legacy.dao

import de.brarara.hero.android.heroandroid.extension.asLiveData
import de.brarara.hero.android.heroandroid.legacy.base.live_data.RealmLiveData
import io.realm.Realm
import io.realm.RealmQuery

class CustomerDocumentTypesDAO(val realm: Realm) {

    private fun allCustomerDocumentTypesQuery(): RealmQuery<CustomerDocumentType> {
        return this.realm.where(CustomerDocumentType::class.java)
    }

    private fun allUserAllowedDocumentTypesQuery(): RealmQuery<CustomerDocumentType> {
        return this.realm.where(CustomerDocumentType::class.java)
                .equalTo("userAllowed", true)
    }

    private fun userWriteAllowedDocumentTypesQuery(): RealmQuery<CustomerDocumentType> {
        return this.realm.where(CustomerDocumentType::class.java)
                .equalTo("userWriteAllowed", true)
    }

    private fun getByTypeQuery(type: String): RealmQuery<CustomerDocumentType> {
        return this.realm.where(CustomerDocumentType::class.java)
            .equalTo("type", type)
    }

    // All Contexts are:
    // - "editor"
    // - "upload"
    // - "testing"

    val allowedContexts = listOf("editor", "upload", "testing")
    private fun getAllWithContextsQuery(contexts: List<String>): RealmQuery<CustomerDocumentType> {
        // Rejects any context outside allowedContexts: for ["editor", "print"] the difference is
        // ["print"], so an Exception listing the allowed values is thrown.
        if ((contexts - allowedContexts).isNotEmpty()) throw(Exception("allowed Contexts: $allowedContexts"))
        var pattern = ""
        allowedContexts.forEach{ pattern += " $it"}
        return this.realm.where(CustomerDocumentType::class.java)
            .like("context", pattern)
    }

    private fun allWithUploadContext(): RealmQuery<CustomerDocumentType> {
        // contains matches a substring, so any row whose context text includes upload is returned.
        return this.realm.where(CustomerDocumentType::class.java).contains("context", "upload")
    }

    fun observeAllCustomerDocumentTypes(): RealmLiveData<CustomerDocumentType> {
        // findAllAsync returns results at once and fills them in the background; Realm only allows
        // this on a Looper thread.
        val customerDocumentTypesAsync = this.allCustomerDocumentTypesQuery().findAllAsync()
        return customerDocumentTypesAsync.asLiveData()
    }

    fun observeUserViewAllowedDocumentTypes(): RealmLiveData<CustomerDocumentType> {
        val customerDocumentTypesAsync = this.allUserAllowedDocumentTypesQuery().findAllAsync()
        return customerDocumentTypesAsync.asLiveData()
    }

    fun observeUserWriteAllowedDocumentTypes(): RealmLiveData<CustomerDocumentType> {
        val customerDocumentTypesAsync = this.userWriteAllowedDocumentTypesQuery().findAllAsync()
        return customerDocumentTypesAsync.asLiveData()
    }

    fun getByType(type: String): CustomerDocumentType? {
        return this.getByTypeQuery(type).findFirst()
    }

    fun getByID(id: Int): CustomerDocumentType? {
        // Unlike getByType, no match makes first() throw instead of yielding null.
        return this.realm.where(CustomerDocumentType::class.java).equalTo("id", id).findAll().first()
    }

    fun insertOrUpdateEntities(customerDocumentTypes: List<CustomerDocumentType>){
        this.realm.executeTransaction {
            // copyToRealmOrUpdate upserts by primary key, replacing stored rows that share one.
            it.copyToRealmOrUpdate(customerDocumentTypes)
        }
    }

    fun patchEntities(customerDocumentTypes: List<CustomerDocumentType>) {
        // Each type's layoutOption is looked up by its type value and set, or null when none
        // matches, before the whole list is upserted in the same transaction.
        this.realm.executeTransaction { r ->
            customerDocumentTypes.map{ cdt -> cdt.layoutOption = r.where(CustomerDocumentLayoutOption::class.java).equalTo("CustomerDocumentTypeKey", cdt.type).findFirst(); cdt}
                .also { r.copyToRealmOrUpdate(it) }
        }
    }
}
