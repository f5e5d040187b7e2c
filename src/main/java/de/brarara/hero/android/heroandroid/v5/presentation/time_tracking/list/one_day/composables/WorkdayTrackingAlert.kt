/*
 * Renders one workday's tracking alert inside a full-width HeroAlert and picks its body by the
 * subtype of TrackingAlertData. An optional title comes first in emphasized large body text. A
 * when over SimpleAlert, OverlappingTimesAlert and BreakRulesAlert then builds the rest in a
 * Column spaced by the theme's small spacing. Only the break-rules variant is interactive: taps on
 * its action text go to the alert's onClick. A preview shows the overlapping-times case at several
 * font scales.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.PreviewFontScale

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.asDate
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

import de.brarara.hero.android.heroandroid.v5.presentation.base.formattedText
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData.BreakRulesAlert
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData.OverlappingTimesAlert
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData.SimpleAlert
import de.obrotro.android.hero_ui.hero_composables.HeroAlert
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

import java.util.Date

@Composable
fun WorkdayTrackingAlert(
    alertData: TrackingAlertData,
    modifier: Modifier = Modifier
) {
    // fillMaxWidth is chained after the caller's modifier, so the alert spans the available width
    // whatever modifier is passed in.
    HeroAlert(
        type = alertData.type,
        modifier = modifier.fillMaxWidth()
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s)
        ) {
            // A null title skips the heading, so the body becomes the first child of the column.
            alertData.title?.let {
                Text(
                    text = it.asStringResource(),
                    style = HeroTheme.typography.bodyLarge.emphasized
                )
            }
            when (alertData) {
                is SimpleAlert -> {
                    // A null message, or a null resolved string, drops the Text, so a SimpleAlert
                    // may show only its title.
                    alertData.message?.asStringResource()?.let {
                        Text(
                            text = it,
                            style = HeroTheme.typography.bodyLarge
                        )
                    }
                }
                is OverlappingTimesAlert -> {
                    // Each overlapping entry becomes one bullet point
                    val annotatedString = buildAnnotatedString {
                        // Strings are resolved before entering the bullet-list scope, and an empty
                        // messages list adds no items.
                        val listData = alertData.messages.map { it.asStringResource() }
                        withBulletList {
                            listData.forEach { text ->
                                withBulletListItem {
                                    append(text)
                                }
                            }
                        }
                    }
                    Text(
                        text = annotatedString,
                        style = HeroTheme.typography.bodyLarge
                    )
                }
                is BreakRulesAlert -> alertData.run {
                    // When formattedText yields null, only the action link below is shown.
                    breakRuleSettings.formattedText()?.let {
                        Text(
                            text = it,
                            style = HeroTheme.typography.bodyLarge
                        )
                    }
                    // The action text is always shown for this variant, underlined and clickable
                    // so it reads as a link, even when the settings text is absent.
                    Text(
                        text = actionText.asStringResource(),
                        modifier = Modifier.clickable { onClick() },
                        style = HeroTheme.typography.bodyLarge,
                        textDecoration = TextDecoration.Underline
                    )
                }
            }
        }
    }
}

@PreviewFontScale
@Composable
fun WorkdayTrackingAlertPreview(
    forceDarkTheme: Boolean = false
) {
    // forceDarkTheme defaults to false, so the preview uses the light theme unless it is called
    // with true.
    HeroTheme(darkTheme = forceDarkTheme) {
        WorkdayTrackingAlert(
            alertData = OverlappingTimesAlert(
                title = StringResource.ResourceId(R.string.time_track_id_workday, Date().asDate()),
                messages = listOf(StringResource.ResourceId(R.string.time_track_id_overlapping_tasks)),
            ),
            modifier = Modifier.fillMaxWidth()
        )
    }
}
