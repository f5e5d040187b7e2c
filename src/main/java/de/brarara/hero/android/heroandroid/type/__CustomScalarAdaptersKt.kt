/*
 * Scalar adapter set for this package that registers AnyAdapter for the Mixed scalar type.
 */
@file:JvmName("__CustomScalarAdaptersKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters

val __CustomScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Builder()
    .add(Mixed.type, AnyAdapter)
    .build()
