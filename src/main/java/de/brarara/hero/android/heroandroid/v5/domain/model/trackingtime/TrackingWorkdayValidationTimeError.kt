/*
 * Value type pairing a validation error's name and message with its uuid, compared field by field.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

data class TrackingWorkdayValidationTimeError(
    val name: String,
    val message: String,
    val uuid: String
)
