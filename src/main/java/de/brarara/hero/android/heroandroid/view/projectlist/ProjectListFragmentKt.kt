/*
 * Exposes, as Compose state, whether the soft keyboard looks open. On every global layout it
 * measures how much of the root view's height lies below the visible window frame.
 */
@file:JvmName("ProjectListFragmentKt")

package de.brarara.hero.android.heroandroid.view.projectlist

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

@Composable
fun keyboardAsState(): State<Boolean> {
  val keyboardState = remember { mutableStateOf(false) }
  val view = LocalView.current
  // Keyed on the view, so a new view registers a fresh listener, and onDispose removes it once the
  // composable leaves composition.
  DisposableEffect(view) {
    val onGlobalListener = ViewTreeObserver.OnGlobalLayoutListener {
      val rect = Rect()
      view.getWindowVisibleDisplayFrame(rect)
      val screenHeight = view.rootView.height
      val keypadHeight = screenHeight - rect.bottom
      // With a root height of 2000 and a visible bottom of 1400, the gap is 600, which is more
      // than 300, so the result is true. A 100-pixel system inset stays under the 15 percent
      // threshold.
      keyboardState.value = keypadHeight > screenHeight * 0.15
    }
    view.viewTreeObserver.addOnGlobalLayoutListener(onGlobalListener)

    onDispose {
      view.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalListener)
    }
  }
  return keyboardState
}
