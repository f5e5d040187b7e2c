/*
 * Fills the resource field with the given resources' names, joined by createListString.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity

internal fun CalendarFormFragment.showResourceNames(list: List<ResourceEntity>) {
    resource.text = createListString(list) { it.name }
}
