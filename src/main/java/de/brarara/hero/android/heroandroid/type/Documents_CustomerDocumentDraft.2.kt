package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Runs block on a fresh builder that carries this scope's customScalarAdapters, then returns the
 * resulting map. Every call starts from a new, empty builder.
 */
inline fun BuilderScope.buildDocuments_CustomerDocumentDraft(block:
    Documents_CustomerDocumentDraftBuilder.() -> Unit): Documents_CustomerDocumentDraftMap {
  val builder = Documents_CustomerDocumentDraftBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
