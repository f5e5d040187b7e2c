/*
 * Writes oldPassword and then newPassword into the open variables object. Both go through the
 * non-null StringAdapter, so each is always sent as a JSON string.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.SetUserPasswordMutation

public object SetUserPasswordMutation_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        value: SetUserPasswordMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("oldPassword")
        StringAdapter.toJson(writer, customScalarAdapters, value.oldPassword)
        writer.name("newPassword")
        StringAdapter.toJson(writer, customScalarAdapters, value.newPassword)
    }
}
