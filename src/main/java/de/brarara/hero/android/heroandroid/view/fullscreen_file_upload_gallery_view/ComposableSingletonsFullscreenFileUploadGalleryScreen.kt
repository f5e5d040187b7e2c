/*
 * Holds fixed Compose content as top-level lambda values: toolbar icons for share, edit and
 * overflow, a centered white error message for a failed image load, button and menu labels, and
 * two dialogs shown with sample arguments. No lambda takes parameters beyond its receiver or error
 * state, and none share any mutable state. Each one looks up its drawable or string resource when
 * it is composed, so the text follows the current locale. The RowScope receivers let the label
 * lambdas be passed where a row-scoped content slot is expected, such as a button's content.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import de.brarara.hero.android.heroandroid.R
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment

/**
 * The share and edit icons load drawables through painterResource, while the overflow icon below
 * uses a vector from the Material icon set.
 */
internal val lambda201206263: @Composable () -> Unit = { Icon(
    painter = painterResource(id = R.drawable.fa_share_nodes_white_24dp),
    contentDescription = stringResource(id = R.string.share),
) }

internal val lambda683912357: @Composable () -> Unit = { Icon(
    painter = painterResource(id = R.drawable.fa_pencil_white_24dp),
    contentDescription = stringResource(id = R.string.edit),
) }

internal val lambda1923647616: @Composable () -> Unit = { Icon(
    imageVector = Icons.Default.MoreVert,
    contentDescription = stringResource(id = R.string.more),
) }

// Shown by SubcomposeAsyncImage when loading the image failed
internal val lambda1746362346: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(id = R.string.error_generic),
            color = Color.White,
        )
    }
}

/**
 * Unlike the other button labels here, this one sets its text color to white.
 */
internal val lambda1224433029: @Composable RowScope.() -> Unit = { Text(
    text = stringResource(id = R.string._abort),
    color = Color.White,
) }

internal val lambda332481142: @Composable RowScope.() -> Unit = { Text(
    text = stringResource(id = R.string.image_fullscreen_renamedialog_ok),
) }

internal val lambda406065720: @Composable RowScope.() -> Unit = { Text(
    text = stringResource(id = R.string.image_category_picker_dialog_cancel),
) }

internal val lambda299305443: @Composable () -> Unit = { Text(
    text = stringResource(id = R.string.image_fullscreen_menu_rename),
) }

internal val lambda822757660: @Composable RowScope.() -> Unit = { Text(text = stringResource(id = R.string.yes)) }

internal val lambda1543677082: @Composable RowScope.() -> Unit = { Text(text = stringResource(id = R.string.no)) }

/**
 * Shows the rename dialog with a fixed sample file name and empty callbacks, so confirming or
 * dismissing has no effect.
 */
internal val lambda1247337442: @Composable () -> Unit = { RenameDialog(
    currentName = "IMG_20240315_123456.jpg",
    onConfirm = {},
    onDismiss = {},
) }

/**
 * Shows the delete dialog in the same way, with isImage set to true and callbacks that do nothing.
 */
internal val lambda988556569: @Composable () -> Unit = {
        DeleteConfirmationDialog(
            isImage = true,
            onConfirm = {},
            onDismiss = {},
        )
    }
