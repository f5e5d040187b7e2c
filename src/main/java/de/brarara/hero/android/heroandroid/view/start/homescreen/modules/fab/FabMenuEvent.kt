/*
 * Defines the homescreen action-menu events: expand, collapse, and one event for each create, scan
 * or upload action.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.fab

sealed interface FabMenuEvent {
  data object OnExpand : FabMenuEvent
  data object OnCollapse : FabMenuEvent

  data object CreateTask : FabMenuEvent
  data object CreateContact : FabMenuEvent
  data object CreateProject : FabMenuEvent
  data object CreateTracking : FabMenuEvent
  data object CreateDocument : FabMenuEvent
  data object ScanDocument : FabMenuEvent
  data object UploadImages : FabMenuEvent
}
