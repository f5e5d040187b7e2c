/*
 * Minimal user reference with id and email, nested in LogPartner.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

data class LogUser (
        val id: Int,
        val email: String
)
