/*
 * Builds a preview of a context menu as a chain of composable lambdas, where each outer one calls
 * the next one in: a Surface holds a Column, the Column holds a DropdownMenu, and the menu holds
 * three HeroContextMenuItem entries. The whole stack renders by calling only the surface lambda.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ComposableSingletonsHeroContextMenuItem {

    /**
     * Typed with a ColumnScope receiver so it can be passed directly as the DropdownMenu content;
     * every item's click handler does nothing.
     */
    val ContextMenuItems: @Composable ColumnScope.() -> Unit = {
        HeroContextMenuItem(text = "Edit", onClick = {})
        HeroContextMenuItem(text = "Delete", onClick = {})
        HeroContextMenuItem(text = "Share", onClick = {})
    }

    val ContextMenuColumn: @Composable () -> Unit = {
        Column(

            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // With expanded fixed to true and an empty dismiss handler, the menu stays open even
            // when the user taps outside it.
            DropdownMenu(expanded = true, onDismissRequest = {}, content = ContextMenuItems)
        }
    }

    val ContextMenuPreviewSurface: @Composable () -> Unit = {
        Surface{
            ContextMenuColumn()
        }
    }
};
