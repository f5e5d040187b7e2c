/*
 * Lists the fields selected by an activity log relation fragment, as compiled selections that
 * Apollo Kotlin uses to read and write the cache and to build fake data. The public root lists the
 * relation's own scalars and three optional nested objects: a project match, a file upload and a
 * partner. Each private list gives the fields read inside one of them, and the partner list nests
 * a profile image and a user in turn. Each private list is declared before the list that uses it,
 * because object properties initialise top to bottom.
 */
package de.brarara.hero.android.heroandroid.activitylog.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelation
import de.brarara.hero.android.heroandroid.type.ActivityLog_FileUpload
import de.brarara.hero.android.heroandroid.type.ActivityLog_Partner
import de.brarara.hero.android.heroandroid.type.ActivityLog_ProjectMatch
import de.brarara.hero.android.heroandroid.type.ActivityLog_User
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object ActivityLogRelationsFragmentSelections {
  /**
   * Fields of a project match: its id and project type, both required.
   */
  private val __projectMatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "projectType",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * A file upload selection; id is a required Int, isDeleted a required Boolean, and type, uuid
   * and filename are required Strings.
   */
  private val __fileUpload: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "filename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isDeleted",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * profileImage is typed ActivityLog_FileUpload yet selects only url, a narrower set than
   * __fileUpload.
   */
  private val __profileImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The partner's profile image may be null, but its user must be present.
   */
  private val __partner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "firstName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "profileImage",
      type = ActivityLog_FileUpload.type
    ).selections(__profileImage).build(),
    CompiledField.Builder(
      name = "user",
      type = ActivityLog_User.type.notNull()
    ).selections(__user).build()
  )

  /**
   * type is an ActivityLog_EntryRelation value and relationId a string; the three object fields
   * are nullable, so any of them may be absent from a relation.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = ActivityLog_EntryRelation.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "relationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "projectMatch",
      type = ActivityLog_ProjectMatch.type
    ).selections(__projectMatch).build(),
    CompiledField.Builder(
      name = "fileUpload",
      type = ActivityLog_FileUpload.type
    ).selections(__fileUpload).build(),
    CompiledField.Builder(
      name = "partner",
      type = ActivityLog_Partner.type
    ).selections(__partner).build()
  )
}
