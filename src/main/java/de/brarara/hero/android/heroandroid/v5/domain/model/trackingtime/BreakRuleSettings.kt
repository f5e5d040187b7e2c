/*
 * Picks which break rules apply. Legal mixes both rule kinds, each custom variant holds only one
 * kind, and None holds no rules.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

sealed class BreakRuleSettings {
    data class Legal(val rules: List<BreakRule>) : BreakRuleSettings()
    data class CustomDuration(val rules: List<BreakRule.Duration>) : BreakRuleSettings()
    data class CustomFixed(val rules: List<BreakRule.Fixed>) : BreakRuleSettings()
    object None : BreakRuleSettings()

    /** True when there is no rule to apply. */
    fun noRules(): Boolean = when (this) {
        is Legal -> rules.isEmpty()
        is CustomDuration -> rules.isEmpty()
        is CustomFixed -> rules.isEmpty()
        /**
         * None carries no list, so it always reports that there are no rules.
         */
        None -> true
    }
}
