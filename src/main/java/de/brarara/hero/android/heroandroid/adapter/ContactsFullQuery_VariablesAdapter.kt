/*
 * Writes the variables of a ContactsFullQuery as named JSON entries, in a fixed order, onto a
 * writer the caller has already opened as an object. Each name call must come directly before its
 * value, because the writer pairs them.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.ContactsFullQuery
import de.brarara.hero.android.heroandroid.type.adapter.CustomerCategoryEnum_ResponseAdapter

public object ContactsFullQuery_VariablesAdapter {
  /**
   * All seven variables are written even when they are null, so a null field appears as an
   * explicit JSON null rather than being left out.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    value: ContactsFullQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("search")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.search)

    writer.name("category")
    CustomerCategoryEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.category)

    writer.name("orderCriteria")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderCriteria)

    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("showDeleted")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showDeleted)
  }
}
