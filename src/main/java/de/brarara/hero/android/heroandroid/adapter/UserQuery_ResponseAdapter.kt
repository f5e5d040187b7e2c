/*
 * Converts the user query's JSON response to and from UserQuery.Data and UserQuery.User. Data
 * reads the single "user" field and hands that object to User. User reads its own two fields, then
 * rewinds the reader so the UserFragment adapter can read the same object again for the fragment's
 * fields. Writing mirrors this: User writes its own fields and then lets the fragment adapter
 * write into the same JSON object, so the output stays one flat object.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.UserQuery
import de.brarara.hero.android.heroandroid.fragment.UserFragment
import de.brarara.hero.android.heroandroid.fragment.UserFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UserQuery_ResponseAdapter {
  /**
   * @nodoc
   */
  public object Data : Adapter<UserQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "user"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserQuery.Data {
      var _user: UserQuery.User? = null

      // The loop ends on any selectName result other than 0, so only "user" is stored.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the user object so that User.fromJson can rewind it, and nullable()
          // turns a JSON null into a null user instead of an error.
          0 -> _user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserQuery.Data(
        user = _user
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserQuery.Data,
    ) {
      writer.name("user")
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * @nodoc
   */
  public object User : Adapter<UserQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "has_active_smtp_config"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserQuery.User {
      var __typename: String? = null
      var has_active_smtp_config: Boolean? = null
      var userFragment: UserFragment? = null

      // The label lets the else branch leave the loop, not only the when expression.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> has_active_smtp_config = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding must come after the field loop, because the fragment adapter reads the object
      // again from its first field.
      reader.rewind()
      userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)
      // missingField raises an error, so an object without __typename fails here instead of
      // producing a User.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return UserQuery.User(
        __typename = __typename,
        has_active_smtp_config = has_active_smtp_config,
        userFragment = userFragment!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserQuery.User,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("has_active_smtp_config")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.has_active_smtp_config)
      // The fragment's fields go into the object that is still open after has_active_smtp_config,
      // not into a nested one.
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
    }
  }
}
