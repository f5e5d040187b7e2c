/*
 * Loads an image whose URI comes in the fragment arguments into a PhotoEditor canvas, then lets
 * the user draw, erase, add text or tinted icons, and undo, before saving a copy. Glide decodes
 * the image into the editor's source view. Only a successful load wires the color picker and turns
 * on the brush. Every tab callback goes through one position-to-tool mapping, while activeTool and
 * isReselecting let the undo tab jump back to the previous tool without re-running it. Saving
 * writes to a temp file from the view model, passes its URI on, and navigates to a destination
 * chosen by the edit mode.
 */
package de.brarara.hero.android.heroandroid.view.file_import.editor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.ColorChangedListener
import de.brarara.hero.android.heroandroid.base.view.ColorPicker
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentViewImpl
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableImageContent
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.extension.convertDpToPixels
import de.brarara.hero.android.heroandroid.extension.getTintedDrawable
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.view.file_import.FileImportFragment
import de.brarara.hero.android.heroandroid.view.file_import.editor.`object`.ObjectOverlayDialog
import de.brarara.hero.android.heroandroid.view.file_import.editor.text.TextOverlayDialog
import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.PhotoEditorView
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The DisposableContentView members come from DisposableContentViewImpl. The image-specific
 * delegate is handed to it in onViewCreated, and its editor is attached in setupEditor.
 */
class ImageEditorFragment : HeroBaseFragment(), DisposableContentView by DisposableContentViewImpl() {
    /**
     * The view model is built with the TargetInfo stored under ARGUMENTS_TARGET. requireArguments
     * throws if the fragment was created without the bundle from bundle().
     */
    private val viewModel: ImageEditorViewModel by viewModel { parametersOf(requireArguments().getParcelable<TargetInfo>(ARGUMENTS_TARGET)) }
    private val analyticsManager by inject<AnalyticsManager>()
    private lateinit var toolbar: Toolbar
    private lateinit var toolsBarView: TabLayout
    private lateinit var colorPicker: ColorPicker
    private val imageUri: Uri by lazy { Uri.parse(requireArguments().getString(ARGUMENTS_FILE_PATH)) }
    /**
     * The edit type travels as an enum ordinal, so reordering EditType changes what existing
     * bundles mean. An ordinal outside the enum's range throws on first access.
     */
    private val editMode: EditType by lazy { EditType.values()[requireArguments().getInt(ARGUMENTS_EDIT_TYPE)] }
    /**
     * This starts as ERASE, but a successful image load calls selectBrushTool and switches it to
     * BRUSH.
     */
    private var activeTool = Tool.ERASE
    /**
     * Set just before a programmatic tab selection, so the next tab callback is consumed once
     * instead of re-running a tool.
     */
    private var isReselecting = false

    private var disposableContentDelegate = DisposableImageContent(this)

    override var hasMainNavigation = false

    companion object {
        private const val ARGUMENTS_EDIT_TYPE = "edit_type"
        private const val ARGUMENTS_FILE_PATH = "file_path"
        private const val ARGUMENTS_TARGET = "target"
        // NOTE: add new parameters to bundle

        val TAG = ImageEditorFragment::class.simpleName

        /**
         * These keys must match the ones read by viewModel, imageUri and editMode. The edit type
         * is stored by ordinal, the target as a Parcelable and the image as a string.
         */
        fun bundle(editType: EditType, target: TargetInfo, imageUri: String): Bundle {
            val bundle = Bundle()
            bundle.putInt(ARGUMENTS_EDIT_TYPE, editType.ordinal)
            bundle.putParcelable(ARGUMENTS_TARGET, target)
            bundle.putString(ARGUMENTS_FILE_PATH, imageUri)
            return bundle
        }

        /**
         * The Uri is stored as a string. imageUri later parses it back, and Glide loads only its
         * path component.
         */
        fun bundle(editType: EditType, target: TargetInfo, imageUri: Uri): Bundle {
            return bundle(editType, target, imageUri.toString())
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_image_editor, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registers the image delegate before any view setup, so the delegate is in place when the
        // editor is attached to it.
        setDisposableContentDelegate(disposableContentDelegate)

        toolbar = view.findViewById(R.id.toolbar)
        toolbar.inflateMenu(R.menu.image_editor)
        toolbar.setNavigationOnClickListener {
            discardChanges()
        }

        // The callback is bound to this fragment's lifecycle, so it stops intercepting back
        // presses once the fragment is destroyed. Back and the toolbar navigation icon both end in
        // discardChanges.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            discardChanges()
        }

        setupEditor(view)
        analyticsManager.logEvent("show_image_editor")
    }

    override fun onResume() {
        super.onResume()

        // While the editor is visible, the keyboard opened by the text dialog must not resize the
        // canvas. onPause switches the window back to ADJUST_RESIZE.
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_NOTHING)
    }

    override fun onPause() {
        super.onPause()

        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
    }

    private fun setupEditor(view: View) {
        val editor = view.findViewById<PhotoEditorView>(R.id.editor)
        toolsBarView = view.findViewById(R.id.tools)

        val photoEditor = PhotoEditor.Builder(requireContext(), editor)
            .setPinchTextScalable(true)
            .build()

        disposableContentDelegate.setEditor(photoEditor)

        toolbar.setOnMenuItemClickListener {
            return@setOnMenuItemClickListener when (it.itemId) {
                R.id.save_copy -> {
                    saveImage(photoEditor)
                    true
                }
                else -> false
            }
        }

        // Only the URI's path is passed, so the editor expects a file-style URI. Both listener
        // methods return false, which leaves Glide's own handling of the result in place.
        Glide.with(requireContext())
            .load(imageUri.path)
            .listener(object : RequestListener<Drawable> {
                // On failure the user is told, the error is reported if one exists, and the editor
                // closes, because there is nothing to edit.
                override fun onLoadFailed(throwable: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                    Toast.makeText(requireContext(), R.string.error_edit_image_not_loaded, Toast.LENGTH_SHORT).show()
                    throwable?.let {
                        it.sentryReport()
                    }
                    navigateBack()
                    return false
                }

                // The brush is set up only here, so the picker color and the drawing mode are
                // applied after the image is shown.
                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    setupBrushTool(view, photoEditor)
                    selectBrushTool(photoEditor)
                    return false
                }
            })
            .into(editor.source)

        // Selected and reselected tabs dispatch the same way, so tapping the current tab again
        // re-runs its tool, for example reopening the text dialog. Positions 0 to 4 map to brush,
        // erase, text, object and undo.
        toolsBarView.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Swallows the callback caused by reselectActiveTool and clears the flag, so the
                // next real tap is handled.
                if (isReselecting) {
                    isReselecting = false
                    return
                }

                when (tab?.position) {
                    0 -> selectBrushTool(photoEditor)
                    1 -> selectEraseTool(photoEditor)
                    2 -> selectTextTool(photoEditor)
                    3 -> selectObjectTool(photoEditor)
                    4 -> selectRevertTool(photoEditor)
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (isReselecting) {
                    isReselecting = false
                    return
                }

                when (tab?.position) {
                    0 -> selectBrushTool(photoEditor)
                    1 -> selectEraseTool(photoEditor)
                    2 -> selectTextTool(photoEditor)
                    3 -> selectObjectTool(photoEditor)
                    4 -> selectRevertTool(photoEditor)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // NO-OP
            }
        })
    }

    private fun setupBrushTool(view: View, editor: PhotoEditor) {
        colorPicker = view.findViewById(R.id.color_picker)
        colorPicker.setColorChangedListener(object : ColorChangedListener {
            override fun onColorChanged(color: Int) {
                updateBrushColor(editor, color)
            }
        })
        // The brush takes the picker's current color. A width of 2 dp is converted to pixels for
        // the current screen density.
        editor.brushColor = colorPicker.getActiveColor()
        editor.brushSize = resources.convertDpToPixels(2f)
    }

    private fun selectBrushTool(editor: PhotoEditor) {
        editor.setBrushDrawingMode(true)
        activeTool = Tool.BRUSH
    }

    private fun disableDrawMode(editor: PhotoEditor) {
        editor.setBrushDrawingMode(false)
    }

    private fun selectEraseTool(editor: PhotoEditor) {
        editor.brushEraser()
        activeTool = Tool.ERASE
    }

    private fun selectTextTool(editor: PhotoEditor) {
        disableDrawMode(editor)
        // The dialog opens with the picker's color. A color chosen in the dialog also becomes the
        // picker and brush color through updateColor.
        TextOverlayDialog.newInstance(colorPicker.getActiveColor()).apply {
            listener = object : TextOverlayDialog.TextOverlayListener {
                override fun onInsert(text: String, color: Int) {
                    editor.addText(text, color)
                    updateColor(editor, color)
                }

                override fun onCancel() {
                    // NO-OP
                }
            }
            show(requireFragmentManager(), TextOverlayDialog.TAG)
        }
        // Records the tool so that an undo can return to the text tab.
        activeTool = Tool.TEXT
    }

    private fun selectObjectTool(editor: PhotoEditor) {
        disableDrawMode(editor)
        ObjectOverlayDialog.newInstance(colorPicker.getActiveColor()).apply {
            listener = object : ObjectOverlayDialog.ObjectOverlayListener {
                override fun onInsert(drawableId: Int, color: Int) {
                    insertObject(editor, drawableId, color)
                    updateColor(editor, color)
                }

                override fun onCancel() {
                    // NO-OP
                }
            }
            show(requireFragmentManager(), TextOverlayDialog.TAG)
        }
        activeTool = Tool.OBJECT
    }

    /**
     * If getTintedDrawable returns null, nothing is inserted. Otherwise the tinted drawable is
     * drawn into an ARGB_8888 bitmap at its intrinsic size, keeping transparency, and added as an
     * image overlay.
     */
    private fun insertObject(editor: PhotoEditor, drawableId: Int, color: Int) {
        resources.getTintedDrawable(drawableId, color)?.let { drawable ->
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            editor.addImage(bitmap)
        }
    }

    /**
     * Tapping the undo tab leaves it selected, so after undoing, the tab of the tool in use before
     * is selected again.
     */
    private fun selectRevertTool(editor: PhotoEditor) {
        editor.undo()
        reselectActiveTool(animated = true)
    }

    /**
     * The when has no else branch and is used as a value, so Tool has exactly these four values.
     * The positions must stay in step with the tab listener's mapping.
     */
    private fun reselectActiveTool(animated: Boolean = false) {
        isReselecting = true
        val position = when (activeTool) {
            Tool.BRUSH -> 0
            Tool.ERASE -> 1
            Tool.TEXT -> 2
            Tool.OBJECT -> 3
        }
        val tab = toolsBarView.getTabAt(position)
        if (!animated) {
            toolsBarView.selectTab(tab)
        } else {
            // Example: with TEXT active, tapping undo undoes one step and sets isReselecting.
            // After 300 ms tab 2 is selected, and onTabSelected consumes the flag instead of
            // reopening the text dialog.
            toolsBarView.postDelayed({ toolsBarView.selectTab(tab) }, 300)
        }
    }

    /**
     * Keeps the picker and the brush on the same color after a dialog insert.
     */
    internal fun updateColor(editor: PhotoEditor, color: Int) {
        colorPicker.setActiveColor(color)
        updateBrushColor(editor, color)
    }

    private fun updateBrushColor(editor: PhotoEditor, color: Int) {
        editor.brushColor = color
        // drawing stays enabled only while the brush tab is selected
        editor.setBrushDrawingMode(toolsBarView.selectedTabPosition == 0)
        // setBrushDrawingMode may have just turned the mode off, so the erase tab needs eraser
        // mode set again.
        if (toolsBarView.selectedTabPosition == 1) {
            editor.brushEraser()
        }
    }

    private fun saveImage(editor: PhotoEditor) {
        analyticsManager.logEvent("save_edit_image")
        // Each save, including a retry, gets a new temp file from the view model.
        val file = viewModel.createTempFile()
        editor.saveAsFile(
                file.absolutePath,
                object : PhotoEditor.OnSaveListener {
                    override fun onSuccess(imagePath: String) {
                        // The coroutine is tied to the view lifecycle and ends if the view is
                        // destroyed. Exceptions go through the shared handler.
                        viewLifecycleOwner.lifecycleScope.launchWithCommonExceptionHandler {
                            viewModel.saveImage(file.toURI().toString())

                            // Navigation is skipped if the fragment has been detached by the time
                            // saving finishes.
                            if (activity != null) {
                                val bundle = FileImportFragment.bundle(viewModel.target, FileImportComponent.TYPE.IMAGE)

                                // The when has no else branch, so EditType has exactly these two
                                // values. NEW_IMPORT returns to the importer, while UPLOADED opens
                                // a new import, and both receive the same bundle.
                                findNavController().navigate(
                                    when (editMode) {
                                        EditType.NEW_IMPORT -> R.id.image_editor_action_back_to_importer
                                        EditType.UPLOADED -> R.id.image_editor_action_new_import_file
                                    },
                                    bundle
                                )
                            }
                        }
                    }

                    override fun onFailure(exception: Exception) {
                        L.e(TAG, "Save editor image failed!", exception)
                        exception.sentryReport()
                        // If the view is gone, no snackbar is shown. Otherwise, retry runs the
                        // whole save again with the same editor.
                        Snackbar.make(view ?: return, R.string.error_generic, Snackbar.LENGTH_LONG)
                                .setAction(R.string.retry) {
                                    saveImage(editor)
                                }
                                .show()
                    }
                })
    }
}
