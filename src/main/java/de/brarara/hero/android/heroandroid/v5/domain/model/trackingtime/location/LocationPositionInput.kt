/*
 * One captured position with its horizontal accuracy and float coordinates, made Parcelable by
 * @Parcelize so it can be passed between Android components.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

@Parcelize
data class LocationPositionInput(
    val capturedAt: DateTime,
    val horizontalAccuracy: Float,
    val latitude: Float,
    val longitude: Float
) : Parcelable
