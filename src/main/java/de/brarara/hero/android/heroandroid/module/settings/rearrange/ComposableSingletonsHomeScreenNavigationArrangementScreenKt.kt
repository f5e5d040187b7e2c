/*
 * Supplies fixed composable pieces for the navigation arrangement screen: a drag handle icon, an
 * introductory description, a navigation section header with a warning, a quick access section
 * header and a save icon. Each is a property of one singleton object, so it is built once and the
 * same lambda instance is handed out on every use. Colours, spacing and type come from HeroTheme,
 * and text comes from string resources.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

import sh.calvin.reorderable.ReorderableCollectionItemScope

object `ComposableSingletons$HomeScreenNavigationArrangementScreenKt` {
    // Drag handle icon of a reorderable row
    internal val `lambda$-1208752699`: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_drag_handle),
            null,
            Modifier.size(24.dp),
            HeroTheme.colors.onSurface
        )
    }

    /**
     * Description text shown as a lazy list item, padded with medium spacing at start and end and
     * large spacing on top.
     */
    internal val `lambda$-1400665059`: @Composable LazyItemScope.() -> Unit = {
        val spacing = HeroTheme.spacing.m
        Text(
            stringResource(R.string.home_modules_rearrange_navigation_description),
            Modifier.padding(start = spacing, top = HeroTheme.spacing.l, end = spacing),
            HeroTheme.colors.onSurface,
            style = HeroTheme.typography.bodyLarge
        )
    }

    /**
     * The Boolean argument is never read, so this navigation header looks the same whatever value
     * the caller passes.
     */
    internal val `lambda$-548588755`: @Composable ReorderableCollectionItemScope.(Boolean) -> Unit = {
        SectionHeaderWithWarning(
            stringResource(R.string.home_modules_rearrange_navigation),
            stringResource(R.string.home_modules_rearrange_navigation_warning)
        )
    }

    // Save action icon
    internal val `lambda$-1829639220`: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.fa_check_white_24dp),
            stringResource(R.string.save_label)
        )
    }

    /**
     * Quick access header without a warning text; like the navigation header, it ignores its
     * Boolean argument.
     */
    internal val `lambda$-2013746730`: @Composable ReorderableCollectionItemScope.(Boolean) -> Unit = {
        SectionHeader(
            stringResource(R.string.home_modules_rearrange_quick_access)
        )
    }
}
