/*
 * Enumerates five time tracker actions: Start, Stop, CreateNew, Pause and Resume.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

enum class ActionAfterLoading {
    Start, Stop, CreateNew, Pause, Resume
}
