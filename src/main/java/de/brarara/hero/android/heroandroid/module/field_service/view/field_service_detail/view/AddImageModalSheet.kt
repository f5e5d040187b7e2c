/*
 * Shows a bottom sheet with two ways to attach images to the target given in its arguments: pick
 * them from the gallery, or take photos with the in-app camera. newInstance puts the target in the
 * arguments, and onViewCreated reads it back for a fixed two-row adapter. Clicking a row starts
 * its path, closes the sheet and logs an analytics event. The sheet reuses the document sheet's
 * list and row layouts.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.dispatchGalleryRequest
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.calendar.CustomPeekHeightBottomSheetDialogFragment
import de.brarara.hero.android.heroandroid.view.camera.MultiImageCameraFragment

import org.koin.android.ext.android.inject

class AddImageModalSheet : CustomPeekHeightBottomSheetDialogFragment(){

    private val analyticsManager: AnalyticsManager by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_add_document_modal_sheet_list_dialog,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.list).apply {
            layoutManager = LinearLayoutManager(context)
            // A count of 2 matches the two positions bound below. The !! throws when the arguments
            // hold no target, which happens if the sheet was not built through newInstance.
            adapter = ItemAdapter(
                2,
                requireArguments().getParcelable(
                    ARG_TARGET_INFO
                )!!
            )
        }
    }

    private inner class ItemAdapter(private val mItemCount: Int, private val targetInfo: TargetInfo) :
        RecyclerView.Adapter<ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context), parent)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Position 0 picks from the gallery and position 1 opens the camera. Each bind sets
            // the label, the left icon and the click handler.
            when (position) {
                0 -> {
                    holder.text.text = context?.getText(R.string.pick_image)
                    holder.text.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.fa_images_24dp,
                        0,
                        0,
                        0
                    )
                    // Only the gallery row gets a dark grey tint, and SRC_ATOP draws the tint
                    // colour over the icon's opaque pixels.
                    holder.text.compoundDrawableTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorDarkGrey
                        )
                    );
                    holder.text.compoundDrawableTintMode = PorterDuff.Mode.SRC_ATOP;
                    holder.text.setOnClickListener {
                        // This is called on the outer fragment because the gallery extension is
                        // used on the sheet, not on the adapter. The sheet closes first, and then
                        // the upload_image event is logged.
                        this@AddImageModalSheet.dispatchGalleryRequest(targetInfo)
                        dismiss()
                        analyticsManager.logEvent("upload_image")
                    }
                }
                1 -> {
                    holder.text.text = context?.getText(R.string.take_image)
                    holder.text.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.fa_camera_24dp,
                        0,
                        0,
                        0
                    )
                    holder.text.setOnClickListener {
                        // The returned bundle carries the target to the camera destination.
                        // Navigation happens before dismiss, and take_picture is logged last.
                        MultiImageCameraFragment.bundle(target = targetInfo).let {
                            findNavController().navigate(R.id.multi_image_camera, it)
                            dismiss()
                            analyticsManager.logEvent("take_picture")
                        }
                    }
                }
            }
        }

        override fun getItemCount(): Int {
            return mItemCount
        }
    }

    private class ViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
        RecyclerView.ViewHolder(inflater.inflate(R.layout.fragment_add_document_modal_sheet_list_dialog_item, parent, false)) {
        val text: TextView = itemView.findViewById<View>(R.id.text) as TextView
    }

    companion object {
        const val TAG = "AddImageModalSheet"
        /**
         * This has the same value as the key in the document sheet; here it pairs newInstance with
         * onViewCreated.
         */
        const val ARG_TARGET_INFO = "arg_target_info"

        fun newInstance(targetInfo: TargetInfo): AddImageModalSheet {
            return AddImageModalSheet().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_TARGET_INFO, targetInfo)
                }
            }
        }
    }
}
