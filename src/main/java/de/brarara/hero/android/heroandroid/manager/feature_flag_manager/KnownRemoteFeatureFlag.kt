/*
 * Maps each remote feature flag the app knows about to the string key that names it in remote flag
 * data.
 */
package de.brarara.hero.android.heroandroid.manager.feature_flag_manager

/**
 * The key string, not the enum name, identifies the flag, and they can differ:
 * MOBILE_PROJECT_STOCK_TAB uses mobile_android.stock.
 */
enum class KnownRemoteFeatureFlag(val key: String) {
    MOBILE_TIMETRACKING_IMPORT("mobile_android.timetracking_import"),
    MOBILE_TIMETRACKING_WORKDAYS("mobile_android.timetracking_workdays"),
    MOBILE_MUTATION_QUEUE("mobile_android.mutation_queue"),
    MOBILE_TAPTARGETS("mobile_android.tap_targets"),
    MOBILE_PERIODIC_DOWNLOADER("mobile_android.periodic_downloader"),
    MOBILE_MUTATION_QUEUE_UPDATE_TRACKING_TIME("mobile_android.mutation_queue.update_tracking_time"),
    MOBILE_PERIODIC_CALENDAR_EVENTS_DOWNLOADER("mobile_android.periodic_calendar_events_downloader"),
    MOBILE_PROJECT_STOCK_TAB("mobile_android.stock"),
    REFERRAL_CAMPAIGN("mobile_android.hwh_campaign"),
    MOBILE_PROJECT_LOGBOOK("mobile_android.project_activity_logbook.ffv2"),
    MOBILE_GLOBAL_LOGBOOK("mobile_android.global_logbook"),
    MOBILE_PROJECT_FAVOURITE("mobile_android.project_favourite")
}
