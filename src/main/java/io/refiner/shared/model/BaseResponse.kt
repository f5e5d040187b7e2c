package io.refiner.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The answer of every SDK endpoint. componentData holds the form to show (with its uuid and
 * config), error the message of a failed call; pingAgainIn is the number of seconds after which
 * the SDK pings again.
 */
@Serializable
data class BaseResponse(
    @SerialName("component") val component: String? = null,
    @SerialName("component_data") val componentData: JsonElement? = null,
    @SerialName("styles") val styles: String? = null,
    @SerialName("on_screen_delay") val onScreenDelay: Int? = null,
    @SerialName("screen_rules") val screenRules: ScreenRules? = null,
    @SerialName("backdrop_close") val backdropClose: Boolean? = null,
    @SerialName("ping_again_in") val pingAgainIn: Int? = null,
    val error: String? = null,
)
