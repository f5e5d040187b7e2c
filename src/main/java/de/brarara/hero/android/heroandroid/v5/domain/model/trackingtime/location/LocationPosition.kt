/*
 * Immutable value holding one captured latitude and longitude, its horizontal accuracy, and
 * Joda-Time capture, creation and update timestamps.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location

import org.joda.time.DateTime

data class LocationPosition(
    val id: Int,
    val latitude: Float,
    val longitude: Float,
    val horizontalAccuracy: Float,
    val capturedAt: DateTime,
    val createdAt: DateTime,
    val updatedAt: DateTime
)
