/*
 * Maps the six partner role strings to enum constants, with UNKNOWN__ as the fallback for any
 * string that matches none of them. The companion exposes the matching EnumType, the list of known
 * entries and a lookup that never throws.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class PartnerRoleEnum(
  val rawValue: String
) {
  LITE_USER("lite_user"),

  WORKER("worker"),

  SALES("sales"),

  ACCOUNTING("accounting"),

  BRANCH_MANAGER("branch_manager"),

  MANAGER("manager"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  fun rawValue_() = rawValue

  companion object {
    val type: EnumType = EnumType(
      name = "PartnerRoleEnum",
      values = listOf("lite_user", "worker", "sales", "accounting", "branch_manager", "manager")
    )

    val knownEntries: List<PartnerRoleEnum>
      get() = listOf(
      PartnerRoleEnum.LITE_USER,
            PartnerRoleEnum.WORKER,
            PartnerRoleEnum.SALES,
            PartnerRoleEnum.ACCOUNTING,
            PartnerRoleEnum.BRANCH_MANAGER,
            PartnerRoleEnum.MANAGER
      )

    @Deprecated("Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match over all entries, UNKNOWN__ included: "worker" gives WORKER,
     * while "Worker" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = PartnerRoleEnum.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
