/*
 * Names the GraphQL object type Documents_CustomerDocumentDraft and offers two ways to build a map
 * of its fields: the companion acting as a BuilderFactory, and an extension on BuilderScope.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Documents_CustomerDocumentDraft {
  companion object : BuilderFactory<Documents_CustomerDocumentDraftBuilder> {
    val type: ObjectType = ObjectType.Builder("Documents_CustomerDocumentDraft").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Documents_CustomerDocumentDraftBuilder =
        Documents_CustomerDocumentDraftBuilder(customScalarAdapters)
  }
}

/**
 * Takes the scalar adapters from the scope, runs the block on a fresh builder to set fields, then
 * returns the map that builder builds.
 */
inline fun BuilderScope.buildDocuments_CustomerDocumentDraft(block:
    Documents_CustomerDocumentDraftBuilder.() -> Unit): Documents_CustomerDocumentDraftMap {
  val builder = Documents_CustomerDocumentDraftBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
