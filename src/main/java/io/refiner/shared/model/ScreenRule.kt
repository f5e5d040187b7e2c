/*
 * Holds one serializable rule pairing a value string with an operator string; decoding fails if
 * either field is missing.
 */
package io.refiner.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class ScreenRule(
    val value: String,
    val operator: String,
)
