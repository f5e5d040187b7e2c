/*
 * Makes a ProjectTypeBuilder from the scope's adapters, applies the caller's block and returns the
 * built map.
 */
@file:JvmName("ProjectTypeKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public inline fun BuilderScope.buildProjectType(block: ProjectTypeBuilder.() -> Unit): ProjectTypeMap = ProjectTypeBuilder(customScalarAdapters).apply(block).build()
