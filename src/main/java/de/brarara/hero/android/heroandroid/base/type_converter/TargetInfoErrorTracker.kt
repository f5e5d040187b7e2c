package de.brarara.hero.android.heroandroid.base.type_converter

// Set when stored target info could not be parsed
object TargetInfoErrorTracker {
    /**
     * Global and never reset here; callers must clear it themselves.
     */
    var isTargetInfoError: Boolean = false
}
