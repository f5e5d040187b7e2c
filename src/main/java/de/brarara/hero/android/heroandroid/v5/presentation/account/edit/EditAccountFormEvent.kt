/*
 * Names the user actions the account edit form raises: going back, picking an image and taking
 * one.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

enum class EditAccountFormEvent {
  ON_CLICK_NAV_BACK,
  ON_CLICK_PICK_IMAGE,
  ON_CLICK_TAKE_IMAGE
}
