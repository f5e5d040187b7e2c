package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Runs block on a fresh builder that shares the scope's custom scalar adapters, then returns the
 * built map.
 */
public inline fun BuilderScope.buildEmployees_TrackingTimesCategory(block: Employees_TrackingTimesCategoryBuilder.() -> Unit):
    Employees_TrackingTimesCategoryMap =
    Employees_TrackingTimesCategoryBuilder(customScalarAdapters).apply(block).build()
