/*
 * Names the break rule validation errors by rule kind, each with its API string.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

enum class BreakRuleValidationErrorName(val apiName: String) {
    FIXED_BREAK_RULE("fixed_break_rule"),
    DURATION_BREAK_RULE("duration_break_rule"),
    LEGAL_BREAK_RULE("legal_break_rule");
}
