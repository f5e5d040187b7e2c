/*
 * Lists the states the menu can be in, from closed to its sort submenus.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

enum class MenuState {
  CLOSED,
  MAIN,
  SORT,
  SORT_PROCESSING,
  SORT_CREATION
}
