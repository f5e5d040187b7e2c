/*
 * Loads one contact and saves a new partner note for it, reporting the save outcome through a
 * state flow. The contact id is fixed at construction and used by both the load and the save. A
 * save runs in the view model scope. Its success or API error result is written to the state by
 * SaveResultCollector. A thrown failure is written by the coroutine exception handler. A caller
 * reads saveResult and calls clearSaveResult to reset it to null, the same state as before any
 * save.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.type.CustomerInput
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.UpdateContact

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ContactNoteEditorViewModel(
    private val getContact: GetContact,
    internal val analyticsManager: AnalyticsManager,
    private val updateContact: UpdateContact,
    private val contactID: Int
) : ViewModel() {

    /**
     * Null means no save has finished since creation or the last clear; SaveResultCollector writes
     * here too, which is why it is internal rather than private.
     */
    internal val _saveResult: MutableStateFlow<DataResult<GraphQLBaseResponse<Contact>>?> = MutableStateFlow(null)
    val saveResult: StateFlow<DataResult<GraphQLBaseResponse<Contact>>?> = _saveResult.asStateFlow()

    /**
     * Adds no state; the flow from getContact is handed straight to the caller.
     */
    suspend fun loadContact(): Flow<GraphQLBaseResponse<Contact>> = getContact.invoke(contactID)

    fun save(note: String) {
        // The lambda given to the handler turns a thrown error into a failed DataResult whose
        // cause is that error, so the UI sees a result rather than nothing.
        viewModelScope.launch(CommonCoroutineExceptionHandler.handler { error ->
                _saveResult.update {
                    DataResult(null, Exception("Save contact note failed.", error))
                }
            }
        ) {

            // Only the id and partner notes are set, so this input carries no other customer
            // fields.
            val input = CustomerInput.builder()
                .id(contactID)
                .partner_notes(note)
                .build()

            // Each response emitted by the update flow overwrites saveResult, so the last emission
            // wins.
            updateContact.invoke(input).collect(SaveResultCollector(this@ContactNoteEditorViewModel))
        }
    }

    fun clearSaveResult() {
        _saveResult.update { null }
    }
}
