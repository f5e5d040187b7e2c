/*
 * Turns a file-uploads thumbnails query result into a FileUploadsThumbnailsResponse that holds a
 * single thumbnail entity. It runs each upload's thumbnail fragment through the injected
 * ThumbnailEntityMapper and adds errors and source from the base helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.common

import de.brarara.hero.android.heroandroid.files.FileUploadsThumbnailsQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.thumbnails.FileUploadsThumbnailsResponse

internal class FileUploadsThumbnailsResponseMapper(
  private val thumbnailEntityMapper: ThumbnailEntityMapper,
) :
  BaseResponseMapper<FileUploadsThumbnailsQuery.Data, FileUploadsThumbnailsResponse> {
  override fun map(
    apiResponse: ApiResponse<FileUploadsThumbnailsQuery.Data>,
    pageSize: Int?,
  ): FileUploadsThumbnailsResponse {
    val data = apiResponse.data
    // Every item is mapped before the first is taken. Null data or a null list gives a null
    // thumbnail, but an empty list makes first() throw NoSuchElementException.
    val thumbnail =
      data?.file_uploads_()?.let { fileUploads ->
        fileUploads.map { item -> thumbnailEntityMapper.map(item.thumbnailFragment_()) }.first()
      }

    val dataErrors = mapDataErrors(apiResponse)
    val source = mapSource(apiResponse)

    return FileUploadsThumbnailsResponse(
      data = thumbnail,
      dataErrors = dataErrors,
      source = source,
    )
  }
}
