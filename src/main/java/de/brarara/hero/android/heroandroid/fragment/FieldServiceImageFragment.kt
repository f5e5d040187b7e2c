/*
 * Holds the parsed result of a GraphQL fragment: a type name plus an optional list of upload
 * records, each with nullable metadata and a nested ThumbnailFragment value. Implementing
 * Fragment.Data lets Apollo adapters produce it, and each underscore-suffixed accessor returns its
 * property unchanged.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED", "REDUNDANT_PROJECTION")
data class FieldServiceImageFragment(
  public val __typename: String,
  public val file_uploads: List<File_upload?>?
) : Fragment.Data {
  public fun typename_(): String = __typename

  /**
   * Only null entries are dropped, not a null list: a null list yields null, [a, null, b] yields
   * [a, b], and a list holding only nulls yields an empty list.
   */
  public fun file_uploads_(): List<FieldServiceImageFragment.File_upload>? =
      file_uploads?.filterNotNull()

  /**
   * One upload record; every field except __typename and thumbnailFragment is nullable and has no
   * default, so each must be passed explicitly when constructing it.
   */
  public data class File_upload(
    public val __typename: String,
    public val id: Int?,
    public val uuid: String?,
    public val created: NullableDateTime?,
    public val modified: NullableDateTime?,
    public val section: String?,
    public val category: String?,
    public val image_category: String?,
    public val filename: String?,
    public val type: String?,
    public val size: Int?,
    public val preview_available: Boolean?,
    public val thumbnailFragment: ThumbnailFragment
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun uuid_(): String? = uuid

    public fun created_(): NullableDateTime? = created

    public fun modified_(): NullableDateTime? = modified

    public fun section_(): String? = section

    public fun category_(): String? = category

    public fun image_category_(): String? = image_category

    public fun filename_(): String? = filename

    public fun type_(): String? = type

    public fun size_(): Int? = size

    public fun preview_available_(): Boolean? = preview_available

    // Unlike the other fields this one is non-null, so a File_upload cannot exist without a
    // ThumbnailFragment value.
    public fun thumbnailFragment_(): ThumbnailFragment = thumbnailFragment
  }
}
