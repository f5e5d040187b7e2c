/*
 * Converts the JSON response of the PartnerFragment selection to and from its Kotlin classes, with
 * one adapter object each for the fragment, its nested user and its profile image. Reading walks
 * the object key by key, dispatching on each key's index in RESPONSE_NAMES and handing nested
 * objects to User and Profile_image; Profile_image in turn passes the whole image object to the
 * file upload fragment adapter. Writing emits the same keys in the list's order. PartnerFragment
 * and User require only __typename, and their other fields fall back to null when absent.
 */
package de.brarara.hero.android.heroandroid.fragment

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

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.type.adapter.PartnerRoleEnum_ResponseAdapter

object PartnerFragmentImpl_ResponseAdapter {
  object PartnerFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.PartnerFragment> {
    /**
     * Key positions must match the branch numbers in fromJson, because selectName returns the
     * index of the matched key; reordering the list without renumbering the branches would store
     * values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("__typename", "id", "user_id", "role", "user", "company_id", "first_name", "last_name",
        "phone", "email", "mobile", "fax", "created", "modified", "profile_image", "account_type")
  
    /**
     * Keys may arrive in any order, so each value is collected into a local and the object is
     * built only after the loop; a key repeated in the input overwrites its earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.PartnerFragment {
      var __typename: String? = null
      var id: Int? = null
      var user_id: Int? = null
      var role: PartnerRoleEnum? = null
      var user: de.brarara.hero.android.heroandroid.fragment.PartnerFragment.User? = null
      var company_id: Int? = null
      var first_name: String? = null
      var last_name: String? = null
      var phone: String? = null
      var email: String? = null
      var mobile: String? = null
      var fax: String? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var profile_image: de.brarara.hero.android.heroandroid.fragment.PartnerFragment.Profile_image? = null
      var account_type: String? = null
      // The loop ends when selectName yields an index outside 0..15, which the else branch treats
      // as the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-null StringAdapter, unlike every other field here.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> role = PartnerRoleEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // User.obj() adds the object begin and end handling around the field reader, and
          // nullable() accepts a JSON null for the whole user.
          4 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> company_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> fax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its adapter is looked up in customScalarAdapters by
          // DateTime.type on every read, and nullable() lets an explicit null through.
          12 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          13 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the image object so Profile_image.fromJson can rewind and read the
          // same keys a second time; User is read once and needs no buffering.
          14 -> profile_image = Profile_image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> account_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If __typename never appeared, missingField fails the read instead of returning a partial
      // object; an absent optional key leaves its property null.
      return de.brarara.hero.android.heroandroid.fragment.PartnerFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        user_id = user_id,
        role = role,
        user = user,
        company_id = company_id,
        first_name = first_name,
        last_name = last_name,
        phone = phone,
        email = email,
        mobile = mobile,
        fax = fax,
        created = created,
        modified = modified,
        profile_image = profile_image,
        account_type = account_type
      )
    }
  
    /**
     * Writes every key in RESPONSE_NAMES order, emitting JSON null for null values; the enclosing
     * braces come from the obj() wrapper, not from this method.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.PartnerFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
  
      writer.name("user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)
  
      writer.name("role")
      PartnerRoleEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.role)
  
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
  
      writer.name("company_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.company_id)
  
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
  
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
  
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
  
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
  
      writer.name("mobile")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile)
  
      writer.name("fax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fax)
  
      writer.name("created")
      // Uses the same lookup as fromJson, so reading and writing a timestamp go through one
      // adapter.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.created)
  
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)
  
      writer.name("profile_image")
      Profile_image.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.profile_image)
  
      writer.name("account_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account_type)
    }
  }

  /**
   * Gives the image object only __typename of its own and spreads the file upload fragment over
   * the same JSON object, so one object yields both values.
   */
  object Profile_image : Adapter<de.brarara.hero.android.heroandroid.fragment.PartnerFragment.Profile_image> {
    val RESPONSE_NAMES: List<String> =
        listOf("__typename")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.PartnerFragment.Profile_image {
      var __typename: String? = null
      // Keys other than __typename are passed over here; the file upload adapter reads them after
      // the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again as the file upload fragment
      reader.rewind()
      // The rewind works only because PartnerFragment reads this object through obj(true); without
      // it, the file upload adapter would start after the object's last key.
      val fileUploadFragment = FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.fromJson(reader, customScalarAdapters)
      return de.brarara.hero.android.heroandroid.fragment.PartnerFragment.Profile_image(
        __typename = __typename ?: missingField(reader, "__typename"),
        fileUploadFragment = fileUploadFragment
      )
    }
  
    /**
     * Writes __typename, then lets the file upload adapter add its own keys to the same object,
     * mirroring the merged read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.PartnerFragment.Profile_image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.toJson(writer, customScalarAdapters, value.fileUploadFragment)
    }
  }

  /**
   * Handles the nested user object, whose id and last login time are optional.
   */
  object User : Adapter<de.brarara.hero.android.heroandroid.fragment.PartnerFragment.User> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "last_login")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.PartnerFragment.User {
      var __typename: String? = null
      var id: Int? = null
      var last_login: NullableDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // last_login goes through the same DateTime lookup as created and modified.
          2 -> last_login = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.brarara.hero.android.heroandroid.fragment.PartnerFragment.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        last_login = last_login
      )
    }
  
    /**
     * Writes all three keys in list order, null values included.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.PartnerFragment.User,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
  
      writer.name("last_login")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.last_login)
    }
  }
}
