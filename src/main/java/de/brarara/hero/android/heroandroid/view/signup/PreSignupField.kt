/*
 * Identifies the three pre-signup choice fields: industry, employee count and user role.
 */
package de.brarara.hero.android.heroandroid.view.signup

enum class PreSignupField {
    INDUSTRY,
    NUMBEMPLOYEES,
    USERROLE
}
