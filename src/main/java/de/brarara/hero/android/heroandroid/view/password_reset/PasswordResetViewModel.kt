/*
 * Holds the password reset state for the screen and asks PasswordResetComponent to send the reset.
 * resetPassword posts RESETTING, then posts RESET_SUCCEEDED or RESET_FAILED from the component's
 * callback, depending on ok().
 */
package de.brarara.hero.android.heroandroid.view.password_reset

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.component.password_reset_component.PasswordResetComponent

class PasswordResetViewModel(
    private val passwordResetComponent: PasswordResetComponent
) : ViewModel() {

    private val state: MutableLiveData<State> = MutableLiveData()
    val stateStream: LiveData<State> get() = state

    init {
        state.postValue(State.INITIAL)
    }

    enum class State {
        INITIAL, RESETTING, RESET_SUCCEEDED, RESET_FAILED
    }

    fun resetPassword(email: String) {
        state.postValue(State.RESETTING)
        // postValue lets this callback run on any thread, and observers receive the value on the
        // main thread.
        passwordResetComponent.resetPassword(email) {
            if (it.ok()) {
                state.postValue(State.RESET_SUCCEEDED)
            } else {
                state.postValue(State.RESET_FAILED)
            }
        }
    }
}
