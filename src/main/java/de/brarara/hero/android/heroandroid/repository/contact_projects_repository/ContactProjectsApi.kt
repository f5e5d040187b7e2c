/*
 * Loads a contact's project matches from the GraphQL API for the paginated repository.
 * fetchPaginated builds a ContactDetailQuery and enqueues it with ContactProjectApiPersistor as
 * the callback. The persistor flattens every contact's project matches into entities through
 * ProjectMatchEntityMapper, then hands the list to the base persistor, which holds the completion.
 */
package de.brarara.hero.android.heroandroid.repository.contact_projects_repository

import android.content.Context

import de.brarara.hero.android.heroandroid.ContactDetailQuery
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.DefaultResponsePersistor
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.PaginatedApi2
import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity
import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntityMapper
import de.brarara.hero.android.heroandroid.legacy.backend.ApiResponse

import java.util.Locale

class ContactProjectsApi(private val context: Context, private val apolloClientFactory: ApolloClientFactory) :
        PaginatedApi2<ProjectMatchEntity> {
    companion object {
        const val TAG = "ContactProjectsApi"
    }

    override fun fetchPaginated(page: Int, filter: HeroEntityFilter<ProjectMatchEntity>?, pageSize: Int, completion: (ApiResponse<ProjectMatchEntity>) -> Unit) {
        val queryBuilder = ContactDetailQuery.builder()
                .apply {
                    // A non-null filter must be a ContactProjectsFilter or the cast throws; with
                    // no filter the query carries no contact ID.
                    if (filter != null) {
                        contactID(listOf((filter as ContactProjectsFilter).contactID))
                    }
                }

        val query = queryBuilder
                .build()
        // The query tag names the request for the client factory.
        apolloClientFactory.createWithQueryTag("ContactDetailQuery")
                .query(query)
                .enqueue(ContactProjectApiPersistor(context, completion))
    }

    class ContactProjectApiPersistor(private val context: Context, completion: (ApiResponse<ProjectMatchEntity>) -> Unit) :
            DefaultResponsePersistor<ContactDetailQuery.Data, ProjectMatchEntity>(completion) {
        override fun persist(data: ContactDetailQuery.Data): List<ProjectMatchEntity> {
            return mutableListOf<ProjectMatchEntity>().also {
                // Contacts or match lists that are null add nothing, so an empty response gives an
                // empty list.
                data.contacts_()?.forEach { contact ->
                    contact.project_matches_()?.forEach { projectMatch ->
                        val projectMatchEntity: ProjectMatchEntity =
                                with(ProjectMatchEntityMapper) { projectMatch.toProjectMatch(context) }
                        // Drops matches whose measure code, lowercased, equals "kont"; a null code
                        // is kept. Example: "KONT" is dropped, "AUF" is kept.
                        if( projectMatchEntity.project?.measure_short?.lowercase(Locale.getDefault()) != "kont")
                        it.add(projectMatchEntity)
                    }
                }
            }
        }
    }
}
