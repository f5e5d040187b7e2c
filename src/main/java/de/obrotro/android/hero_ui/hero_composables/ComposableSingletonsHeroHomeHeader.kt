package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import de.obrotro.android.hero_ui.R

/**
 * Holds composable lambdas as single shared instances, so each one is created once and reused on
 * every recomposition instead of being rebuilt. The three previews pass the same greeting,
 * placeholder and no-op callbacks. They differ only in the starting scroll offset (0 by default,
 * or 1000 pixels to show the scrolled header); HeroHomeHeader takes no error flag.
 */
object ComposableSingletonsHeroHomeHeaderKt {
    /**
     * Search icon.
     */
    internal val `lambda$_345941300`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.fa_search_24dp),
            contentDescription = null
        )
    }

    /**
     * Empty search bar content.
     */
    internal val `lambda$_608678977`: @Composable ColumnScope.() -> Unit = {
    }

    /**
     * Preview content with the default scroll position.
     */
    internal val `lambda$_328708698`: @Composable () -> Unit = {
        HeroHomeHeader(
            "Hallo Kim!",
            {},
            rememberScrollState(),
            TextFieldState(),
            {},
            {},
            "Suche"
        )
    }

    /**
     * Preview content scrolled to 1000.
     */
    internal val `lambda$1018191961`: @Composable () -> Unit = {
        HeroHomeHeader(
            "Hallo Kim!",
            {},
            rememberScrollState(1000),
            TextFieldState(),
            {},
            {},
            "Suche"
        )
    }

    /**
     * Preview content in the error state.
     */
    internal val `lambda$1018933279`: @Composable () -> Unit = {
        HeroHomeHeader(
            "Hallo Kim!",
            {},
            rememberScrollState(),
            TextFieldState(),
            {},
            {},
            "Suche"
        )
    }
}
