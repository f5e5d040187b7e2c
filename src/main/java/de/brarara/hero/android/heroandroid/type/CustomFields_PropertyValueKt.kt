/*
 * Offers a DSL shortcut that creates a property value builder from the scope's adapters, applies
 * the block and builds the map.
 */
@file:JvmName("CustomFields_PropertyValueKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildCustomFields_PropertyValue(block:
    CustomFields_PropertyValueBuilder.() -> Unit): CustomFields_PropertyValueMap =
    CustomFields_PropertyValueBuilder(customScalarAdapters).apply(block).build()
