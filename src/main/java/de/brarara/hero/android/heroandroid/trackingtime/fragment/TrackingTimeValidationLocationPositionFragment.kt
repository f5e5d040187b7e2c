/*
 * An immutable fragment result for one location sample: its GraphQL type name, capture time,
 * latitude, longitude and horizontal accuracy.
 */
package de.brarara.hero.android.heroandroid.trackingtime.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class TrackingTimeValidationLocationPositionFragment(
    val __typename: String,
    val capturedAt: NullableDateTime,
    val latitude: Double,
    val longitude: Double,
    val horizontalAccuracy: Double
) : Fragment.Data
