/*
 * Collects ActivityLog_FileUpload field values into the inherited __fields map and wraps that map
 * in an ActivityLog_FileUploadMap on build. Each property delegates to __fields under its own
 * name, and init sets __typename before any field is assigned.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class ActivityLog_FileUploadBuilder(
    customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<ActivityLog_FileUploadMap>(customScalarAdapters) {
    init { __typename = "ActivityLog_FileUpload" }

    var id: Int by __fields

    var uuid: String by __fields

    var filename: String by __fields

    var type: String by __fields

    var url: String by __fields

    var isDeleted: Boolean by __fields

    override fun build() = ActivityLog_FileUploadMap(
        __fields = __fields
    )

    /**
     * These accessors read through the map delegate, so calling one before its property is
     * assigned fails because the key is absent.
     */
    fun id_(): Int = id

    fun uuid_(): String = uuid

    fun filename_(): String = filename

    fun type_(): String = type

    fun url_(): String = url

    fun isDeleted_(): Boolean = isDeleted
}
