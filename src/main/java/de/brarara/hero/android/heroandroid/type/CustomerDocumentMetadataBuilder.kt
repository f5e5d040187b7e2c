/*
 * Builder for CustomerDocumentMetadata data. Its init stores the typename, is_signed lives in the
 * shared field map under its own name, and build wraps that map as a CustomerDocumentMetadataMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class CustomerDocumentMetadataBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<CustomerDocumentMetadataMap>(customScalarAdapters) {
  public var is_signed: Boolean? by __fields

  init {
    __typename = "CustomerDocumentMetadata"
  }

  override fun build(): CustomerDocumentMetadataMap =
      CustomerDocumentMetadataMap(__fields)

  /**
   * Function form of the getter that returns whatever is_signed currently holds in the field map.
   */
  public fun is_signed_(): Boolean? =
      is_signed
}
