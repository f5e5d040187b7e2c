/*
 * Shows a full-screen dialog for editing a draft's header or footer as HTML in a RichEditor, and
 * hands the edited HTML to the view model when the user saves. The two factory methods put a draft
 * id, the starting text and an event id into the arguments, and the view model is built lazily
 * from those arguments. onCreateView wires up the editor, the save button, the supply-text spinner
 * and the formatting toolbar. onViewCreated then fills the spinner from the view model's
 * supplyTexts flow. Toolbar highlighting follows activeTools, which is written by button clicks
 * and by the editor's decoration callback, and every write repaints the buttons.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.text_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.button.MaterialButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.extension.showSoftKeyboard
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.legacy.view.upload_image_categorie_spinner.SelectionListener
import de.brarara.hero.android.heroandroid.legacy.view.upload_image_categorie_spinner.SpinnerEntity
import de.brarara.hero.android.heroandroid.legacy.view.upload_image_categorie_spinner.SpinnerWidget
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity
import jp.wasabeef.richeditor.RichEditor
import jp.wasabeef.richeditor.RichEditor.Type
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HtmlTextEditorDialogFragment :
    HeroBaseFullscreenDialogFragment() {

    companion object {
        const val ARG_TEXT = "arg_text"
        const val ARG_DRAFT_ID = "arg_draft_id"
        const val ARG_EVENT_ID = "arg_event_id"

        /**
         * The two factories differ only in the event id stored under ARG_EVENT_ID, which is
         * EVENT_CHANGE_HEADER here and EVENT_CHANGE_FOOTER below.
         */
        fun changeHeader(draftID: Long, text: CharSequence) =
            HtmlTextEditorDialogFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_DRAFT_ID, draftID)
                    putCharSequence(ARG_TEXT, text)
                    putCharSequence(ARG_EVENT_ID, EVENT_CHANGE_HEADER)
                }
            }

        fun changeFooter(draftID: Long, text: CharSequence) =
            HtmlTextEditorDialogFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_DRAFT_ID, draftID)
                    putCharSequence(ARG_TEXT, text)
                    putCharSequence(ARG_EVENT_ID, EVENT_CHANGE_FOOTER)
                }
            }

        const val TAG = "HtmlTextEditorDialogFragment"

        const val EVENT_CHANGE_HEADER = "event_change_header"
        const val EVENT_CHANGE_FOOTER = "event_change_footer"
    }

    private val analyticsManager: AnalyticsManager by inject()

    /**
     * The arguments are read on first access and passed positionally as draft id, text and event
     * id. With no arguments bundle, each of the three values arrives as null.
     */
    internal val viewModel: PlainTextEditorDialogViewModel by viewModel {
        parametersOf(
            arguments?.getLong(ARG_DRAFT_ID),
            arguments?.getCharSequence(ARG_TEXT),
            arguments?.getCharSequence(ARG_EVENT_ID),
        )
    }

    private lateinit var editorControlContainer: LinearLayout
    private lateinit var editor: RichEditor
    private lateinit var saveButton: MaterialButton
    internal lateinit var supplyTextsSpinnerWidget: SpinnerWidget

    /**
     * The setter repaints the toolbar on every assignment, even when the new list equals the old
     * one. The toolbar views must therefore be initialised before the first write, and the
     * decoration listener is only registered after they are set.
     */
    private var activeTools: List<Type> = listOf()
        set(value) {
            field = value
            updateTools(value)
        }

    private lateinit var boldView: View
    private lateinit var italicView: View
    private lateinit var underlineView: View
    private lateinit var unsortedListView: View
    private lateinit var sortedListView: View
    private lateinit var alignLeftView: View
    private lateinit var alignCenterView: View
    private lateinit var alignRightView: View


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(
            R.layout.htmltext_editor_dialog_fragment,
            container,
            false,
        )

        editorControlContainer = view.findViewById(R.id.editor_control_container)
        editor = view.findViewById(R.id.editor)
        // The editor starts with the view model's text converted to a String.
        editor.html = viewModel.text.toString()

        supplyTextsSpinnerWidget = view.findViewById(R.id.supply_text_spinner_widget)

        saveButton = view.findViewById(R.id.editor_control_save)
        saveButton.setOnClickListener {
            // When the editor reports no HTML, an empty string is saved instead. The text is
            // passed on before dismiss() so the change happens while the fragment is still
            // attached.
            val html = editor.html?.toString().orEmpty()
            viewModel.changeText(html)
            dismiss()
        }

        windowInsets(view.findViewById(R.id.container))

        supplyTextsSpinnerWidget.setLabel(
            getString(R.string.document_module_supply_text) + ": ",
        )
        // Picking a supply text replaces the whole editor content with that entity's text rather
        // than inserting at the cursor. A null selection leaves the editor unchanged.
        supplyTextsSpinnerWidget.selectionListener = (
            object : SelectionListener<Any> {
                override fun onSelection(selectedEntity: Any?) {
                    selectedEntity?.let {
                        val entity = selectedEntity as SupplyTextEntity
                        editor.html = entity.text
                    }
                }
            }
        )

        boldView = view.findViewById(R.id.bold)
        // Every toolbar button follows the same order: log an analytics event, apply the
        // formatting in the editor, then flip the button's highlight at once without waiting for
        // the editor's callback.
        boldView.setOnClickListener {
            analyticsManager.logEvent("document_header_footer_edit_bold")
            editor.setBold()
            toggleTool(Type.BOLD)
        }
        italicView = view.findViewById(R.id.italic)
        italicView.setOnClickListener {
            analyticsManager.logEvent("document_header_footer_edit_italic")
            editor.setItalic()
            toggleTool(Type.ITALIC)
        }
        underlineView = view.findViewById(R.id.underline)
        underlineView.setOnClickListener {
            analyticsManager.logEvent("document_header_footer_edit_underline")
            editor.setUnderline()
            toggleTool(Type.UNDERLINE)
        }
        unsortedListView = view.findViewById(R.id.unsorted_list)
        unsortedListView.setOnClickListener {
            analyticsManager.logEvent("document_header_footer_edit_unsortedlist")
            editor.setBullets()
            toggleTool(Type.UNORDEREDLIST)
        }
        sortedListView = view.findViewById(R.id.sorted_list)
        sortedListView.setOnClickListener {
            analyticsManager.logEvent("document_header_footer_edit_sortedlist")
            editor.setNumbers()
            toggleTool(Type.ORDEREDLIST)
        }

        alignLeftView = view.findViewById(R.id.align_left)
        alignLeftView.setOnClickListener {
            analyticsManager.logEvent("document_header_footer_edit_allignleft")
            editor.setAlignLeft()
            toggleTool(Type.JUSTIFYLEFT)
        }
        alignCenterView = view.findViewById(R.id.align_center)
        alignCenterView.setOnClickListener {
            analyticsManager.logEvent("document_header_footer_edit_alligncenter")
            editor.setAlignCenter()
            toggleTool(Type.JUSTIFYCENTER)
        }
        alignRightView = view.findViewById(R.id.align_right)
        alignRightView.setOnClickListener {
            analyticsManager.logEvent("document_header_footer_edit_allignright")
            editor.setAlignRight()
            toggleTool(Type.JUSTIFYRIGHT)
        }

        // The editor's callback replaces activeTools with the full list of decorations it reports,
        // which overrides any state set earlier by toggleTool.
        editor.setOnDecorationChangeListener { text, types ->
            activeTools = types
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection starts each time the view reaches STARTED and is cancelled when it drops
        // below STARTED. collectLatest abandons work on an older list as soon as a newer one is
        // emitted.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.supplyTexts.collectLatest { data ->
                    val spinnerEntries = data.map { entity ->
                        object : SpinnerEntity<Any> {
                            override val label: String
                                get() = entity.title

                            override val ID: String
                                get() = entity.id.toString()

                            override val entitiy: SupplyTextEntity
                                get() = entity
                        }
                    }

                    // The spinner receives a fresh ArrayList copy of the mapped entries.
                    supplyTextsSpinnerWidget.setSpinnerEntities(
                        ArrayList<SpinnerEntity<Any>>(spinnerEntries),
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is shown whenever the dialog resumes and hidden when it pauses, so it does
        // not stay open behind other screens.
        editor.showSoftKeyboard()
    }

    override fun onPause() {
        super.onPause()
        editor.hideSoftKeyboard()
    }

    /**
     * Builds a new list instead of changing the old one in place, so that the activeTools setter
     * runs and repaints the toolbar. For example, [BOLD] toggled with ITALIC becomes [BOLD,
     * ITALIC], and then toggling BOLD gives [ITALIC].
     */
    private fun toggleTool(type: Type) {
        val tempList = if (activeTools.contains(type)) {
            activeTools.toMutableList().apply {
                this.remove(type)
            }
        } else {
            activeTools.toMutableList().apply {
                this.add(type)
            }
        }

        activeTools = tempList
    }

    /**
     * Each button gets the selection colour when its type is in the list. Otherwise it gets
     * resource 0, which clears the background. For example, [BOLD, JUSTIFYCENTER] highlights only
     * the bold and center buttons.
     */
    private fun updateTools(types: List<Type>) {
        boldView.setBackgroundResource(
            if (types.contains(Type.BOLD)) {
                R.color.item_selection_background
            } else {
                0
            },
        )

        italicView.setBackgroundResource(
            if (types.contains(Type.ITALIC)) {
                R.color.item_selection_background
            } else {
                0
            },
        )

        underlineView.setBackgroundResource(
            if (types.contains(Type.UNDERLINE)) {
                R.color.item_selection_background
            } else {
                0
            },
        )

        unsortedListView.setBackgroundResource(
            if (types.contains(Type.UNORDEREDLIST)) {
                R.color.item_selection_background
            } else {
                0
            },
        )

        // A bullet list takes precedence over a numbered list in the toolbar state
        sortedListView.setBackgroundResource(
            if (types.contains(Type.ORDEREDLIST) && !types.contains(Type.UNORDEREDLIST)) {
                R.color.item_selection_background
            } else {
                0
            },
        )

        // Alignment buttons are checked independently, so several could be highlighted at once if
        // the list holds several alignment types.
        alignLeftView.setBackgroundResource(
            if (types.contains(Type.JUSTIFYLEFT)) {
                R.color.item_selection_background
            } else {
                0
            },
        )

        alignCenterView.setBackgroundResource(
            if (types.contains(Type.JUSTIFYCENTER)) {
                R.color.item_selection_background
            } else {
                0
            },
        )

        alignRightView.setBackgroundResource(
            if (types.contains(Type.JUSTIFYRIGHT)) {
                R.color.item_selection_background
            } else {
                0
            },
        )
    }
}
