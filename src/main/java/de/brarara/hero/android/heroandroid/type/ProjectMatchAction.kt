package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class ProjectMatchAction {
  companion object : BuilderFactory<ProjectMatchActionBuilder> {
    /**
     * Object type named "ProjectMatchAction"; it has no argument definitions, unlike ProjectMatch.
     */
    val type: ObjectType =
        ObjectType.Builder("ProjectMatchAction").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        ProjectMatchActionBuilder(customScalarAdapters)
  }
}
