/*
 * Holds the fields sent to identify a contact. Each field is mapped by SerialName to a snake_case
 * JSON key, and the untyped contact attributes are encoded through AnySerializer.
 */
package io.refiner.shared.model.request

import io.refiner.shared.ext.AnySerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the four mobile fields have no defaults, so callers must supply them. isMobileSdk starts as
 * true and writeOperation as "append" unless a caller overrides them.
 */
@Serializable
data class IdentifyUserRequest(
    @Serializable(with = AnySerializer::class)
    @SerialName("contact_attributes")
    val contactAttributes: Any? = null,
    @SerialName("contact_remote_id")
    val contactRemoteId: String? = null,
    @SerialName("anonymous_id")
    val anonymousId: String? = null,
    @SerialName("is_mobile_sdk")
    val isMobileSdk: Boolean = true,
    @SerialName("locale")
    val locale: String? = null,
    @SerialName("contact_remote_id_signature")
    val contactRemoteIdSignature: String? = null,

    @SerialName("mobile_platform")
    val mobilePlatform: String,
    @SerialName("mobile_os_version")
    val mobileOsVersion: String,
    @SerialName("mobile_sdk_version")
    val mobileSdkVersion: String,
    @SerialName("mobile_statusbar_height")
    val statusBarHeight: Int,
    @SerialName("write_operation")
    val writeOperation: String? = "append",
    @SerialName("first_seen_at")
    val firstSeenAt: Long? = null,
)
