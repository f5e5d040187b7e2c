package io.refiner.shared.model.request

import io.refiner.shared.ext.AnySerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of submit-form, used for full and partial submits alike; the contextual data set through
 * Refiner.addToResponse travels with it.
 */
@Serializable
data class SubmitFormRequest(
    @SerialName("form_uuid") val formUuid: String,
    @Serializable(with = AnySerializer::class)
    @SerialName("contact_attributes") val contactAttributes: Any? = null,
    @Serializable(with = AnySerializer::class)
    @SerialName("account_attributes") val accountAttributes: Any? = null,
    @Serializable(with = AnySerializer::class)
    @SerialName("contextual_data") val contextualData: Any? = null,
    @SerialName("contact_remote_id") val contactRemoteId: String? = null,
    @SerialName("anonymous_id") val anonymousId: String? = null,
    @SerialName("is_mobile_sdk") val isMobileSdk: Boolean = true,
    @SerialName("locale") val locale: String? = null,
    @SerialName("contact_remote_id_signature") val contactRemoteIdSignature: String? = null,
    @SerialName("mobile_platform") val mobilePlatform: String,
    @SerialName("mobile_os_version") val mobileOsVersion: String,
    @SerialName("mobile_sdk_version") val mobileSdkVersion: String,
    @SerialName("mobile_statusbar_height") val statusBarHeight: Int,
    @SerialName("first_seen_at") val firstSeenAt: Long? = null,
)
