/*
 * Lets a builder scope configure and build a CustomFields_Property map in one call.
 */
@file:JvmName("CustomFields_PropertyKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildCustomFields_Property(block: CustomFields_PropertyBuilder.() ->
    Unit) = CustomFields_PropertyBuilder(customScalarAdapters).apply(block).build()
