/*
 * A screen for creating or editing a task with a title, a description, a due date, an optional
 * project target and an optional partner; it saves through TaskFormViewModel and then leaves the
 * form. Arguments written by the companion's bundle are read lazily: a positive task id selects
 * edit mode, which loads the task and fills the fields, while an optional target preselects a
 * project in create mode. The user's choices live in fragment fields (partnerValue, projectValue,
 * targetInfo, dueDateValue), so they outlive view recreation, and they are passed to
 * viewModel.save from the toolbar button. The save result arrives through
 * createOrUpdateViewStateManager: success closes the form, and failures either put messages on
 * individual fields or show a retry snackbar. Initial field values are registered with
 * DisposableFormContent, and back and up presses go through discardChanges.
 */
package de.brarara.hero.android.heroandroid.module.task.form

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.DisabledMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.StateView
import de.brarara.hero.android.heroandroid.base.view.date_time_input_view.OutlineDateTimeInputView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentDelegate
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentViewImpl
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableFormContent
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.extension.asLocalDateTime
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.extension.observeOnce
import de.brarara.hero.android.heroandroid.legacy.base.views.DebouncedTextChangeListener
import de.brarara.hero.android.heroandroid.legacy.base.views.IDebouncedQueryCallback
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerFragment
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Implements FormFragment by forwarding to FormFragmentDelegate and DisposableContentView by
 * forwarding to DisposableContentViewImpl, so error display and discard handling live in those
 * helpers.
 */
class TaskFormFragment : HeroBaseFragment(), FormFragment, DisposableContentView {

    private val formFragmentDelegate = FormFragmentDelegate()
    private val disposableContentViewImpl = DisposableContentViewImpl()

    override var hasMainNavigation: Boolean = false

    /**
     * A missing argument reads as -1, and any value of zero or below becomes null, which means
     * create mode; for example, a missing id gives -1 and then null, while 17 stays 17.
     */
    private val taskId: Int? by lazy {
        val id = requireArguments().getInt(ARGUMENT_TASK_ID, -1)
        if (id <= 0) null else id
    }

    /**
     * Only used when taskId is null, to preselect a project for a new task.
     */
    private val target: TargetInfo? by lazy { requireArguments().getParcelable(ARGUMENT_TARGET) }
    /**
     * Read by closeFragment to choose between opening the task list and a plain navigateUp.
     */
    private val navigateToListAfterCreation: Boolean by lazy {
        requireArguments().getBoolean(
            ARGUMENT_NAVIGATE_TO_LIST_AFTER_CREATION, false
        )
    }
    /**
     * Koin passes taskId into the view model, so it is null in create mode.
     */
    private val viewModel: TaskFormViewModel by viewModel { parametersOf(taskId) }

    private lateinit var stateView: StateView
    private lateinit var descriptionInputView: TextInputEditText
    private lateinit var titleLayoutView: TextInputLayout
    private lateinit var titleInputView: TextInputEditText
    private lateinit var projectError: TextView
    private lateinit var project: TextView
    private lateinit var partnerError: TextView
    private lateinit var partner: TextView
    private lateinit var dueDate: OutlineDateTimeInputView
    private lateinit var toolbar: Toolbar
    /**
     * Nullable because it is only created in initToolbar, so every use goes through a safe call.
     */
    private var saveProgressButton: ProgressButtonLayout? = null
    private lateinit var taskDeleteButton: Button
    private lateinit var descriptionLayoutView: TextInputLayout

    /**
     * Kept so the previous listener can be removed before a new one is added.
     */
    private var titleInputListener: DebouncedTextChangeListener? = null

    /**
     * These hold the user's selections on the fragment instance; onViewCreated uses elvis checks
     * so a returning view keeps them instead of resetting them.
     */
    private var partnerValue: Partner? = null
    private var dueDateValue: DateTime? = null
    private var projectValue: ProjectMatch? = null
    private var initTask: Task? = null
    private var targetInfo: TargetInfo? = null

    private val analyticsManager: AnalyticsManager by inject()

    /**
     * Truncated to the minute and computed once per fragment instance, so 14:37:52.318 becomes
     * 14:37:00.000 and the default due date does not change when the view is rebuilt.
     */
    private val now: DateTime =
        DateTime.now()
            .withSecondOfMinute(0)
            .withMillisOfSecond(0)

    private var disposableFormContent: DisposableFormContent =
        DisposableFormContent(this)

    /**
     * Makes sure initForm runs once per fragment instance rather than once per view, for example
     * not again after returning from the partner picker.
     */
    private var hasInit = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_task_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The delegate has to be in place before the back callback or the toolbar can call
        // discardChanges.
        setDisposableContentDelegate(disposableFormContent)

        // Bound to the fragment's lifecycle, it replaces the default back navigation with the
        // discard flow.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            discardChanges()
        }

        stateView = view.findViewById(R.id.state_container)

        toolbar = view.findViewById(R.id.toolbar)
        initToolbar()

        dueDate = view.findViewById(R.id.due_date)
        // Keeps a due date picked earlier when the view is recreated, and uses the
        // minute-truncated now only the first time.
        dueDateValue = dueDateValue ?: now
        dueDate.setLabel(getString(R.string.task_form_due_date))
        dueDate.setInitialDate(dueDateValue ?: now)
        dueDate.setListener(object : OutlineDateTimeInputView.Listener {
            override fun onSelection(dateTime: DateTime) {
                // Truncated the same way as now, so stored values never carry seconds.
                dueDateValue = dateTime.withSecondOfMinute(0).withMillisOfSecond(0)
                analyticsManager.logEvent("pick_due_date")
            }
        })


        titleInputView = view.findViewById(R.id.title_input)
        titleLayoutView = view.findViewById(R.id.title_layout)
        // This watcher only clears an existing title error once the text becomes non-blank; it
        // stays attached for the life of the view.
        titleInputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrBlank()) {
                    if (titleLayoutView.error != null) {
                        titleLayoutView.error = null
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        descriptionInputView = view.findViewById(R.id.description_input)
        descriptionLayoutView = view.findViewById(R.id.description_layout)
        projectError = view.findViewById(R.id.project_error)
        val projectContainer = view.findViewById<View>(R.id.project_container)
        project = view.findViewById(R.id.project_value)
        projectContainer.setOnClickListener {
            val targetPickerDialog =
                TargetPickerDialog.newInstance(listOf(TargetInfo.Type.PROJECT_MATCH))
            // A null selection means no project was chosen, so both projectValue and targetInfo
            // are cleared and save receives no target.
            targetPickerDialog.setTargetSelectionListener { selection: TargetInfoWithEntity<*>? ->
                val selectedTarget = selection?.target
                if (selectedTarget != null) {
                    // loadProject stores targetInfo right away and updates the label when the
                    // project match arrives.
                    viewLifecycleOwner.lifecycleScope.launch { loadProject(selectedTarget) }
                    targetPickerDialog.dismiss()
                } else {
                    project.text = getString(R.string.selection_no_project_job)
                    projectValue = null
                    targetInfo = null
                    targetPickerDialog.dismiss()
                }
            }
            targetPickerDialog.show(childFragmentManager, TargetPickerDialog.TAG)
        }
        partnerError = view.findViewById(R.id.employee_error)
        val partnerContainer = view.findViewById<View>(R.id.employee_container)
        partner = view.findViewById(R.id.employee_value)
        partnerContainer.setOnClickListener {
            // The current partner, if any, is passed as the preselected entry after conversion to
            // PartnerEntity.
            val bundle = PartnerPickerFragment.bundle(
                partnerValue?.let { listOf(it.convertToPartnerEntity()) } ?: emptyList(), false
            )
            findNavController().navigate(R.id.partner_picker, bundle)
        }
        taskDeleteButton = view.findViewById(R.id.task_delete)
        taskDeleteButton.setOnClickListener { deleteTask() }
        // Only the first entry of the "selection" list is used; a missing, empty or differently
        // typed selection leaves the current partner as it is.
        setFragmentResultListener("partner_picker_result") { _, result: Bundle ->
            val selection = result["selection"] as? List<PartnerEntity>
            val selectedPartner = selection?.firstOrNull()
            if (selectedPartner != null) {
                partnerValue = selectedPartner.convertToPartner()
                partner.text = selectedPartner.toNameString()
            }
        }

        // Placeholder label shown before any project has loaded; edit mode and create mode use
        // different strings.
        project.text = projectValue?.toShortString() ?: if (taskId != null)
            getString(R.string.selection_no_project) else getString(R.string.calendar_form_project_no_selection)
        // A partner that is already set, whether picked or loaded, takes priority over the view
        // model's current partner, so it is not overwritten when the view is recreated.
        viewModel.currentPartner.observeOnce(viewLifecycleOwner) { partnerValue ->
            this.partnerValue =
                this.partnerValue ?: (partnerValue as PartnerEntity?)?.convertToPartner()
            partner.text = this.partnerValue?.getName()
        }


        // On a later view, all values are still on the fragment, so only the button and the state
        // view are reset.
        if (!hasInit) {
            initForm()
            hasInit = true
            analyticsManager.logEvent(
                "show_task_form",
                "context" to if (taskId != null) "edit" else "add"
            )
        } else {
            saveProgressButton?.setState(InitialMutationState())
            stateView.state = StateView.State.DATA
        }

        // Collected in the view's lifecycle scope so collection ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.createOrUpdateViewStateManager.state.collect { state ->
                if (state is FinishedState) {
                    // The form is only closed when the result carries data; a FinishedState
                    // without data goes on to the error handling below.
                    if (state.data?.data != null) {
                        saveProgressButton?.setState(FinishedMutationState())
                        analyticsManager.logEvent(
                            "save_task",
                            "context" to if (taskId != null) "edit" else "add"
                        )
                        view.hideSoftKeyboard()
                        closeFragment()
                    }
                    // An exception is routed to handleError, and a non-empty list of data errors
                    // is routed to handleDataErrors.
                    state.error?.let { handleError(it) }
                    state.data?.dataErrors?.takeIf { it.isNotEmpty() }?.let(::handleDataErrors)
                } else if (state is FailedState) {
                    state.error?.let { handleError(it) }
                }
            }
        }

        setTitleInputTextListener()
    }

    /**
     * Edit mode loads the task and fills the fields when it arrives; create mode only applies the
     * optional target. In both modes the initial values are registered so isDirty has a baseline
     * to compare against.
     */
    private fun initForm() {
        if (taskId != null) {
            viewModel.loadTask()
            taskDeleteButton.visibility = View.VISIBLE
            lifecycleScope.launch {
                viewModel.viewStateManager.state.collect {
                    if (it is FinishedState) {
                        if (it.error != null) {
                            stateView.state = StateView.State.ERROR
                        }
                        // A null task leaves the title and description empty and falls back to the
                        // current time for the due date.
                        val task = it.data?.data
                        initTask = task
                        titleInputView.setText(task?.title)
                        descriptionInputView.setText(task?.description)
                        val dueDateTime = task?.dueDate?.asLocalDateTime() ?: DateTime.now()
                        dueDate.setInitialDate(dueDateTime)
                        dueDateValue = dueDateTime

                        if (task?.target != null) {
                            // loadProject works asynchronously, so the label set here is usually
                            // replaced when its flow emits the project match.
                            loadProject(task.target)
                            project.text =
                                projectValue?.toShortString()
                                    ?: getString(R.string.selection_no_project)
                        }

                        if (task?.partner != null) {
                            partnerValue = task.partner
                            partner.text = task.partner.getName()
                        }
                        // The loaded values become the baseline, so the form only counts as dirty
                        // when the user changes something.
                        disposableFormContent.registerFormFields(
                            listOf(
                                DisposableFormContent.FormPair(titleInputView, task?.title),
                                DisposableFormContent.FormPair(descriptionInputView, task?.description),
                                DisposableFormContent.FormPair(dueDate, dueDateValue)
                            )
                        )
                        saveProgressButton?.setState(InitialMutationState())
                        stateView.state = StateView.State.DATA
                    }
                }
            }
        } else {
            // The target is used to preselect the project; targetInfo is set inside loadProject.
            if (target != null) {
                loadProject(target!!)
                project.text =
                    projectValue?.toShortString() ?: getString(R.string.task_form_project_no_selection)
            }
            // initTask is null in create mode, so the title and description baselines are null and
            // the due date baseline is the default.
            disposableFormContent.registerFormFields(
                listOf(
                    DisposableFormContent.FormPair(titleInputView, initTask?.title),
                    DisposableFormContent.FormPair(descriptionInputView, initTask?.description),
                    DisposableFormContent.FormPair(dueDate, dueDateValue)
                )
            )
            saveProgressButton?.setState(InitialMutationState())
            stateView.state = StateView.State.DATA
        }

    }

    /**
     * Replaces the save menu item's view with a ProgressButtonLayout so the button can show
     * progress, failure and success; its starting state is disabled while stateView is loading or
     * in error.
     */
    private fun initToolbar() {
        toolbar.setNavigationOnClickListener { discardChanges() }
        toolbar.setTitle(if (taskId == null) R.string.task_new else R.string.task_edit)
        toolbar.inflateMenu(R.menu.form)
        val item = toolbar.menu.findItem(R.id.save)

        val layout =
            layoutInflater.inflate(R.layout.view_progress_button, null, false) as ProgressButtonLayout
        saveProgressButton = layout
        val button = layout.findViewById<AppCompatImageButton>(R.id.action_button_save)
        button.setOnClickListener { save() }
        val disabledState = listOf(StateView.State.LOADING, StateView.State.ERROR)
        layout.setState(
            if (disabledState.contains(stateView.state)) DisabledMutationState() else InitialMutationState()
        )
        item.actionView = layout
    }

    /**
     * Trimming first rejects a title made only of whitespace, such as "   ", before the button
     * switches to its active state.
     */
    private fun save() {
        if (titleInputView.text?.trim().isNullOrEmpty()) {
            showValidationError(titleLayoutView, getString(R.string.task_validate_no_title))
            return
        }
        // Errors left from an earlier attempt are cleared before this save is validated and sent.
        saveProgressButton?.setState(ActiveMutationState())
        clearInputError(titleLayoutView)
        clearInputError(descriptionLayoutView)
        clearInputError(dueDate.textInputLayout)
        partnerError.text = null
        projectError.text = null
        if (titleInputView.text.isNullOrEmpty()) {
            showValidationError(titleLayoutView, getString(R.string.task_validate_no_title))
            saveProgressButton?.setState(FailedMutationState())
            return
        }
        // The due date falls back to the minute-truncated now if none was ever set.
        viewModel.save(
            targetInfo,
            titleInputView.text.toString(),
            descriptionInputView.text.toString(),
            partnerValue,
            dueDateValue ?: now
        )
    }

    /**
     * Once viewModel.deleteTask returns, the form is removed from the back stack and the task list
     * is opened.
     */
    fun deleteTask() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.deleteTask()
            navToList()
        }
    }

    /**
     * The previous listener is removed first so listeners do not pile up when the view is
     * recreated. The debounced callback clears the title error on the first non-blank text and
     * then removes itself.
     */
    private fun setTitleInputTextListener() {
        titleInputListener?.let(titleInputView::removeTextChangedListener)

        titleInputListener = DebouncedTextChangeListener(object : IDebouncedQueryCallback {
            override fun onTextChange(text: String) {
                if (text.isNotBlank()) {
                    clearInputError(titleLayoutView)
                    titleInputListener?.let(titleInputView::removeTextChangedListener)
                }
            }
        }, 250)

        titleInputView.addTextChangedListener(titleInputListener)
    }

    /**
     * Only the first error is inspected, and only if it is an ApiError. Each validation entry's
     * path has a trailing dot removed and is looked up in viewMap; for example, "title." becomes
     * "title" and maps to titleLayoutView. Unknown paths and blank messages are skipped. The
     * snackbar appears only when validationInfo is an empty list, so a null validationInfo shows
     * no message at all.
     */
    internal fun handleDataErrors(dataErrors: List<HeroError>) {
        saveProgressButton?.setState(FailedMutationState())
        val error = (dataErrors.firstOrNull() as? ApiError)
        val validationInfo = error?.validationInfo
        val viewMap: Map<String, View> = mutableMapOf<String, View>().also {
            it["partner"] = partnerError
            it["project"] = projectError
            it["due"] = dueDate.textInputLayout
            it["description"] = descriptionLayoutView
            it["title"] = titleLayoutView
        }
        validationInfo?.forEach { info ->
            val errorMessage = info.messages.entries.firstOrNull()?.value
            val path = info.path.removeSuffix(".")
            val layout: View? = viewMap[path]
            if (layout == null || errorMessage.isNullOrBlank())
                return@forEach
            // The showValidationError overload is chosen by the view's type; any other view type
            // is ignored.
            when (layout) {
                is TextInputLayout -> {
                    showValidationError(layout, errorMessage)
                }
                is TextView -> {
                    showValidationError(layout, errorMessage)
                }
            }
        }

        if (validationInfo?.isEmpty() == true) {
            showGenericErrorSnackbar()
        }
        logErrorEvent()
    }

    /**
     * For a ValidationException, every field is checked against its path, and any field that shows
     * a message suppresses the generic snackbar. Every other error shows the snackbar.
     */
    internal fun handleError(error: Throwable) {
        saveProgressButton?.setState(FailedMutationState())
        var didHandleErrors = false

        if (error is ValidationException) {
            // The call is placed before the || so it runs even after an earlier field has already
            // handled an error; with the operands reversed, short-circuiting would skip the
            // remaining fields.
            didHandleErrors = showValidationError(partnerError, arrayOf("partner"), error) || didHandleErrors
            didHandleErrors = showValidationError(projectError, arrayOf("project"), error) || didHandleErrors
            didHandleErrors = showValidationError(dueDate.textInputLayout, arrayOf("due"), error) || didHandleErrors
            didHandleErrors = showValidationError(descriptionLayoutView, arrayOf("description"), error) || didHandleErrors
            didHandleErrors = showValidationError(titleLayoutView, arrayOf("title"), error) || didHandleErrors
        }
        if (!didHandleErrors) {
            showGenericErrorSnackbar()
        }
        logErrorEvent()
    }

    /**
     * Logs the failure with the same edit or add context that is used for the show and save
     * events.
     */
    private fun logErrorEvent() {
        analyticsManager.logEvent(
            "save_task_failed",
            "context" to if (taskId != null) "edit" else "add"
        )
    }

    /**
     * The snackbar's retry action runs the full save again, including validation.
     */
    private fun showGenericErrorSnackbar() {
        Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG)
            .setAction(R.string.retry) { save() }
            .show()
    }

    /**
     * After a successful save, the form either goes to the task list or goes up one step,
     * depending on the navigateToListAfterCreation argument.
     */
    internal fun closeFragment() {
        if (navigateToListAfterCreation) {
            navToList()
            return
        }

        findNavController().navigateUp()
    }

    /**
     * task_form is popped inclusively before the list is opened, so pressing back on the list does
     * not bring the form back.
     */
    private fun navToList() {
        val navController = findNavController()
        navController.popBackStack(R.id.task_form, true)
        navController.navigate(R.id.task_list_fragment)
    }

    /**
     * targetInfo is set at once, so a save made before the project finishes loading still sends
     * the target. If viewModel.loadProject returns null, nothing is collected and the label stays
     * as it was; otherwise each emission updates projectValue and the label.
     */
    internal fun loadProject(target: TargetInfo) {
        targetInfo = target
        lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.loadProject(target)?.collectLatest { match ->
                projectValue = match
                project.text =
                    projectValue?.toShortString() ?: getString(R.string.selection_no_project)
            }
        }
    }

    /**
     * These overrides only forward to the two delegates and hold no state of their own.
     */
    override fun clearInputError(inputLayoutView: TextInputLayout) {
        formFragmentDelegate.clearInputError(inputLayoutView)
    }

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

    override fun showValidationError(inputLayoutView: TextInputLayout, errorMessage: String?): Boolean {
        return formFragmentDelegate.showValidationError(inputLayoutView, errorMessage)
    }

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        path: Array<String>,
        validation: ValidationException
    ): Boolean {
        return formFragmentDelegate.showValidationError(inputLayoutView, path, validation)
    }

    companion object {
        const val TAG = "TaskFormFragment"

        private const val ARGUMENT_TASK_ID = "task_id"
        private const val ARGUMENT_TARGET = "target"
        private const val ARGUMENT_NAVIGATE_TO_LIST_AFTER_CREATION =
            "navigate_to_list_after_creation"

        /**
         * The task id and the target are only written when they are non-null, so their absence is
         * read back as -1 (and therefore null) and null by the lazy properties above.
         */
        fun bundle(
            taskId: Int? = null,
            target: TargetInfo? = null,
            navigateToListAfterCreation: Boolean = false
        ): Bundle = Bundle().apply {
            if (taskId != null) {
                putInt(ARGUMENT_TASK_ID, taskId)
            }
            if (target != null) {
                putParcelable(ARGUMENT_TARGET, target)
            }
            putBoolean(ARGUMENT_NAVIGATE_TO_LIST_AFTER_CREATION, navigateToListAfterCreation)
        }
    }
}
