/*
 * Models the user actions on the project list as a closed set: four actions without data as
 * singleton objects, and a sort choice that carries its field and order.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER

sealed class ProjectListAction {
  object SearchClicked : ProjectListAction()
  object FilterClicked : ProjectListAction()
  object CreateProjectClicked : ProjectListAction()
  object ConfigureViewClicked : ProjectListAction()
  /**
   * Being a data class, two selections with the same field and order compare as equal.
   */
  data class SortSelected(
    val sortField: SORT_FIELD,
    val sortOrder: SORT_ORDER
  ) : ProjectListAction()
}
