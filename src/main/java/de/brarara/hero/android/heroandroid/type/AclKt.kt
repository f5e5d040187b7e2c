/*
 * Creates a fresh AclBuilder from the scope's adapters, applies the block to it and returns the
 * resulting AclMap.
 */
@file:JvmName("AclKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public fun BuilderScope.buildAcl(block: AclBuilder.() -> Unit): AclMap {
  val builder = AclBuilder(customScalarAdapters)
  builder.apply(block)
  return builder.build()
}
