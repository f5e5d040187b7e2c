package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * The builder receives this scope's customScalarAdapters, so custom scalars in the block use the
 * same adapters as the surrounding scope.
 */
inline fun BuilderScope.buildProjectMatchStatus(block: ProjectMatchStatusBuilder.() -> Unit):
    ProjectMatchStatusMap = ProjectMatchStatusBuilder(customScalarAdapters).apply(block).build()
