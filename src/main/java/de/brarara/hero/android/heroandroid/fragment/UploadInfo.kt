/*
 * Holds the selected fields of an uploaded file together with a nested ThumbnailFragment. Each
 * function ending in an underscore only returns the property of the same name, giving a
 * method-style way to read every value.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Only __typename and thumbnailFragment are non-null; every other field may be missing.
 */
public data class UploadInfo(
  public val __typename: String,
  public val id: Int?,
  public val uuid: String?,
  public val type: String?,
  public val project_id: Int?,
  public val url: String?,
  public val section: String?,
  public val category: String?,
  public val image_category: String?,
  public val size: Int?,
  public val filename: String?,
  public val created: NullableDateTime?,
  public val modified: NullableDateTime?,
  public val is_deleted: Boolean?,
  public val preview_available: Boolean?,
  public val thumbnailFragment: ThumbnailFragment,
) : Fragment.Data {
  fun preview_available_() = preview_available

  fun project_id_() = project_id

  fun category_() = category

  fun created_() = created

  fun filename_() = filename

  fun id_() = id

  fun image_category_() = image_category

  // The property getter already occupies the JVM name is_deleted()
  @JvmName("is_deleted_")
  fun is_deleted(): Boolean? = is_deleted

  fun modified_() = modified

  fun section_() = section

  fun size_() = size

  fun thumbnailFragment_() = thumbnailFragment

  fun type_() = type

  fun url_() = url

  fun uuid_() = uuid
}
