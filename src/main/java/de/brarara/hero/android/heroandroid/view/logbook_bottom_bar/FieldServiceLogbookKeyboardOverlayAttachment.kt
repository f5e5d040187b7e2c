/*
 * Builds the field service variant of the keyboard overlay popup, with four floating action
 * buttons and labels for gallery, camera, document upload and document creation. Views are found
 * once in init from the popup's view and held in fields, and configure applies a Configuration's
 * listeners and show or hide flags to them. Unlike the contact variant, every action defaults to
 * allowed, so Configuration() shows all four pairs with no listeners.
 */
package de.brarara.hero.android.heroandroid.view.logbook_bottom_bar

import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.google.android.material.floatingactionbutton.FloatingActionButton

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.keyboard_overlay_popup.BaseKeyboardOverlayPopup

class FieldServiceLogbookKeyboardOverlayAttachment(activity: FragmentActivity, layoutRes:Int, lifecycleOwner: LifecycleOwner? = null) : BaseKeyboardOverlayPopup(activity, layoutRes, lifecycleOwner){
    /**
     * These public buttons are null when popupView is null or the layout lacks the id, so callers
     * must use safe calls on them.
     */
    var galleryActionButton:FloatingActionButton? = null
    var cameraActionButton:FloatingActionButton? = null
    var documentUploadActionButton:FloatingActionButton? = null
    var documentCreationButton:FloatingActionButton? = null

    /**
     * Labels are only reachable through configure, so a button and its label cannot be shown or
     * hidden separately from outside.
     */
    private var galleryLabel:TextView? = null
    private var cameraLabel:TextView? = null
    private var documentUploadLabel:TextView? = null
    private var documentCreationLabel:TextView? = null

    /**
     * The lookups run once, at construction. Views that the layout adds later are not picked up,
     * and configure works only on the references held here.
     */
    init {
        galleryActionButton = popupView?.findViewById(R.id.gallery_floating_action_button)
        cameraActionButton = popupView?.findViewById(R.id.camera_floating_action_button)
        documentUploadActionButton = popupView?.findViewById(R.id.document_upload_floating_action_button)
        documentCreationButton = popupView?.findViewById(R.id.document_creation_action_button)

        galleryLabel = popupView?.findViewById(R.id.gallery_text_view)
        cameraLabel = popupView?.findViewById(R.id.camera_text_view)
        documentUploadLabel = popupView?.findViewById(R.id.document_upload_text_view)
        documentCreationLabel = popupView?.findViewById(R.id.weather_text_view)
    }

    /**
     * Each Allowed flag drives both a button and its label. Each listener goes to exactly one
     * button, and a null listener leaves that button without a handler.
     */
    class Configuration(
        val galleryActionAllowed: Boolean = true,
        val cameraActionAllowed: Boolean = true,
        val documentedActionAllowed: Boolean = true,
        val documentCreationAllowed:Boolean = true,
        val galleryActionClickListener: View.OnClickListener? = null,
        val cameraActionClickListener: View.OnClickListener? = null,
        val documentActionClickListener: View.OnClickListener? = null,
        val documentCreationActionClickListener: View.OnClickListener? = null
    )

    /**
     * Listeners are set before visibility, but the two steps are independent: a hidden button
     * keeps the listener it was given here.
     */
    fun configure(configuration: Configuration) {
        galleryActionButton?.setOnClickListener(configuration.galleryActionClickListener)
        cameraActionButton?.setOnClickListener(configuration.cameraActionClickListener)
        documentUploadActionButton?.setOnClickListener(configuration.documentActionClickListener)
        /**
         * Because null is passed straight through, calling configure with a default Configuration
         * removes listeners set by a previous call.
         */
        documentCreationButton?.setOnClickListener(configuration.documentCreationActionClickListener)

        /**
         * For example, documentedActionAllowed = false with every other flag left at its default
         * gives three visible pairs: gallery, camera and document creation. GONE frees the hidden
         * pair's space in the layout.
         */
        galleryActionButton?.visibility = if (configuration.galleryActionAllowed) View.VISIBLE else View.GONE
        galleryLabel?.visibility = if (configuration.galleryActionAllowed) View.VISIBLE else View.GONE
        cameraActionButton?.visibility = if (configuration.cameraActionAllowed) View.VISIBLE else View.GONE
        cameraLabel?.visibility = if (configuration.cameraActionAllowed) View.VISIBLE else View.GONE
        documentUploadActionButton?.visibility = if (configuration.documentedActionAllowed) View.VISIBLE else View.GONE
        documentUploadLabel?.visibility = if (configuration.documentedActionAllowed) View.VISIBLE else View.GONE
        /**
         * The document creation pair is the last one set, and its flag defaults to true here,
         * whereas the matching fourth flag in the contact variant defaults to false.
         */
        documentCreationButton?.visibility = if (configuration.documentCreationAllowed) View.VISIBLE else View.GONE
        documentCreationLabel?.visibility = if (configuration.documentCreationAllowed) View.VISIBLE else View.GONE
    }
}
