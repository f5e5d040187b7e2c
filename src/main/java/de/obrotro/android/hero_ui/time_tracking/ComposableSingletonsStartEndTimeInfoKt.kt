/*
 * Holds fixed sample renderings of StartEndTimeInfo: one with only times and a duration, one with
 * a red warning icon and one with an orange refresh icon. Each sample is created once through
 * composableLambdaInstance under its own integer key and cast to a plain composable function, so
 * callers reuse the same instance. The icon samples are stored as separate fields and handed to
 * StartEndTimeInfo through its icon parameter.
 */
package de.obrotro.android.hero_ui.time_tracking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color

internal object ComposableSingletonsStartEndTimeInfoKt {
    internal val lambda1452846478 = composableLambdaInstance(
        1452846478,
        false,
        @Composable {
            // Baseline sample with no icon argument, so StartEndTimeInfo's default for icon
            // applies. The duration string is passed in as text and is not computed from the two
            // times.
            StartEndTimeInfo(
                startTime = "08:30",
                endTime = "12:45",
                duration = "04h 15m",
            )
        }
    ) as (@Composable () -> Unit)

    internal val lambda1611282540 = composableLambdaInstance(
        1611282540,
        false,
        @Composable { Icon(Icons.Rounded.Warning, contentDescription = "Warning", tint = Color.Red) }
    ) as (@Composable () -> Unit)

    internal val lambda1306961393 = composableLambdaInstance(
        1306961393,
        false,
        @Composable {
            // The icon field is read only when this content is composed, which happens after the
            // object has finished initialising.
            StartEndTimeInfo(
                startTime = "09:15",
                endTime = "11:30",
                duration = "02h 15m",
                icon = lambda1611282540
            )
        }
    ) as (@Composable () -> Unit)

    internal val lambda50679033 = composableLambdaInstance(
        50679033,
        false,
        @Composable {
            Icon(
                Icons.Rounded.Refresh,
                contentDescription = "Syncing",
                tint = Color(0xFFF4A455)
            )
        }
    ) as (@Composable () -> Unit)

    internal val lambdaNeg1779280492 = composableLambdaInstance(
        -1779280492,
        false,
        @Composable {
            StartEndTimeInfo(
                startTime = "13:00",
                endTime = "17:30",
                duration = "04h 30m",
                icon = lambda50679033
            )
        }
    ) as (@Composable () -> Unit)
}
