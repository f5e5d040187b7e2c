package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ActivityLog_Entry {
  /**
   * The companion is the builder factory, so builders are obtained from the type name itself.
   */
  companion object : BuilderFactory<ActivityLog_EntryBuilder> {
    val type: ObjectType = ObjectType.Builder("ActivityLog_Entry").build()
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        ActivityLog_EntryBuilder(customScalarAdapters)
  }
}
