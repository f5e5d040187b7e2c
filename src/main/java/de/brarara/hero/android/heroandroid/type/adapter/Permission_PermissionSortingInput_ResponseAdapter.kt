/*
 * Treats Permission_PermissionSortingInput as a single JSON string despite its name. Parsing
 * passes the token to safeValueOf, and serialising writes rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Permission_PermissionSortingInput

public object Permission_PermissionSortingInput_ResponseAdapter : Adapter<Permission_PermissionSortingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Permission_PermissionSortingInput {
    // The !! means a null token throws before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return Permission_PermissionSortingInput.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Permission_PermissionSortingInput,
  ) {
    writer.value(value.rawValue)
  }
}
