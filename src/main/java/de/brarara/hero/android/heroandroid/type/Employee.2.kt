package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Applies the block to a fresh builder, so fields left unset are simply absent from the resulting
 * map.
 */
inline fun BuilderScope.buildEmployee(block: EmployeeBuilder.() -> Unit) = EmployeeBuilder(customScalarAdapters).apply(block).build()
