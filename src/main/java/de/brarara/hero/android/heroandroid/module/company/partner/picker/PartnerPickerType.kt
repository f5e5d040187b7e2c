package de.brarara.hero.android.heroandroid.module.company.partner.picker

import de.brarara.hero.android.heroandroid.R

/**
 * Type to differentiate between different use cases for the partner picker.
 * It is used to show an individual title for each use case.
 */
enum class PartnerPickerType(val titleRes: Int) {
    /**
     * Fallback title when the picker is opened without a task context.
     */
    DEFAULT(titleRes = R.string.partner_picker_title),
    /**
     * Each entry only selects the title string resource; picker behaviour does not depend on it.
     */
    TASK_AUTHOR(titleRes = R.string.task_partner_picker_author_title),
    TASK_ASSIGNEE(titleRes = R.string.task_partner_picker_assignee_title)
}
