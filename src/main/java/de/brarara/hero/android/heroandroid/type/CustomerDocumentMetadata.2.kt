package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Builds the metadata map with the scope's custom scalar adapters, so custom scalar values set in
 * the block are handled by the same adapters.
 */
fun BuilderScope.buildCustomerDocumentMetadata(
  block: CustomerDocumentMetadataBuilder.() -> Unit,
): CustomerDocumentMetadataMap = CustomerDocumentMetadataBuilder(customScalarAdapters).apply(block).build()
