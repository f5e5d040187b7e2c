/*
 * Maps sorting raw strings to enum constants, using UNKNOWN__ for anything unrecognised. The
 * companion's type and knownEntries list only the two known values, while safeValueOf searches all
 * entries.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class Permission_PermissionSortingInput(
    val rawValue: String,
) {
  ID_ASC("ID_ASC"),
  ID_DESC("ID_DESC"),

  /**
   * Fallback for raw values this client does not know.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  fun rawValue_(): String = rawValue

  companion object {
    val type: EnumType = EnumType(
      name = "Permission_PermissionSortingInput",
      values = listOf(
        "ID_ASC",
        "ID_DESC"
      )
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<Permission_PermissionSortingInput> = knownEntries.toTypedArray()

    /**
     * A new list is built on each access.
     */
    val knownEntries: List<Permission_PermissionSortingInput>
      get() = listOf(
        ID_ASC,
        ID_DESC
      )

    /**
     * The match is exact and case-sensitive, so "ID_DESC" yields ID_DESC while "id_desc" falls
     * back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Permission_PermissionSortingInput = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
