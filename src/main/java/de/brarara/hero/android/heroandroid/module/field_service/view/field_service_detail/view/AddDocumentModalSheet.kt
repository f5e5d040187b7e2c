/*
 * Shows a bottom sheet that offers three ways to add a document to the target passed in through
 * its arguments: scan it, pick a file, or create a draft in the editor. newInstance stores the
 * target in the fragment arguments, and onViewCreated reads it back for a fixed three-row adapter
 * in which each row starts one of these paths. onCreate registers the scanner callback, which
 * later navigates to the file importer with the scan result and closes the sheet. The pick and
 * create rows dismiss the sheet themselves, while the scan row leaves that to the callback.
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
import de.brarara.hero.android.heroandroid.extension.dispatchDocumentPickerRequest
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentEditorFragment
import de.brarara.hero.android.heroandroid.view.calendar.CustomPeekHeightBottomSheetDialogFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentScannerComponent

import org.koin.android.ext.android.inject

class AddDocumentModalSheet : CustomPeekHeightBottomSheetDialogFragment() {

    private val documentScannerComponent: DocumentScannerComponent by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is registered in onCreate, before any row can launch a scan, and the bundle it
        // receives goes unchanged to the file importer destination.
        documentScannerComponent.registerScanner(this) {
            findNavController().navigate(R.id.file_importer, it)
            dismiss()
        }
    }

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
            // A count of 3 matches the three positions bound in onBindViewHolder. The !! throws
            // when the arguments hold no target, as happens when the sheet is not built through
            // newInstance.
            adapter = ItemAdapter(
                3,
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
            // Each position maps to one fixed action: 0 scans, 1 picks a file and 2 creates a
            // draft. Every bind sets the label, the left icon and the click handler.
            when (position) {
                0 -> {
                    holder.text.text = context?.getText(R.string.scan_document)
                    holder.text.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.fa_scanner_icon_24dp,
                        0,
                        0,
                        0
                    )
                    holder.text.setOnClickListener {
                        // This does not dismiss the sheet; the callback registered in onCreate
                        // dismisses it once a scan result arrives.
                        documentScannerComponent.launchScanner(requireActivity(), targetInfo)
                    }
                }
                1 -> {
                    holder.text.text = context?.getText(R.string.pick_document)
                    holder.text.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.fa_upload_24dp,
                        0,
                        0,
                        0
                    )
                    // Only this row tints its icon dark grey, and SRC_ATOP draws the tint colour
                    // over the icon's opaque pixels.
                    holder.text.compoundDrawableTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorDarkGrey
                        )
                    );
                    holder.text.compoundDrawableTintMode = PorterDuff.Mode.SRC_ATOP;
                    holder.text.setOnClickListener {
                        // This is qualified with the outer fragment because the picker extension
                        // is called on the sheet, not on the adapter. The sheet closes right after
                        // the request is sent.
                        this@AddDocumentModalSheet.dispatchDocumentPickerRequest(targetInfo)
                        dismiss()
                    }
                }
                2 -> {
                    holder.text.text = context?.getText(R.string.create_document)
                    holder.text.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.fa_pencil_24dp,
                        0,
                        0,
                        0
                    )
                    holder.text.setOnClickListener {
                        // The value returned by createDraft becomes the arguments for the editor
                        // destination.
                        DocumentEditorFragment.createDraft(targetInfo = targetInfo).let {
                            findNavController().navigate(R.id.document_editor, it)
                            dismiss()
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
        const val TAG = "AddDocumentModalSheet"
        /**
         * newInstance stores the target under this key, and onViewCreated reads it back.
         */
        const val ARG_TARGET_INFO = "arg_target_info"

        fun newInstance(targetInfo: TargetInfo): AddDocumentModalSheet {
            return AddDocumentModalSheet().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_TARGET_INFO, targetInfo)
                }
            }
        }
    }
}
