/*
 * Shows a bottom sheet with gallery, camera and cancel options. The caller can replace the gallery
 * and camera labels through arguments built with buttonTextBundle, and registers a listener with
 * setCallback. onViewCreated applies those labels and wires the three taps. Gallery and camera
 * notify the listener and then dismiss the sheet, while cancel only dismisses it.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base.select_media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.calendar.CustomPeekHeightBottomSheetDialogFragment

class SelectMediaModalSheet : CustomPeekHeightBottomSheetDialogFragment() {

    /**
     * Set only through setCallback. While it is null, gallery and camera taps still dismiss the
     * sheet but notify nobody.
     */
    private var addAvatarBottomSheetListener: SelectMediaBottomSheetListener? = null

    companion object {
        const val TAG = "SelectMediaModalSheet"

        const val PARAM_TEXT_GALLERY = "param_text_gallery"
        const val PARAM_TEXT_CAMERA = "param_text_camera"

        /**
         * Either text may be null, and a null entry keeps the layout's own label because
         * onViewCreated applies only non-null values.
         */
        fun buttonTextBundle(
            textGallery: String? = null,
            textCamera: String? = null
        ): Bundle {
            return Bundle().apply {
                putCharSequence(PARAM_TEXT_GALLERY, textGallery)
                putCharSequence(PARAM_TEXT_CAMERA, textCamera)
            }
        }
    }

    interface SelectMediaBottomSheetListener {
        fun onGalleryClick()
        fun onCameraClick()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_add_avatar_photo_modal_sheet_dialog,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val textViewGallery: TextView = view.findViewById(R.id.textView_gallery)
        val textViewCamera: TextView = view.findViewById(R.id.textView_camera)
        val textViewCancel: TextView = view.findViewById(R.id.textView_cancel)

        // If there are no arguments or a key is absent, the labels defined in the layout stay in
        // place.
        arguments?.let { args ->
            args.getCharSequence(PARAM_TEXT_GALLERY)?.let { newText ->
                textViewGallery.text = newText
            }
            args.getCharSequence(PARAM_TEXT_CAMERA)?.let { newText ->
                textViewCamera.text = newText
            }
        }

        // The listener is notified before dismiss is called.
        textViewGallery.setOnClickListener {
            addAvatarBottomSheetListener?.onGalleryClick()
            dismiss()
        }

        textViewCamera.setOnClickListener {
            addAvatarBottomSheetListener?.onCameraClick()
            dismiss()
        }

        textViewCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Replaces any earlier listener. It must be set before the user taps an option, or that choice
     * is not delivered.
     */
    fun setCallback(listener: SelectMediaBottomSheetListener) {
        addAvatarBottomSheetListener = listener
    }
}
