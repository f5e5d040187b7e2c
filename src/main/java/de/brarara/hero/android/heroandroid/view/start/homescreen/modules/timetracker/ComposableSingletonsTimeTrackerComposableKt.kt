/*
 * Holds fixed composable lambdas that render TimeTracker with sample states and a handler that
 * ignores every action. Four lambdas each build a state, a remembered SnackbarHostState, 16 dp
 * padding and the no-op handler, then call TimeTracker. Four more each wrap one of those in a
 * Surface and invoke it. The samples cover the idle state, an active state started two hours ago
 * and not paused, the same span with default notes and paused, and a 45-minute active state with
 * two slots that is not startable.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.concurrent.TimeUnit

@Suppress("ktlint:standard:function-naming")
public object ComposableSingletonsTimeTrackerComposableKt {

    /**
     * Idle sample, the only one that leaves paused unset, so TimeTracker's default for that
     * parameter applies.
     */
    public val lambda241465870: @Composable () -> Unit =
        {
            val state = TimeTrackerState.Idle()
            val bottomSheetHostState = remember { SnackbarHostState() }
            val modifier = Modifier.padding(16.dp)
            val onAction = remember { { it: TimeTrackerAction -> } }
            TimeTracker(
                state = state,
                bottomSheetHostState = bottomSheetHostState,
                onAction = onAction,
                modifier = modifier,
            )
        }

    public val lambda1784506157: @Composable () -> Unit =
        {
            Surface {
                // Surface draws a Material background and content colour behind the sample.
                lambda241465870.invoke()
            }
        }

    public val lambda192852891: @Composable () -> Unit =
        {
            val state = TimeTrackerState.Active(
            nowEpoch = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2),
            slots = 1,
            subject = "Ausführung",
            isStartable = true,
            lastJob = "Dachsanierung Mustermann",
            defaultInternalNotes = null,
            )
            val bottomSheetHostState = remember { SnackbarHostState() }
            val modifier = Modifier.padding(16.dp)
            val onAction = remember { { it: TimeTrackerAction -> } }
            TimeTracker(
                state = state,
                bottomSheetHostState = bottomSheetHostState,
                onAction = onAction,
                modifier = modifier,
                paused = false,
            )
        }

    public val lambda292153418: @Composable () -> Unit =
        {
            Surface {
                lambda192852891.invoke()
            }
        }

    /**
     * Same two-hour start, but lastJob is null, default notes are given, canRecord and
     * requestInternalNotes are set, and the tracker is shown paused.
     */
    public val lambda2106135229: @Composable () -> Unit =
        {
            val state = TimeTrackerState.Active(
            nowEpoch = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2),
            slots = 1,
            subject = "Ausführung",
            isStartable = true,
            lastJob = null,
            defaultInternalNotes = "Ziegel verlegt und Dachrinne montiert",
            canRecord = true,
            requestInternalNotes = true,
            )
            val bottomSheetHostState = remember { SnackbarHostState() }
            val modifier = Modifier.padding(16.dp)
            val onAction = remember { { it: TimeTrackerAction -> } }
            TimeTracker(
                state = state,
                bottomSheetHostState = bottomSheetHostState,
                onAction = onAction,
                modifier = modifier,
                paused = true,
            )
        }

    public val lambda182117944: @Composable () -> Unit =
        {
            Surface {
                lambda2106135229.invoke()
            }
        }

    public val lambda1132386292: @Composable () -> Unit =
        {
            val state = TimeTrackerState.Active(
            nowEpoch = System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(45),
            slots = 2,
            isStartable = false,
            subject = "Pause",
            lastJob = null,
            defaultInternalNotes = null,
            )
            val bottomSheetHostState = remember { SnackbarHostState() }
            val modifier = Modifier.padding(16.dp)
            val onAction = remember { { it: TimeTrackerAction -> } }
            TimeTracker(
                state = state,
                bottomSheetHostState = bottomSheetHostState,
                onAction = onAction,
                modifier = modifier,
                paused = false,
            )
        }

    /**
     * Wraps the 45-minute, two-slot sample in a Surface like the other wrappers.
     */
    public val lambda206546567: @Composable () -> Unit =
        {
            Surface {
                lambda1132386292.invoke()
            }
        }
}
