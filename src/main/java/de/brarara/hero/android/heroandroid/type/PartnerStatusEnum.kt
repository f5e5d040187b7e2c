/*
 * Maps the strings "active" and "deleted" to constants, falling back to UNKNOWN__ for anything
 * else.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class PartnerStatusEnum(
  val rawValue: String
) {
  ACTIVE("active"),

  DELETED("deleted"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  fun rawValue_() = rawValue

  companion object {
    val type: EnumType = EnumType(
      name = "PartnerStatusEnum",
      values = listOf("active", "deleted")
    )

    /**
     * Builds a new list on each access and leaves out UNKNOWN__, mirroring the values given to
     * type.
     */
    val knownEntries: List<PartnerStatusEnum>
      get() = listOf(
      PartnerStatusEnum.ACTIVE,
            PartnerStatusEnum.DELETED
      )

    @Deprecated("Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    /**
     * Never throws; unmatched input yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = PartnerStatusEnum.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
