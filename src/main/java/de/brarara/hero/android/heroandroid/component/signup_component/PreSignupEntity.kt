package de.brarara.hero.android.heroandroid.component.signup_component

/**
 * A signup field as delivered by the "signup_fields" endpoint; its "name" is used as the key of the result map.
 */

data class PreSignupEntity(val label: String = "", val required: Boolean = false, val valuesList: List<ValuePair> = emptyList())
