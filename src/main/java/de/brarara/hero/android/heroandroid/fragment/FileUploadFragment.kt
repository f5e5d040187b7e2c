/*
 * Holds one file upload record as read through the file upload GraphQL fragment. Every response
 * field may be null except __typename and thumbnailFragment. The customer document arrives wrapped
 * in its own nested type. Each underscore-suffixed function returns its property unchanged.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * projectMatchId and contactMatchID default to null, so they stay null unless a caller passes them
 * or sets them through copy().
 */
data class FileUploadFragment(
  public val __typename: String,
  public val id: Int?,
  public val uuid: String?,
  public val type: String?,
  public val project_id: Int?,
  public val section: String?,
  public val category: String?,
  public val image_category: String?,
  public val size: Int?,
  public val url: String?,
  public val filename: String?,
  public val created: NullableDateTime?,
  public val modified: NullableDateTime?,
  public val is_deleted: Boolean?,
  public val preview_available: Boolean?,
  public val customer_document: Customer_document?,
  public val thumbnailFragment: ThumbnailFragment,
  /** Set on the client only (the match the upload was fetched for); not part of the response. */
  public val projectMatchId: Int? = null,
  public val contactMatchID: Int? = null,
) : Fragment.Data {
  /**
   * Accessors like this one only forward the stored property and do no conversion.
   */
  fun category_() = category

  fun created_() = created

  fun customer_document_() = customer_document

  fun filename_() = filename

  fun id_() = id

  fun image_category_() = image_category

  // The property getter already occupies the JVM name is_deleted()
  @JvmName("is_deleted_")
  fun is_deleted(): Boolean? = is_deleted

  fun modified_() = modified

  fun preview_available_() = preview_available

  fun project_id_() = project_id

  fun thumbnailFragment_() = thumbnailFragment

  fun type_() = type

  fun url_() = url

  fun uuid_() = uuid

  /**
   * Wraps the embedded customer documents fragment together with the typename of the nested
   * object.
   */
  data class Customer_document(
    public val __typename: String,
    public val customerDocumentsFragment: CustomerDocumentsFragment,
  )
}
