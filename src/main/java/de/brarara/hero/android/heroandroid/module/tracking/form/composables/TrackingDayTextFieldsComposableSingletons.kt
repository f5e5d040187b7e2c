/*
 * Keeps fixed composable lambdas: OK and abort button labels, an empty content lambda, and sample
 * calls of TrackingDayTextFields with set dates, times and durations. Each sample has a plain
 * version and one that calls it inside a Material Surface. The samples pass four empty callbacks,
 * so any events the fields report are discarded.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R

import org.joda.time.Duration
import org.joda.time.LocalDate
import org.joda.time.LocalTime

internal object TrackingDayTextFieldsComposableSingletons {
    // region Composable lambdas
    internal val okButtonText: @Composable RowScope.() -> Unit = @Composable {
        // stringResource resolves the text at composition against the current configuration, so
        // the label follows the device locale.
        Text(text = stringResource(id = R.string._ok))
    }

    internal val abortButtonText: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(id = R.string._abort))
    }

    internal val emptyRowContent: @Composable () -> Unit = @Composable {

    }

    /**
     * Same text as abortButtonText, but held as its own lambda instance.
     */
    internal val abortButtonText2: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(id = R.string._abort))
    }

    internal val okButtonText2: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(id = R.string._ok))
    }

    internal val trackingDayFieldsNow: @Composable () -> Unit = @Composable {
        // LocalDate.now() reads the system clock in the default zone on each composition, so this
        // sample's date differs from one day to the next.
        val date = LocalDate.now()
        val startTime = LocalTime(19, 0)
        val endTime = LocalTime(17, 0)
        // -4 * 60 gives -240 minutes, which equals endTime minus startTime: 17:00 minus 19:00.
        val duration = Duration.standardMinutes(-4 * 60)
        TrackingDayTextFields(
            date,
            false,
            startTime,
            true,
            endTime,
            true,
            duration,
            true,
            {

            },
            {

            },
            {

            },
            {

            },
        )
    }

    internal val trackingDayFieldsNowSurface: @Composable () -> Unit = @Composable {
        Surface {
            trackingDayFieldsNow()
        }
    }

    internal val trackingDayFields20250512: @Composable () -> Unit = @Composable {
        // Unlike the sample above, this date is fixed, and the second argument is true instead of
        // false.
        val date = LocalDate(2025, 5, 12)
        val startTime = LocalTime(9, 0)
        val endTime = LocalTime(17, 0)
        // 8 * 60 gives 480 minutes, the span from 9:00 to 17:00.
        val duration = Duration.standardMinutes(8 * 60)

        TrackingDayTextFields(
            date,
            true,
            startTime,
            true,
            endTime,
            true,
            duration,
            true,
            {

            },
            {

            },
            {

            },
            {

            },
        )
    }

    internal val trackingDayFields20250512Surface: @Composable () -> Unit = @Composable {
        Surface {
            trackingDayFields20250512()
        }
    }
    // endregion
}
