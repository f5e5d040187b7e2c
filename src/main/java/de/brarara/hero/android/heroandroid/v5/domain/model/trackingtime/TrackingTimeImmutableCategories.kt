package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

/**
 * Matching categories in company settings of backend.
 */
enum class TrackingTimeImmutableCategories(val key: String) {
    /**
     * The key values must match the keys used in the backend company settings.
     */
    BREAK("break"),
    EXECUTION("execution");

}
