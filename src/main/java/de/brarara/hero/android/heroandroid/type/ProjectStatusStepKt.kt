/*
 * Makes a ProjectStatusStepBuilder from the scope's adapters, runs the caller's block on it, then
 * returns the built map.
 */
@file:JvmName("ProjectStatusStepKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline fun BuilderScope.buildProjectStatusStep(block: ProjectStatusStepBuilder.() -> Unit): ProjectStatusStepMap = ProjectStatusStepBuilder(customScalarAdapters).apply(block).build()
