/*
 * Converts the break-rules query result into one BreakRuleSettings value. Three candidate lists
 * are built first: the legal rules from the configuration, and two readings of the same custom
 * rule list, one as Fixed rules and one as Duration rules. The type of time_tracking_break_rules
 * then decides which list is wrapped and returned. Missing offsets become 0, and legal rules of an
 * unhandled type are dropped.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.time_tracking

import de.brarara.hero.android.heroandroid.trackingtime.TrackingTimeBreakRulesQuery
import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleLegalTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleTypeEnum
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRule
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings

class TrackingTimeBreakRulesMapper: BaseEntityMapper<TrackingTimeBreakRulesQuery.Data, BreakRuleSettings> {

    override fun map(apiObject: TrackingTimeBreakRulesQuery.Data): BreakRuleSettings {
        // A null configuration gives an empty legal list. That list is only returned when the
        // custom type below is LEGAL, so a LEGAL type with no configuration yields Legal with no
        // rules.
        val legalRules = when (val legalRulesConfig = apiObject.time_tracking_break_rules_configuration) {
            null -> {
                emptyList()
            }
            else -> {
                legalRulesConfig.rules_legal
                    ?.map { graphAPICustomBreakRule ->
                        when (graphAPICustomBreakRule.type) {
                            Employees_BreakRuleLegalTypeEnum.DURATION -> {
                                BreakRule.Duration(
                                    afterSeconds = graphAPICustomBreakRule.after_seconds ?: 0,
                                    id = graphAPICustomBreakRule.id,
                                    durationSeconds = graphAPICustomBreakRule.duration_seconds
                                )
                            }
                            Employees_BreakRuleLegalTypeEnum.FIXED -> {
                                BreakRule.Fixed(
                                    fromSeconds = graphAPICustomBreakRule.from_seconds ?: 0,
                                    id = graphAPICustomBreakRule.id,
                                    durationSeconds = graphAPICustomBreakRule.duration_seconds
                                )
                            }
                            else -> {
                                null
                            }
                        }
                    }
                    ?.mapNotNull { break_rule -> break_rule }
                    ?: emptyList()
            }
        }

        // Both custom lists read the same break_rules, so each rule becomes both a Fixed (from
        // from_seconds) and a Duration (from after_seconds), with a missing offset becoming 0.
        // Only the list that matches the type below is kept.
        val customFixedRules = apiObject.time_tracking_break_rules?.break_rules?.map { breakRule ->
            BreakRule.Fixed(breakRule.from_seconds ?: 0, breakRule.id, breakRule.duration_seconds)
        } ?: emptyList()

        val customDurationRules = apiObject.time_tracking_break_rules?.break_rules?.map { breakRule ->
            BreakRule.Duration(breakRule.after_seconds ?: 0, breakRule.id, breakRule.duration_seconds)
        } ?: emptyList()

        // If time_tracking_break_rules or its type is null, or the type is unhandled, the result
        // is None. The presence of the legal configuration plays no part in this choice.
        return when (apiObject.time_tracking_break_rules?.type) {
            Employees_BreakRuleTypeEnum.LEGAL -> BreakRuleSettings.Legal(legalRules)
            Employees_BreakRuleTypeEnum.FIXED -> BreakRuleSettings.CustomFixed(customFixedRules)
            Employees_BreakRuleTypeEnum.DURATION -> BreakRuleSettings.CustomDuration(customDurationRules)
            else -> BreakRuleSettings.None
        }
    }
}
