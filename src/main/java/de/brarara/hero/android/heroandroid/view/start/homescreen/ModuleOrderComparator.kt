package de.brarara.hero.android.heroandroid.view.start.homescreen

/**
 * Ascending by position; equal positions compare as 0.
 */
class ModuleOrderComparator: Comparator<ModuleConfig> {
    override fun compare(o1: ModuleConfig, o2: ModuleConfig): Int {
        return compareValues(o1.position, o2.position)
    }
}
