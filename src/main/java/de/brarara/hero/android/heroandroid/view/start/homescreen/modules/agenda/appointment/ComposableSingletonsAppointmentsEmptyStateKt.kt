/*
 * Holds two reusable composable lambdas for the empty appointments state: one draws
 * AppointmentsEmptyState with a reload callback that does nothing and 16 dp padding, and the other
 * places that content inside a Material Surface. Both are created once as fields of a singleton
 * object and follow the same steps: check whether composition may skip, trace only while tracing
 * is active, then emit the UI.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$AppointmentsEmptyStateKt` {
  /**
   * Inner content. The key given here is the same one passed to traceEventStart.
   */
  internal val `lambda$216533527`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      216533527, false,
      { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
          if (isTraceInProgress()) traceEventStart(
              216533527,
              changed,
              -1,
              "de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.ComposableSingletons${"$"}AppointmentsEmptyStateKt.lambda${
                  "$"}216533527.<anonymous> (AppointmentsEmptyState.kt:35)"
          )
          // The empty lambda means pressing reload has no effect in this sample.
          AppointmentsEmptyState(
              onReloadClick = { },
              modifier = Modifier.padding(16.dp)
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          // Taken when the low two bits of changed equal 2 and skipping is allowed. For example,
          // changed = 6 gives 6 and 3 = 2.
          composer.skipToGroupEnd()
        }
      }
  ) as Function2<Composer, Int, Unit>

  /**
   * Wrapper lambda whose body reads the inner content field when it runs.
   */
  internal val `lambda$_2046918574`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -2046918574, false,
      { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
          if (isTraceInProgress()) traceEventStart(
              -2046918574,
              changed,
              -1,
              "de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.ComposableSingletons${"$"}AppointmentsEmptyStateKt.lambda${
                  "$"}-2046918574.<anonymous> (AppointmentsEmptyState.kt:34)"
          )
          // Casts the stored lambda to the composable type that Surface's content parameter
          // expects.
          Surface(
              content = `lambda$216533527` as @Composable () -> Unit
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
      }
  ) as Function2<Composer, Int, Unit>
}
