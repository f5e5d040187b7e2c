/*
 * Holds reusable composable lambdas for the avatar preview screen: a save icon, a snackbar with a
 * themed action color, centered loading and error slots for an async image, and a preview
 * rendering. Because they are vals of an object, each lambda is created once and the same instance
 * is passed on every recomposition.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

// Composable lambdas shared by the avatar preview screen.
internal object ComposableSingletonsAvatarPreviewScreen {

    /**
     * The content description comes from the save label string, so accessibility services announce
     * the icon as the save action.
     */
    internal val saveIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_check_white_24dp),
            contentDescription = stringResource(R.string.save_label),
        )
    }

    /**
     * Message and action come from the SnackbarData supplied by the host; only the action color is
     * set here, to the theme's onPrimary.
     */
    internal val snackbar: @Composable (SnackbarData) -> Unit = { snackbarData: SnackbarData ->
        Snackbar(
            snackbarData = snackbarData,
            actionColor = HeroTheme.colors.onPrimary,
        )
    }

    /**
     * The SubcomposeAsyncImageScope receiver makes this fit coil's loading slot; fillMaxSize lets
     * the spinner center within the image area instead of its own wrapped size.
     */
    internal val loadingIndicator: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }
    }

    /**
     * Fills the image area with a generic error message and does not show any failure details from
     * the Error state.
     */
    internal val errorText: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Text(stringResource(R.string.error_generic))
        }
    }

    // Preview with no-op callbacks.
    internal val preview: @Composable () -> Unit = {
        AvatarPreviewScreen(
            imageUri = "www.pathToImage.com",
            uiState = AvatarPreviewUiState.Initial,
            onNavigateBack = remember { {} },
            onSave = remember { {} },
        )
    }
}
