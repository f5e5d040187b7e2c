/*
 * Immutable screen state; breakRuleSettings stays null until an emission with data arrives.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.settings.individual_break_rules

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings

data class BreakRulesSettingsViewState(
    val breakRuleSettings: BreakRuleSettings? = null,
    val isLoading: Boolean = false
)
