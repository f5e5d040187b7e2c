/*
 * Converts the result of a ProjectExportMutation between JSON and its Data object. The result is
 * one optional boolean under create_project_export, and both directions use
 * NullableBooleanAdapter.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.ProjectExportMutation

public object ProjectExportMutation_ResponseAdapter {
  /**
   * RESPONSE_NAMES gives the index that selectName returns, so its order must match the branches
   * in fromJson.
   */
  public object Data : Adapter<ProjectExportMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "create_project_export"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectExportMutation.Data {
      var _create_project_export: Boolean? = null
      while (true) {
        // Index 0 is the only field this adapter keeps, and any other result ends the loop. If the
        // key never appears, the value stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _create_project_export = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProjectExportMutation.Data(
        create_project_export = _create_project_export
      )
    }

    /**
     * Writes only the field name and its value; the caller is expected to open and close the
     * enclosing JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectExportMutation.Data,
    ) {
      writer.name("create_project_export")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.create_project_export)
    }
  }
}
