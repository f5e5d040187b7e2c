/*
 * Collects FileUpload field values into the inherited field map through delegated properties, then
 * wraps that map in a FileUploadMap on build. Most properties read and write the map entry with
 * their own name. The two timestamps instead go through a property backed by the DateTime adapter
 * taken from the supplied scalar adapters. The constructor sets the typename before any caller
 * block runs, and the underscore accessors read fields back as their declared types.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class FileUploadBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<FileUploadMap>(customScalarAdapters) {
  /**
   * Kotlin map delegation stores this value under the key "uuid". The other plain properties below
   * work the same way, each under its own name.
   */
  var uuid: String? by __fields

  var project_id: Int? by __fields

  var section: String? by __fields

  var category: String? by __fields

  var image_category: String? by __fields

  var filename: String? by __fields

  var type: String? by __fields

  var url: String? by __fields

  var size: Int? by __fields

  var is_deleted: Boolean? by __fields

  /**
   * Backed by the DateTime adapter from the supplied scalar adapters, made nullable and cast so
   * the property can hold null. modified follows the same pattern.
   */
  var created: NullableDateTime? by BuilderProperty(
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
          .nullable()
        as
      Adapter<NullableDateTime?>)

  var modified: NullableDateTime? by BuilderProperty(
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
          .nullable()
        as
      Adapter<NullableDateTime?>)

  var customer_document: CustomerDocumentMap? by __fields

  var preview_available: Boolean? by __fields

  var id: Int? by __fields

  var thumbnails: List<ThumbnailMap?>? by __fields

  init {
    // Set in init, before any configuration block runs, so the typename is present whatever fields
    // the caller assigns.
    __typename = "FileUpload"
  }

  override fun build(): FileUploadMap {
    return FileUploadMap(__fields)
  }

  /**
   * These accessors cast each stored value to its declared type. thumbnails_ also drops null
   * entries, so a stored list [a, null, b] comes back as [a, b].
   */
  inline fun uuid_(): String? = uuid as String?

  inline fun project_id_(): Int? = project_id as Int?

  inline fun section_(): String? = section as String?

  inline fun category_(): String? = category as String?

  inline fun image_category_(): String? = image_category as String?

  inline fun filename_(): String? = filename as String?

  inline fun type_(): String? = type as String?

  inline fun url_(): String? = url as String?

  inline fun size_(): Int? = size as Int?

  inline fun is_deleted_(): Boolean? = is_deleted as Boolean?

  inline fun created_(): NullableDateTime? = created as NullableDateTime?

  inline fun modified_(): NullableDateTime? = modified as NullableDateTime?

  inline fun customer_document_(): CustomerDocumentMap? = customer_document as CustomerDocumentMap?

  inline fun preview_available_(): Boolean? = preview_available as Boolean?

  inline fun id_(): Int? = id as Int?

  inline fun thumbnails_(): List<ThumbnailMap>? = (thumbnails as List<ThumbnailMap?>?)?.filterNotNull()
}
