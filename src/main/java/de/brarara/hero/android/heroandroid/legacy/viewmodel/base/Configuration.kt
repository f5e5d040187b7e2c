/*
 * A process-wide singleton holding the mutable page size, default 30.
 */
package de.brarara.hero.android.heroandroid.legacy.viewmodel.base

object Configuration {

    var pageSize = 30
}
