/*
 * Carries optional name and email fields for a product user, and every field defaults to null.
 */
package com.zalsavel.cello_sdk

data class ProductUserDetails(
    val firstName: String? = null,
    val lastName: String? = null,
    val fullName: String? = null,
    val email: String? = null
)
