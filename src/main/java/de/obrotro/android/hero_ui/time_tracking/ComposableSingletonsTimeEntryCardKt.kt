/*
 * Builds fixed sample renderings of TimeEntryCard that cover its optional inputs: with and without
 * a description, with and without a target string and target click handler, with a target icon,
 * with an info icon, and with very long texts. Each sample is a single composable lambda, created
 * once by composableLambdaInstance under its own integer key and cast to a plain composable
 * function. The warning icons are separate instances of the same red Icon, and the long-text
 * sample reads one of them through infoIcon when it is composed. All click handlers are empty, so
 * the samples only show layout.
 */
package de.obrotro.android.hero_ui.time_tracking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.R

internal object ComposableSingletonsTimeEntryCardKt {
    internal val lambda308904972 = composableLambdaInstance(
        308904972,
        false,
        @Composable {
            // Full case: every text field is filled and both click handlers are given, with a long
            // description to exercise the text area.
            TimeEntryCard(
                title = "Time Entry Title",
                startTime = "08:30",
                endTime = "12:45",
                duration = "04h 15m",
                description = "Das hier ist ein langer Kommentar zur Veranschaulichung",
                targetString = "Target String",
                onTargetClick = {},
                onClick = {}
            )
        }
    ) as (@Composable () -> Unit)

    internal val lambdaNeg116211003 = composableLambdaInstance(
        -116211003,
        false,
        @Composable { Icon(Icons.Rounded.Warning, contentDescription = "Warning", tint = Color.Red) }
    ) as (@Composable () -> Unit)

    internal val lambda1834455532 = composableLambdaInstance(
        1834455532,
        false,
        @Composable {
            // Differs from the full case only in that description is null, while the target and
            // both handlers stay set.
            TimeEntryCard(
                title = "Entry without Description",
                startTime = "09:15",
                endTime = "11:30",
                duration = "02h 15m",
                description = null,
                targetString = "IPU-268084",
                onTargetClick = {},
                onClick = {}
            )
        }
    ) as (@Composable () -> Unit)

    internal val lambda1681232302 = composableLambdaInstance(
        1681232302,
        false,
        @Composable {
            // targetString is null and onTargetClick is omitted, so TimeEntryCard's default for
            // that parameter is used.
            TimeEntryCard(
                title = "Entry with Warning",
                startTime = "09:15",
                endTime = "11:30",
                duration = "02h 15m",
                description = "Das hier ist ein langer Kommentar zur Veranschaulichung",
                targetString = null,
                onClick = {}
            )
        }
    ) as (@Composable () -> Unit)

    internal val lambda933959466 = composableLambdaInstance(
        933959466,
        false,
        @Composable {
            // Both description and targetString are null, which is the smallest input these
            // samples give the card.
            TimeEntryCard(
                title = "Entry with Warning",
                startTime = "09:15",
                endTime = "11:30",
                duration = "02h 15m",
                description = null,
                targetString = null,
                onClick = {}
            )
        }
    ) as (@Composable () -> Unit)

    internal val lambdaNeg1670391263 = composableLambdaInstance(
        -1670391263,
        false,
        @Composable {
            // Description and target are both set, but onTargetClick is left at its default,
            // unlike the first sample, which passes a handler.
            TimeEntryCard(
                title = "Entry without Description",
                startTime = "09:15",
                endTime = "11:30",
                duration = "02h 15m",
                description = "Das hier ist ein langer Kommentar zur Veranschaulichung",
                targetString = "IPU-268084",
                onClick = {}
            )
        }
    ) as (@Composable () -> Unit)

    internal val lambda1035036494 = composableLambdaInstance(
        1035036494,
        false,
        @Composable { Icon(Icons.Rounded.Warning, contentDescription = "Warning", tint = Color.Red) }
    ) as (@Composable () -> Unit)

    internal val lambdaNeg1180080341 = composableLambdaInstance(
        -1180080341,
        false,
        @Composable { Icon(Icons.Rounded.Warning, contentDescription = "Warning", tint = Color.Red) }
    ) as (@Composable () -> Unit)

    internal val lambdaNeg970945293 = composableLambdaInstance(
        -970945293,
        false,
        @Composable {
            // Stacks two cards with 16 dp side padding so that both are measured in the same
            // padded width.
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                // Each text is repeated ten times to stress the layout with overlong text; for
                // example, the 18-character title becomes 180 characters. painterResource has to
                // be called during composition, and this lambda body runs during composition.
                TimeEntryCard(
                    title = "Entry with Warning".repeat(10),
                    startTime = "09:15",
                    endTime = "11:30",
                    duration = "02h 15m",
                    description = "This time entry has a warning status".repeat(10),
                    targetString = "IPU-268084".repeat(10),
                    targetIcon = painterResource(R.drawable.fa_briefcase_24dp),
                    onTargetClick = {},
                    infoIcon = lambdaNeg1180080341,
                    onClick = {}
                )
                // Same shape as the card above, except that infoIcon is null and the texts differ,
                // so the pair shows the card with and without the info icon.
                TimeEntryCard(
                    title = "Entry with no Warning".repeat(10),
                    startTime = "09:15",
                    endTime = "11:30",
                    duration = "02h 15m",
                    description = "This time entry has no warning status".repeat(10),
                    targetString = "IPU-268084".repeat(10),
                    targetIcon = painterResource(R.drawable.fa_briefcase_24dp),
                    onTargetClick = {},
                    infoIcon = null,
                    onClick = {}
                )
            }
        }
    ) as (@Composable () -> Unit)
}
