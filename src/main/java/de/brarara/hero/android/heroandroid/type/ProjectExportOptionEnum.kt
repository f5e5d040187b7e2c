/*
 * Converts project export option strings to enum constants, using UNKNOWN__ for unrecognised
 * input. The companion's type and knownEntries cover the six options without UNKNOWN__.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class ProjectExportOptionEnum(
    val rawValue: String,
) {
  /**
   * Constant names are upper case, but raw values are lower case.
   */
  DETAILS("details"),
  PARTNER("partner"),
  DOCUMENTS("documents"),
  IMAGES("images"),
  TIMES("times"),
  HISTORY("history"),

  /**
   * Fallback for raw values this client does not know.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  fun rawValue_(): String = rawValue

  companion object {
    val type: EnumType = EnumType(
      name = "ProjectExportOptionEnum",
      values = listOf(
        "details",
        "partner",
        "documents",
        "images",
        "times",
        "history"
      )
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<ProjectExportOptionEnum> = knownEntries.toTypedArray()

    val knownEntries: List<ProjectExportOptionEnum>
      get() = listOf(
        DETAILS,
        PARTNER,
        DOCUMENTS,
        IMAGES,
        TIMES,
        HISTORY
      )

    /**
     * The match is exact, so "images" yields IMAGES while "IMAGES" matches no rawValue and falls
     * back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectExportOptionEnum = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
