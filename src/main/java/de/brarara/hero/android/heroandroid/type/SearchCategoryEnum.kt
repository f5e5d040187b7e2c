/*
 * Maps the server's category strings to enum constants. UNKNOWN__ absorbs any value this client
 * does not recognise, and it is left out of both the schema type list and knownEntries.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * all searchable categories
 */
public enum class SearchCategoryEnum(
  public val rawValue: String,
) {
  CONTACTS("contacts"),
  DOCUMENTS("documents"),
  JOBS("jobs"),
  PARTNERS("partners"),
  PROJECT_MATCHES("project_matches"),
  CALENDAR_EVENTS("calendar_events"),
  /**
   * Fallback chosen by safeValueOf; it is not a real schema value.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public fun rawValue_(): String = rawValue

  public companion object {
    public val type: EnumType = EnumType(
      "SearchCategoryEnum",
      listOf(
        "contacts",
        "documents",
        "jobs",
        "partners",
        "project_matches",
        "calendar_events"
      )
    )

    /**
     * The getter builds a new list on each access.
     */
    public val knownEntries: List<SearchCategoryEnum>
      get() = listOf(
        CONTACTS,
        DOCUMENTS,
        JOBS,
        PARTNERS,
        PROJECT_MATCHES,
        CALENDAR_EVENTS
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    public fun knownValues(): Array<SearchCategoryEnum> = knownEntries.toTypedArray()

    /**
     * The match is exact and case-sensitive: "jobs" gives JOBS, while "Jobs" or "" give UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): SearchCategoryEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
