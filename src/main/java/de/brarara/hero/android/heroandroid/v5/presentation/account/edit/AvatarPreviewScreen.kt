/*
 * Shows a full-screen, zoomable preview of an image URI under a toolbar with back and save
 * actions, and reports save errors in a snackbar. AvatarPreviewScreen holds the scaffold, the
 * snackbar state and the error effect, and ZoomableAvatarImage loads the URI with Coil and handles
 * zoom gestures. The caller drives the screen through uiState. Loading disables the save button,
 * and Error shows a snackbar whose retry action calls the latest onSave.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.crossfade
import de.brarara.hero.android.heroandroid.view.calendar.form.BooleanPreviewParameterProvider
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import me.saket.telephoto.zoomable.rememberZoomableState
import me.saket.telephoto.zoomable.zoomable

/**
 * Screen for previewing a selected avatar photo before saving.
 * Shows the image from the given URI with optional zooming.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AvatarPreviewScreen(
    imageUri: String,
    uiState: AvatarPreviewUiState,
    onNavigateBack: () -> Unit,
    onSave: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The SnackbarHostState is remembered, so the same object survives recomposition. The
    // SnackbarHost draws from it and the LaunchedEffect below posts to it, so both must use this
    // one instance.
    val snackbarHostState = remember { SnackbarHostState() }

    // Always keep current onSave to avoid stale lambda captures in LaunchedEffect
    val currentOnSave by rememberUpdatedState(onSave)

    // The save button is enabled in every state except Loading, which stops a second save from
    // starting while one is running. The toolbar passes onSave straight in, while the retry path
    // reads it through currentOnSave.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = "",
                onClickNavBack = onNavigateBack,
                menuItems = {
                    IconButton(
                        onClick = onSave,
                        enabled = uiState !is AvatarPreviewUiState.Loading,
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_check),
                            contentDescription = stringResource(R.string.account_avatar_save),
                            tint = HeroTheme.colors.primaryAccent,
                        )
                    }
                },
            )
        },
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = { snackbarData -> Snackbar(snackbarData) },
            )
        },
    ) { innerPadding ->
        // Show error messages in Snackbar with retry action
        val context = androidx.compose.ui.platform.LocalContext.current
        // The effect is keyed on uiState, so it restarts whenever uiState changes by equality. A
        // restart cancels a snackbar that is still waiting from the previous state.
        LaunchedEffect(uiState) {
            if (uiState is AvatarPreviewUiState.Error) {
                // showSnackbar suspends until the snackbar is dismissed, times out or has its
                // action pressed, and it returns which one happened.
                val result = snackbarHostState.showSnackbar(
                    message = context.getString(R.string.error_generic),
                    actionLabel = context.getString(R.string.retry),
                )
                // Only pressing the retry action triggers a save again. A dismissal or timeout
                // does nothing, and the screen stays in Error until the caller sends a new state.
                if (result == SnackbarResult.ActionPerformed) {
                    currentOnSave()
                }
            }
        }

        // Zoomable image preview
        ZoomableAvatarImage(
            imageUri = imageUri,
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
        )
    }
}

/**
 * The zoomable modifier sits on the Box and not on the image. Zoom and pan therefore act on
 * whatever slot is showing, including the spinner and the error icon.
 */
@Composable
private fun ZoomableAvatarImage(
    imageUri: String,
    modifier: Modifier = Modifier,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // The zoomable state is remembered, so the zoom level and pan offset survive recomposition.
    val zoomableState = rememberZoomableState()

    androidx.compose.foundation.layout.Box(
        modifier = modifier
            .fillMaxSize()
            .zoomable(zoomableState),
        contentAlignment = Alignment.Center,
    ) {
        // The request is rebuilt on every recomposition of this content. Crossfade fades the
        // loaded image in over the loading slot.
        val request = coil3.request.ImageRequest.Builder(context)
            .data(imageUri)
            .crossfade(true)
            .build()

        // Exactly one slot shows for each load state: the spinner while loading, the film-roll
        // icon if the load fails, and otherwise the image. ContentScale.Fit keeps the whole image
        // visible and preserves its aspect ratio.
        SubcomposeAsyncImage(
            model = request,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            loading = {
                CircularProgressIndicator(
                    modifier = Modifier.size(48.dp),
                    strokeWidth = 3.dp,
                )
            },
            error = {
                Icon(
                    painter = painterResource(R.drawable.ic_filmroll),
                    contentDescription = null,
                    tint = HeroTheme.colors.label100,
                    modifier = Modifier.size(64.dp),
                )
            },
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * The screen renders once for each listed size configuration and once for each Boolean the
 * provider supplies as isForceDarkTheme.
 */
@Preview(showBackground = false)
@PreviewScreenSizes()
@Preview(showBackground = false, heightDp = 1000, widthDp = 1000)
@Composable
private fun AvatarPreviewScreenPreview(@PreviewParameter(BooleanPreviewParameterProvider::class) isForceDarkTheme: Boolean = false) {
    HeroTheme(isForceDarkTheme) {
        // With the Initial state the save button is enabled and no snackbar appears.
        AvatarPreviewScreen(
            imageUri = "",
            uiState = AvatarPreviewUiState.Initial,
            onNavigateBack = {},
            onSave = {},
        )
    }
}
