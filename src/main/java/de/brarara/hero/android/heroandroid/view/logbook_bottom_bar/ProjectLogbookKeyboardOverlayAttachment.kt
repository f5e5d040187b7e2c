/*
 * Defines a keyboard overlay popup with four action buttons, each paired with a text label, on top
 * of BaseKeyboardOverlayPopup. The constructor looks the views up once from the base's popupView.
 * configure() then applies one Configuration: each button gets its click listener, and each button
 * and its label are shown or removed together by one shared flag. Because configure can be called
 * again, a later Configuration replaces the listeners and visibility of an earlier one.
 */
package de.brarara.hero.android.heroandroid.view.logbook_bottom_bar

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.keyboard_overlay_popup.BaseKeyboardOverlayPopup

/**
 * lifecycleOwner defaults to null and is passed unchanged to the base popup.
 */
class ProjectLogbookKeyboardOverlayAttachment(activity: FragmentActivity, layoutRes: Int, lifecycleOwner: LifecycleOwner? = null) :
    BaseKeyboardOverlayPopup(activity, layoutRes, lifecycleOwner) {

    var galleryActionButton: FloatingActionButton? = null
    var cameraActionButton: FloatingActionButton? = null
    var documentActionButton: FloatingActionButton? = null
    var weatherActionButton: FloatingActionButton? = null
    private var galleryLabel: TextView? = null
    private var cameraLabel: TextView? = null
    private var documentLabel: TextView? = null
    private var weatherLabel: TextView? = null

    /**
     * The base constructor has already run at this point, so popupView is available; if it is
     * null, every field stays null and configure has no effect.
     */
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
     * Each call overwrites every listener and visibility, so settings from an earlier call do not
     * carry over.
     */
    fun configure(configuration: Configuration) {
        galleryActionButton?.setOnClickListener(configuration.galleryActionClickListener)
        cameraActionButton?.setOnClickListener(configuration.cameraActionClickListener)
        documentActionButton?.setOnClickListener(configuration.documentActionClickListener)
        weatherActionButton?.setOnClickListener(configuration.weatherActionClickListener)

        galleryActionButton?.visibility = if (configuration.galleryActionAllowed) View.VISIBLE else View.GONE
        galleryLabel?.visibility = if (configuration.galleryActionAllowed) View.VISIBLE else View.GONE
        cameraActionButton?.visibility = if (configuration.cameraActionAllowed) View.VISIBLE else View.GONE
        cameraLabel?.visibility = if (configuration.cameraActionAllowed) View.VISIBLE else View.GONE
        documentActionButton?.visibility = if (configuration.documentedActionAllowed) View.VISIBLE else View.GONE
        documentLabel?.visibility = if (configuration.documentedActionAllowed) View.VISIBLE else View.GONE
        weatherActionButton?.visibility = if (configuration.weatherActionAllowed) View.VISIBLE else View.GONE
        weatherLabel?.visibility = if (configuration.weatherActionAllowed) View.VISIBLE else View.GONE
    }

    /**
     * The defaults show all four actions and attach no click listeners, so Configuration()
     * displays every button without any action wired to it.
     */
    class Configuration(
        val galleryActionAllowed: Boolean = true,
        val cameraActionAllowed: Boolean = true,
        val documentedActionAllowed: Boolean = true,
        val weatherActionAllowed: Boolean = true,
        val galleryActionClickListener: View.OnClickListener? = null,
        val cameraActionClickListener: View.OnClickListener? = null,
        val documentActionClickListener: View.OnClickListener? = null,
        val weatherActionClickListener: View.OnClickListener? = null
    )
}
