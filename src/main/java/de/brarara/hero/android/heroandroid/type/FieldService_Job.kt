/*
 * Holds the FieldService_Job GraphQL object type, and its companion acts as the factory for
 * FieldService_JobBuilder. The argument definitions name arguments of the documents and
 * tracking_times fields.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class FieldService_Job {
  companion object : BuilderFactory<FieldService_JobBuilder> {
    val __documents_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "orderBy").build()
    val __documents_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "last").build()
    val __documents_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "offset").build()
    /**
     * Kept apart from __documents_offset, though both are named "offset", because each belongs to
     * a different field.
     */
    val __tracking_times_offset: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "offset").build()
    val type: ObjectType = ObjectType.Builder(name =
        "FieldService_Job").build()

    /**
     * Passes the adapters on so the builder can convert custom scalar values.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        FieldService_JobBuilder(customScalarAdapters)
  }
}
