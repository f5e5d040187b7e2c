/*
 * Holds the schema object type for FileUpload and the definition of its thumbnails "formats"
 * argument. The companion also serves as the builder factory, creating a FileUploadBuilder bound
 * to whichever scalar adapters are supplied.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class FileUpload {
  companion object : BuilderFactory<FileUploadBuilder> {
    val __thumbnails_formats: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("formats").build()

    val type: ObjectType = ObjectType.Builder("FileUpload").build()

    /**
     * Lets generic builder code get a FileUploadBuilder without naming the class directly.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): FileUploadBuilder =
        FileUploadBuilder(customScalarAdapters)
  }
}
