package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Same pattern as the category builder: a fresh builder per call, configured by block.
 */
public inline fun BuilderScope.buildEmployees_TrackingTimes(block: Employees_TrackingTimesBuilder.() -> Unit):
    Employees_TrackingTimesMap = Employees_TrackingTimesBuilder(customScalarAdapters).apply(block).build()
