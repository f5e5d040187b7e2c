package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Runs block against a fresh TaskBuilder that shares this scope's customScalarAdapters, then
 * returns the built map.
 */
inline fun BuilderScope.buildTask(block: TaskBuilder.() -> Unit): TaskMap =
    TaskBuilder(customScalarAdapters).apply(block).build()
