/*
 * Converts the response of the checklists query for a field service job to and from Kotlin
 * objects. Data reads field_service_job, whose adapter reads a nullable list of checklists. Each
 * Checklist reads __typename and then reads the fragment's fields from the same JSON object. For
 * that second pass the list uses obj(true), which buffers each checklist in memory and lets
 * Checklist.fromJson rewind the reader. Writing follows the same path, with the fragment's fields
 * added into the checklist's object.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.FieldServiceJobChecklistsQuery
import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "ObjectPropertyName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantUnitReturnType", "SimpleRedundantLet", "UNUSED_PARAMETER", "unused", "USELESS_CAST")
object FieldServiceJobChecklistsQuery_ResponseAdapter {
	object Checklist : Adapter<FieldServiceJobChecklistsQuery.Checklist> {
		/**
		 * Only __typename is picked up here; the checklist's other fields are left to the fragment
		 * adapter on the second pass.
		 */
		val RESPONSE_NAMES: List<String> = listOf("__typename")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				FieldServiceJobChecklistsQuery.Checklist {
			var __typename: String? = null

			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// Read the same object again for the fragment's fields
			reader.rewind()
			// The rewind works only because Field_service_job reads each checklist through
			// obj(true), which gives this adapter a buffered copy of the object it can read twice.
			val fieldServiceChecklistFragment =
			    FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment.fromJson(reader,
					customScalarAdapters)

			// missingField throws when __typename never appeared, and the fragment result is kept
			// as its own property instead of being merged into the checklist.
			return FieldServiceJobChecklistsQuery.Checklist(
			  __typename = __typename ?: missingField(reader, "__typename"),
			  fieldServiceChecklistFragment = fieldServiceChecklistFragment
			)
		}

		override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			value: FieldServiceJobChecklistsQuery.Checklist
		) {
			writer.name("__typename")
			StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

			// No name is written before this call, so the fragment's fields land in the same JSON
			// object as __typename, which mirrors how fromJson read them.
			FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment.toJson(writer,
					customScalarAdapters, value.fieldServiceChecklistFragment)
		}
	}

	object Data : Adapter<FieldServiceJobChecklistsQuery.Data> {
		val RESPONSE_NAMES: List<String> = listOf("field_service_job")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				FieldServiceJobChecklistsQuery.Data {
			var field_service_job: FieldServiceJobChecklistsQuery.Field_service_job? = null

			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// A missing or null field_service_job yields Data whose job is null.
					0 -> field_service_job =
					    Field_service_job.obj().nullable().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			return FieldServiceJobChecklistsQuery.Data(
			  field_service_job = field_service_job
			)
		}

		override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			value: FieldServiceJobChecklistsQuery.Data
		) {
			writer.name("field_service_job")
			Field_service_job.obj().nullable().toJson(writer, customScalarAdapters,
					value.field_service_job)
		}
	}

	object Field_service_job : Adapter<FieldServiceJobChecklistsQuery.Field_service_job> {
		val RESPONSE_NAMES: List<String> = listOf("__typename", "checklists")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				FieldServiceJobChecklistsQuery.Field_service_job {
			var __typename: String? = null
			var checklists: List<FieldServiceJobChecklistsQuery.Checklist?>? = null

			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
					// Read from the inside out: each element is a buffered object that may be
					// null, the elements form a list, and the list itself may be null. For
					// example, "checklists": [null, {...}] gives a two-element list whose first
					// element is null.
					1 -> checklists = Checklist.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			return FieldServiceJobChecklistsQuery.Field_service_job(
			  __typename = __typename ?: missingField(reader, "__typename"),
			  checklists = checklists
			)
		}

		override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			value: FieldServiceJobChecklistsQuery.Field_service_job
		) {
			writer.name("__typename")
			StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
			writer.name("checklists")
			// Uses the same adapter chain as fromJson, so the shape written matches the shape
			// read.
			Checklist.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.checklists)
		}
	}
}
