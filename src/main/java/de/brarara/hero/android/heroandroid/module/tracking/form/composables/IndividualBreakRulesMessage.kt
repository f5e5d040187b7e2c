/*
 * Shows the tracking form's break-rule notice as an info alert, and shows nothing when the
 * settings are BreakRuleSettings.None. For any other settings, the alert holds a title line and
 * then the rule's formatted text, when there is some. The preview renders the composable inside
 * HeroTheme.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.presentation.base.formattedText
import de.obrotro.android.hero_ui.hero_composables.HeroAlert
import de.obrotro.android.hero_ui.hero_composables.HeroAlertType
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun IndividualBreakRulesMessage(
    breakRules: BreakRuleSettings,
    modifier: Modifier = Modifier,
) {
    // This early return emits no UI for None, so the caller's modifier is never applied and the
    // slot takes no space.
    if (breakRules is BreakRuleSettings.None) return

    // Only the alert gets the caller's modifier. The inner Column starts from a fresh Modifier, so
    // outside padding or sizing is not applied twice.
    HeroAlert(HeroAlertType.INFO, modifier = modifier) {
        Column(
            modifier = Modifier.padding(4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.tracking_form_break_rules_active_rule),
                style = HeroTheme.typography.titleMedium,
            )
            // When formattedText() returns null, the alert shows only the title.
            breakRules.formattedText()?.let {
                Text(
                    text = it,
                    style = HeroTheme.typography.bodyLarge,
                )
            }
        }
    }
}

@Preview
@Composable
private fun IndividualBreakRulesMessagePreview() {
    HeroTheme {
        IndividualBreakRulesMessage(
            breakRules = BreakRuleSettings.None,
        )
    }
}
