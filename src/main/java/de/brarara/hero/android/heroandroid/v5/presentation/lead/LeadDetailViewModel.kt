/*
 * Holds the screen state for one lead, identified by leadId, in a single state flow that the view
 * observes. loadLead starts the lead fetch and then the file loads, each in its own coroutine.
 * acceptLead and declineLead switch on loading, record any errors, and mark the lead as handled
 * once their use case flow completes.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.lead

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.lead.file.use_case.LoadLeadFilesUseCase
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Lead
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.AcceptLeadUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.DeclineLeadUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.GetLeadUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import io.sentry.android.core.SentryLogcatAdapter

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class LeadDetailViewModel(
    private val getLeadUseCase: GetLeadUseCase,
    private val declineLeadUseCase: DeclineLeadUseCase,
    private val acceptLeadUseCase: AcceptLeadUseCase,
    private val loadLeadFilesUseCase: LoadLeadFilesUseCase,
    private val leadId: Int
) : ViewModel() {

    /**
     * Exposed as mutable, so every method replaces the state with a copy rather than changing
     * fields in place.
     */
    val uiState = MutableStateFlow(LeadUiState())

    data class LeadUiState(
        val isLoading: Boolean = true,
        val hasError: Boolean = false,
        val error: List<HeroError>? = null,
        val isAcceptedOrDeclined: Boolean = false,
        val lead: Lead? = null,
        val leadFiles: DataResult<Map<LoadLeadFilesUseCase.CategoryFilter, List<FileUploadEntity>>>? = null
    )

    /**
     * Does not wait for the lead fetch: loadLeadFiles is started right away, so lead and files may
     * arrive in either order.
     */
    fun loadLead() {
        uiState.update {
            it.copy(isLoading = true)
        }

        viewModelScope.launchWithDefaultExceptionHandler {
            getLeadUseCase.getLead(leadId).collect { result ->
                result.data?.let { data ->
                    uiState.update {
                        // Only the first element of the returned data is shown; results with null
                        // data leave the state unchanged.
                        val lead = data[0]
                        it.copy(
                            lead = lead
                        )
                    }
                }
            }
        }
        loadLeadFiles()
    }

    /**
     * Loads files one category after another inside one coroutine, so the state changes only once,
     * after every category has returned.
     */
    fun loadLeadFiles() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val files = HashMap<LoadLeadFilesUseCase.CategoryFilter,
                    List<FileUploadEntity>>()
            // For each CategoryFilter entry, the first page is requested from offset 0 with
            // ITEM_COUNT_MAX as its size, so each category holds at most 9 files.
            LoadLeadFilesUseCase.CategoryFilter.entries.forEach { category ->
                files[category] =
                    loadLeadFilesUseCase.loadFiles(
                        leadId,
                        category,
                        0,
                        ITEM_COUNT_MAX
                    )

            }
            // Clearing isLoading here, not in loadLead, ties the end of loading to the files
            // rather than the lead.
            uiState.update {
                it.copy(isLoading = false, leadFiles = DataResult(files))
            }
        }
    }

    fun declineLead() {
        val id = leadId // Store leadId in a local variable
        viewModelScope.launchWithDefaultExceptionHandler {
            uiState.value = uiState.value.copy(isLoading = true)
            // Any emission carrying dataErrors sets hasError and stores those errors, and the
            // failure is logged.
            declineLeadUseCase.declineLead(id).collect { result ->
                result.dataErrors?.let {
                    uiState.value = uiState.value.copy(hasError = true, error = result.dataErrors)
                    SentryLogcatAdapter.e(TAG, "Decline lead failed: ${result.dataErrors}")
                }
            }
            // Runs after the flow completes; with no errors emitted, hasError stays false, so
            // isAcceptedOrDeclined becomes true.
            uiState.value = uiState.value.copy(isLoading = false, isAcceptedOrDeclined = !uiState.value.hasError)
        }
    }

    fun acceptLead() {
        val id = leadId // Store leadId in a local variable
        viewModelScope.launchWithDefaultExceptionHandler {
            uiState.value = uiState.value.copy(isLoading = true)
            acceptLeadUseCase.acceptLead(id).collect { result ->
                result.dataErrors?.let {
                    uiState.value = uiState.value.copy(hasError = true, error = result.dataErrors)
                    SentryLogcatAdapter.e(TAG, "Accept lead failed: ${result.dataErrors}")
                }
            }
            // Same rule as for declining: the lead counts as handled only if hasError is still
            // false.
            uiState.value = uiState.value.copy(isLoading = false, isAcceptedOrDeclined = !uiState.value.hasError)
        }
    }

    companion object {
        /**
         * Page size passed to loadFiles for every category.
         */
        const val ITEM_COUNT_MAX = 9
        private const val TAG = "LeadDetailViewModel"
    }
}
