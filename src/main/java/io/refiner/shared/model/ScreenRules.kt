/*
 * Groups allow and exclude rule lists for serialization; each list becomes null when its field is
 * absent from the input.
 */
package io.refiner.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class ScreenRules(
    val allow: List<ScreenRule>? = null,
    val exclude: List<ScreenRule>? = null,
)
