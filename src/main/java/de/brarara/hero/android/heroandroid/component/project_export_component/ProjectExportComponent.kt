/*
 * Sends a project export mutation for one project match with the chosen export options, using a
 * client from the factory created under a fixed mutation tag. The asynchronous result is turned
 * into an OK<Boolean> passed to completion.
 */
package de.brarara.hero.android.heroandroid.component.project_export_component

import de.brarara.hero.android.heroandroid.ProjectExportMutation
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.type.ProjectExportOptionEnum
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException

class ProjectExportComponent(
    private val apolloClientFactory: ApolloClientFactory) {

    fun requestProjectExport(projectMatchID: Int, options: List<ProjectExportOptionEnum>, completion: (OK<Boolean>) -> Unit) {
        // Logs the options joined by commas so each export request can be traced.
        L.d(TAG, "request project export: ${options.joinToString(",")}")
        apolloClientFactory.createWithMutationTag(GRAPHQL_MUTATION_TAG)
            .mutation(ProjectExportMutation
                    .builder()
                    .match_id(projectMatchID)
                    .options(options)
                    .build()
            ).enqueue(object: ApolloCallback<ProjectExportMutation.Data>() {
                // Any delivered response counts as success, and the response data is not read.
                override fun onResponse(response: ApolloResponse<ProjectExportMutation.Data>) {
                    completion(OK())
                }

                // A failure reported as an ApolloException becomes the error of the OK handed to
                // completion.
                override fun onFailure(e: ApolloException) {
                    val ok = OK<Boolean>()
                    ok.error = e
                    completion(ok)
                }
            })
    }

    companion object {
        const val TAG = "ProjectExportComponent"

        const val GRAPHQL_MUTATION_TAG = "ProjectExportMutation"
    }
}
