/*
 * Serializes a permission filter into GraphQL request-variable JSON and cannot decode one. Each of
 * id, key and role is written only when it is Optional.Present. The id filter goes through the
 * integer filter adapter, while key and role go through the string filter adapter. Each is wrapped
 * so that a present null becomes a JSON null.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.Permission_PermissionFiltersInput

object Permission_PermissionFiltersInput_InputAdapter : Adapter<Permission_PermissionFiltersInput> {
  /**
   * Throws on every call, so this adapter only builds request variables and never reads a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Permission_PermissionFiltersInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Permission_PermissionFiltersInput
  ) {
    // An Absent field writes neither name nor value, so the key is missing from the output.
    // Present(null) instead writes "id": null.
    if (value.id is Optional.Present) {
      writer.name("id")
      IntFilterInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    if (value.key is Optional.Present) {
      writer.name("key")
      StringFilterInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.key)
    }
    if (value.role is Optional.Present) {
      writer.name("role")
      StringFilterInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.role)
    }
  }
}
