/*
 * Runs the block on a new builder that uses the scope's scalar adapters, then returns the built
 * map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

fun BuilderScope.buildDocuments_DocumentType(block: Documents_DocumentTypeBuilder.() -> Unit):
    Documents_DocumentTypeMap {
  val builder_ = Documents_DocumentTypeBuilder(customScalarAdapters)
  builder_.block()
  return builder_.build()
}
