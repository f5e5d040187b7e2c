package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

sealed class BreakRuleSettings {
    /**
     * Legal may mix Fixed and Duration rules, while each custom variant holds only one kind.
     */
    data class Legal(val rules: List<BreakRule>) : BreakRuleSettings()
    data class CustomDuration(val rules: List<BreakRule.Duration>) : BreakRuleSettings()
    data class CustomFixed(val rules: List<BreakRule.Fixed>) : BreakRuleSettings()
    object None : BreakRuleSettings()
}
