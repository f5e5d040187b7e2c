/*
 * Gives CustomerDocumentMetadata a GraphQL object type descriptor and a builder factory. The
 * companion creates builders from scalar adapters. The BuilderScope extension runs the caller's
 * block on a fresh builder and returns the map that the builder builds.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class CustomerDocumentMetadata {
  public companion object : BuilderFactory<CustomerDocumentMetadataBuilder> {
    public val type: ObjectType = ObjectType.Builder("CustomerDocumentMetadata").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CustomerDocumentMetadataBuilder =
        CustomerDocumentMetadataBuilder(customScalarAdapters)
  }
}

fun BuilderScope.buildCustomerDocumentMetadata(
  block: CustomerDocumentMetadataBuilder.() -> Unit,
): CustomerDocumentMetadataMap = CustomerDocumentMetadataBuilder(customScalarAdapters).apply(block).build()
