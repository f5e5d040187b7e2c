package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Applies the caller's block to a fresh builder and returns the built map, reusing the scope's
 * scalar adapters.
 */
fun BuilderScope.buildProjectMatch(block: ProjectMatchBuilder.() -> Unit): ProjectMatchMap
    = ProjectMatchBuilder(customScalarAdapters).apply(block).build()
