/*
 * Runs the caller's block on a new MeasureBuilder made from the scope's adapters, then builds the
 * map.
 */
@file:JvmName("MeasureKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline fun BuilderScope.buildMeasure(block: MeasureBuilder.() -> Unit): MeasureMap =
    MeasureBuilder(customScalarAdapters).apply(block).build()
