/*
 * Wraps a keyboard overlay popup holding four floating action buttons for gallery, camera,
 * document and weather, each paired with a text label. The init block looks the buttons and labels
 * up once in the base popup's inflated view and keeps them in fields. configure then reads a
 * Configuration and applies its click listeners and show or hide flags to those fields. It can be
 * called again at any time, and each call overwrites what the previous one set.
 */
package de.brarara.hero.android.heroandroid.view.logbook_bottom_bar

import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.google.android.material.floatingactionbutton.FloatingActionButton

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.keyboard_overlay_popup.BaseKeyboardOverlayPopup

class ContactLogbookKeyboardOverlayAttachment(activity: FragmentActivity, layoutRes:Int, lifecycleOwner: LifecycleOwner? = null): BaseKeyboardOverlayPopup(activity, layoutRes, lifecycleOwner) {

    /**
     * The buttons are public so callers can reach them directly. Each stays null when popupView is
     * null or the layout has no matching id, which is why every later use goes through a safe
     * call.
     */
    var galleryActionButton: FloatingActionButton? = null
    var cameraActionButton: FloatingActionButton? = null
    var documentActionButton: FloatingActionButton? = null
    var weatherActionButton: FloatingActionButton? = null

    /**
     * Labels are private and only change inside configure, which keeps each one's visibility in
     * step with its button.
     */
    private var galleryLabel: TextView? = null
    private var cameraLabel: TextView? = null
    private var documentLabel: TextView? = null
    private var weatherLabel: TextView? = null

    init {
        galleryActionButton = popupView?.findViewById(R.id.gallery_floating_action_button)
        cameraActionButton = popupView?.findViewById(R.id.camera_floating_action_button)
        documentActionButton = popupView?.findViewById(R.id.document_upload_floating_action_button)
        weatherActionButton = popupView?.findViewById(R.id.document_creation_action_button)

        galleryLabel = popupView?.findViewById(R.id.gallery_text_view)
        cameraLabel = popupView?.findViewById(R.id.camera_text_view)
        documentLabel = popupView?.findViewById(R.id.document_upload_text_view)
        weatherLabel = popupView?.findViewById(R.id.weather_text_view)

    }

    /**
     * With no arguments, gallery, camera and document are shown, weather is hidden, and no button
     * gets a listener.
     */
    class Configuration(
        val galleryActionAllowed: Boolean = true,
        val cameraActionAllowed: Boolean = true,
        val documentedActionAllowed: Boolean = true,
        val weatherActionAllowed: Boolean = false,
        val galleryActionClickListener: View.OnClickListener? = null,
        val cameraActionClickListener: View.OnClickListener? = null,
        val documentActionClickListener: View.OnClickListener? = null,
        val weatherActionClickListener: View.OnClickListener? = null
    )

    fun configure(configuration: Configuration){
        /**
         * A null listener, the default, replaces whatever listener an earlier configure call set
         * on that button.
         */
        galleryActionButton?.setOnClickListener(configuration.galleryActionClickListener)
        cameraActionButton?.setOnClickListener(configuration.cameraActionClickListener)
        documentActionButton?.setOnClickListener(configuration.documentActionClickListener)
        weatherActionButton?.setOnClickListener(configuration.weatherActionClickListener)

        /**
         * GONE takes a view out of layout, so the remaining pairs close up. For example,
         * cameraActionAllowed = false hides both the camera button and its label and leaves three
         * visible pairs.
         */
        galleryActionButton?.visibility = if (configuration.galleryActionAllowed) View.VISIBLE else View.GONE
        galleryLabel?.visibility = if (configuration.galleryActionAllowed) View.VISIBLE else View.GONE
        cameraActionButton?.visibility = if (configuration.cameraActionAllowed) View.VISIBLE else View.GONE
        cameraLabel?.visibility = if (configuration.cameraActionAllowed) View.VISIBLE else View.GONE
        documentActionButton?.visibility = if (configuration.documentedActionAllowed) View.VISIBLE else View.GONE
        documentLabel?.visibility = if (configuration.documentedActionAllowed) View.VISIBLE else View.GONE
        weatherActionButton?.visibility = if (configuration.weatherActionAllowed) View.VISIBLE else View.GONE
        weatherLabel?.visibility = if (configuration.weatherActionAllowed) View.VISIBLE else View.GONE
    }
}
