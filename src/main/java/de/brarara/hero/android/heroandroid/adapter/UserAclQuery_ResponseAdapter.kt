/*
 * Maps the user ACL query's response to and from JSON. Data reads the "user" object through User,
 * and User reads "acl" as an optional list whose entries are passed to Acl or left null. Each
 * fromJson keeps one local variable per key and fills it while selectName returns a known index.
 * It builds the object once the loop ends, so keys may arrive in any order and absent keys stay
 * null. Nothing here rewinds, so the objects are wrapped with obj() without buffering.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.UserAclQuery

public object UserAclQuery_ResponseAdapter {
  public object User : Adapter<UserAclQuery.User> {
    /**
     * Each name's index is the branch number in fromJson, so reordering or inserting a name here
     * must be matched in the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "acl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserAclQuery.User {
      var __typename: String? = null
      var id: Int? = null
      var acl: List<UserAclQuery.Acl?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The id may be null or missing, and either way the user is built with a null id.
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // "acl": [{...}, null] yields a two-element list whose second entry is null, while
          // "acl": null gives a null list.
          2 -> acl = Acl.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only "__typename" is mandatory, and without it missingField throws.
      return UserAclQuery.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        acl = acl
      )
    }

    /**
     * Writes all three keys in RESPONSE_NAMES order, writing JSON null for a null id or acl rather
     * than leaving the key out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserAclQuery.User
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("acl")
      Acl.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.acl)
    }
  }

  public object Acl : Adapter<UserAclQuery.Acl> {
    /**
     * There are seven names, so the when in fromJson has branches 0 to 6, where "level", for
     * example, is index 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "key", "name", "description",
        "group", "value", "level")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserAclQuery.Acl {
      var __typename: String? = null
      var key: String? = null
      var name: String? = null
      var description: String? = null
      var group: String? = null
      var value: String? = null
      var level: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with StringAdapter, while the six fields after it use
          // NullableStringAdapter, so a JSON null leaves them null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> group = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> level = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An Acl entry without "__typename" makes missingField throw during the list read.
      return UserAclQuery.Acl(
        __typename = __typename ?: missingField(reader, "__typename"),
        key = key,
        name = name,
        description = description,
        group = group,
        value = value,
        level = level
      )
    }

    /**
     * Every key is written, a null field as JSON null, in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserAclQuery.Acl
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("group")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.group)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("level")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.level)
    }
  }

  public object Data : Adapter<UserAclQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserAclQuery.Data {
      var _user: UserAclQuery.User? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null "user" gives Data a null user; otherwise obj() reads the object with
          // User.fromJson.
          0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserAclQuery.Data(user = _user)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserAclQuery.Data
    ) {
      writer.name("user")
      // Mirrors fromJson: the obj wrapper opens and closes the user object around User.toJson.
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }
}
