/*
 * Loads project matches from a GraphQL backend through an Apollo client, saves them in the default
 * Realm, and reads stored ones back as detached copies. Both network paths build a
 * ProjectFullQuery for a single ID, keep only the first returned match, and convert it with the
 * extension mappers below. Those mappers turn generated query types into Realm models: a match
 * becomes a ProjectMatchEntity holding a Project, and customers, addresses and measures go through
 * the shared CustomerInfo and AddressInfo fragments. get only writes to the store, while fetch
 * also reports the stored copy, a null entity or the exception through its completion callback.
 */
package de.brarara.hero.android.heroandroid.repository.project_detail_repository

import android.content.Context

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException

import de.brarara.hero.android.heroandroid.ContactProjectQuery
import de.brarara.hero.android.heroandroid.ProjectFullQuery
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.fragment.CustomerInfo
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project

import io.realm.Realm

import org.joda.time.format.DateTimeFormat

@SuppressWarnings("TooManyFunctions")
class ProjectDetailRepository(
    val context: Context,
    private val apolloClientFactory: ApolloClientFactory
) {

    /**
     * Copying out of Realm gives an unmanaged list, so the returned entity stays usable after use
     * closes the instance; when no row matches, firstOrNull returns null.
     */
    fun getProjectMatch(projectMatchID: String): ProjectMatchEntity? {
        return Realm.getDefaultInstance().use {
            val projectMatches = it.copyFromRealm(
                it.where(ProjectMatchEntity::class.java).equalTo("id", projectMatchID).findAll()
            )
            projectMatches?.firstOrNull()
        }
    }

    /**
     * Integer overload; for example 42 is looked up as the string "42", because toProjectMatch
     * stores id as text.
     */
    fun getProjectMatch(projectMatchID: Int): ProjectMatchEntity? = getProjectMatch(projectMatchID.toString())

    /**
     * Refresh with no reply: a successful response is upserted into Realm and nothing is reported
     * back, and a response with no matches leaves the store unchanged.
     */
    fun get(projectMatchID: Int) {
        val query = ProjectFullQuery.builder().projectMatchID(listOf(projectMatchID)).build()
        apolloClientFactory.createWithQueryTag("ProjectFullQuery").query(query).enqueue(object : ApolloCallback<ProjectFullQuery.Data>() {
            override fun onResponse(response: ApolloResponse<ProjectFullQuery.Data>) {
                val projectMatch = response.data?.project_matches_()?.firstOrNull()

                projectMatch?.let { projectMatchQuery ->
                    Realm.getDefaultInstance().use {
                        it.executeTransaction {
                            // copyToRealmOrUpdate inserts or replaces by primary key, so repeated
                            // calls for the same match overwrite the earlier row.
                            it.copyToRealmOrUpdate(projectMatchQuery.toProjectMatch(context))
                        }
                    }
                }
            }

            override fun onFailure(e: ApolloException) {
            }
        })
    }

    /**
     * Sends the same request as get, but each outcome ends in one completion call: a stored
     * detached entity, an OK whose entity is null when no match came back, or an OK carrying the
     * ApolloException.
     */
    fun fetch(projectMatchID: Int, completion: (OK<ProjectMatchEntity>) -> Unit) {
        val query = ProjectFullQuery.builder().projectMatchID(listOf(projectMatchID)).build()
        apolloClientFactory.createWithQueryTag("ProjectFullQuery").query(query).enqueue(object : ApolloCallback<ProjectFullQuery.Data>() {
            override fun onResponse(response: ApolloResponse<ProjectFullQuery.Data>) {
                val projectMatch = response.data?.project_matches_()?.firstOrNull()

                if (projectMatch != null) {
                    Realm.getDefaultInstance().use {
                        it.executeTransaction { theRealm ->
                            // Store the entity and hand a detached copy of it to the caller
                            val result = OK<ProjectMatchEntity>()
                            result.entity = it.copyFromRealm(
                                theRealm.copyToRealmOrUpdate(projectMatch.toProjectMatch(context))
                            )
                            // completion runs inside the write transaction, before it commits and
                            // before the Realm closes, so the callback receives the unmanaged copy
                            // rather than a managed object.
                            completion(result)
                        }
                    }
                } else {
                    val result = OK<ProjectMatchEntity>()
                    result.entity = null
                    completion(result)
                }
            }

            override fun onFailure(e: ApolloException) {
                val result = OK<ProjectMatchEntity>()
                result.error = e
                completion(result)
            }
        })
    }

    /**
     * Builds the entity from one query result: a missing name or display ID becomes an empty
     * string and a missing relative ID becomes 0, while created and modified are set only when
     * present, formatted with the pattern below.
     */
    fun ProjectFullQuery.Project_match.toProjectMatch(context: Context): ProjectMatchEntity {
        val dateFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ")
        val entity = ProjectMatchEntity()
        entity.id = id_().toString()
        entity.name = name_() ?: ""
        entity.relativeID = relative_id_() ?: 0
        entity.displayId = display_id_() ?: ""
        created_()?.let { entity.created = it.toString(dateFormatter) }
        modified_()?.let { entity.modified = it.toString(dateFormatter) }
        entity.partnerID = partner_id_().toString()
        entity.projectID = "-1"
        // The nested Project is built from the same match, so it shares the match's ID and name.
        entity.project = toProject()
        entity.note = partner_notes_()
        entity.contact = contact_()?.customerInfo_()?.toCustomer()

        return entity
    }

    fun ProjectFullQuery.Project_match.toProject(): Project {
        val result = Project()
        result.id = id_() ?: -1
        result.type = ""
        result.custom_name = name_()
        result.measure_short = measure_()?.short__()
        result.measure = measure_()?.toMeasure()
        result.customer = customer_()?.customerInfo_()?.toCustomer()
        result.address = address_()?.addressInfo_()?.toAddress()
        return result
    }

    /**
     * Applies the same mapping as the ProjectFullQuery version to ContactProjectQuery results,
     * with -1 for a missing ID and an empty type.
     */
    fun ContactProjectQuery.Project_match.toProject(): Project {
        val result = Project()
        result.id = id_() ?: -1
        result.type = ""
        result.custom_name = name_()
        result.measure_short = measure_()?.short__()
        result.measure = measure_()?.toMeasure()
        result.customer = customer_()?.customerInfo_()?.toCustomer()
        result.address = address_()?.addressInfo_()?.toAddress()
        return result
    }

    /**
     * Nullable text fields default to empty strings and a missing ID to -1; the nested address
     * goes through toAddress, so customers and projects map addresses the same way.
     */
    fun CustomerInfo.toCustomer(): Customer {
        val customer = Customer()
        customer.id = id_() ?: -1
        customer.category = category_() ?: ""
        customer.title = title_() ?: ""
        customer.type = type_() ?: ""
        customer.first_name = first_name_() ?: ""
        customer.last_name = last_name_() ?: ""
        customer.position = position_() ?: ""
        customer.company_name = company_name_() ?: ""
        customer.company_legal_form = company_legal_form_() ?: ""
        customer.phone_home = phone_home_() ?: ""
        customer.phone_mobile = phone_mobile_() ?: ""
        customer.email = email_() ?: ""
        customer.nr = nr_() ?: ""
        customer.address = address_()?.addressInfo_()?.toAddress()
        return customer
    }

    fun AddressInfo.toAddress(): Address {
        val address = Address()
        address.id = id_() ?: -1
        address.line1 = line_1_() ?: ""
        address.line2 = line_2_() ?: ""
        address.city = city_() ?: ""
        address.street = street_() ?: ""
        address.zipcode = zipcode_() ?: ""
        // Coordinates get no default and are copied as they come.
        address.latitude = latitude_()
        address.longitude = longitude_()
        return address
    }

    /**
     * Only non-null fields are assigned, so any absent one keeps whatever default Measure has.
     */
    fun ProjectFullQuery.Measure.toMeasure(): Measure {
        val measure = Measure()
        id_()?.let { measure.id = it }
        name_()?.let { measure.name = it }
        short__()?.let { measure.short = it }
        return measure
    }

    fun ContactProjectQuery.Measure.toMeasure(): Measure {
        val measure = Measure()
        id_()?.let { measure.id = it }
        name_()?.let { measure.name = it }
        short__()?.let { measure.short = it }
        return measure
    }
}
