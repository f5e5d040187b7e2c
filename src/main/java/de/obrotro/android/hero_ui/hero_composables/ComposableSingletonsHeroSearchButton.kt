/*
 * Holds one shared composable lambda that draws the default search icon; its null content
 * description gives that icon no accessibility label.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ComposableSingletonsHeroSearchButton {
  internal var lambda1665616717: @Composable () -> Unit = @Composable {
    Icon(imageVector = Icons.Default.Search, contentDescription = null)
  }
}
