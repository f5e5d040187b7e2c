/*
 * Two-valued enum whose declaration order is CREATE, then EDIT.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

enum class Mode {
    CREATE, EDIT
}
