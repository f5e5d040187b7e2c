/*
 * Writes the two variables of an UpdateAbsencesMutation, input and thumbFormats, as JSON
 * name/value pairs in that order.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.UpdateAbsencesMutation
import de.brarara.hero.android.heroandroid.type.adapter.Employees_AbsenceInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

public object UpdateAbsencesMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateAbsencesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The input object is written by its input adapter inside an obj wrapper, and a null input is
    // written as JSON null.
    Employees_AbsenceInput_InputAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.input)

    writer.name("thumbFormats")
    // thumbFormats is a nullable list whose elements may also be null; each non-null element is
    // written by ThumbnailFormat_ResponseAdapter.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
