/*
 * Shows one imported image full screen in a zoomable PhotoView and lets the user delete it, rename
 * it or open it in the image editor from the toolbar menu. The companion bundle supplies a target,
 * an integer type and an entity id. The target and type go into the view model, and the id is
 * passed to load. When allItems delivers, its first element supplies the image uri, the toolbar
 * subtitle (the filename) and the entity that the editor action later reads. Renaming takes the
 * current name from that subtitle, so it depends on the load having set it.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_fullcreen

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.github.chrisbanes.photoview.PhotoView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.extension.observeOnce
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.file_import.editor.EditType
import de.brarara.hero.android.heroandroid.view.file_import.editor.ImageEditorFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ImageFullscreenFragment : HeroBaseFragment() {

    private lateinit var toolbar: Toolbar
    private lateinit var photoView: PhotoView
    private val analyticsManager: AnalyticsManager by inject()
    private lateinit var entity: FileImport
    override var hasMainNavigation: Boolean = false
    override var statusBarColorRes: Int = R.color.colorDarkGrey

    /**
     * The id is required, so a missing arguments bundle or key throws on first read, which happens
     * in onCreateView.
     */
    private val entityId: String by lazy { requireArguments().getString(ARG_ENTITY_ID)!! }
    private val viewModel: ImageFullscreenViewModel by viewModel {
        // If the arguments are absent, the target is passed as null and the type falls back to 0.
        parametersOf(arguments?.getParcelable<TargetInfo>(ARG_TARGET), arguments?.getInt(ARG_TYPE) ?: 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_image_fullscreen, container, false)
        analyticsManager.logEvent("open_image_fullscreen")
        toolbar = root.findViewById(R.id.toolbar)
        photoView = root.findViewById(R.id.photoView_fullscreen)

        toolbar.inflateMenu(R.menu.image_fullscreen_menu)
        toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_item_delete -> {
                    // The delete is started and the screen is left at once, without waiting for
                    // the view model to finish.
                    viewModel.deleteItem()
                    analyticsManager.logEvent("delete_image")
                    navigateBack()
                }
                R.id.menu_item_rename -> renameItemDialog()
                R.id.menu_item_edit -> toImageEditor()
            }
            true
        }
        toolbar.setNavigationOnClickListener {
            analyticsManager.logEvent("close_image_fullscreen")
            navigateBack()
        }
        toolbar.overflowIcon?.setTint(Color.WHITE)

        viewModel.load(entityId)
        // Each value comes from the first element, and each is set only if that element and the
        // field are non-null.
        viewModel.allItems.observeOnce(viewLifecycleOwner) {
            it[0]?.uri?.let { uri -> setImageToLayout(uri) }
            it[0]?.filename?.let { filename -> toolbar.subtitle = filename }
            // The entity is assigned only when the first item is non-null, and toImageEditor reads
            // it, so the edit action relies on this having run.
            entity = it[0] ?: return@observeOnce
        }

        return root
    }

    private fun setImageToLayout(imageUri: String) {
        // Glide ties the request to this fragment's lifecycle, and centerInside scales the image
        // down to fit the view without cropping.
        Glide.with(this)
            .load(imageUri)
            .apply(RequestOptions.centerInsideTransform())
            .into(photoView)
    }

    private fun renameItemDialog() {
        val view = layoutInflater.inflate(R.layout.alertdialog_textimput, null)
        val editText = view.findViewById<TextView>(R.id.user_input)
        editText.hint = getString(R.string.image_fullscreen_renamedialog_texthint)

        AlertDialog.Builder(requireContext())
            .setView(view)
            .setTitle(R.string.image_fullscreen_menu_rename)
            .setMessage(R.string.image_fullscreen_renamedialog_text)
            .setNegativeButton(R.string.image_category_picker_dialog_cancel, null)
            .setPositiveButton(R.string.image_fullscreen_renamedialog_ok) { _, _ ->
                if (editText.text?.trim().isNullOrEmpty()) return@setPositiveButton
                // The input is trimmed first, so "  Receipt " becomes "Receipt".
                updateFilename(editText.text!!.trim().toString())
            }
            .show()
    }

    private fun updateFilename(newNameWOExtension: String) {
        // The subtitle holds the loaded filename, and its extension is kept: renaming "scan.jpg"
        // to "Receipt" appends whatever getFileExtension returns for "scan.jpg".
        val currentName = toolbar.subtitle.toString()
        val newFilename = newNameWOExtension + viewModel.getFileExtension(currentName)
        viewModel.updateImageFilename(newFilename)
        analyticsManager.logEvent("close_image_fullscreen")
        navigateBack()
    }

    private fun toImageEditor() {
        // The editor always opens in NEW_IMPORT mode with the view model's target and the entity's
        // uri, or an empty string if the uri is null.
        val type = EditType.NEW_IMPORT
        val target = viewModel.target

        val bundel = ImageEditorFragment.bundle(type, target, entity.uri ?: "")
        analyticsManager.logEvent("upload_edit_image")
        findNavController().navigate(
            R.id.action_imageFullscreenFragment_to_image_editor, bundel
        )
    }

    companion object {
        private const val ARG_TARGET = "arg_target"
        private const val ARG_TYPE = "arg_type"
        private const val ARG_ENTITY_ID = "arg_entitiy_id"

        /**
         * Builds the arguments this fragment reads, and the keys must match those used by entityId
         * and the view model factory.
         */
        fun bundle(target: TargetInfo, type: Int, id: String) = Bundle().apply {
            putParcelable(ARG_TARGET, target)
            putInt(ARG_TYPE, type)
            putString(ARG_ENTITY_ID, id)
        }
    }

}
