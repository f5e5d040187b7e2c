/*
 * Sends each calendar form event to the saved or error callback, reading each State's value at
 * call time so a replaced callback takes effect without rebuilding the handler.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import androidx.compose.runtime.State

internal class CalendarFormEventHandler(
  private val savedDelegate: State<((CalendarFormEvent.Saved) -> Unit)>,
  private val errorDelegate: State<(() -> Unit)>
) {
  suspend operator fun invoke(event: CalendarFormEvent) {
    when (event) {
      is CalendarFormEvent.Saved -> savedDelegate.value.invoke(event)
      is CalendarFormEvent.Error -> errorDelegate.value.invoke()
    }
  }
}
