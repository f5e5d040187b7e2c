/*
 * Orders CategoryEntity values by ascending id using compareValues, which ranks null before any
 * non-null value.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity

import kotlin.comparisons.compareValues

internal class CategoryIdComparator : Comparator<CategoryEntity> {
    override fun compare(o1: CategoryEntity, o2: CategoryEntity): Int {
        return compareValues(o1.id, o2.id)
    }
}
