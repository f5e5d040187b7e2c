/*
 * Collects values for a Documents_SupplyProductBaseData object into the field map inherited from
 * ObjectBuilder, and wraps that map in a Documents_SupplyProductBaseDataMap on build. Each plain
 * property delegates to that map under its own name. The modified property instead goes through a
 * property object built on a nullable DateTime adapter. The functions ending in an underscore just
 * read the properties back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class Documents_SupplyProductBaseDataBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<Documents_SupplyProductBaseDataMap>(customScalarAdapters) {
  var id: Int? by __fields

  var product_id: String? by __fields

  var file_upload_id: Int? by __fields

  var file_upload: FileUploadMap? by __fields

  var supplier_id: String? by __fields

  var name: String? by __fields

  var ean: String? by __fields

  var description: String? by __fields

  var manufacturer: String? by __fields

  var unit_type: String? by __fields

  // Stored through the DateTime scalar adapter rather than as a raw map value
  var modified: NullableDateTime? by
      BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  init {
    // The type name is set in the constructor, so a map built with no other assignments still
    // carries it.
    __typename = "Documents_SupplyProductBaseData"
  }

  override fun build(): Documents_SupplyProductBaseDataMap =
      Documents_SupplyProductBaseDataMap(__fields)

  fun id_(): Int? = id

  fun product_id_(): String? = product_id

  fun file_upload_id_(): Int? = file_upload_id

  fun file_upload_(): FileUploadMap? = file_upload

  fun supplier_id_(): String? = supplier_id

  fun name_(): String? = name

  fun ean_(): String? = ean

  fun description_(): String? = description

  fun manufacturer_(): String? = manufacturer

  fun unit_type_(): String? = unit_type

  fun modified_(): NullableDateTime? = modified
}
