/*
 * Describes a GraphQL fragment on FileUpload whose only variable, thumbFormats, is optional and
 * stays Absent unless set. serializeVariables hands the instance to the generated variables
 * adapter, adapter() parses and writes the UploadInfo result, and rootField() pairs the FileUpload
 * type with the fragment's selection set. The companion Data function builds fake UploadInfo
 * objects, and builder sets the variable fluently before build().
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.fragment.adapter.UploadInfoImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.selections.UploadInfoSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.FileUploadBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class UploadInfoImpl(
  val thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent
) : Fragment<UploadInfo> {
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UploadInfoImpl_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj(true) wraps the field adapter as a buffered object adapter, which gives fromJson a reader
   * it can rewind when it hands the same object to the thumbnail fragment adapter.
   */
  override fun adapter(): Adapter<UploadInfo> = UploadInfoImpl_ResponseAdapter.UploadInfo.obj(true)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = FileUpload.type
  ).selections(UploadInfoSelections.__root).build()

  fun thumbFormats_(): Optional<List<ThumbnailFormat>> = thumbFormats

  companion object {
    /**
     * Fields the block leaves unset are filled by the resolver, which defaults to one over the
     * whole schema; the result is then turned into UploadInfo with the same response adapter and
     * selections used for real responses.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: FileUploadBuilder.() -> Unit = {}): UploadInfo  = buildData(
      FileUpload, block = block,
      adapter = UploadInfoImpl_ResponseAdapter.UploadInfo, selections = UploadInfoSelections.__root,
  typename = "FileUpload", resolver = resolver, customScalarAdapters =
  __CustomScalarAdapters)
  }

  class builder() {
    private var thumbFormats: Optional<List<ThumbnailFormat>> = Optional.Absent

    /**
     * Wrapping the list in Present marks the variable as set, even for an empty list, unlike the
     * default Absent.
     */
    fun thumbFormats(thumbFormats: List<ThumbnailFormat>): builder = apply {
      this.thumbFormats = Optional.Present(thumbFormats)
    }

    fun build(): UploadInfoImpl = UploadInfoImpl(
      thumbFormats = thumbFormats
    )
  }
}
