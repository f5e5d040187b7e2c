/*
 * Holds pieces of the home screen rearrangement screen as composable lambda values: a save icon, a
 * description text, headers for the visible and hidden sections, and a drag handle icon. The
 * header lambdas are receivers of a reorderable item scope and take a dragging flag. The
 * description needs a lazy list item scope, so each can only be invoked from its matching scope.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange.home_screen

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

// Check icon of the save action in the top app bar
internal val SaveActionIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.fa_check_white_24dp),
        contentDescription = stringResource(R.string.save_label)
    )
}

// Explanation text shown above the rearrangeable list
internal val RearrangeDescription: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.home_modules_rearrange_description),
        modifier = Modifier
            .padding(horizontal = HeroTheme.spacing.m)
            .padding(top = HeroTheme.spacing.ml),
        style = HeroTheme.typography.bodyLarge
    )
}

/**
 * Takes the dragging flag but never reads it, so the header looks the same while it is dragged;
 * the hidden header below does the same.
 */
internal val VisibleSectionHeader: @Composable ReorderableCollectionItemScope.(isDragging: Boolean) -> Unit = {
    SectionHeader(stringResource(R.string.arrange_start_page_views_visible))
}

internal val HiddenSectionHeader: @Composable ReorderableCollectionItemScope.(isDragging: Boolean) -> Unit = {
    SectionHeader(stringResource(R.string.arrange_start_page_views_hidden))
}

/**
 * Has no content description, so accessibility services skip it; it is fixed at 24dp and tinted
 * with the theme's onSurface color.
 */
internal val DragHandleIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_drag_handle),
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        tint = HeroTheme.colors.onSurface
    )
}
