/*
 * Holds fixed composable lambdas that render IndividualBreakRulesMessage with a sample two-rule
 * custom-duration break setting, plus a variant that wraps it in a Material Surface. The wrapped
 * lambda calls the unwrapped one, so changing the sample rules changes both.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form.composables

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRule
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings

internal object IndividualBreakRulesMessageComposableSingletons {
    // region Composable lambdas
    internal val individualBreakRulesMessage: @Composable () -> Unit = @Composable {
        // All values are in seconds. Rule id 0 starts after 10*60*60 = 36000 with a 30*60 = 1800
        // break. Rule id 1 starts after 43200 with a 3600 break, so thresholds rise with the ids.
        IndividualBreakRulesMessage(
            breakRules = BreakRuleSettings.CustomDuration(
                rules = listOf(
                    BreakRule.Duration(
                        afterSeconds = 10 * 60 * 60,
                        id = 0,
                        durationSeconds = 30 * 60
                    ),
                    BreakRule.Duration(
                        afterSeconds = 12 * 60 * 60,
                        id = 1,
                        durationSeconds = 60 * 60
                    ),
                )
            ),
        )
    }

    internal val surfaceWithIndividualBreakRulesMessage: @Composable () -> Unit = @Composable {
        // Surface supplies the theme's background and content colors for the message.
        Surface {
            individualBreakRulesMessage()
        }
    }
    // endregion
}
