/*
 * Describes, as nested lists of Apollo compiled selections, every field and fragment spread that
 * the field-service job fragment requests, so the Apollo runtime can walk response or cache data
 * along the same tree. The public root list is the entry point. It embeds the private lists below
 * as sub-selections of object fields, and it inlines the root lists of other fragment objects
 * through type-conditioned fragments. All lists are built once when the object initializes and are
 * never changed afterwards. The accessor functions at the end hand out these same shared
 * instances.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.CustomerAddress
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.History
import de.brarara.hero.android.heroandroid.type.Partner
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.User

/**
 * Nested lists are declared before the lists that embed them because property initializers run
 * from top to bottom. A parent list reads each child list at the moment the parent is built, so
 * moving a child below its parent would break that reference.
 */
public object FieldServiceJobFragmentSelections {
  /**
   * Element selection for the partners list field. Every nested list starts with a non-null
   * __typename so the fragment below can be matched. The partner fragment's own root applies only
   * when __typename is exactly "Partner", because possibleTypes names just that one type.
   */
  private val __partners: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Partner",
      possibleTypes = listOf("Partner")
    ).selections(PartnerFragmentSelections.__root)
    .build()
  )

  /**
   * Selection under project_match. Besides __typename it selects nothing of its own. All of its
   * fields come from ProjectIndicatorFragmentSelections, applied when the object's type is
   * "ProjectMatch".
   */
  private val __project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatch",
      possibleTypes = listOf("ProjectMatch")
    ).selections(ProjectIndicatorFragmentSelections.__root)
    .build()
  )

  /**
   * Leaf selection for address.customer_address, holding scalars only. Apart from __typename, each
   * field is nullable, so a missing id, title or description is accepted.
   */
  private val __customer_address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Selection under the job's address field, with 11 entries. All are scalars except
   * customer_address, which nests the list above. Latitude and longitude are nullable floats, so
   * code reading them has to handle a missing coordinate.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "line_1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "line_2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zipcode",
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
      name = "full_address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customer_address",
      type = CustomerAddress.type
    ).selections(__customer_address
    ).build(),
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Selection for the customer field, which pulls in the whole customer fragment when __typename
   * is "Customer". The contact list below has the same content, but it is a separate instance, so
   * each field can be changed on its own.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(CustomerFragmentSelections.__root)
    .build()
  )

  /**
   * Selection for the contact field, which is typed as Customer on the job and reuses the customer
   * fragment in the same way as the customer list.
   */
  private val __contact: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(CustomerFragmentSelections.__root)
    .build()
  )

  /**
   * Selection for histories.target_job. It points back to a FieldService_Job but asks only for id
   * and display_nr. This keeps the tree finite instead of repeating the full job selection for
   * every history entry.
   */
  private val __target_job: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "display_nr",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Deepest user selection, reached through histories, then user, then partner, then user. The
   * suffix 1 keeps it apart from the history-level user list declared further down, which selects
   * partner instead of these login and contact fields.
   */
  private val __user1: List<CompiledSelection> = listOf(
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
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "role",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Selection for the partner's profile image. It selects uuid directly and also spreads the
   * thumbnail fragment when __typename is "FileUpload". Both sets of fields are read at the same
   * level of the image object.
   */
  private val __profile_image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    ).selections(ThumbnailFragmentSelections.__root)
    .build()
  )

  /**
   * Partner selection nested under a history entry's user. It is written out field by field rather
   * than spreading PartnerFragmentSelections, so changes to the shared partner fragment do not
   * reach it. Role uses the PartnerRoleEnum type instead of a plain string.
   */
  private val __partner: List<CompiledSelection> = listOf(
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
      name = "fax",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "role",
      type = PartnerRoleEnum.type
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(__user1
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "account_type",
      type = GraphQLString.type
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
      name = "mobile",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "profile_image",
      type = FileUpload.type
    ).selections(__profile_image
    ).build()
  )

  /**
   * Selection for the user who wrote a history entry. It returns only id and the partner list
   * above, so names and contact details come from the partner level.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "partner",
      type = Partner.type
    ).selections(__partner
    ).build()
  )

  /**
   * Element selection for the histories list. Target_id and target are plain scalars, while
   * target_job carries the trimmed job selection. User leads into the user, partner and user1
   * chain, which makes this the deepest branch of the tree.
   */
  private val __histories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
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
      name = "user_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "target",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "target_job",
      type = FieldService_Job.type
    ).selections(__target_job
    ).build(),
    CompiledField.Builder(
      name = "target_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "custom_title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "custom_text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(__user
    ).build()
  )

  /**
   * Element selection for the documents list, filled entirely by the customer-documents fragment
   * when __typename is "CustomerDocument".
   */
  private val __documents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomerDocument",
      possibleTypes = listOf("CustomerDocument")
    ).selections(CustomerDocumentsFragmentSelections.__root)
    .build()
  )

  /**
   * Root selection of the job fragment, with 21 entries. Lists such as partners and histories use
   * list() without notNull on their elements, so both the list and its items may be null. The
   * FieldServiceImageFragmentSelections spread has no field of its own. Its fields merge into the
   * job object's own level when __typename is "FieldService_Job".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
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
      name = "start",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "display_nr",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "partners",
      type = Partner.type.list()
    ).selections(__partners
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "project_match",
      type = ProjectMatch.type
    ).selections(__project_match
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address
    ).build(),
    CompiledField.Builder(
      name = "customer_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer
    ).build(),
    CompiledField.Builder(
      name = "contact_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "contact",
      type = Customer.type
    ).selections(__contact
    ).build(),
    CompiledField.Builder(
      name = "histories",
      type = History.type.list()
    ).selections(__histories
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FieldService_Job",
      possibleTypes = listOf("FieldService_Job")
    ).selections(FieldServiceImageFragmentSelections.__root)
    .build(),
    CompiledField.Builder(
      name = "documents",
      type = CustomerDocument.type.list()
    ).selections(__documents
    ).build()
  )

  /**
   * Each accessor returns the stored list itself, not a copy, so every caller shares one instance.
   */
  public fun partners_(): List<CompiledSelection> = __partners

  public fun project_match_(): List<CompiledSelection> = __project_match

  public fun customer_address_(): List<CompiledSelection> = __customer_address

  public fun address_(): List<CompiledSelection> = __address

  public fun customer_(): List<CompiledSelection> = __customer

  public fun contact_(): List<CompiledSelection> = __contact

  public fun target_job_(): List<CompiledSelection> = __target_job

  public fun user1_(): List<CompiledSelection> = __user1

  public fun profile_image_(): List<CompiledSelection> = __profile_image

  public fun partner_(): List<CompiledSelection> = __partner

  public fun user_(): List<CompiledSelection> = __user

  public fun histories_(): List<CompiledSelection> = __histories

  public fun documents_(): List<CompiledSelection> = __documents

  /**
   * Returns the same instance as the public __root property.
   */
  public fun root_(): List<CompiledSelection> = __root
}
