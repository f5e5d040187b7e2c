/*
 * Holds a partner's optional profile picture path and name initials.
 */
package de.brarara.hero.android.heroandroid.view.calendar.search

data class AssignerPartner(val profilePicturePath: String?, val nameInitials: String)
