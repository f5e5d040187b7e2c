/*
 * Holds everything the calendar form screen shows: the entered values, the loading and saving
 * flags, and one nullable error message per field. Every property has a default, so
 * CalendarFormUiState() is an empty form that is neither loading nor saving.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import org.joda.time.DateTime

/**
 * A null error field carries no message. Start and end times stay null until set, and
 * partnerAvatarUrls maps an Int key to a URL string.
 */
data class CalendarFormUiState(
  val isLoading: Boolean = false,
  val isSaving: Boolean = false,
  val title: String = "",
  val description: String = "",
  val startDateTime: DateTime? = null,
  val endDateTime: DateTime? = null,
  val project: ProjectMatch? = null,
  val category: CategoryEntity? = null,
  val partners: List<PartnerEntity> = emptyList(),
  val selectedResources: List<ResourceEntity> = emptyList(),
  val partnerAvatarUrls: Map<Int, String> = emptyMap(),
  val titleError: String? = null,
  val descriptionError: String? = null,
  val startError: String? = null,
  val endError: String? = null,
  val projectError: String? = null,
  val categoryError: String? = null
)
