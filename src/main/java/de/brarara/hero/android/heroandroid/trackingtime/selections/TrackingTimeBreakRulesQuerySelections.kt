/*
 * Describes a query with two independent top-level fields and no arguments or variables. The
 * time_tracking_break_rules_configuration field leads to a required list of legal rules. The
 * time_tracking_break_rules field leads to a rule type plus a required list of break rules. Both
 * top-level objects are themselves nullable. Each nesting level is its own private list, declared
 * innermost first so that every list it references is already initialized.
 */
package de.brarara.hero.android.heroandroid.trackingtime.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleLegalTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_TimeTrackingBreakLegalRule
import de.brarara.hero.android.heroandroid.type.Employees_TimeTrackingBreakRule
import de.brarara.hero.android.heroandroid.type.Employees_TimeTrackingBreakRulesConfiguration
import de.brarara.hero.android.heroandroid.type.Employees_TimeTrackingBreakRulesSettings
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

object TrackingTimeBreakRulesQuerySelections {
  /**
   * Legal rules select the same fields as the entries of __break_rules plus a required type enum.
   * The after_seconds and from_seconds fields may be null, while id and duration_seconds may not.
   */
  private val __rules_legal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = Employees_BreakRuleLegalTypeEnum.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "after_seconds",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "from_seconds",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "duration_seconds",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The type notNull().list().notNull() reads inside out: entries are never null and the list
   * itself is never null, though it may be empty.
   */
  private val __time_tracking_break_rules_configuration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rules_legal",
      type = Employees_TimeTrackingBreakLegalRule.type.notNull().list().notNull()
    )
    .selections(__rules_legal)
    .build()
  )

  /**
   * Break rules carry no type of their own; the rule type is selected once on the enclosing
   * settings object instead.
   */
  private val __break_rules: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "after_seconds",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "from_seconds",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "duration_seconds",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __time_tracking_break_rules: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = Employees_BreakRuleTypeEnum.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "break_rules",
      type = Employees_TimeTrackingBreakRule.type.notNull().list().notNull()
    )
    .selections(__break_rules)
    .build()
  )

  /**
   * Both root fields belong to one operation, so one response carries both the legal configuration
   * and the settings.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "time_tracking_break_rules_configuration",
      type = Employees_TimeTrackingBreakRulesConfiguration.type
    )
    .selections(__time_tracking_break_rules_configuration)
    .build(),
    CompiledField.Builder(
      name = "time_tracking_break_rules",
      type = Employees_TimeTrackingBreakRulesSettings.type
    )
    .selections(__time_tracking_break_rules)
    .build()
  )

  /**
   * There is one accessor per list, each returning the shared instance rather than a copy.
   */
  fun rules_legal_(): List<CompiledSelection> = __rules_legal

  fun time_tracking_break_rules_configuration_(): List<CompiledSelection> = __time_tracking_break_rules_configuration

  fun break_rules_(): List<CompiledSelection> = __break_rules

  fun time_tracking_break_rules_(): List<CompiledSelection> = __time_tracking_break_rules

  fun root_(): List<CompiledSelection> = __root
}
