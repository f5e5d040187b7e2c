/*
 * Provides fixed composable pieces for a contact form prompt: a white check icon, black uppercase
 * yes and no labels, an are-you-sure text and a white-coloured snackbar renderer. Each value is
 * built once, when the object is first used, and the same instance is returned afterwards, so
 * callers can pass them as slots without re-creating them.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import de.brarara.hero.android.heroandroid.R
import java.util.Locale

internal object ComposableSingletons_ContactFormFragmentKt {
    /**
     * contentDescription is null, so accessibility services skip this icon. The tint recolours the
     * drawable white.
     */
    internal val `lambda$1714629416`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(
                R.drawable.fa_check_white_24dp
            ),
            contentDescription = null,
            tint = Color.White
        )
    }

    /**
     * The RowScope receiver lets this fill a row-scoped slot such as a button's content.
     * Locale.ROOT keeps the uppercasing the same whatever the device locale is, so locale-specific
     * case rules cannot change the label.
     */
    internal val `lambda$-2005149618`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(
                id = R.string.no
            ).uppercase(Locale.ROOT),
            style = TextStyle(
                color = colorResource(
                    R.color.colorBlack
                )
            )
        )
    }

    /**
     * Mirrors the no label using R.string.yes, with the same black colour and root-locale
     * uppercasing.
     */
    internal val `lambda$-1397434548`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(
                id = R.string.yes
            ).uppercase(Locale.ROOT),
            style = TextStyle(
                color = colorResource(
                    R.color.colorBlack
                )
            )
        )
    }

    /**
     * Shows the string as stored, with no uppercasing and no explicit style.
     */
    internal val `lambda$-526481452`: @Composable () -> Unit = {
        Text(
            text = stringResource(
                id = R.string.are_you_sure
            )
        )
    }

    /**
     * Renders the SnackbarData supplied by the caller with white content and action colours. All
     * other colours come from the Snackbar defaults.
     */
    internal val `lambda$472058108`: @Composable (SnackbarData) -> Unit = { data ->
        Snackbar(
            snackbarData = data,
            contentColor = colorResource(R.color.white),
            actionColor = colorResource(R.color.white)
        )
    }
}
