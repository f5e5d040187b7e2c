/*
 * Sends an update-contact GraphQL mutation and reports the outcome once through the completion
 * callback, wrapped in an OK result. Transport failures and GraphQL errors both produce an OK with
 * error and userReadableError set. Success puts the response data in entity. When persist is true,
 * the returned contact is mapped to an entity and saved to the default Realm in one transaction
 * before the callback runs.
 */
package de.brarara.hero.android.heroandroid.component.contact_editor_component

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import io.realm.Realm
import kotlin.io.use

import de.brarara.hero.android.heroandroid.UpdateContactMutation
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.entity.ContactEntityMapper
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.type.CustomerInput

class ContactEditorComponent(private val apolloClientFactory: ApolloClientFactory) {

    companion object {
        const val TAG = "ContactEditorComponent"
    }

    /**
     * Pass persist as false to skip the local Realm write; the callback still receives the server
     * data.
     */
    fun update(
        customerInput: CustomerInput,
        persist: Boolean = true,
        completion: (OK<UpdateContactMutation.Data>) -> Unit
    ) {
        val mutation = UpdateContactMutation.builder()
            .contactInput(customerInput)
            .build()

        val mutationCall = apolloClientFactory.createWithMutationTag("UpdateContactMutation")
            .mutation(mutation)

        mutationCall.enqueue(object : ApolloCallback<UpdateContactMutation.Data>() {
            override fun onFailure(e: ApolloException) {
                e.printStackTrace()
                val result = OK<UpdateContactMutation.Data>()
                result.error = e
                result.userReadableError = e.message
                completion.invoke(result)
            }

            override fun onResponse(response: ApolloResponse<UpdateContactMutation.Data>) {
                if (response.hasErrors()) {
                    val result = OK<UpdateContactMutation.Data>()
                    // Only the first GraphQL error's message is kept. If the error list is null or
                    // empty, both the exception message and userReadableError are null.
                    result.error = Exception(response.errors?.firstOrNull()?.message)
                    result.userReadableError = response.errors?.firstOrNull()?.message
                    completion.invoke(result)
                    // This return stops an error response from being persisted or reported a
                    // second time as a success.
                    return
                }

                if (persist) {
                    val realm = Realm.getDefaultInstance()
                    // use closes this Realm instance after the transaction, so each response opens
                    // and releases its own instance.
                    realm.use {
                        realm.executeTransaction {
                            // The entity is null when the response data or its update_contact_
                            // field is null, and then nothing is written.
                            val entity =
                                response.data?.update_contact_()?.let { contactDto ->
                                    ContactEntityMapper.toContactEntity(contactDto)
                                }
                            L.d(TAG, "${entity?.id} ${entity?.firstName}")
                            if (entity != null) {
                                // copyToRealmOrUpdate overwrites a stored record with the same
                                // primary key instead of adding a second copy.
                                realm.copyToRealmOrUpdate(entity)
                            }
                        }
                    }
                }
                // Success is reported even when nothing was persisted. The entity field holds the
                // raw response data, not the Realm object.
                val result = OK<UpdateContactMutation.Data>()
                result.entity = response.data
                completion.invoke(result)
            }
        })
    }
}
