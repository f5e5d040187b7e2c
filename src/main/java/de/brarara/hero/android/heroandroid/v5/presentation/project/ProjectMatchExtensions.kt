/*
 * Counts a project match's address as valid only when it is present and its zipcode, city and
 * street are all non-empty.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

fun ProjectMatch.hasValidAddress(): Boolean {
    return address?.let {
        !it.zipcode.isNullOrEmpty() &&
                !it.city.isNullOrEmpty() &&
                !it.street.isNullOrEmpty()
    } ?: false
}
