/*
 * Thrown when no absence matches the requested id; the message carries that id.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit

internal class AbsenceNotFoundException(
        absenceId: Int
) : IllegalArgumentException("absence not found for absenceId=$absenceId")
