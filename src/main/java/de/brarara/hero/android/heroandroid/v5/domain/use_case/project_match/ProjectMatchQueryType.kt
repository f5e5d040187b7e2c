/*
 * Query kinds, each carrying a string value; REGULAR carries none.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

enum class ProjectMatchQueryType(val value: String?) {
    ALL("all"),
    COPCONTACT("copcontact"),
    REGULAR(null)
}
