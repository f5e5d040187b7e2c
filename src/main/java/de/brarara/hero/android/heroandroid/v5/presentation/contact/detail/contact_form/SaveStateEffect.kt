/*
 * Responds to the outcome of saving a contact, based on the current value of saveState. On success
 * it navigates using the saved id and logs an analytics event. On error it shows a snackbar with a
 * retry action, and that action calls viewModel.save() again. Any other state does nothing. The
 * snackbar runs in snackbarScope, so invoke returns without waiting for the user.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form

import android.content.Context

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager

import de.brarara.hero.android.heroandroid.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveStateEffect(
        private val fragment: ContactFormFragment,
        private val snackbarScope: CoroutineScope,
        private val saveState: State<ContactFormViewModel.CreateUpdateContactState>,
        private val snackbarHostState: SnackbarHostState,
        private val context: Context,
        private val focusManager: FocusManager
) {

    operator fun invoke() {
        when (saveState.value) {
            is ContactFormViewModel.CreateUpdateContactState.Success -> {
                // saveState.value is a State getter, so it is read again and cast, because the
                // when branch does not smart-cast it.
                val id = (saveState.value as ContactFormViewModel.CreateUpdateContactState.Success).id
                fragment.navigateAfterSave(id)
                // The event name follows the fragment's mode: "edit_contact" when isEditMode is
                // true, "add_contact" otherwise.
                if (fragment.isEditMode) {
                    fragment.analyticsManager.logEvent("edit_contact")
                } else {
                    fragment.analyticsManager.logEvent("add_contact")
                }
            }
            is ContactFormViewModel.CreateUpdateContactState.Error -> {
                val errorMessage =
                        (saveState.value as ContactFormViewModel.CreateUpdateContactState.Error).errorMessage
                // showSnackbar suspends until the snackbar is dismissed or its action is tapped,
                // so it has to run in a coroutine.
                snackbarScope.launch {
                    val result = snackbarHostState
                            .showSnackbar(
                                    errorMessage ?: context.getString(R.string.error_generic),
                                    context.getString(R.string.retry)
                            )
                    when (result) {
                        SnackbarResult.Dismissed -> {
                            // Do nothing
                        }
                        // Retry clears focus and hides the keyboard before saving again, so the
                        // new save result appears without the keyboard covering it.
                        SnackbarResult.ActionPerformed -> {
                            focusManager.clearFocus()
                            fragment.hideSoftKeyboard()
                            fragment.viewModel.save()
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
