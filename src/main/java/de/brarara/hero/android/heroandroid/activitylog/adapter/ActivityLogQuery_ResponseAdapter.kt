/*
 * Parses and writes the JSON response of ActivityLogQuery through a tree of nested adapters. Data
 * passes the ActivityLog_Entries object to its adapter, which reads the count and a list of Edge
 * objects. Each Edge holds a cursor and one Node, and each Node reads the entry's scalar fields
 * plus a list of Relation objects. Relation reads __typename, then rewinds the reader so the
 * ActivityLogRelationsFragment adapter can parse the same object into a fragment value. Each
 * toJson writes the same fields in the same order, so a parsed value can be written back in the
 * same shape.
 */
package de.brarara.hero.android.heroandroid.activitylog.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.activitylog.ActivityLogQuery
import de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryEvent
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.adapter.ActivityLog_EntryEvent_ResponseAdapter

object ActivityLogQuery_ResponseAdapter {

  /**
   * @nodoc
   */
  object Data: Adapter<ActivityLogQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("ActivityLog_Entries")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLogQuery.Data {
      var _activityLog_Entries: ActivityLogQuery.ActivityLog_Entries? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // ActivityLog_Entries may be JSON null, which gives a Data with a null field rather than
          // a parse failure.
          0 -> _activityLog_Entries = ActivityLog_Entries.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ActivityLogQuery.Data(
        ActivityLog_Entries = _activityLog_Entries
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActivityLogQuery.Data) {
      writer.name("ActivityLog_Entries")
      ActivityLog_Entries.obj().nullable().toJson(writer, customScalarAdapters, value.ActivityLog_Entries)
    }
  }

  /**
   * @nodoc
   */
  object ActivityLog_Entries: Adapter<ActivityLogQuery.ActivityLog_Entries> {
    /**
     * Indices 0, 1 and 2 in fromJson match this order, so moving a name here means the matching
     * branch must move too.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "totalCount", "edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLogQuery.ActivityLog_Entries {
      var __typename: String? = null
      var totalCount: Int? = null
      var edges: List<ActivityLogQuery.Edge>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // edges may be null as a whole, but each element goes through Edge.obj() without
          // nullable(), so a null element inside the array is not accepted.
          2 -> edges = Edge.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      // totalCount is required while edges is not, so a response with a count and no edges still
      // parses, with edges left null.
      if(totalCount == null) {
        missingField(reader, "totalCount")
      }
      return ActivityLogQuery.ActivityLog_Entries(
        __typename = __typename,
        totalCount = totalCount,
        edges = edges
      )
    }

    /**
     * edges is written even when null, so the output has all three keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActivityLogQuery.ActivityLog_Entries) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("edges")
      Edge.obj().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  /**
   * @nodoc
   */
  object Edge: Adapter<ActivityLogQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "cursor", "node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLogQuery.Edge {
      var __typename: String? = null
      var cursor: String? = null
      var node: ActivityLogQuery.Node? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          // node has no nullable() wrapper and is checked below, so every parsed Edge carries a
          // Node.
          2 -> node = Node.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      if(cursor == null) {
        missingField(reader, "cursor")
      }
      if(node == null) {
        missingField(reader, "node")
      }
      return ActivityLogQuery.Edge(
        __typename = __typename,
        cursor = cursor,
        node = node
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActivityLogQuery.Edge) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
      writer.name("node")
      Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * @nodoc
   */
  object Node: Adapter<ActivityLogQuery.Node> {
    /**
     * Seven keys map to indices 0 to 6, and "relations" at index 6 is the last branch of the when
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "created", "event", "title", "text", "relations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLogQuery.Node {
      var __typename: String? = null
      var id: String? = null
      var created: NullableDateTime? = null
      var event: ActivityLog_EntryEvent? = null
      var title: String? = null
      var text: String? = null
      var relations: List<ActivityLogQuery.Relation>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // created is not read by a fixed adapter. The adapter registered for the DateTime scalar
          // in customScalarAdapters is looked up on each read, so that registration must exist
          // before a response is parsed.
          2 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          // event goes through the enum's response adapter, and its result is checked for null
          // below like the other fields.
          3 -> event = ActivityLog_EntryEvent_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each relation object, which Relation.fromJson needs because it
          // rewinds the reader. The list itself has no nullable(), so relations must be present as
          // an array.
          6 -> relations = Relation.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All seven fields are required, and the checks run in this order. With both id and title
      // absent, the first check to fail is the one for id, so the error names id.
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      if(id == null) {
        missingField(reader, "id")
      }
      if(created == null) {
        missingField(reader, "created")
      }
      if(event == null) {
        missingField(reader, "event")
      }
      if(title == null) {
        missingField(reader, "title")
      }
      if(text == null) {
        missingField(reader, "text")
      }
      if(relations == null) {
        missingField(reader, "relations")
      }
      return ActivityLogQuery.Node(
        __typename = __typename,
        id = id,
        created = created,
        event = event,
        title = title,
        text = text,
        relations = relations
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActivityLogQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("created")
      // Writing uses the same registered DateTime adapter as reading, so the two must agree on the
      // format of created.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.created)
      writer.name("event")
      ActivityLog_EntryEvent_ResponseAdapter.toJson(writer, customScalarAdapters, value.event)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("relations")
      Relation.obj(true).list().toJson(writer, customScalarAdapters, value.relations)
    }
  }

  /**
   * @nodoc
   */
  object Relation: Adapter<ActivityLogQuery.Relation> {
    /**
     * Only __typename is read directly; every other field of a relation is left to the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLogQuery.Relation {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // The fragment is parsed before the __typename check, so a malformed fragment fails before a
      // missing __typename is reported.
      val activityLogRelationsFragment = ActivityLogRelationsFragmentImpl_ResponseAdapter.ActivityLogRelationsFragment.fromJson(reader, customScalarAdapters)
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      return ActivityLogQuery.Relation(
        __typename = __typename,
        activityLogRelationsFragment = activityLogRelationsFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActivityLogQuery.Relation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields go straight into the same JSON
      // object after __typename, matching how fromJson reads them from that object.
      ActivityLogRelationsFragmentImpl_ResponseAdapter.ActivityLogRelationsFragment.toJson(writer, customScalarAdapters, value.activityLogRelationsFragment)
    }
  }
}
