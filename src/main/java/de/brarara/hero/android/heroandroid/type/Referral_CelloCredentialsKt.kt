/*
 * Adds a BuilderScope entry point that creates the builder, runs the caller's block on it, then
 * builds the map.
 */
@file:JvmName("Referral_CelloCredentialsKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public fun BuilderScope.buildReferral_CelloCredentials(block: Referral_CelloCredentialsBuilder.() -> Unit): Referral_CelloCredentialsMap = Referral_CelloCredentialsBuilder(customScalarAdapters).apply(block).build()
