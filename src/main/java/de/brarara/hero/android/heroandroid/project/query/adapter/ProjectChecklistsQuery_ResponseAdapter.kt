/*
 * Converts the JSON result of ProjectChecklistsQuery into ProjectChecklistsQuery.Data and back.
 * The element layout matches the single-checklist adapter, but null entries are kept. Data reads
 * project_match_checklists as an optional array of optional elements, and each element goes
 * through Project_match_checklist. That adapter reads __typename, rewinds, and passes the same
 * object to FieldServiceChecklistFragmentImpl_ResponseAdapter. The rewind works because obj(true)
 * in Data buffers every element before it is read. When writing, the obj wrapper supplies each
 * element's braces, and the element adapter fills in __typename followed by the fragment's fields.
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
import de.brarara.hero.android.heroandroid.project.query.ProjectChecklistsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "CanBeVal", "UNCHECKED_CAST", "LocalVariableName",
    "RemoveForLoopIndices")
object ProjectChecklistsQuery_ResponseAdapter {
  public object Project_match_checklist: Adapter<ProjectChecklistsQuery.Project_match_checklist> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectChecklistsQuery.Project_match_checklist {
      // Only "__typename" is matched by index 0. Any other result from selectName ends the loop,
      // and the rest of the object is left for the fragment adapter.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the start of the same object
      reader.rewind()
      // The fragment adapter reads the rewound buffered element from its start, so both readers
      // see the same fields.
      val fieldServiceChecklistFragment =
          FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment.fromJson(reader, customScalarAdapters)

      // If __typename is missing, missingField aborts the parse. A fragment alone is not enough to
      // build the element.
      return ProjectChecklistsQuery.Project_match_checklist(
        __typename = __typename ?: missingField(reader, "__typename"),
        fieldServiceChecklistFragment = fieldServiceChecklistFragment,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectChecklistsQuery.Project_match_checklist,
    ) {
      // The element's object was opened by the obj wrapper, so only name/value pairs are written
      // here.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object after __typename, with no nested
      // object of its own.
      FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment.toJson(writer, customScalarAdapters, value.fieldServiceChecklistFragment)
    }
  }

  public object Data: Adapter<ProjectChecklistsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "project_match_checklists",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectChecklistsQuery.Data {
      var project_match_checklists: List<ProjectChecklistsQuery.Project_match_checklist?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads as follows: buffer each element, allow null elements, read a JSON
          // array, and allow the field itself to be null.
          0 -> project_match_checklists =
              Project_match_checklist.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Null elements are kept, so [a, null, b] stays [a, null, b]. Any consumer has to handle
      // null entries.
      return ProjectChecklistsQuery.Data(
        project_match_checklists = project_match_checklists,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectChecklistsQuery.Data,
    ) {
      writer.name("project_match_checklists")
      Project_match_checklist.obj(true).nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.project_match_checklists)
    }
  }
}
