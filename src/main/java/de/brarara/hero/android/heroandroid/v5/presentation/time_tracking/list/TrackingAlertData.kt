/*
 * Models workday alerts as a sealed hierarchy in which each subclass fixes the alert type and
 * whether the day may still be submitted. The two error kinds block submission, while the
 * break-rule warning allows it.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list

import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.obrotro.android.hero_ui.hero_composables.HeroAlertType

/**
 * Alert shown below a workday. Errors block the submission of the day, the break-rule warning
 * does not.
 */
sealed class TrackingAlertData(
    val type: HeroAlertType,
    val allowsSubmission: Boolean,
) {
    /**
     * The title is nullable, so an alert may show without one.
     */
    abstract val title: StringResource?

    data class SimpleAlert(
        override val title: StringResource?,
        val message: StringResource?,
    ) : TrackingAlertData(HeroAlertType.ERROR, false)

    data class OverlappingTimesAlert(
        override val title: StringResource?,
        val messages: List<StringResource>,
    ) : TrackingAlertData(HeroAlertType.ERROR, false)

    /**
     * Carries its own action label and click handler. onClick takes part in data class equality,
     * so two alerts holding different lambda instances are not equal.
     */
    data class BreakRulesAlert(
        override val title: StringResource?,
        val breakRuleSettings: BreakRuleSettings,
        val actionText: StringResource,
        val onClick: () -> Unit,
    ) : TrackingAlertData(HeroAlertType.WARNING, true)
}
