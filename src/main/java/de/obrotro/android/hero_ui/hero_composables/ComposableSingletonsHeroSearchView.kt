/*
 * Holds a do-nothing lambda for a column scope and one that renders HeroSearchView over a new
 * TextFieldState with empty callbacks.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

object ComposableSingletonsHeroSearchView {
  /**
   * Empty body, so invoking it adds nothing to the column.
   */
  internal var lambda208010863: @Composable ColumnScope.() -> Unit = @Composable {
  }

  internal var lambda2121904924: @Composable () -> Unit = @Composable {
    val state = TextFieldState()
    HeroSearchView(textFieldState = state, hintText = "Search", onSearch = {},
        onFocusChanged = {})
  }
}
