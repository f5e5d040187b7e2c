/*
 * Loads the signed-in user into an editable form snapshot and sends edits back through the update
 * use case. loadUser resets loadUserState, collects the get use case into it, then either maps a
 * finished user into SessionUserData on userDataState or posts a generic error snackbar on
 * failure. save resets updateUserState and collects the update use case into it, leaving
 * userDataState untouched. Snackbar messages come from load failures or from addSnackbarMessage.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetSessionUser
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UpdateSessionUser
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class EditAccountFormViewModel(
    private val getSessionUser: GetSessionUser,
    private val updateSessionUser: UpdateSessionUser,
    private val thumbnailHelper: ThumbnailHelper
) : ViewModel() {

    val loadUserState: ViewStateManager<GraphQLBaseResponse<User>> = ViewStateManager.Create()
    val updateUserState: ViewStateManager<GraphQLBaseResponse<User>> = ViewStateManager.Create()

    private var _userDataState: MutableStateFlow<SessionUserData> =
        MutableStateFlow(SessionUserData())
    val userDataState: StateFlow<SessionUserData> = _userDataState.asStateFlow()

    private val _snackbarState: MutableStateFlow<SnackbarState?> = MutableStateFlow(null)
    var snackbarState: StateFlow<SnackbarState?> = _snackbarState.asStateFlow()

    fun loadUser() {
        loadUserState.reset()
        viewModelScope.launchWithDefaultExceptionHandler {
            getSessionUser().collectAndMapToViewState(loadUserState)
            // Read only after collection returns, so this is the last state the flow produced.
            val state = loadUserState.state.value
            // A finished state with null data or a null user leaves the previous form data in
            // place.
            if (state is FinishedState<*>)
                ((state.data as GraphQLBaseResponse<*>?)?.data as User?)?.let { user ->
                    _userDataState.value = sessionUserMapper(user)
                }
            else if (state is FailedState)
                _snackbarState.value =
                    SnackbarState.ShowSnackbar(messageID = R.string.error_generic)
        }
    }

    /**
     * Names, phone and avatar come from the partner and the mail from the user; null phone, mobile
     * or medium thumbnail become empty strings. Without a partner every field is empty, including
     * mail.
     */
    fun sessionUserMapper(user: User): SessionUserData {
        val partner = user.partner
        return if (partner != null) {
            val avatar =
                thumbnailHelper.getThumbnails(partner.thumbnailEntity)
            SessionUserData(
                firstName = partner.firstName,
                lastName = partner.lastName,
                mail = user.email,
                phone = partner.phone ?: "",
                mobile = partner.mobile ?: "",
                avatarPath = avatar.medium ?: ""
            )
        } else {
            SessionUserData()
        }
    }

    fun save(newUserData: SessionUserData) {
        updateUserState.reset()
        viewModelScope.launchWithDefaultExceptionHandler {
            // avatarPath is not sent, so the picture is not saved here.
            updateSessionUser(
                newUserData.firstName,
                newUserData.lastName,
                newUserData.mail,
                newUserData.phone,
                newUserData.mobile
            ).collectAndMapToViewState(updateUserState)
        }
    }

    fun addSnackbarMessage(textResId: Int) {
        // The StateFlow drops an equal value, so posting the same resource ID twice in a row emits
        // only once.
        _snackbarState.value = SnackbarState.ShowSnackbar(textResId)
    }
}
