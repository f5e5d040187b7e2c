/*
 * Shows the image imports of one target as a checkable list, where the user can select items,
 * select all, categorize or delete them. The view model supplies all items and the current
 * selection as LiveData, and the controller renders both. Row clicks go back to the view model to
 * toggle that item's selection. An initial selection passed in the arguments is reapplied each
 * time the item list arrives, until the user opens the category picker.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_selector

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.view.file_import.image_category_picker.ImageCategoryPickerFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FileImportSelectFragment : HeroBaseFragment() {

  override var hasMainNavigation = false

  /**
   * Target and type come from the bundle built by bundle(); type falls back to 0 when the fragment
   * has no arguments.
   */
  private val viewModel: FileImportSelectViewModel by viewModel { parametersOf(arguments?.getParcelable<Parcelable>(ARG_TARGET), arguments?.getInt(ARG_TYPE) ?: 0) }
  private lateinit var toolbar: Toolbar
  private lateinit var listView: EpoxyRecyclerView
  private lateinit var listController: FileImportSelectController
  /**
   * Reads the key that bundle() writes; the double-bang throws if the fragment was created without
   * that list.
   */
  private val preSelection by lazy { requireArguments().getStringArrayList("selection")!! }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val view = inflater.inflate(R.layout.file_import_select_fragment, container, false)
    toolbar = view.findViewById(R.id.toolbar)
    listView = view.findViewById(R.id.list_view)
    // setup toolbar
    toolbar.inflateMenu(R.menu.file_import_selector_fragment_menu)
    // set menu action
    toolbar.setOnMenuItemClickListener {
      when (it.itemId) {
        R.id.menu_item_cancel -> navigateBack()
        R.id.menu_item_select_all -> viewModel.selectAll()
        R.id.menu_item_categorize -> toCategoryPicker()
        R.id.menu_item_delete -> deleteImageDialog()
      }
      // Every menu click is reported as handled, even an id not matched above.
      true
    }
    toolbar.setNavigationOnClickListener { navigateBack() }
    // list
    listController = FileImportSelectController(requireContext())
    listController.itemClickListener = object : FileImportSelectController.ClickListener {
      override fun onClick(entity: FileImport) {
        viewModel.toggleImageSelection(entity)
      }
    }
    listController.catClickListener = object : FileImportSelectController.CatClickListener {
      override fun onCategoryClick(entity: FileImport) {
        toCategoryPicker()
      }
    }
    listView.setItemSpacingDp(4)
    listView.setController(listController)
    // viewModel
    viewModel.load()
    // get all Items
    viewModel.allItems.observe(viewLifecycleOwner,
      { items ->
        listController.allItems = items.orEmpty()
        // apply the pre-selection
        viewModel.setSelection(preSelection)
      })
    // get selected items
    viewModel.selectedItems.observe(viewLifecycleOwner,
      { items ->
        listController.selectedItems = items.orEmpty()
        // E.g. three selected items give a title of 3 followed by the picked-items text.
        toolbar.title = "${items.orEmpty().size} ${getString(R.string.file_import_selector_picked_items)}"
      })

    return view
  }

  private fun toCategoryPicker() {
    if (isItemSelectedCheck()) {
      // Cleared so that a later allItems emission no longer resets the selection the user has
      // since changed.
      preSelection.clear()
      // Copied into an ArrayList to pass as the picker's selection argument.
      val selection = ArrayList(viewModel.getSelectedIds())
      val args = ImageCategoryPickerFragment.bundle(viewModel.target, viewModel.type, selection)
      findNavController().navigate(R.id.action_file_import_select_fragment_to_imageCategoryPickerFragment, args)
    }
  }

  /**
   * Asks for confirmation before deleting; cancelling leaves the selection untouched.
   */
  fun deleteImageDialog() {
    if (isItemSelectedCheck()) {
      AlertDialog.Builder(requireContext())
        .setTitle(R.string.clear)
        .setMessage(R.string.image_category_picker_delete_dialog_text)
        .setNegativeButton(R.string.image_category_picker_dialog_cancel, null)
        .setPositiveButton(R.string.clear) { _, _ ->
          viewModel.deleteSelectedItems()
          // Leaves right after the delete request, without waiting for any result.
          this.navigateBack()
        }
        .show()
    }
  }

  /**
   * Guards the category and delete actions: with nothing selected it shows a toast and returns
   * false.
   */
  fun isItemSelectedCheck(): Boolean {
    return if (viewModel.getSelectedIds().isNotEmpty()) true
    else {
      val msg = getString(R.string.image_category_picker_selected_image_first)
      createToast(msg)
      false
    }
  }

  private fun createToast(msg: String) {
    Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
  }

  companion object {
    private const val TAG = "FileImportSelectFragmen"

    const val KEY_RESULT = "image_picker_result"

    private const val ARG_TARGET = "arg_target"
    private const val ARG_TYPE = "arg_type"

    const val KEY_RESULT_SELECTION = "image_selection"

    private const val ARG_SELECTION = "selection"

    /**
     * Packs the arguments this fragment reads; the target must be Parcelable at runtime, or the
     * cast throws.
     */
    fun bundle(target: TargetInfo, type: Int, preSelection: ArrayList<String>): Bundle {
      val bundle = Bundle()
      bundle.putParcelable(ARG_TARGET, target as Parcelable)
      bundle.putInt(ARG_TYPE, type)
      bundle.putStringArrayList(ARG_SELECTION, preSelection)
      return bundle
    }
  }

}
