/*
 * Drives a form for creating a partner, keeping everything the screen shows in one immutable state
 * flow. Field edits write into that state, and saving validates every field before calling the
 * create use case. The outcome becomes a success-dialog flag or an error message in the state.
 * Requests to leave the screen go through a separate shared flow, so they are delivered as one-off
 * events and never replayed as state. Leaving shows a confirmation dialog first whenever the state
 * reports it is dirty.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.type.PartnerInput
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.CreatePartner
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PartnerFormViewModel(
    private val createPartner: CreatePartner,
    private val surveyManager: SurveyManager
) : ViewModel() {

    private val _uiState = MutableStateFlow(PartnerFormUiState())
    val uiState: StateFlow<PartnerFormUiState> = _uiState.asStateFlow()

    /**
     * With no replay, an event emitted while nothing collects is lost. The one-slot buffer lets
     * tryEmit return without suspending when a collector is slow. A further emit while that slot
     * is full fails.
     */
    private val _navigateBack = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val navigateBack: SharedFlow<Unit> = _navigateBack.asSharedFlow()

    /**
     * Each change clears only its own field's error, so its message disappears as the user types.
     * Errors on other fields stay until the next save attempt.
     */
    fun onFirstNameChange(value: String) = _uiState.update { it.copy(firstName = value, firstNameError = null) }

    fun onLastNameChange(value: String) = _uiState.update { it.copy(lastName = value, lastNameError = null) }

    fun onEmailChange(value: String) = _uiState.update { it.copy(email = value, emailError = null) }

    fun onRoleChange(role: PartnerEntity.Role) = _uiState.update { it.copy(role = role, roleError = null) }

    fun onNavBackClick() {
        if (_uiState.value.isDirty) {
            _uiState.update { it.copy(showNavBackDialog = true) }
        } else {
            _navigateBack.tryEmit(Unit)
        }
    }

    fun onNavBackDialogDismiss() = _uiState.update { it.copy(showNavBackDialog = false) }

    fun onNavBackDialogConfirm() {
        _uiState.update { it.copy(showNavBackDialog = false) }
        _navigateBack.tryEmit(Unit)
    }

    fun onSaveClick() {
        // When validation fails, the errors are already in the state for the view to show, and no
        // request is sent.
        if (!validate()) return
        save()
    }

    fun onSaveSuccessDialogAddMore() {
        // Replaces the whole state with defaults, which also hides the success dialog and leaves
        // an empty form for the next entry.
        _uiState.update { PartnerFormUiState() }
    }

    fun onSaveSuccessDialogFinish() {
        _uiState.update { it.copy(showSaveSuccessDialog = false) }
        _navigateBack.tryEmit(Unit)
    }

    fun onSaveErrorDialogDismiss() {
        _uiState.update { it.copy(saveError = null) }
    }

    private fun validate(): Boolean {
        val state = _uiState.value
        // The trim applies only to the blank check, while the length check counts the untrimmed
        // text. For example, "a@b" (length 3) is invalid, "ab@c" passes, and "   " counts as
        // required.
        val emailError = when {
            state.email.trim().isBlank() -> StringResource.ResourceId(R.string.partner_form_mail_error_required)
            !state.email.contains("@") || state.email.length <= 3 ->
                StringResource.ResourceId(R.string.partner_form_mail_error_invalid)

            else -> null
        }

        // Sets all four errors in one update, so every failing field is marked at once, not just
        // the first.
        _uiState.update {
            it.copy(
                firstNameError = if (it.firstName.trim().isBlank()) {
                    StringResource.ResourceId(R.string.partner_form_first_name_error_required)
                } else {
                    null
                },
                lastNameError = if (it.lastName.trim().isBlank()) {
                    StringResource.ResourceId(R.string.partner_form_last_name_error_required)
                } else {
                    null
                },
                emailError = emailError,
                roleError = if (it.role == PartnerEntity.Role.UNKNOWN) {
                    StringResource.ResourceId(R.string.partner_form_role_error_required)
                } else {
                    null
                }
            )
        }

        val updatedState = _uiState.value
        // The email result is read from the local value rather than the updated state; both hold
        // the same result.
        return updatedState.firstNameError == null &&
            updatedState.lastNameError == null &&
            emailError == null &&
            updatedState.roleError == null
    }

    private fun save() {
        // Snapshot taken before launching, so the request uses the input as it was at the click
        // even if fields change meanwhile.
        val state = _uiState.value
        // Any uncaught failure in the launched work becomes a save error, with a fixed text when
        // the throwable has no message.
        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler { throwable ->
            _uiState.update {
                it.copy(
                    saveError = throwable.message ?: "Save partner failed."
                )
            }
        }
        viewModelScope.launch(coroutineExceptionHandler) {
            val partnerInput = PartnerInput.builder()
                .email(state.email.trim())
                .first_name(state.firstName.trim())
                .last_name(state.lastName.trim())
                .role(
                    if (state.role == PartnerEntity.Role.MANAGER) {
                        PartnerRoleEnum.MANAGER
                    } else {
                        PartnerRoleEnum.WORKER
                    }
                )
                .build()

            // For each emitted result, non-empty data errors show the first one's message if it is
            // an ApiError, otherwise the fixed text. A result without errors opens the success
            // dialog and records a survey event.
            createPartner(partnerInput).collect { createPartnerResult ->
                if (!createPartnerResult.dataErrors.isNullOrEmpty()) {
                    _uiState.update {
                        it.copy(
                            saveError = createPartnerResult.dataErrors?.firstOrNull().let { error ->
                                (error as? ApiError)?.message
                            } ?: "Save partner failed."
                        )
                    }
                } else {
                    _uiState.update { it.copy(showSaveSuccessDialog = true) }
                    surveyManager.trackEvent("CREATE_EMPLOYEE")
                }
            }
        }
    }
}
