/*
 * Renders a read-only card for one break rule: a disabled radio button wrapping a title row and a
 * description in the variant surface color. The "active" chip appears beside the title only when
 * active is true. The radio's checked state follows selected, which defaults to active but can
 * differ, and the preview draws all four combinations.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.settings.individual_break_rules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor
import de.obrotro.android.hero_ui.hero_composables.HeroRadiobutton
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun BreakRulesSettingsCard(
    title: String,
    description: AnnotatedString,
    active: Boolean,
    modifier: Modifier = Modifier,
    selected: Boolean = active
) {
    HeroCard(
        modifier = modifier,
    ) {
        // The click handler does nothing and the button is disabled, so the card never changes its
        // own selection; the caller decides the checked state through selected.
        HeroRadiobutton(
            onClick = {},
            selected = selected,
            enabled = false
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Weight 1 with fill false lets a long title shrink and wrap so the chip keeps
                    // its width, while a short title takes only its own width and the chip sits
                    // right after it.
                    Text(
                        text = title,
                        style = HeroTheme.typography.labelMedium,
                        modifier = Modifier.weight(1f, fill = false)
                    )
                    // Checks active, not selected, so a rule can be marked active without being
                    // checked and the other way round.
                    if (active) {
                        HeroChip(stringResource(R.string.break_rules_settings_active), HeroChipColor.INFO)
                    }
                }
                // Being an AnnotatedString, the description can carry styled spans set by the
                // caller.
                Text(
                    text = description,
                    style = HeroTheme.typography.bodyMedium,
                    color = HeroTheme.colors.onSurfaceVariant
                )
            }
        }
    }
}

@Preview
@Composable
private fun BreakRulesSettingsCardPreview(@PreviewParameter(LoremIpsum::class) description: String) {
    HeroTheme {
        Column(verticalArrangement = Arrangement.Top) {
            // The long title shows wrapping next to the chip.
            BreakRulesSettingsCard(
                title = "Long Break Rule Title that fills the whole width",
                description = AnnotatedString(description.take(100)),
                active = true,
                selected = true
            )
            BreakRulesSettingsCard(
                title = "Break Rule Title",
                description = AnnotatedString(description.take(100)),
                active = true,
                selected = false
            )
            BreakRulesSettingsCard(
                title = "Break Rule Title",
                description = AnnotatedString(description.take(100)),
                active = false,
                selected = true
            )
            BreakRulesSettingsCard(
                title = "Break Rule Title",
                description = AnnotatedString(description.take(100)),
                active = false,
                selected = false
            )
        }
    }
}
