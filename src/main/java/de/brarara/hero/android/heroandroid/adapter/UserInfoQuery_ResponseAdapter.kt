/*
 * Converts the JSON response of UserInfoQuery to and from its Kotlin model classes, with one
 * Adapter object for each selected object type. Data is the entry point: its fromJson reads the
 * top-level configuration, user and company, and hands each nested object to the adapter for that
 * type. Those calls are wrapped by obj() for the object braces, nullable() for JSON null and
 * list() for arrays. Every fromJson collects values into local variables as selectName matches
 * keys against RESPONSE_NAMES, then requires __typename before building the model, and every
 * toJson writes the same names back in list order. Address and Measure read their object twice,
 * once for __typename and once through a fragment adapter, so their callers pass obj(true).
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.UserInfoQuery
import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.type.adapter.PartnerRoleEnum_ResponseAdapter

/**
 * Groups the adapters for this query; the nested objects hold no state beyond their constant name
 * lists, so one instance of each serves every call.
 */
object UserInfoQuery_ResponseAdapter {
  object Data : Adapter<UserInfoQuery.Data> {
    /**
     * selectName returns the index of the matched name in this list, so the order must agree with
     * the when branches below: 0 is configuration, 1 is user, 2 is company. Reordering one without
     * the other would store values in the wrong variable.
     */
    val RESPONSE_NAMES: List<String> = listOf("configuration", "user", "company")

    /**
     * Keys may arrive in any order. Each matched name overwrites its variable, so a repeated key
     * keeps its last value and an absent key leaves null. Data has no __typename, so unlike the
     * nested adapters it never calls missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Data {
      var configuration: UserInfoQuery.Configuration? = null
      var user: UserInfoQuery.User? = null
      var company: UserInfoQuery.Company? = null
      // Runs until selectName gives a result outside 0..2, which the else branch treats as the end
      // of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Configuration.fromJson, and
          // nullable() turns a JSON null into a null configuration without calling the inner
          // adapter.
          0 -> configuration = Configuration.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> company = Company.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserInfoQuery.Data(
        configuration = configuration,
        user = user,
        company = company
      )
    }

    /**
     * Writes only the names and values. The braces of the enclosing object come from whoever calls
     * this, in the same way that obj() supplies them for the nested adapters. A null child is
     * written as JSON null through nullable().
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Data) {
      writer.name("configuration")
      Configuration.obj().nullable().toJson(writer, customScalarAdapters, value.configuration)
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
      writer.name("company")
      Company.obj().nullable().toJson(writer, customScalarAdapters, value.company)
    }
  }

  object Configuration : Adapter<UserInfoQuery.Configuration> {
    /**
     * Same index contract as Data: 0 is __typename, 1 is id and 2 is features.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "features")

    /**
     * __typename is read with the non-nullable StringAdapter, while id and features use nullable
     * adapters, so __typename is the only value this method requires.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Configuration {
      var __typename: String? = null
      var id: Int? = null
      var features: List<UserInfoQuery.Feature?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Read the wrappers from the inside out: each element is a Feature object or null, the
          // elements form a list, and the whole list may be null. Example: [{...}, null] yields a
          // two-element list whose second entry is null, and a JSON null yields features = null.
          2 -> features = Feature.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a Configuration is built only when __typename was present. The
      // check runs after the loop because the key may appear anywhere in the object.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.Configuration(
        __typename = __typename,
        id = id,
        features = features
      )
    }

    /**
     * Writes __typename first and then each field in RESPONSE_NAMES order. fromJson does not rely
     * on that order, because it matches keys by name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Configuration) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("features")
      Feature.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.features)
    }
  }

  /**
   * Reads the elements of Configuration.features. It is kept apart from Feature1, which reads the
   * differently shaped features list of Company.
   */
  object Feature : Adapter<UserInfoQuery.Feature> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "key", "is_enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Feature {
      var __typename: String? = null
      var key: String? = null
      var is_enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // is_enabled stays null both when the key is absent and when it is JSON null, so the
          // model cannot tell those two cases apart.
          2 -> is_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.Feature(
        __typename = __typename,
        key = key,
        is_enabled = is_enabled
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Feature) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("is_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_enabled)
    }
  }

  /**
   * Reads the top-level user, whose acl list, partner and employee are each handed to their own
   * adapter further down.
   */
  object User : Adapter<UserInfoQuery.User> {
    /**
     * Eight names map to indexes 0 to 7 in the when below. Adding a field means extending this
     * list, the branch, the local variable, the constructor call and toJson together.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "email", "role", "acl", "modified", "partner",
        "employee")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.User {
      var __typename: String? = null
      var id: Int? = null
      var email: String? = null
      var role: String? = null
      var acl: List<UserInfoQuery.Acl?>? = null
      var modified: NullableDateTime? = null
      var partner: UserInfoQuery.Partner? = null
      var employee: UserInfoQuery.Employee? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // id is an optional Int, so a JSON null or a missing key both leave it null.
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> role = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Example: "acl": [{...}, {...}] gives a two-entry list of Acl, while "acl": null gives
          // null rather than an empty list.
          4 -> acl = Acl.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its adapter is looked up in customScalarAdapters by
          // DateTime.type rather than being fixed here. The conversion therefore depends on what
          // was registered for that type, and nullable() passes a JSON null through as null.
          5 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> partner = Partner.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> employee = Employee.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.User(
        __typename = __typename,
        id = id,
        email = email,
        role = role,
        acl = acl,
        modified = modified,
        partner = partner,
        employee = employee
      )
    }

    /**
     * Uses the same DateTime lookup as fromJson, so modified round-trips only as faithfully as the
     * registered scalar adapter encodes what it decodes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.User) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("role")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.role)
      writer.name("acl")
      Acl.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.acl)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("partner")
      Partner.obj().nullable().toJson(writer, customScalarAdapters, value.partner)
      writer.name("employee")
      Employee.obj().nullable().toJson(writer, customScalarAdapters, value.employee)
    }
  }

  /**
   * Reads each entry of User.acl; key, name and value are all optional strings.
   */
  object Acl : Adapter<UserInfoQuery.Acl> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "key", "name", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Acl {
      var __typename: String? = null
      var key: String? = null
      var name: String? = null
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.Acl(
        __typename = __typename,
        key = key,
        name = name,
        value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Acl) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("value")
      // value here is the Acl being written, so value.value is that entry's own value field.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Partner has fifteen fields, second only to Company, and combines three nested object adapters,
   * an enum and two DateTime scalars.
   */
  object Partner : Adapter<UserInfoQuery.Partner> {
    /**
     * Indexes 0 to 14 must line up with the when branches in fromJson. For example, index 11 is
     * created and 12 is modified, and both are decoded as DateTime.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "user_id", "role", "user", "email", "first_name",
        "last_name", "phone", "mobile", "fax", "created", "modified", "profile_image", "signature_image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Partner {
      var __typename: String? = null
      var id: Int? = null
      var user_id: Int? = null
      var role: PartnerRoleEnum? = null
      var user: UserInfoQuery.User1? = null
      var email: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var phone: String? = null
      var mobile: String? = null
      var fax: String? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var profile_image: UserInfoQuery.Profile_image? = null
      var signature_image: UserInfoQuery.Signature_image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // role goes through PartnerRoleEnum_ResponseAdapter, which maps the JSON value to
          // PartnerRoleEnum. nullable() passes a JSON null straight through without calling it.
          3 -> role = PartnerRoleEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The nested user uses User1, which selects only __typename, id and last_login, a
          // different set from the top-level User. The two adapters are not interchangeable.
          4 -> user = User1.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> fax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // created and modified each repeat the DateTime lookup in customScalarAdapters on every
          // call rather than sharing one adapter instance.
          11 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          12 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          // profile_image and signature_image have the same shape but separate model types, so
          // each is read by its own adapter.
          13 -> profile_image = Profile_image.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> signature_image = Signature_image.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.Partner(
        __typename = __typename,
        id = id,
        user_id = user_id,
        role = role,
        user = user,
        email = email,
        first_name = first_name,
        last_name = last_name,
        phone = phone,
        mobile = mobile,
        fax = fax,
        created = created,
        modified = modified,
        profile_image = profile_image,
        signature_image = signature_image
      )
    }

    /**
     * Calls writer.name for all fifteen keys even when their values are null, so the written
     * object always carries every key, with JSON null where a value is missing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Partner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)
      writer.name("role")
      // Writes role back through the same enum adapter, or as JSON null when role is null.
      PartnerRoleEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.role)
      writer.name("user")
      User1.obj().nullable().toJson(writer, customScalarAdapters, value.user)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("mobile")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile)
      writer.name("fax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fax)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("profile_image")
      Profile_image.obj().nullable().toJson(writer, customScalarAdapters, value.profile_image)
      writer.name("signature_image")
      Signature_image.obj().nullable().toJson(writer, customScalarAdapters, value.signature_image)
    }
  }

  /**
   * Reads Partner.user, a reduced user carrying only an id and the last_login timestamp.
   */
  object User1 : Adapter<UserInfoQuery.User1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "last_login")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.User1 {
      var __typename: String? = null
      var id: Int? = null
      var last_login: NullableDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // last_login is decoded by the same registered DateTime adapter as the other timestamps
          // in this query.
          2 -> last_login = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.User1(
        __typename = __typename,
        id = id,
        last_login = last_login
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.User1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("last_login")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.last_login)
    }
  }

  /**
   * Has the same three fields as Signature_image, but a change to one adapter does not carry over
   * to the other.
   */
  object Profile_image : Adapter<UserInfoQuery.Profile_image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Profile_image {
      var __typename: String? = null
      var id: Int? = null
      var uuid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.Profile_image(
        __typename = __typename,
        id = id,
        uuid = uuid
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Profile_image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    }
  }

  /**
   * Reads Partner.signature_image with the same names and steps as Profile_image.
   */
  object Signature_image : Adapter<UserInfoQuery.Signature_image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Signature_image {
      var __typename: String? = null
      var id: Int? = null
      var uuid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.Signature_image(
        __typename = __typename,
        id = id,
        uuid = uuid
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Signature_image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    }
  }

  /**
   * Reads the employee nested in User; modified is its only custom scalar, and every field apart
   * from __typename may be null.
   */
  object Employee : Adapter<UserInfoQuery.Employee> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "first_name", "last_name", "phone",
        "fax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Employee {
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var first_name: String? = null
      var last_name: String? = null
      var phone: String? = null
      var fax: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> fax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.Employee(
        __typename = __typename,
        id = id,
        modified = modified,
        first_name = first_name,
        last_name = last_name,
        phone = phone,
        fax = fax
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Employee) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
      writer.name("fax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fax)
    }
  }

  /**
   * The largest adapter, with eighteen fields. Two of them, address and measures, hold objects
   * that their own adapters parse a second time through a fragment.
   */
  object Company : Adapter<UserInfoQuery.Company> {
    /**
     * Index 14 is address and index 17 is measures. Those two branches use obj(true), and the when
     * order must stay aligned with this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "legal_form", "street", "city", "is_paid",
        "zipcode", "default_phone", "default_fax", "is_test", "status_saas", "location_tracking_consent",
        "address_id", "address", "modified", "features", "measures")

    /**
     * Collects eighteen optional values; only __typename is required, through the missingField
     * check after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Company {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var legal_form: String? = null
      var street: String? = null
      var city: String? = null
      var is_paid: Boolean? = null
      var zipcode: String? = null
      var default_phone: String? = null
      var default_fax: String? = null
      var is_test: Boolean? = null
      var status_saas: String? = null
      var location_tracking_consent: Boolean? = null
      var address_id: Int? = null
      var address: UserInfoQuery.Address? = null
      var modified: NullableDateTime? = null
      var features: List<UserInfoQuery.Feature1?>? = null
      var measures: List<UserInfoQuery.Measure?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> legal_form = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The three Boolean flags use NullableBooleanAdapter, so a missing flag is null rather
          // than false.
          6 -> is_paid = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> default_phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> default_fax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> is_test = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> status_saas = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> location_tracking_consent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> address_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the address object so that Address.fromJson can rewind it and parse
          // it a second time for the fragment. The rewind needs this buffered reader.
          14 -> address = Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          16 -> features = Feature1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Buffers each measure in the same way before Measure.fromJson rewinds it. Single
          // elements or the whole list may be null.
          17 -> measures = Measure.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.Company(
        __typename = __typename,
        id = id,
        name = name,
        legal_form = legal_form,
        street = street,
        city = city,
        is_paid = is_paid,
        zipcode = zipcode,
        default_phone = default_phone,
        default_fax = default_fax,
        is_test = is_test,
        status_saas = status_saas,
        location_tracking_consent = location_tracking_consent,
        address_id = address_id,
        address = address,
        modified = modified,
        features = features,
        measures = measures
      )
    }

    /**
     * Writes address and measures with obj(true) as well, so each value gets the same wrappers
     * when written as when read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Company) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("legal_form")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.legal_form)
      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("is_paid")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_paid)
      writer.name("zipcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)
      writer.name("default_phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.default_phone)
      writer.name("default_fax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.default_fax)
      writer.name("is_test")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_test)
      writer.name("status_saas")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status_saas)
      writer.name("location_tracking_consent")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.location_tracking_consent)
      writer.name("address_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.address_id)
      writer.name("address")
      Address.obj(true).nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("features")
      Feature1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.features)
      writer.name("measures")
      Measure.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.measures)
    }
  }

  /**
   * Reads __typename itself and hands the rest of the same object to the AddressInfo fragment
   * adapter, then stores both in one Address.
   */
  object Address : Adapter<UserInfoQuery.Address> {
    /**
     * Only __typename is selected by name here; every other key in the object is left for the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Address {
      var __typename: String? = null
      // Goes through the buffered object to its end, keeping only __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields come from the same object, so read it again from the start
      reader.rewind()
      // Parses the rewound object as AddressInfo from its first key again. Because missingField
      // runs only after this call, a missing __typename is reported only once the fragment has
      // been read.
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.Address(
        __typename = __typename,
        addressInfo = addressInfo
      )
    }

    /**
     * AddressInfo.toJson is called directly rather than through obj(), so the fragment's fields
     * land in the same object right after __typename, mirroring how fromJson reads both from one
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Address) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters, value.addressInfo)
    }
  }

  /**
   * Reads the elements of Company.features, which carry id, modified, name, title and is_active
   * instead of the key and is_enabled read by Feature.
   */
  object Feature1 : Adapter<UserInfoQuery.Feature1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "name", "title", "is_active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Feature1 {
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var name: String? = null
      var title: String? = null
      var is_active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> is_active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.Feature1(
        __typename = __typename,
        id = id,
        modified = modified,
        name = name,
        title = title,
        is_active = is_active
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Feature1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("is_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
    }
  }

  /**
   * Follows the same pattern as Address: __typename is read here, and the remaining fields come
   * from the MeasureFragment adapter reading the same object.
   */
  object Measure : Adapter<UserInfoQuery.Measure> {
    /**
     * Same single-name list as Address; any other key is left for the fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoQuery.Measure {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields come from the same object, so read it again from the start
      reader.rewind()
      // Relies on the buffered reader from Company's obj(true), because the fragment reads the
      // object again from its first key.
      val measureFragment = MeasureFragmentImpl_ResponseAdapter.MeasureFragment.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UserInfoQuery.Measure(
        __typename = __typename,
        measureFragment = measureFragment
      )
    }

    /**
     * Calls MeasureFragment.toJson without obj(), so the fragment's fields follow __typename
     * inside the one object instead of forming a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoQuery.Measure) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MeasureFragmentImpl_ResponseAdapter.MeasureFragment.toJson(writer, customScalarAdapters, value.measureFragment)
    }
  }
}
