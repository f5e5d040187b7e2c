/*
 * Lets the user write or edit the partner notes of one project match and save them. The view model
 * is built from the match id in the arguments. Its state is collected only while the view is
 * resumed: a finished state fills the input and sets the toolbar title, and a failed one shows an
 * error. Saving runs through a progress button in the toolbar menu, which moves from initial to
 * active to finished or failed. On success the fragment posts a fragment result and navigates
 * back. Form validation and the dirty/discard checks are handed to two delegate objects.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentDelegate
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentViewImpl
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableFormContent
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.extension.showSoftKeyboard
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.ProjectSummaryEditor
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProjectNoteEditorFragment : HeroBaseFragment(), FormFragment,
    DisposableContentView {
    companion object {
        const val TAG = "ProjectNoteEditorFragment"
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"
        const val ARG_CONTACT_ID = "arg_contact_id"
        /**
         * Builds the arguments the view model factory reads, holding only the match id under
         * ARG_PROJECT_MATCH_ID.
         */
        fun bundle(projectMatchID: Int): Bundle {
            val bundle = Bundle()
            bundle.putInt(ARG_PROJECT_MATCH_ID, projectMatchID)
            return bundle
        }
    }

    override var hasMainNavigation = false
    private lateinit var noteInputView: TextInputEditText
    /**
     * Nullable because it is created in setupMenu during onViewCreated; the safe calls elsewhere
     * do nothing before that.
     */
    private var saveProgressButton: ProgressButtonLayout? = null

    private val formFragmentDelegate = FormFragmentDelegate()
    private val disposableContentViewImpl = DisposableContentViewImpl()
    /**
     * Registered as the disposable-content delegate in onCreate, so isDirty and discardChanges
     * answer through it.
     */
    private var disposableFormContent = DisposableFormContent(this)
    private val analyticsManager: AnalyticsManager by inject()

    /**
     * Without arguments the factory receives null; a Bundle that lacks the key yields 0 from
     * getInt.
     */
    private val viewModel: ProjectNoteEditorViewModel by viewModel {
        parametersOf(arguments?.getInt(ARG_PROJECT_MATCH_ID))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before any view exists, so the dirty and discard checks work for the
        // whole fragment lifetime.
        setDisposableContentDelegate(disposableFormContent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.note_editor_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        noteInputView = view.findViewById(R.id.note_input)
        // Opens the keyboard at once because the note field is the only input on the screen.
        noteInputView.showSoftKeyboard()

        // Called before the state collection starts, so the toolbar already exists when initView
        // sets its title.
        setupMenu(view)

        // viewState subscribe
        viewModel.viewStateManager.state
            .flowWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle,
                minActiveState = Lifecycle.State.RESUMED
            )
            .onEach { state ->
                when (state) {
                    is FinishedState -> state.data?.data?.let { initView(it) }

                    is FailedState -> {
                        // A load failure leaves the input unchanged and shows the error without a
                        // message, unlike a failed save, which passes the exception text.
                        showErrorMessage()
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Collection restarts each time the view returns to RESUMED, so a finished state can arrive
     * again. For example, if the user types "call back", leaves and returns, the re-delivered
     * project must not overwrite that text.
     */
    private fun initView(project: ProjectMatch) {

        // save possible user input first
        if (!noteInputView.text.isNullOrBlank()) return

        noteInputView.setText(project.partnerNotes)

        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar)
        // Existing notes give the "edit" title and empty or null notes the "create" title. A
        // whitespace-only note still counts as existing here.
        if (!project.partnerNotes.isNullOrEmpty()) toolbar?.title = getString(R.string.note_edit)
        else toolbar?.title = getString(R.string.note_create)
    }

    private fun setupMenu(view: View) {

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        // The form menu supplies the save item whose default view is replaced below.
        toolbar.inflateMenu(R.menu.form)
        val menuItemSave = toolbar.menu.findItem(R.id.save)


        // Inflated without a parent because it becomes the menu item's action view. Clicks go to
        // its inner image button, not to the menu item.
        saveProgressButton = layoutInflater
            .inflate(R.layout.view_progress_button, null, false) as ProgressButtonLayout
        saveProgressButton?.let {
            it.findViewById<AppCompatImageButton>(R.id.action_button_save).setOnClickListener {
                saveNote()
            }
            it.setState(InitialMutationState())
            menuItemSave.actionView = it
        }
    }

    private fun saveNote() {
        // The button shows progress before the request starts and stays active until the callback
        // sets finished or failed.
        saveProgressButton?.setState(ActiveMutationState())
        analyticsManager.logEvent("save_note_form")
        // The current field text is sent as is, including an empty string, which the view model
        // receives unchanged.
        viewModel.save(noteInputView.text.toString()) { result ->
            view?.hideSoftKeyboard()
            // Only an explicit true counts as success; null or false data takes the failure
            // branch.
            if (result.data == true) {
                saveProgressButton?.setState(FinishedMutationState())
                // Tells the project summary (which listens for the editor's update key) that the
                // note changed, so it reloads the project.
                setFragmentResult(ProjectSummaryEditor.KEY_RESULT, bundleOf(ProjectSummaryEditor.KEY_RESULT_DATA to true))
                // Navigates back only after the result is set, so the listening summary receives
                // it before it resumes.
                navigateBack()
            } else {
                // Stays on the screen with the typed text intact so the user can retry.
                saveProgressButton?.setState(FailedMutationState())
                showErrorMessage(result.exception?.localizedMessage)
            }
        }
    }


    /**
     * The form-error methods below forward unchanged to formFragmentDelegate, which keeps the
     * validation logic.
     */
    override fun clearInputError(inputLayoutView: TextInputLayout) {
        formFragmentDelegate.clearInputError(inputLayoutView)
    }

    /**
     * Dirty tracking and discarding go through disposableContentViewImpl, which acts on the
     * delegate registered in onCreate.
     */
    override fun discardChanges() {
        disposableContentViewImpl.discardChanges()
    }

    override fun isDirty(): Boolean {
        return disposableContentViewImpl.isDirty()
    }

    override fun setDisposableContentDelegate(delegate: DisposableContentDelegate) {
        disposableContentViewImpl.setDisposableContentDelegate(delegate)
    }

    override fun showValidationError(textView: TextView, errorMessage: String?): Boolean {
        return formFragmentDelegate.showValidationError(textView, errorMessage)
    }

    override fun showValidationError(
        textView: TextView,
        path: Array<String>,
        validation: ValidationException
    ): Boolean {
        return formFragmentDelegate.showValidationError(textView, path, validation)
    }

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        errorMessage: String?
    ): Boolean {
        return formFragmentDelegate.showValidationError(inputLayoutView, errorMessage)
    }

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        path: Array<String>,
        validation: ValidationException
    ): Boolean {
        return formFragmentDelegate.showValidationError(inputLayoutView, path, validation)
    }

}
