/*
 * Turns each update response into the view model's save result, marking it failed when the
 * response has data errors and successful otherwise. It writes directly into the view model's
 * internal state and analytics manager, so it only works with ContactNoteEditorViewModel.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail

import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SaveResultCollector(private val model: ContactNoteEditorViewModel) : FlowCollector<GraphQLBaseResponse<Contact>> {
    override suspend fun emit(response: GraphQLBaseResponse<Contact>) {
        // A null or empty error list counts as success.
        if (response.dataErrors.isNullOrEmpty().not()){
            model._saveResult.update {
                DataResult(
                    null,
                    Exception("Save contact note failed: ${(response.dataErrors?.firstOrNull() as? ApiError)?.message}")
                )
            }
        } else {
            // The analytics event is logged only on this success branch, after the result is
            // stored.
            model._saveResult.update { DataResult(response, null) }
            model.analyticsManager.logEvent("edit_contact")
        }
    }
}
