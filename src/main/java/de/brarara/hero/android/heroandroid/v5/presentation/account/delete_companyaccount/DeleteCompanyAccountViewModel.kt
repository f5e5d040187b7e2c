/*
 * Deletes the company account with a password and reports the outcome through two read-only state
 * flows. The use case's flow is collected, and each emission is branched on its data value: true
 * marks completion, while null or false may surface a snackbar message.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.delete_companyaccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.DeleteCompanyAccount
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class DeleteCompanyAccountViewModel(
    private val deleteCompanyAccount: DeleteCompanyAccount
) : ViewModel() {

    /**
     * Starts as null and is only ever set to true, never reset.
     */
    private val _isDeleteComplete: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    val isDeleteComplete: StateFlow<Boolean?> = _isDeleteComplete.asStateFlow()

    private val _snackbarState = MutableStateFlow<SnackbarState?>(null)
    val snackbarState = _snackbarState.asStateFlow()

    fun save(password: String) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Handling of an earlier emission is cancelled if a newer one arrives.
            deleteCompanyAccount(password).collectLatest {
                when (it.data) {
                    null, false -> {
                        // Only the first error is shown, and only if it is an ApiError; otherwise
                        // neither flow changes.
                        val e = it.dataErrors?.firstOrNull()
                        if (e != null && e is ApiError) {
                            _snackbarState.value = SnackbarState.ShowSnackbar(e.error.message)
                        }
                    }
                    true -> {
                        _isDeleteComplete.value = true
                    }
                }
            }
        }
    }

}
