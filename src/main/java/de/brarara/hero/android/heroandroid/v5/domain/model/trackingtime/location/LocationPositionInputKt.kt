/*
 * Extension that turns an Android Location into a LocationPositionInput, exposed to Java under the
 * class name set here.
 */
@file:JvmName("LocationPositionInputKt")

package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location

import android.location.Location
import org.joda.time.DateTime

fun Location.toLocationPositionInput(): LocationPositionInput {
    // Stamps the current time rather than the Location's own fix time, and narrows the double
    // coordinates to Float.
    return LocationPositionInput(
        DateTime.now(), accuracy, latitude.toFloat(), longitude.toFloat()
    )
}
