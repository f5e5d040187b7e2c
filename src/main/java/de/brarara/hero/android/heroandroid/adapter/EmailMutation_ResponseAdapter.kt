/*
 * Converts the JSON response of the email mutation to and from Kotlin objects, with one adapter
 * for each nesting level: Data holds send_mail, and Send_mail holds history. Each fromJson loops
 * over field names and hands every known name to the adapter for its value, then builds the
 * result. Each toJson writes the same names in a fixed order. Nested objects pass through obj()
 * and nullable(), so the child adapter sees only the inner fields and a JSON null becomes a Kotlin
 * null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.EmailMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "ObjectPropertyName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantUnitReturnType", "SimpleRedundantLet", "UNUSED_PARAMETER", "unused", "USELESS_CAST")
object EmailMutation_ResponseAdapter {
	object Data : Adapter<EmailMutation.Data> {
		/**
		 * The position of each name is the index that selectName returns, and the when branches
		 * below depend on that order.
		 */
		val RESPONSE_NAMES: List<String> = listOf("send_mail")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				EmailMutation.Data {
			var send_mail: EmailMutation.Send_mail? = null

			// Loops until selectName returns an index that no branch handles, which ends reading
			// this object; a response without send_mail leaves it null.
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> send_mail = Send_mail.obj().nullable().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			return EmailMutation.Data(
			  send_mail = send_mail
			)
		}

		override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			value: EmailMutation.Data
		) {
			// Writes only the field itself; the braces of the object come from the obj() wrapper
			// the caller puts around this adapter.
			writer.name("send_mail")
			Send_mail.obj().nullable().toJson(writer, customScalarAdapters, value.send_mail)
		}
	}

	object Send_mail : Adapter<EmailMutation.Send_mail> {
		/**
		 * Indices 0 to 5 in the when below follow this order, so inserting a name here means
		 * shifting every branch after it.
		 */
		val RESPONSE_NAMES: List<String> = listOf("__typename", "sender", "recipient",
		    "history", "subject", "body")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				EmailMutation.Send_mail {
			// Each local starts as null, so a field absent from the response stays null in the
			// result.
			var __typename: String? = null
			var sender: String? = null
			var recipient: String? = null
			var history: EmailMutation.History? = null
			var subject: String? = null
			var body: String? = null

			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// __typename is read with the non-null StringAdapter, unlike the other fields,
					// because the result type requires it.
					0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
					1 -> sender = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					2 -> recipient = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					3 -> history = History.obj().nullable().fromJson(reader, customScalarAdapters)
					4 -> subject = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					5 -> body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// __typename is the only required field: if the response never set it, missingField
			// throws instead of building an object, while the other five pass through as read,
			// nulls included.
			return EmailMutation.Send_mail(
			  __typename = __typename ?: missingField(reader, "__typename"),
			  sender = sender,
			  recipient = recipient,
			  history = history,
			  subject = subject,
			  body = body
			)
		}

		override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			value: EmailMutation.Send_mail
		) {
			// Field order here is fixed and need not match the order in which fields arrived; a
			// null history is written as JSON null by nullable().
			writer.name("__typename")
			StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
			writer.name("sender")
			NullableStringAdapter.toJson(writer, customScalarAdapters, value.sender)
			writer.name("recipient")
			NullableStringAdapter.toJson(writer, customScalarAdapters, value.recipient)
			writer.name("history")
			History.obj().nullable().toJson(writer, customScalarAdapters, value.history)
			writer.name("subject")
			NullableStringAdapter.toJson(writer, customScalarAdapters, value.subject)
			writer.name("body")
			NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
		}
	}

	object History : Adapter<EmailMutation.History> {
		val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				EmailMutation.History {
			var __typename: String? = null
			// With __typename present, "id": 7 gives id 7, and "id": null or no id at all leaves
			// id null.
			var id: Int? = null

			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
					1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// As in Send_mail, a response without __typename fails in missingField rather than
			// yielding a History.
			return EmailMutation.History(
			  __typename = __typename ?: missingField(reader, "__typename"),
			  id = id
			)
		}

		override fun toJson(
			writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters,
			value: EmailMutation.History
		) {
			writer.name("__typename")
			StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
			writer.name("id")
			NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
		}
	}
}
