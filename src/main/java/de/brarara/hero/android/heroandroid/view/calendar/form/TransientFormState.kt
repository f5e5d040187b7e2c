/*
 * Holds only the flags and per-field error messages of CalendarFormUiState, with none of the
 * entered values; the defaults are idle with no errors.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

data class TransientFormState(
  val isLoading: Boolean = false,
  val isSaving: Boolean = false,
  val titleError: String? = null,
  val descriptionError: String? = null,
  val startError: String? = null,
  val endError: String? = null,
  val projectError: String? = null,
  val categoryError: String? = null
)
