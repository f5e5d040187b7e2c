/*
 * Marks which of the two period fields, start or end, currently has focus.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period

enum class FieldOnFocus {
    STARTFIELD,
    ENDFIELD
}
