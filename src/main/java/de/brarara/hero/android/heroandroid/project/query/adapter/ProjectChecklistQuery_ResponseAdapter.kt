/*
 * Converts the JSON result of ProjectChecklistQuery into ProjectChecklistQuery.Data and back.
 * Data.fromJson reads the project_match_checklists array and passes each element to
 * Project_match_checklist. That adapter reads __typename, rewinds the reader, and lets
 * FieldServiceChecklistFragmentImpl_ResponseAdapter read the same object a second time to build
 * the fragment. The rewind only works because Data wraps the element adapter in obj(true), which
 * buffers each element so it can be read twice. Writing follows the same path: the obj wrapper
 * opens and closes each element's JSON object, and the element adapter fills it in.
 */
package de.brarara.hero.android.heroandroid.project.query.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.query.ProjectChecklistQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "CanBeVal", "UNCHECKED_CAST", "LocalVariableName",
    "RemoveForLoopIndices")
object ProjectChecklistQuery_ResponseAdapter {
  public object Project_match_checklist: Adapter<ProjectChecklistQuery.Project_match_checklist> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectChecklistQuery.Project_match_checklist {
      // Stays null until the key is read. The loop stops as soon as selectName returns anything
      // other than 0, which is the index of "__typename" in RESPONSE_NAMES.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the start of the same object
      reader.rewind()
      // The fragment adapter reads from the rewound buffered copy of the element, so it may see
      // __typename again as one of its own fields.
      val fieldServiceChecklistFragment =
          FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment.fromJson(reader, customScalarAdapters)

      // If an element has no __typename, missingField fails the whole parse here instead of
      // building a partial object.
      return ProjectChecklistQuery.Project_match_checklist(
        __typename = __typename ?: missingField(reader, "__typename"),
        fieldServiceChecklistFragment = fieldServiceChecklistFragment,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectChecklistQuery.Project_match_checklist,
    ) {
      // There is no beginObject call here, because the obj wrapper in Data has already opened the
      // object. As a result, __typename and the fragment's fields end up as siblings in one JSON
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment.toJson(writer, customScalarAdapters, value.fieldServiceChecklistFragment)
    }
  }

  public object Data: Adapter<ProjectChecklistQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "project_match_checklists",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectChecklistQuery.Data {
      var project_match_checklists: List<ProjectChecklistQuery.Project_match_checklist?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters wrap from the inside out: obj(true) buffers one element, the first
          // nullable allows a null element, list reads the array, and the outer nullable allows
          // the whole field to be null.
          0 -> project_match_checklists =
              Project_match_checklist.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // filterNotNull drops null elements, so [a, null, b] becomes [a, b]. If the field is null or
      // absent, it stays null. Writing this Data back out therefore never produces null entries.
      return ProjectChecklistQuery.Data(
        project_match_checklists = project_match_checklists?.filterNotNull(),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectChecklistQuery.Data,
    ) {
      writer.name("project_match_checklists")
      Project_match_checklist.obj(true).nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.project_match_checklists)
    }
  }
}
