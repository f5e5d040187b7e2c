/*
 * Holds a decoded file record with an optional list of thumbnails, each of which has a required
 * format and url.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

data class ThumbnailFragment(
  val __typename: String,
  val id: Int?,
  val uuid: String?,
  val url: String?,
  val thumbnails: List<Thumbnail?>?
) : Fragment.Data {
  fun typename_(): String = __typename
  fun id_(): Int? = id
  fun uuid_(): String? = uuid
  fun url_(): String? = url
  /**
   * Drops null entries and keeps a null list as null. For example, [a, null, b] becomes [a, b].
   */
  fun thumbnails_(): List<Thumbnail>? = thumbnails?.filterNotNull()

  data class Thumbnail(
    val __typename: String,
    val format: String,
    val url: String
  ) {
    fun typename_(): String = __typename
    fun format_(): String = format
    fun url_(): String = url
  }
}
