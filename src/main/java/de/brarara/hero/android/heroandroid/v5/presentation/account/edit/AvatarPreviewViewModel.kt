/*
 * Runs a two-step avatar upload and exposes its progress as a state flow that moves from Initial
 * to Loading and then to Success or Error. uploadAvatar runs the first use case on the IO
 * dispatcher and passes its String result to uploadImage, which collects the second use case's
 * responses. A failure in either step sets Error.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.use_case.upload.avatar.UploadAvatarUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.UploadUserAvatar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AvatarPreviewViewModel(
  private val uploadAvatarUseCase: UploadAvatarUseCase,
  private val uploadUserAvatar: UploadUserAvatar
) : ViewModel() {

  /**
   * Holds the String returned by the first step so the second step can use it; it stays null until
   * the first step succeeds.
   */
  private var uploadUUID: String? = null
  private val _uiState: MutableStateFlow<AvatarPreviewUiState> =
    MutableStateFlow(AvatarPreviewUiState.Initial)
  val uiState: StateFlow<AvatarPreviewUiState> = _uiState.asStateFlow()

  fun uploadAvatar(uri: String) {
    // Loading is set before the coroutine starts, so collectors see it at once.
    _uiState.update { AvatarPreviewUiState.Loading }

    viewModelScope.launch(Dispatchers.IO) {
      when (val result = uploadAvatarUseCase(uri)) {
        is ApiResult.Success -> {
          // The success value is cast to String; this value identifies the upload for the second
          // step.
          uploadUUID = result.value as String
          uploadImage(uploadUUID)
        }

        is ApiResult.Failure,
        is ApiResult.NetworkFailure -> {
          _uiState.update { AvatarPreviewUiState.Error }
        }
      }

    }

  }

  private fun uploadImage(uploadUUID: String?) {
    // A null value cannot be sent to the second step, so the state is set to Error instead.
    if (uploadUUID == null) {
      _uiState.update { AvatarPreviewUiState.Error }
      return
    }
    viewModelScope.launch {
      // Each response replaces the state, so the state comes from the most recent response.
      uploadUserAvatar(uploadUUID).collect { response ->
        _uiState.update {
          when {
            // Success needs both non-null data and no errors, so any other response maps to Error.
            response.data != null && !response.hasErrors() -> AvatarPreviewUiState.Success
            response.hasErrors() -> AvatarPreviewUiState.Error
            else -> {
              AvatarPreviewUiState.Error
            }
          }
        }
      }
    }
  }
}
