/*
 * Gives a builder scope a one-call way to configure and build a Country map.
 */
@file:JvmName("CountryKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildCountry(block: CountryBuilder.() -> Unit) =
    CountryBuilder(customScalarAdapters).apply(block).build()
