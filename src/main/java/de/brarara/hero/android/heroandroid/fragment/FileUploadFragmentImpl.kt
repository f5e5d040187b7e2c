/*
 * Defines the file upload fragment for the Apollo runtime. rootField supplies the selection tree,
 * serializeVariables writes the thumbFormats variable, and adapter parses JSON into
 * FileUploadFragment. The builder and the companion's Data helper are two ways to get an instance
 * or test data.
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

import de.brarara.hero.android.heroandroid.fragment.adapter.FileUploadFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.selections.FileUploadFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.FileUploadBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Absent leaves the variable out of the request entirely, while Present(null) sends an explicit
 * null.
 */
data class FileUploadFragmentImpl(
  public val thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent,
) : Fragment<FileUploadFragment> {
  /**
   * A new field tree, rooted at "data" with the FileUpload type, is built on every call.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    FileUpload.type
  )
  .selections(FileUploadFragmentSelections.__root)
  .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The generated adapter writes thumbFormats, and withDefaultValues is passed on unchanged.
    FileUploadFragmentImpl_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj(true) wraps the parser so the object is buffered before its fields are read.
   */
  override fun adapter(): Adapter<FileUploadFragment> =
      FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.obj(true)

  /**
   * Builder for [FileUploadFragmentImpl]
   */
  public class builder {
    // If thumbFormats() is never called, the variable stays Absent.
    private var thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent

    public fun thumbFormats(thumbFormats: List<ThumbnailFormat>?): builder = this.apply {
      // A null argument still becomes Present(null), so it is sent as an explicit null.
      this.thumbFormats = Optional.Present(thumbFormats)
    }

    // Each call creates a new instance, so one builder can be reused.
    public fun build(): FileUploadFragmentImpl = FileUploadFragmentImpl(
      thumbFormats = thumbFormats,
    )
  }

  companion object {
    /**
     * Fields left unset by block are filled by the resolver, which by default fakes values from
     * the schema types, under the typename "FileUpload".
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: FileUploadBuilder.() -> Unit = {},
    ): FileUploadFragment = buildData(
      FileUpload,
      block,
      FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment,
      FileUploadFragmentSelections.__root,
      "FileUpload",
      resolver,
      __CustomScalarAdapters
    )
  }
}
