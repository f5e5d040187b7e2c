/*
 * Fixed upload states: the screen renders each one, and the fragment acts only on Success.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

sealed class AvatarPreviewUiState {
    data object Initial : AvatarPreviewUiState()
    data object Loading : AvatarPreviewUiState()
    data object Success : AvatarPreviewUiState()
    data object Error : AvatarPreviewUiState()
}
