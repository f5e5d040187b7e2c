/*
 * Holds the ProjectType schema object, and its companion, as a BuilderFactory, makes a fresh
 * ProjectTypeBuilder from the passed scalar adapters on each newBuilder call.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class ProjectType {
    public companion object : BuilderFactory<ProjectTypeBuilder> {
        public val type: ObjectType = ObjectType.Builder("ProjectType").build()

        public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): ProjectTypeBuilder =
                ProjectTypeBuilder(customScalarAdapters)
    }
}
