/*
 * Supplies navigation directions that start at the field service detail overview screen. Each
 * companion function wraps one action id in an ActionOnlyNavDirections, which carries no
 * arguments.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

/**
 * The private constructor means the companion functions are the only way to use this class.
 */
class FieldServiceDetailOverviewFragmentDirections private constructor() {
  companion object {
    fun fieldServiceDetailOverviewActionFileImporter(): NavDirections =
        ActionOnlyNavDirections(R.id.field_service_detail_overview_action_file_importer)

    fun fieldServiceDetailOverviewActionDocumentList(): NavDirections =
        ActionOnlyNavDirections(R.id.field_service_detail_overview_action_document_list)
  }
}
