/*
 * Reads the JSON response of a permissions query into nested PermissionsQuery objects and writes
 * those objects back in the same shape. Reading runs top-down: Data passes its one field to
 * Permission_Permissions, which reads a list of Edge objects, and each Edge reads exactly one
 * Node. Each fromJson collects values into local nulls while the reader yields known names, then
 * builds the result, so key order in the JSON does not matter. Non-null fields fail through
 * missingField when absent, and toJson writes every field in RESPONSE_NAMES order.
 */
package de.brarara.hero.android.heroandroid.activitylog.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.activitylog.PermissionsQuery

public object PermissionsQuery_ResponseAdapter {
  public object Data : Adapter<PermissionsQuery.Data> {
    /**
     * The position of each name in this list is the branch number matched in fromJson, so
     * reordering the list changes which field each branch fills.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Permission_Permissions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PermissionsQuery.Data {
      var _permission_Permissions: PermissionsQuery.Permission_Permissions? = null

      // The loop ends at the first index outside RESPONSE_NAMES. If the key never appears, the
      // field stays null and Data is still built, because no missingField check guards it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _permission_Permissions = Permission_Permissions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PermissionsQuery.Data(
        Permission_Permissions = _permission_Permissions
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PermissionsQuery.Data) {
      writer.name("Permission_Permissions")
      Permission_Permissions.obj().nullable().toJson(writer, customScalarAdapters, value.Permission_Permissions)
    }
  }

  public object Permission_Permissions : Adapter<PermissionsQuery.Permission_Permissions> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "edges")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PermissionsQuery.Permission_Permissions {
      var __typename: String? = null
      var edges: List<PermissionsQuery.Edge>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list as a whole may be null, but its elements pass through Edge.obj() with no
          // nullable wrapper.
          1 -> edges = Edge.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename must be present, while a missing edges key simply leaves edges null.
      return PermissionsQuery.Permission_Permissions(
        __typename = __typename ?: missingField(reader, "__typename"),
        edges = edges
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PermissionsQuery.Permission_Permissions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("edges")
      Edge.obj().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  public object Edge : Adapter<PermissionsQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "node")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PermissionsQuery.Edge {
      var __typename: String? = null
      var node: PermissionsQuery.Node? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // node has no nullable wrapper, so each edge must carry an object here; a missing key is
          // reported below through missingField.
          1 -> node = Node.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PermissionsQuery.Edge(
        __typename = __typename ?: missingField(reader, "__typename"),
        node = node ?: missingField(reader, "node")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PermissionsQuery.Edge) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("node")
      Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node : Adapter<PermissionsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "key", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PermissionsQuery.Node {
      var __typename: String? = null
      var id: Int? = null
      var key: String? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields are required, and the arguments are checked in this order, so the first
      // absent one is what missingField reports. For example, a node carrying only __typename and
      // id fails on key.
      return PermissionsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id ?: missingField(reader, "id"),
        key = key ?: missingField(reader, "key"),
        name = name ?: missingField(reader, "name")
      )
    }

    /**
     * Node.obj() opens and closes the surrounding JSON object; this method writes only the four
     * name/value pairs.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PermissionsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
