/*
 * Writes the single contactInput variable of CreateContactMutation into an object the caller has
 * already opened; obj supplies the input object's braces and nullable turns a null value into JSON
 * null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CreateContactMutation
import de.brarara.hero.android.heroandroid.type.adapter.CustomerInput_InputAdapter

object CreateContactMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        `value`: CreateContactMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("contactInput")
        CustomerInput_InputAdapter.obj().nullable().toJson(writer,
            customScalarAdapters, value.contactInput)
    }
}
