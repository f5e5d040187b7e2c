/*
 * Edits the partner notes of one contact. It loads the contact through the view model, fills the
 * text field and sets a create or edit toolbar title, then hands the typed text to the view model
 * when the save action is tapped. A save-result flow drives the progress button: a result with
 * data marks it finished, posts an empty fragment result under TAG and goes back; a result without
 * data marks it failed and offers a retry snackbar.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentViewImpl
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableFormContent
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.extension.showSoftKeyboard
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactNoteEditorFragment :
    HeroBaseFragment(),
    FormFragment by FormFragmentDelegate(),
    DisposableContentView by DisposableContentViewImpl() {

    override var hasMainNavigation = false

    /**
     * Registered with the content delegate in onCreate, before any view exists.
     */
    private var disposableFormContent = DisposableFormContent(this)
    private val analyticsManager: AnalyticsManager by inject()

    /**
     * The id comes from the arguments built by bundle(); if the key is missing, getInt yields 0,
     * and if there are no arguments the view model receives null.
     */
    private val viewModel: ContactNoteEditorViewModel by viewModel {
        parametersOf(
            arguments?.getInt(ARG_CONTACT_ID)
        )
    }

    /**
     * Assigned in onViewCreated, so loadNote and save must run only after the view is created.
     */
    private lateinit var noteInputView: TextInputEditText

    /**
     * Built in setupMenu; until then the state changes in save and the result handler are skipped
     * by the safe calls.
     */
    var saveProgressButton: ProgressButtonLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDisposableContentDelegate(disposableFormContent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.note_editor_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        noteInputView = view.findViewById(R.id.note_input)
        noteInputView.showSoftKeyboard()

        setupMenu(view)
        loadNote()

        // Collected in the view lifecycle scope, so collection stops when the view is destroyed. A
        // null result, such as the one left by clearSaveResult, is ignored.
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.saveResult.collectLatest { saveResult ->
                saveResult?.let { result ->
                    if (result.data != null) {
                        saveProgressButton?.setState(FinishedMutationState())
                        // The empty bundle carries no data; it only tells whoever listens on TAG
                        // that a save succeeded.
                        setFragmentResult(TAG, Bundle())
                        navigateBack()
                    } else {
                        saveProgressButton?.setState(FailedMutationState())
                        handleError()
                    }
                }
            }
        }
    }

    private fun setupMenu(view: View) {
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        toolbar.inflateMenu(R.menu.form)
        val saveMenuItem = toolbar.menu.findItem(R.id.save)
        // Inflated without a parent because it becomes the action view of the save menu item,
        // replacing its default icon.
        saveProgressButton = layoutInflater
            .inflate(R.layout.view_progress_button, null, false) as ProgressButtonLayout
        saveProgressButton?.let { view ->
            val button = view.findViewById<AppCompatImageButton>(R.id.action_button_save)
            button.setOnClickListener { save() }
            view.setState(InitialMutationState())
            saveMenuItem.actionView = view
        }
    }

    fun loadNote() {
        // Runs in the fragment's lifecycle scope, not the view's.
        lifecycleScope.launch {
            viewModel.loadContact().collectLatest { loadResult ->
                loadResult.data?.let { contact ->
                    noteInputView.setText(contact.partnerNotes)
                    // Moves the cursor to the end of the loaded text: a nine-character note puts
                    // it at 9, and empty or missing text puts it at 0.
                    noteInputView.setSelection(noteInputView.text?.length ?: 0)

                    view?.findViewById<Toolbar>(R.id.toolbar)?.apply {
                        // Notes that are null or empty count as a new note and get the create
                        // title; any other text gets the edit title.
                        title = if (contact.partnerNotes.isNullOrEmpty()) {
                            getString(R.string.note_create)
                        } else {
                            getString(R.string.note_edit)
                        }
                    }
                }
            }
        }
    }

    private fun save() {
        // The button shows progress until the save-result flow sets it to finished or failed.
        saveProgressButton?.setState(ActiveMutationState())
        analyticsManager.logEvent("save_note_form")
        viewModel.save(noteInputView.text.toString())
        view?.hideSoftKeyboard()
    }

    private fun handleError() {
        // The result is reset before the snackbar appears. Retry calls save again with whatever
        // text is in the field at that moment.
        viewModel.clearSaveResult()
        Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG)
            .setAction(R.string.retry) { save() }
            .show()
    }

    companion object {
        const val ARG_CONTACT_ID = "arg_contact_id"
        const val TAG = "ContactNoteEditor"

        fun bundle(contactId: Int? = null): Bundle {
            return Bundle().apply {
                // With a null id the key is left out, and the view model then receives 0 from
                // getInt.
                if (contactId != null) {
                    putInt(ARG_CONTACT_ID, contactId)
                }
            }
        }
    }
}
