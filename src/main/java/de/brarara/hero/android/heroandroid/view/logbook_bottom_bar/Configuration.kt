/*
 * Plain settings holder for a logbook bottom bar: two feature flags, both on by default, and
 * optional listeners for send, gallery, camera, document and weather.
 */
package de.brarara.hero.android.heroandroid.view.logbook_bottom_bar

import android.view.View

class Configuration(
    val showVisibilitySettings: Boolean = true,
    val allowAddWeather: Boolean = true,
    val sendClickedListener: LogbookBottomBar.SendClickedListener? = null,
    val galleryClickListener: View.OnClickListener? = null,
    val cameraClickListener: View.OnClickListener? = null,
    val documentClickListener: View.OnClickListener? = null,
    val weatherClickListener: View.OnClickListener? = null)
