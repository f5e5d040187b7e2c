package de.brarara.hero.android.heroandroid.v5.domain.model

/** The product id and token the referral (Cello) SDK is initialized with. */
data class CelloCredentials(
    val productId: String,
    val token: String
)
