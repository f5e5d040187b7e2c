/*
 * Writes the mutation's three variables as named JSON values: schemaId as a string, relationId as
 * an integer and propertyValues as an array with one object per entry, each written by the
 * property-value input adapter.
 */
package de.brarara.hero.android.heroandroid.custom_field.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

import de.brarara.hero.android.heroandroid.custom_field.mutation.UpdateCustomFieldPropertyValuesMutation
import de.brarara.hero.android.heroandroid.type.adapter.CustomFields_PropertyValueInput_InputAdapter

object UpdateCustomFieldPropertyValuesMutation_VariablesAdapter {
    /**
     * Only names and values are written here, so the caller must already have opened the enclosing
     * JSON object.
     */
    fun serializeVariables(writer: JsonWriter, value: UpdateCustomFieldPropertyValuesMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("schemaId")
        StringAdapter.toJson(writer, customScalarAdapters, value.schemaId)
        writer.name("relationId")
        IntAdapter.toJson(writer, customScalarAdapters, value.relationId)
        writer.name("propertyValues")
        CustomFields_PropertyValueInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.propertyValues)
    }
}
