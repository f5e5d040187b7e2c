/*
 * Describes the selection tree for a contact-images query. __root picks the contacts for one
 * contactID, then each contact's contact_match. From that match it reads id, modified, and a page
 * of file uploads limited to the images category. The fields of each upload come from
 * FileUploadFragment. Child lists sit above their parents because object properties initialize in
 * declaration order.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.FileUploadFragmentSelections
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch

public object ContactImagesQuerySelections {
  /**
   * An upload item carries only __typename plus FileUploadFragment, which applies only when
   * __typename is FileUpload.
   */
  private val __file_uploads: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    ).selections(
      selections = FileUploadFragmentSelections.__root
    ).build()
  )

  /**
   * file_uploads mixes fixed and variable arguments. categories is always the one-element list of
   * "images" and orderBy is always "id", while imageCategories, last and offset come from
   * operation variables. Changing any of the variables, for example offset from 0 to 30, yields a
   * different cache field key.
   */
  private val __contact_match: List<CompiledSelection> = listOf(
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
      name = "file_uploads",
      type = FileUpload.type.list()
    ).arguments(
      listOf(
        CompiledArgument.Builder(ProjectMatch.__file_uploads_categories).value(listOf("images")).build(),
        CompiledArgument.Builder(ProjectMatch.__file_uploads_image_categories).value(CompiledVariable("imageCategories")).build(),
        CompiledArgument.Builder(ProjectMatch.__file_uploads_last).value(CompiledVariable("last")).build(),
        CompiledArgument.Builder(ProjectMatch.__file_uploads_offset).value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(ProjectMatch.__file_uploads_orderBy).value("id").build()
      )
    ).selections(
      selections = __file_uploads
    ).build()
  )

  private val __contacts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contact_match",
      type = ProjectMatch.type
    ).selections(
      selections = __contact_match
    ).build()
  )

  /**
   * The ids argument expects a list, so contactID is wrapped in a one-element list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contacts",
      type = Customer.type.list()
    ).arguments(
      listOf(
        CompiledArgument.Builder(PartnerQuery.__contacts_ids).value(listOf(CompiledVariable("contactID"))).build()
      )
    ).selections(
      selections = __contacts
    ).build()
  )

  /**
   * This and the following accessors return the private lists themselves, not copies.
   */
  public fun file_uploads_(): List<CompiledSelection> {
    return __file_uploads
  }

  public fun contact_match_(): List<CompiledSelection> {
    return __contact_match
  }

  public fun contacts_(): List<CompiledSelection> {
    return __contacts
  }

  public fun root_(): List<CompiledSelection> {
    return __root
  }
}
