/*
 * Drives a password-change form. checkUserInput only calls save when the new password is non-blank
 * and matches its confirmation. save then clears both field error lists and collects the
 * UpdatePassword flow. Each response's first ApiError validation map refills the old-password and
 * new-password error flows. A response without validation errors sets a success snackbar and, one
 * second later, the back-navigation flag.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UpdatePassword
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PasswordFormViewModel(
    private val updatePassword: UpdatePassword,
) : ViewModel() {

    private val _oldPasswordErrorState = MutableStateFlow<List<String>>(emptyList())
    var oldPasswordErrorState: StateFlow<List<String>> = _oldPasswordErrorState.asStateFlow()

    private val _newPasswordErrorState = MutableStateFlow<List<String>>(emptyList())
    var newPasswordErrorState: StateFlow<List<String>> = _newPasswordErrorState.asStateFlow()

    private val _snackbarState = MutableStateFlow<SnackbarState?>(null)
    var snackbarState: StateFlow<SnackbarState?> = _snackbarState.asStateFlow()

    /**
     * Only ever set to true, so once raised it stays raised for this ViewModel.
     */
    private val _goToNavBack = MutableStateFlow(false)
    var goToNavBack: StateFlow<Boolean> = _goToNavBack.asStateFlow()

    private fun save(userInput: PasswordFormInputEvents) {
        // Cleared before the request, so errors from a previous attempt vanish even if the flow
        // emits nothing.
        _newPasswordErrorState.value = emptyList()
        _oldPasswordErrorState.value = emptyList()
        viewModelScope.launchWithDefaultExceptionHandler {
            // Each emission overwrites both lists, so a field missing from the validation map ends
            // up with no errors.
            updatePassword(userInput.currentPassword, userInput.newPassword).collect { response ->
                val validationError =
                    (response.dataErrors?.firstOrNull() as? ApiError)?.validation ?: emptyMap()
                _newPasswordErrorState.value =
                    extractValuesFromMap(validationError["new_password_cleartext"])
                _oldPasswordErrorState.value =
                    extractValuesFromMap(validationError["old_password"])
                if (!response.hasValidationErrors()) {
                    _snackbarState.value = SnackbarState.ShowSnackbar(R.string.password_update_succeeded)
                    // Navigation is signalled one second after the success snackbar is set.
                    delay(1000)
                    _goToNavBack.value = true
                }
            }
        }
    }

    fun checkUserInput(userInput: PasswordFormInputEvents) {
        // "abc" with confirmation "abd", or a whitespace-only password, never reaches the API.
        if (userInput.newPassword.isNotBlank() && (userInput.newPassword == userInput.confirmNewPassword)) {
            save(userInput)
        } else {
            _snackbarState.value = SnackbarState.ShowSnackbar(R.string.signup_generic_validation_error)
        }
    }

    /**
     * Returns the map's values in its own iteration order; null or any non-map value gives an
     * empty list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun extractValuesFromMap(error: Any?): List<String> {
        return when (error) {
            null -> {
                emptyList()
            }
            is HashMap<*, *> -> {
                (error as HashMap<String, String>).values.toList()
            }
            is Map<*, *> -> {
                (error as Map<String, String>).values.toList()
            }
            else -> {
                emptyList()
            }
        }
    }
}
