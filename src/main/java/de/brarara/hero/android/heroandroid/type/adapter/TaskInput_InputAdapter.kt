/*
 * Serializes a task input into request JSON fields, and decoding throws. All fourteen fields are
 * optional, and each is written only when Optional.Present, in a fixed order ending with
 * is_deleted and id. Ints, strings and booleans use the built-in nullable adapters. The six date
 * fields are serialized by the adapter registered in customScalarAdapters for the DateTime scalar,
 * so that registration, not this file, decides their JSON form.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.TaskInput

object TaskInput_InputAdapter : Adapter<TaskInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TaskInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TaskInput
  ) {
    // Example: with only author_user_id = Present(7) and title = Present(null) set, the output is
    // "author_user_id": 7, "title": null and no other keys.
    if(value.author_user_id is Optional.Present) {
      writer.name("author_user_id")
      NullableIntAdapter.present().toJson(writer,customScalarAdapters,
          value.author_user_id)
    }

     if(value.company_id is Optional.Present) {
      writer.name("company_id")
      NullableIntAdapter.present().toJson(writer,customScalarAdapters,
          value.company_id)
    }

     if(value.target_user_id is Optional.Present) {
      writer.name("target_user_id")
      NullableIntAdapter.present().toJson(writer,customScalarAdapters,
          value.target_user_id)
    }

     if(value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer,customScalarAdapters,
          value.title)
    }

     if(value.comment is Optional.Present) {
      writer.name("comment")
      NullableStringAdapter.present().toJson(writer,customScalarAdapters,
          value.comment)
    }

     if(value.target_project_match_id is Optional.Present) {
      writer.name("target_project_match_id")
      NullableIntAdapter.present().toJson(writer,customScalarAdapters,
          value.target_project_match_id)
    }

     if(value.due_date is Optional.Present) {
      writer.name("due_date")
      // The DateTime adapter is looked up again on every call and wrapped with nullable(). A
      // Present(null) date is therefore written as null without reaching the custom adapter. Each
      // date field below repeats the same lookup.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
        .toJson(writer,customScalarAdapters, value.due_date)
    }

     if(value.done_date is Optional.Present) {
      writer.name("done_date")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
        .toJson(writer,customScalarAdapters, value.done_date)
    }

     if(value.created is Optional.Present) {
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
        .toJson(writer,customScalarAdapters, value.created)
    }

     if(value.modified is Optional.Present) {
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
        .toJson(writer,customScalarAdapters, value.modified)
    }

     if(value.start is Optional.Present) {
      writer.name("start")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
        .toJson(writer,customScalarAdapters, value.start)
    }

     if(value.end is Optional.Present) {
      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present()
        .toJson(writer,customScalarAdapters, value.end)
    }

     // is_deleted Present(false) writes false, which is not the same as Absent: Absent sends no
     // key at all.
     if(value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      NullableBooleanAdapter.present().toJson(writer,customScalarAdapters,
          value.is_deleted)
    }

     // Like every other field, id is optional here. When it is Absent, no id key is sent.
     if(value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer,customScalarAdapters,
          value.id)
    }
 }
}
