/*
 * One key and value from a signup field's values, made Parcelable by Parcelize.
 */
package de.brarara.hero.android.heroandroid.component.signup_component

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ValuePair(val key: String, val value: String) : Parcelable
