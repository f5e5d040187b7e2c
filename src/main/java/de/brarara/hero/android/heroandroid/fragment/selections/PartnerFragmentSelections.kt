/*
 * Lists the fields PartnerFragmentSelections selects, in Apollo's compiled form: contact and
 * account scalars at the top, a user object with its id and last login, and a profile_image that
 * pulls in the whole FileUploadFragmentSelections tree. Each nested object field is paired through
 * selections() with a private list declared above __root, because property initializers run top to
 * bottom and __root reads those lists. Through profile_image, the partner selection reaches the
 * customer document and thumbnail selections that FileUploadFragmentSelections spreads in turn.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.type.User

public object PartnerFragmentSelections {
  /**
   * Only id and last_login are read from the linked user, and both are nullable as declared.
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
      name = "last_login",
      type = DateTime.type
    ).build()
  )

  /**
   * The FileUpload spread gives the image object every field of FileUploadFragmentSelections, but
   * only when its __typename is FileUpload.
   */
  private val __profile_image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    ).selections(FileUploadFragmentSelections.__root).build()
  )

  /**
   * Apart from __typename, no field here is marked notNull(), so a partner may come back with any
   * of them set to null.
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
    ).selections(__user).build(),
    CompiledField.Builder(
      name = "company_id",
      type = GraphQLInt.type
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
      name = "email",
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
    ).selections(__profile_image).build(),
    CompiledField.Builder(
      name = "account_type",
      type = GraphQLString.type
    ).build()
  )
}
