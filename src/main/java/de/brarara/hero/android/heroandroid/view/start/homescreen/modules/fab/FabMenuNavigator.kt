/*
 * Declares navigation callbacks for the homescreen action menu, one per destination, plus triggers
 * for expanding and collapsing the menu.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.fab

interface FabMenuNavigator {
  fun navigateToTaskForm()
  fun navigateToContactForm()
  fun navigateToProjectForm()
  fun navigateToTrackingForm()
  fun navigateToDocumentEditor()
  fun navigateToDocumentScanner()
  fun navigateToImageUpload()
  fun triggerExpandEvent()
  fun triggerCollapseEvent()
}
