/*
 * Lists the features that can be toggled locally, each with a description, a ticket reference and
 * a built-in isActive value. FeatureFlagOverwriteManager uses each constant's name as the suffix
 * of its persistence key, so renaming a constant leaves any overwrite stored under the old name
 * unread.
 */
package de.brarara.hero.android.heroandroid.manager.feature_flag_manager

object FeatureFlags {

    enum class Features(val description: String, val ticket: String, val isActive: Boolean) {
        MARKETING_CLOUD(
            isActive = false,
            description = "Enable MarketingCloud SDK to receive push and in-app messages on debug builds (restart required)",
            ticket = "APP-5413",
        ),
        /**
         * This is the only entry whose isActive is true.
         */
        SUPER_FEATURE(
            isActive = true,
            description = "The super Feature",
            ticket = "APP-3177",
        ),
        ANOTHER_FEATURE(
            isActive = false,
            description = "Very important",
            ticket = "APP-6794",
        ),
        A_FUNCTIONAL_EXAMPLE_FLAG(
            isActive = false,
            description = "This is a functional example of a feature flag. If activated it will show a Toast every time you open a project",
            ticket = "APP-3541",
        ),
        EXTERNAL_SIGNUP(
            isActive = false,
            description = "Signup per Webformular",
            ticket = "APP-3934",
        ),
        CHECKLISTS(
            isActive = false,
            description = "Checklist",
            ticket = "APP-4183",
        ),
        DELETE_CHECKLISTS(
            isActive = false,
            description = "Delete Checklists",
            ticket = "APP-4958",
        ),
        DISCOUNT(
            isActive = false,
            description = "Discount",
            ticket = "APP-4306",
        ),
        /**
         * The name has no underscore, so its overwrite key ends in CUSTOMFIELDS, and
         * watchLocalFlagOverwrites reports it under that exact string.
         */
        CUSTOMFIELDS(
            isActive = false,
            description = "Custom Fields in Project Details",
            ticket = "APP-6816",

            ),
        /**
         * watchLocalFlagOverwrites iterates all entries, so a constant added after this one is
         * included in its keys without further changes.
         */
        LOCATION_TRACKING(
            isActive = false,
            description = "Location data time tracking",
            ticket = "APP-7133",
        )
    }
}
