/*
 * Turns break rule settings into styled text, with one bullet item per rule. In each item the
 * numbers and times are bold and the surrounding words come from string resources. Settings with
 * no rules, or with an empty rule list, yield null, so callers must handle a missing result.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRule
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings

@Composable
fun BreakRuleSettings.formattedText(): AnnotatedString? = when (this) {
    is BreakRuleSettings.CustomDuration -> formatRulesList(rules)
    is BreakRuleSettings.CustomFixed -> formatRulesList(rules)
    is BreakRuleSettings.Legal -> formatRulesList(rules)
    is BreakRuleSettings.None -> null
}
@Composable
private fun formatRulesList(breakRules: List<BreakRule>): AnnotatedString? {
    // Returning null instead of empty text lets callers tell an empty rule list apart from real
    // content.
    if (breakRules.isEmpty()) {
        return null
    }

    // Rules are formatted up front in list order, which becomes the bullet order below.
    val formattedRules = breakRules.map {
        it.formattedText()
    }

    return buildAnnotatedString {
        withBulletList {
            formattedRules.forEach { formattedRule ->
                withBulletListItem {
                    append(formattedRule)
                }
            }
        }
    }
}

@Composable
private fun BreakRule.formattedText(): AnnotatedString = buildAnnotatedString {
    when (this@formattedText) {
        is BreakRule.Duration -> {
            // Reads as after-label, bold after, work-label, bold duration, pause-label, with
            // single spaces between. For example, after 6 and duration 30 put the bold parts 6 and
            // 30 in that order.
            append(stringResource(R.string.break_rules_duration_after), " ")
            withStyle(
                style = SpanStyle(fontWeight = FontWeight.Bold)
            ) {
                append(after.toString())
            }
            append(" ", stringResource(R.string.break_rules_duration_work), " ")
            withStyle(
                style = SpanStyle(fontWeight = FontWeight.Bold)
            ) {
                append(duration.toString())
            }
            append(" ", stringResource(R.string.break_rules_pause))
        }
        is BreakRule.Fixed -> {
            append(stringResource(R.string.break_rules_fixed_at), " ")
            withStyle(
                style = SpanStyle(fontWeight = FontWeight.Bold)
            ) {
                // Unlike the Duration case, the hour label and its spaces sit inside the bold span
                // together with the start time.
                append(from.toTimeString())
                append(" ", stringResource(R.string.break_rules_fixed_hour), " ")
            }
            withStyle(
                style = SpanStyle(fontWeight = FontWeight.Bold)
            ) {
                append(duration.toString())
            }
            append(" ", stringResource(R.string.break_rules_pause))
        }
    }
}
