/*
 * Ties the GraphQL object type named Documents_DocumentType to its builder: the companion holds
 * the type and, as builder factory, creates a builder bound to the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Documents_DocumentType {
  companion object : BuilderFactory<Documents_DocumentTypeBuilder> {
    val type: ObjectType = ObjectType.Builder("Documents_DocumentType").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Documents_DocumentTypeBuilder = Documents_DocumentTypeBuilder(customScalarAdapters)
  }
}
