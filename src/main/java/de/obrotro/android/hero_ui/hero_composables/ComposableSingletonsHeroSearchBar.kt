/*
 * Holds four shared composable lambdas: two icons (a back arrow labelled "Close Search" and a
 * close icon labelled "Reset") and two HeroSearchBar calls that differ only in their text.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ComposableSingletonsHeroSearchBar {
  /**
   * The "Close Search" label is what accessibility services announce for this arrow.
   */
  internal var lambda900436918: @Composable () -> Unit = @Composable {
    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Close Search")
  }

  internal var lambda247158467: @Composable () -> Unit = @Composable {
    androidx.compose.material3.Icon(imageVector = Icons.Filled.Close, contentDescription = "Reset")
  }

  internal var lambda2045889274: @Composable () -> Unit = @Composable {
    // With empty searchText the "Search…" hint has room to show, and the empty callbacks drop any
    // typing or back press.
    HeroSearchBar(searchText = "", searchHint = "Search…", onTextChange = {},
        onBackClick = {})
  }

  internal var lambda1212514648: @Composable () -> Unit = @Composable {
    // Non-empty text, so the filled state can be compared with the empty one above.
    HeroSearchBar(searchText = "Foo Bar", searchHint = "Search…", onTextChange = {},
        onBackClick = {})
  }
}
