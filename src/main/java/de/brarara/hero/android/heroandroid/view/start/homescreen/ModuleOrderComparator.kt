package de.brarara.hero.android.heroandroid.view.start.homescreen

/**
 * Ascending by order; equal orders compare as 0, and a null order sorts first under compareValues.
 */
class ModuleOrderComparator: Comparator<ModuleConfig> {
    override fun compare(o1: ModuleConfig, o2: ModuleConfig): Int {
        return compareValues(o1.order, o2.order)
    }
}
