/*
 * Describes the ActivityLog_FileUpload object type through its companion, which acts as the
 * BuilderFactory creating ActivityLog_FileUploadBuilder instances bound to the given custom scalar
 * adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ActivityLog_FileUpload {
    companion object : BuilderFactory<ActivityLog_FileUploadBuilder> {
        val type: ObjectType = ObjectType.Builder("ActivityLog_FileUpload").build()

        override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
            ActivityLog_FileUploadBuilder(customScalarAdapters)
    }
}
