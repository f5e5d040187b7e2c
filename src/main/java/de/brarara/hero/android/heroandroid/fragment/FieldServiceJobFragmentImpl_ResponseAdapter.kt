/*
 * Converts the JSON of one field-service job, and every object nested in it, to and from the
 * generated FieldServiceJobFragment model classes, using Apollo's streaming JsonReader and
 * JsonWriter. Each nested object type has its own adapter object that keeps a list of response
 * names. Its fromJson maps each selectName index to a local variable, requires __typename, and
 * then calls the model constructor. Its toJson writes the same names in the same order. Objects
 * that embed another fragment (the job itself, Partner, Project_match, Customer, Contact,
 * Document, Profile_image) first read their own fields, then rewind the reader and let that
 * fragment's adapter read the same object again, which is why their parents wrap them with
 * obj(true). DateTime values go through whatever adapter customScalarAdapters holds for
 * DateTime.type.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.type.adapter.PartnerRoleEnum_ResponseAdapter

/**
 * Groups one adapter per model class. Parents reach their children by these object names, for
 * example Partner.obj(true), so renaming an object means updating every chain that refers to it.
 */
public object FieldServiceJobFragmentImpl_ResponseAdapter {
  /**
   * Top-level adapter for the job object. No adapter in this file wraps it in obj(), so the caller
   * must position the reader inside the object with a reader that supports rewind. The caller must
   * also open and close the JSON object around toJson.
   */
  public object FieldServiceJobFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment> {
    /**
     * A name's index in this list is the branch number in fromJson's when, so inserting or
     * reordering a name means renumbering those branches. For example, "display_nr" is index 7 and
     * branch 7 assigns display_nr. Reordering without renumbering would silently store values in
     * the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "created",
      "modified",
      "start",
      "end",
      "title",
      "display_nr",
      "description",
      "type",
      "partners",
      "status_code",
      "project_match",
      "address",
      "customer_id",
      "customer",
      "contact_id",
      "contact",
      "histories",
      "documents"
    )

    /**
     * Builds the job in two passes over the same JSON object: first its own twenty names, then,
     * after rewind, the image fragment's view of the same fields. A field absent from the JSON
     * stays null. A name that appears twice keeps its last value, because each branch simply
     * reassigns the local.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment {
      // Every local starts as null, so an omitted field becomes null in the model. Only __typename
      // is checked for presence after the loop.
      var __typename: String? = null
      var id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var start: NullableDateTime? = null
      var end: NullableDateTime? = null
      var title: String? = null
      var display_nr: String? = null
      var description: String? = null
      var type: String? = null
      var partners: List<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Partner?>? = null
      var status_code: Int? = null
      var project_match: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Project_match? = null
      var address: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Address? = null
      var customer_id: Int? = null
      var customer: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Customer? = null
      var contact_id: Int? = null
      var contact: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Contact? = null
      var histories: List<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.History?>? = null
      var documents: List<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Document?>? = null

      // The loop ends when selectName returns -1 at the end of the object, after skipping names
      // missing from RESPONSE_NAMES. For example, {"__typename":"A","id":3,"x":1} yields 0 and 1,
      // then x is skipped and -1 breaks out, leaving title and the other locals null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-null StringAdapter, while every other scalar in this
          // file uses a nullable adapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up from customScalarAdapters on each call. Wrapping it
          // with nullable() turns a JSON null into a null value without that adapter seeing it.
          // toJson uses the same lookup, so reading and writing share one mapping.
          2 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> start = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> end = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> display_nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Two nullable() layers: the outer one lets the whole partners array be null, and the
          // inner one lets single elements be null. obj(true) buffers each element because
          // Partner.fromJson rewinds the reader.
          10 -> partners = Partner.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          11 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because Project_match rewinds so that ProjectIndicatorFragment can read the
          // same object.
          12 -> project_match = Project_match.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Address never rewinds, so obj() streams it without buffering.
          13 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Customer rewinds for CustomerFragment, hence obj(true).
          15 -> customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          16 -> contact_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Contact rewinds for CustomerFragment as well, so it is buffered like customer.
          17 -> contact = Contact.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // History reads no embedded fragment and never rewinds, so unlike documents its elements
          // are not buffered.
          18 -> histories = History.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Each document is buffered because Document rewinds to let CustomerDocumentsFragment
          // parse it.
          19 -> documents = Document.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object so that the image fragment's adapter can
      // see all of its fields, including those the loop already consumed. The reader given to this
      // fromJson must support rewinding.
      reader.rewind()
      // The image fragment parses the same object on its own and keeps the fields it needs. Its
      // result is stored as a separate property beside the job's fields, not merged into them.
      val fieldServiceImageFragment =
          FieldServiceImageFragmentImpl_ResponseAdapter.FieldServiceImageFragment.fromJson(reader, customScalarAdapters)

      // missingField never returns, so the constructor below receives a non-null __typename. The
      // check runs only after the image fragment has already parsed, so a missing __typename is
      // reported after that work.
      if (__typename == null) missingField(reader, "__typename")

      // The nullable locals pass straight into the model, so each nullable property holds exactly
      // what was read, or null if the field was absent.
      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment(
        __typename = __typename,
        id = id,
        created = created,
        modified = modified,
        start = start,
        end = end,
        title = title,
        display_nr = display_nr,
        description = description,
        type = type,
        partners = partners,
        status_code = status_code,
        project_match = project_match,
        address = address,
        customer_id = customer_id,
        customer = customer,
        contact_id = contact_id,
        contact = contact,
        histories = histories,
        documents = documents,
        fieldServiceImageFragment = fieldServiceImageFragment
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, null values included, without opening or closing
     * an object. Each value uses the same adapter chain that fromJson reads it with, so the output
     * can be parsed back by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
    ) {
      // Every writer.name call is followed by exactly one value write. Dropping or doubling a
      // value call would break the writer's name and value pairing for the rest of the object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("created")
      // Uses the same DateTime lookup as fromJson. A null created value is written as JSON null by
      // the nullable() wrapper.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("start")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.start)

      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.end)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("display_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_nr)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("partners")
      // Mirrors the read chain, so a null list writes null, and a null element writes null inside
      // the array.
      Partner.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.partners)

      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)

      writer.name("project_match")
      Project_match.obj(true).nullable().toJson(writer, customScalarAdapters, value.project_match)

      writer.name("address")
      // Unbuffered like the read side. Writing has no rewind, so the buffering flag matters only
      // when reading.
      Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)

      writer.name("customer_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_id)

      writer.name("customer")
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)

      writer.name("contact_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.contact_id)

      writer.name("contact")
      Contact.obj(true).nullable().toJson(writer, customScalarAdapters, value.contact)

      writer.name("histories")
      History.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.histories)

      writer.name("documents")
      Document.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.documents)
      // No name is written before this call, so the image fragment's fields go into the same
      // object as the job's fields, after documents.
      FieldServiceImageFragmentImpl_ResponseAdapter.FieldServiceImageFragment.toJson(writer, customScalarAdapters, value.fieldServiceImageFragment)
    }

    /**
     * Returns the same list instance as RESPONSE_NAMES.
     */
    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Reads one history entry in a single pass. It never rewinds, which is why
   * FieldServiceJobFragment wraps it with obj() and not obj(true).
   */
  public object History : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.History> {
    /**
     * Indexes match the when branches below. For example, "target_job" is index 6 and is read
     * through Target_job.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "created",
      "modified",
      "user_id",
      "target",
      "target_job",
      "target_id",
      "custom_title",
      "custom_text",
      "user"
    )

    /**
     * Collects the eleven fields into locals, skipping unknown names, and requires __typename
     * before building the History.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.History {
      var __typename: String? = null
      var id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var user_id: Int? = null
      var target: String? = null
      var target_job: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Target_job? = null
      var target_id: Int? = null
      var custom_title: String? = null
      var custom_text: String? = null
      var user: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.User? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> target = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // target_job is a nested object, so obj() opens and closes its braces around
          // Target_job.fromJson. A JSON null short-circuits in nullable().
          6 -> target_job = Target_job.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> target_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> custom_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> custom_text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // user leads into a chain: User holds a Partner1, and Partner1 holds a User1 and a
          // Profile_image. A history entry is therefore parsed up to four objects deep.
          10 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when this entry lacks __typename. Nothing in this file catches the error, so it
      // aborts the parse of the whole job.
      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.History(
        __typename = __typename,
        id = id,
        created = created,
        modified = modified,
        user_id = user_id,
        target = target,
        target_job = target_job,
        target_id = target_id,
        custom_title = custom_title,
        custom_text = custom_text,
        user = user
      )
    }

    /**
     * Writes the eleven fields in list order into an object that the wrapping obj() adapter opens
     * and closes.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.History
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)

      writer.name("target")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.target)

      writer.name("target_job")
      Target_job.obj().nullable().toJson(writer, customScalarAdapters, value.target_job)

      writer.name("target_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.target_id)

      writer.name("custom_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.custom_title)

      writer.name("custom_text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.custom_text)

      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Smallest plain object here: __typename plus two nullable scalars, read in one pass with no
   * nested objects.
   */
  public object Target_job : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Target_job> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "display_nr"
    )

    /**
     * Unknown names are skipped. A missing id or display_nr simply stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Target_job {
      var __typename: String? = null
      var id: Int? = null
      var display_nr: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> display_nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is mandatory. The other two fields may be absent.
      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Target_job(
        __typename = __typename,
        id = id,
        display_nr = display_nr
      )
    }

    /**
     * Emits the three fields in list order, with nulls written explicitly.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Target_job
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("display_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_nr)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Reads the user attached to a history entry: two scalars plus a nested Partner1.
   */
  public object User : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.User> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "partner"
    )

    /**
     * One pass over the object. The nested partner is delegated to Partner1 through obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.User {
      var __typename: String? = null
      var id: Int? = null
      var partner: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Partner1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Partner1 itself is not buffered. Buffering applies one level down, where Partner1
          // reads profile_image with obj(true).
          2 -> partner = Partner1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.User(
        __typename = __typename,
        id = id,
        partner = partner
      )
    }

    /**
     * Writes __typename, id and partner, with partner going through the same unbuffered wrapper as
     * the read side.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.User
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("partner")
      Partner1.obj().nullable().toJson(writer, customScalarAdapters, value.partner)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Full partner record inside a history user. It lists its fourteen fields itself, unlike the
   * Partner adapter, which only reads __typename and delegates to PartnerFragment.
   */
  public object Partner1 : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Partner1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "user_id",
      "fax",
      "role",
      "user",
      "created",
      "account_type",
      "modified",
      "first_name",
      "last_name",
      "phone",
      "mobile",
      "profile_image"
    )

    /**
     * Reads all fourteen names in one pass. The only nested objects are user and profile_image.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Partner1 {
      var __typename: String? = null
      var id: Int? = null
      var user_id: Int? = null
      var fax: String? = null
      var role: PartnerRoleEnum? = null
      var user: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.User1? = null
      var created: NullableDateTime? = null
      var account_type: String? = null
      var modified: NullableDateTime? = null
      var first_name: String? = null
      var last_name: String? = null
      var phone: String? = null
      var mobile: String? = null
      var profile_image: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Profile_image? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> user_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> fax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // role is decoded by the generated PartnerRoleEnum adapter inside nullable(), whereas
          // User1.role is read as a plain string.
          4 -> role = PartnerRoleEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // User1 never rewinds, so it is streamed with obj().
          5 -> user = User1.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          7 -> account_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          9 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // profile_image is buffered because Profile_image rewinds so that ThumbnailFragment can
          // read the object.
          13 -> profile_image = Profile_image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The required check comes after all nested objects have been parsed, so a missing
      // __typename fails only at the end of this record.
      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Partner1(
        __typename = __typename,
        id = id,
        user_id = user_id,
        fax = fax,
        role = role,
        user = user,
        created = created,
        account_type = account_type,
        modified = modified,
        first_name = first_name,
        last_name = last_name,
        phone = phone,
        mobile = mobile,
        profile_image = profile_image
      )
    }

    /**
     * Writes the fourteen fields in RESPONSE_NAMES order, using the same enum, scalar and object
     * adapters as fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Partner1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("user_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)

      writer.name("fax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fax)

      writer.name("role")
      // Encodes the enum through PartnerRoleEnum_ResponseAdapter. A null role is written as JSON
      // null.
      PartnerRoleEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.role)

      writer.name("user")
      User1.obj().nullable().toJson(writer, customScalarAdapters, value.user)

      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)

      writer.name("account_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account_type)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)

      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)

      writer.name("phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)

      writer.name("mobile")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile)

      writer.name("profile_image")
      Profile_image.obj(true).nullable().toJson(writer, customScalarAdapters, value.profile_image)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Reads a profile image's __typename and uuid, then parses the same object again as a
   * ThumbnailFragment.
   */
  public object Profile_image : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Profile_image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "uuid"
    )

    /**
     * Two passes over one buffered object: the loop below, then ThumbnailFragment after the
     * rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Profile_image {
      var __typename: String? = null
      var uuid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the object, which works because Partner1 reads this adapter
      // through obj(true).
      reader.rewind()
      // The thumbnail adapter sees every field, including __typename and uuid, which the loop
      // already consumed.
      val thumbnailFragment = ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.fromJson(reader, customScalarAdapters)

      // Checked after the thumbnail parse, so that parse has already run when a missing __typename
      // is reported.
      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Profile_image(
        __typename = __typename,
        uuid = uuid,
        thumbnailFragment = thumbnailFragment
      )
    }

    /**
     * Writes __typename and uuid, then lets ThumbnailFragment add its fields to the same open
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Profile_image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      // Called without a preceding name, so the fragment's fields are written inline after uuid.
      ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.toJson(writer, customScalarAdapters, value.thumbnailFragment)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Reads the login account nested in Partner1 in a single pass, with no nested objects.
   */
  public object User1 : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.User1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "last_login",
      "email",
      "role"
    )

    /**
     * Five names, each read with a nullable adapter except __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.User1 {
      var __typename: String? = null
      var id: Int? = null
      var last_login: NullableDateTime? = null
      var email: String? = null
      var role: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // last_login goes through the DateTime adapter from customScalarAdapters, like the job's
          // timestamps.
          2 -> last_login = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // role is a plain nullable string here, not the PartnerRoleEnum used one level up.
          4 -> role = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.User1(
        __typename = __typename,
        id = id,
        last_login = last_login,
        email = email,
        role = role
      )
    }

    /**
     * Writes the five fields in list order, with last_login using the same DateTime lookup as
     * fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.User1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("last_login")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.last_login)

      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("role")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.role)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Keeps only __typename itself. Everything else about a project match comes from
   * ProjectIndicatorFragment.
   */
  public object Project_match : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Project_match> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * With a single name listed, selectName returns 0 for __typename and skips every other field,
     * then returns -1. The rewind afterwards lets ProjectIndicatorFragment read those skipped
     * fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Project_match {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needed because the loop consumed the whole object. Without it, the fragment adapter would
      // start at the end of the object and find no fields.
      reader.rewind()
      val projectIndicatorFragment = ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.fromJson(reader, customScalarAdapters)

      // Reached only after ProjectIndicatorFragment has parsed. A missing __typename still throws
      // here.
      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Project_match(
        __typename = __typename,
        projectIndicatorFragment = projectIndicatorFragment
      )
    }

    /**
     * Writes __typename, then the fragment's fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name precedes this call, so the indicator fields are written inline next to __typename.
      ProjectIndicatorFragmentImpl_ResponseAdapter.ProjectIndicatorFragment.toJson(writer, customScalarAdapters, value.projectIndicatorFragment)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Wrapper for one element of the job's partners list. It reads __typename and delegates the rest
   * to PartnerFragment.
   */
  public object Partner : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Partner> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same single-name pattern as Project_match: the loop skips everything except __typename, then
     * the rewind hands the whole object to PartnerFragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Partner {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Works only because FieldServiceJobFragment reads partners elements through obj(true).
      reader.rewind()
      val partnerFragment = PartnerFragmentImpl_ResponseAdapter.PartnerFragment.fromJson(reader, customScalarAdapters)

      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Partner(
        __typename = __typename,
        partnerFragment = partnerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Partner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds PartnerFragment's fields to the same object right after __typename.
      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.toJson(writer, customScalarAdapters, value.partnerFragment)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Wrapper for one element of the job's documents list, delegating its content to
   * CustomerDocumentsFragment.
   */
  public object Document : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Document> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename, rewinds, lets CustomerDocumentsFragment reread the object, then requires
     * __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Document {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Relies on the obj(true) buffering applied to each documents element.
      reader.rewind()
      val customerDocumentsFragment = CustomerDocumentsFragmentImpl_ResponseAdapter.CustomerDocumentsFragment.fromJson(reader, customScalarAdapters)

      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Document(
        __typename = __typename,
        customerDocumentsFragment = customerDocumentsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Inline write of the document fragment's fields after __typename, with no separate name.
      CustomerDocumentsFragmentImpl_ResponseAdapter.CustomerDocumentsFragment.toJson(writer, customScalarAdapters,
          value.customerDocumentsFragment)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Contact and Customer share identical logic: both keep __typename and delegate the rest to
   * CustomerFragment.
   */
  public object Contact : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Contact> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same two-pass pattern as Customer: the loop keeps only __typename, then CustomerFragment
     * reads the rewound object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Contact {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Requires the obj(true) wrapper that FieldServiceJobFragment uses for contact.
      reader.rewind()
      val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)

      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Contact(
        __typename = __typename,
        customerFragment = customerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Contact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes CustomerFragment's fields into the contact object after __typename.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters, value.customerFragment)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Job address read in a single pass, including a nested Customer_address and numeric
   * coordinates.
   */
  public object Address : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Address> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "line_1",
      "line_2",
      "zipcode",
      "street",
      "city",
      "full_address",
      "customer_address",
      "latitude",
      "longitude"
    )

    /**
     * Eleven names, one pass, no rewind, which is why the job reads it with unbuffered obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Address {
      var __typename: String? = null
      var id: Int? = null
      var line_1: String? = null
      var line_2: String? = null
      var zipcode: String? = null
      var street: String? = null
      var city: String? = null
      var full_address: String? = null
      var customer_address: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Customer_address? = null
      var latitude: Double? = null
      var longitude: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> line_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> line_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> full_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // customer_address is a nested object. A JSON null yields null without calling
          // Customer_address.
          8 -> customer_address = Customer_address.obj().nullable().fromJson(reader, customScalarAdapters)
          // Coordinates use NullableDoubleAdapter, so they stay null when the response sends null
          // or omits them.
          9 -> latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing address __typename throws here and aborts the job parse.
      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Address(
        __typename = __typename,
        id = id,
        line_1 = line_1,
        line_2 = line_2,
        zipcode = zipcode,
        street = street,
        city = city,
        full_address = full_address,
        customer_address = customer_address,
        latitude = latitude,
        longitude = longitude
      )
    }

    /**
     * Writes the eleven address fields in list order, with latitude and longitude as JSON numbers
     * or null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("line_1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_1)

      writer.name("line_2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_2)

      writer.name("zipcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)

      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)

      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("full_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.full_address)

      writer.name("customer_address")
      Customer_address.obj().nullable().toJson(writer, customScalarAdapters, value.customer_address)

      writer.name("latitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)

      writer.name("longitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Named sub-record of an address: id, title and description, read in one pass.
   */
  public object Customer_address : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Customer_address> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "title",
      "description"
    )

    /**
     * Plain single-pass reader. Unknown names are skipped, and only __typename is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Customer_address {
      var __typename: String? = null
      var id: Int? = null
      var title: String? = null
      var description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Customer_address(
        __typename = __typename,
        id = id,
        title = title,
        description = description
      )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Customer_address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Job customer wrapper, keeping __typename and delegating to CustomerFragment, the same as
   * Contact.
   */
  public object Customer : Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The loop skips all fields except __typename. After the rewind, CustomerFragment rereads the
     * full object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Customer {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Depends on the job reading customer with obj(true), since an unbuffered reader cannot
      // rewind.
      reader.rewind()
      val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)

      if (__typename == null) missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Customer(
        __typename = __typename,
        customerFragment = customerFragment
      )
    }

    /**
     * Writes __typename, then CustomerFragment's fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment.Customer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Inline fragment write with no name, matching how fromJson reads the fragment from the same
      // object.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters, value.customerFragment)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
