/*
 * Serializes this mutation's variables as one JSON key, job, whose value goes through the field
 * service job input adapter; obj() wraps it in an object, and nullable() writes a null job as JSON
 * null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CreateFieldServiceJobMutation
import de.brarara.hero.android.heroandroid.type.adapter.FieldService_JobInput_InputAdapter

object CreateFieldServiceJobMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateFieldServiceJobMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("job")
    FieldService_JobInput_InputAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.job)
  }
}
