/*
 * Describes, in one request, the configuration with its feature flags, the user with access
 * entries, partner and employee data, and the company with its address, features and measures.
 * Private lists describe each nested object and are composed bottom-up into the three top-level
 * fields of __root. Object properties initialize in declaration order, so each list is declared
 * above any list that embeds it. No field takes arguments. Address and Measure objects are read
 * through shared fragment selections, while the other objects list their fields inline.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.AddressInfoSelections
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.selections.MeasureFragmentSelections
import de.brarara.hero.android.heroandroid.type.Acl
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Company
import de.brarara.hero.android.heroandroid.type.CompanyFeature
import de.brarara.hero.android.heroandroid.type.Configuration
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Employee
import de.brarara.hero.android.heroandroid.type.FeatureFlag
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Measure
import de.brarara.hero.android.heroandroid.type.Partner
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.type.User

object UserInfoQuerySelections {
  /**
   * These are the flags under configuration. The company's features list is kept apart as
   * __features1, because both would otherwise share the property name for the response key
   * "features".
   */
  private val __features = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_enabled",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The flag list and each flag in it may be null, since only list() is applied to features.
   */
  private val __configuration = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "features",
      type = FeatureFlag.type.list()
    ).selections(
      selections = __features
    ).build()
  )

  /**
   * Narrower than the access entries in the ACL-only query: here only key, name and value are
   * requested, so description, group and level are absent from this query's result.
   */
  private val __acl = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * This is the user nested under a partner, suffixed with 1 to keep it apart from the top-level
   * __user. It carries only id and last_login, with no acl, partner or employee subtrees.
   */
  private val __user1 = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "last_login",
      type = DateTime.type
    ).build()
  )

  /**
   * Holds the same three fields as __signature_image but is kept as its own list, so each image
   * field has its own selection path and can change independently.
   */
  private val __profile_image = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type
    ).build()
  )

  private val __signature_image = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Holds the partner's scalar fields, its nested user, timestamps and two image subtrees. It
   * embeds __user1, __profile_image and __signature_image, so it must stay below all three or this
   * list would hold nulls.
   */
  private val __partner = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "role",
      type = PartnerRoleEnum.type
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(
      selections = __user1
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobile",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fax",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "profile_image",
      type = FileUpload.type
    ).selections(
      selections = __profile_image
    ).build(),
    CompiledField.Builder(
      name = "signature_image",
      type = FileUpload.type
    ).selections(
      selections = __signature_image
    ).build()
  )

  /**
   * Employee is selected next to partner on the same user. Either field may come back null, since
   * neither is marked notNull().
   */
  private val __employee = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fax",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The top-level user tree, which must follow __acl, __partner and __employee in declaration
   * order. Its role is read as a plain string, while the partner's role uses PartnerRoleEnum.
   */
  private val __user = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "role",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "acl",
      type = Acl.type.list()
    ).selections(
      selections = __acl
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "partner",
      type = Partner.type
    ).selections(
      selections = __partner
    ).build(),
    CompiledField.Builder(
      name = "employee",
      type = Employee.type
    ).selections(
      selections = __employee
    ).build()
  )

  /**
   * Holds only __typename and the AddressInfo fragment. The fragment's fields apply when the
   * returned __typename is "Address", its single possible type.
   */
  private val __address = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Address",
      possibleTypes = listOf("Address")
    ).selections(
      selections = AddressInfoSelections.__root
    ).build()
  )

  /**
   * These are the company's features, a CompanyFeature list distinct from the configuration's
   * FeatureFlag list, each with its own id, timestamp, name, title and active flag.
   */
  private val __features1 = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Each measure is read only through the shared Measure fragment, so any change to that fragment
   * also changes what this query fetches for every measure.
   */
  private val __measures = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Measure",
      possibleTypes = listOf("Measure")
    ).selections(
      selections = MeasureFragmentSelections.__root
    ).build()
  )

  /**
   * Holds the company's scalar fields, followed by the address, features and measures subtrees,
   * which are declared above so they exist here. Both address_id and the address object are
   * selected, so the raw id and the resolved fields appear together.
   */
  private val __company = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "legal_form",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_paid",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "zipcode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "default_phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "default_fax",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_test",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "status_saas",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "location_tracking_consent",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "address_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(
      selections = __address
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "features",
      type = CompanyFeature.type.list()
    ).selections(
      selections = __features1
    ).build(),
    CompiledField.Builder(
      name = "measures",
      type = Measure.type.list()
    ).selections(
      selections = __measures
    ).build()
  )

  /**
   * The three top-level fields are independent siblings with no arguments, and each may be null
   * since none is marked notNull().
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "configuration",
      type = Configuration.type
    ).selections(
      selections = __configuration
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(
      selections = __user
    ).build(),
    CompiledField.Builder(
      name = "company",
      type = Company.type
    ).selections(
      selections = __company
    ).build()
  )

  /**
   * These accessors return the stored lists themselves, not copies, so every caller shares one
   * instance per list for as long as the object lives.
   */
  fun features_(): List<CompiledSelection> = __features

  fun configuration_(): List<CompiledSelection> = __configuration

  fun acl_(): List<CompiledSelection> = __acl

  fun user1_(): List<CompiledSelection> = __user1

  fun profile_image_(): List<CompiledSelection> = __profile_image

  fun signature_image_(): List<CompiledSelection> = __signature_image

  fun partner_(): List<CompiledSelection> = __partner

  fun employee_(): List<CompiledSelection> = __employee

  fun user_(): List<CompiledSelection> = __user

  fun address_(): List<CompiledSelection> = __address

  fun features1_(): List<CompiledSelection> = __features1

  fun measures_(): List<CompiledSelection> = __measures

  fun company_(): List<CompiledSelection> = __company

  fun root_(): List<CompiledSelection> = __root
}
