/*
 * Shows a form that either creates a new calendar event or edits an existing one, depending on a
 * mode stored in the fragment arguments. Start and end times are seeded from a requested day, a
 * selected date or a loaded event. They are kept in fields that the two date pickers update while
 * holding end after start. Project, partners, resources and category come from pickers that report
 * back through a dialog listener or fragment results, and the view model keeps the partner and
 * resource selections. Saving or updating sends the collected values to the view model, maps
 * validation failures onto fields, and on success publishes a bundle under KEY_RESULT before
 * navigating back.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.date_time_input_view.OutlineDateTimeInputView
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import de.brarara.hero.android.heroandroid.extension.toDateTime
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerFragment
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.calendar.form.category.CategoryPickerFragment
import de.brarara.hero.android.heroandroid.view.calendar.form.resources.ResourcePickerFragment
import de.brarara.hero.android.heroandroid.view.start.Day
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements FormFragment by forwarding every error-clearing and validation call to
 * formFragmentDelegate, so field error display follows the delegate's rules.
 */
class CalendarFormFragment : HeroBaseFragment(), FormFragment {

    companion object {
        const val ARG_MODE = "arg_mode"
        const val ARG_SELECTED_EVENT_ID = "arg_selected_event_id"
        const val ARG_SELECTED_DATE = "arg_selected_date"
        const val KEY_REQUESTED_DAY = "day"
        const val KEY_RESULT = "calendar_form_result"
        const val KEY_RESULT_DATE = "date"
        const val KEY_RESULT_NEW_VALUE = "new_value"
        const val KEY_RESULT_OWN_ENTRY = "own_entry"
        const val KEY_RESULT_CALENDAR_ID = "calendar_id"

        /**
         * Builds arguments for the form. The mode is stored as its ordinal, so reordering the Mode
         * entries changes how existing bundles are read. The event id and date are only written
         * when non-null, and the lazy readers below supply the fallbacks.
         */
        fun bundle(selectedEventId: Int? = null, selectedDate: LocalDate? = null, mode: Mode) =
            Bundle().apply {
                putInt(ARG_MODE, mode.ordinal)
                selectedEventId?.let { putInt(ARG_SELECTED_EVENT_ID, it) }
                selectedDate?.let { putSerializable(ARG_SELECTED_DATE, it) }
            }

        /**
         * This bundle carries no ARG_MODE, so the lazy mode reads Bundle.getInt's default of 0 and
         * resolves to the first Mode entry. The Day is consumed in onCreateView to seed start and
         * end.
         */
        fun bundle(day: Day? = null): Bundle {
            val bundle = Bundle()
            bundle.putParcelable(KEY_REQUESTED_DAY, day)
            return bundle
        }
    }

    private val TAG = "CalendarFormFragment"
    private val formFragmentDelegate = FormFragmentDelegate()

    val viewModel: CalendarFormViewModel by viewModel()
    private val analyticsManager: AnalyticsManager by inject()
    override var hasMainNavigation: Boolean = false

    private lateinit var category: TextView
    private lateinit var categoryError: TextView
    /**
     * Currently chosen category. It is null until the category list arrives, the picker returns or
     * an event loads, and its id is sent as categoryId on save and update.
     */
    private var categoryEntity: CategoryEntity? = null
    private lateinit var delete: Button
    private lateinit var description: TextInputEditText
    private lateinit var descriptionLayout: TextInputLayout

    private lateinit var end: OutlineDateTimeInputView
    /**
     * Null until seeded by onCreateView, the CREATE branch or loadEventDetails. The date listeners
     * keep it at or after startValue.
     */
    private var endValue: DateTime? = null

    // Loading progress in EDIT-Mode
    private var isEventDetailsLoading: Boolean = false

    /**
     * Becomes true once the user picks a project through the target picker. discardChanges then
     * compares against the current project instead of the contact's original match id.
     */
    internal var isProjectChangedForCustomerProject = false
    private lateinit var partner: TextView
    private lateinit var partnerError: TextView
    private lateinit var progressView: ProgressBar
    internal lateinit var project: TextView
    private lateinit var projectError: TextView
    /**
     * Selected project match. Its id is sent to save and update, with 0 meaning no project.
     */
    internal var projectValue: ProjectMatch? = null
    internal lateinit var resource: TextView

    private lateinit var resourceError: TextView

    /**
     * Nullable because it is only assigned in setupMenu, which runs from onViewCreated.
     */
    private var saveProgressButton: ProgressButtonLayout? = null

    /**
     * The loaded event in EDIT mode. While it is null, onViewCreated triggers loadEventDetails,
     * and once set a recreated view reuses the stored start and end.
     */
    private var selectedEvent: CalendarEventEntity? = null
    private lateinit var start: OutlineDateTimeInputView

    private var startValue: DateTime? = null
    private lateinit var title: TextInputEditText
    private lateinit var titleLayout: TextInputLayout

    /**
     * Index lookup from the stored ordinal. An ordinal outside Mode.values() throws on first
     * access.
     */
    private val mode: Mode by lazy { Mode.values()[requireArguments().getInt(ARG_MODE)] }
    /**
     * Falls back to today when the argument is absent or is not a LocalDate.
     */
    private val selectedDate: LocalDate by lazy {
        if (requireArguments().containsKey(ARG_SELECTED_DATE)) {
            requireArguments().getSerializable(ARG_SELECTED_DATE) as? LocalDate ?: LocalDate.now()
        } else {
            LocalDate.now()
        }
    }
    /**
     * Bundle.getInt yields 0 when ARG_SELECTED_EVENT_ID was never put, as in CREATE bundles.
     */
    private val selectedEventId: Int by lazy { requireArguments().getInt(ARG_SELECTED_EVENT_ID) }

    // Default to empty list
    private var partnerListValue: List<PartnerEntity> = listOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Each branch only fills values that are still null, so times already held by this
        // fragment instance survive view recreation. Example: Tomorrow requested at 09:30 gives
        // start tomorrow 09:30 and end tomorrow 10:30.
        arguments?.getParcelable<Day>(KEY_REQUESTED_DAY)?.let {
            when (it) {
                Day.Today -> {
                    startValue = startValue ?: DateTime.now()
                    endValue = endValue ?: DateTime.now().plusHours(1)
                }

                Day.Tomorrow -> {
                    startValue = startValue ?: DateTime.now().plusDays(1)
                    endValue = endValue ?: DateTime.now().plusDays(1).plusHours(1)
                }

                Day.DayAfterTomorrow -> {
                    startValue = startValue ?: DateTime.now().plusDays(2)
                    endValue = endValue ?: DateTime.now().plusDays(2).plusHours(1)
                }
            }
        }
        return inflater.inflate(R.layout.fragment_calendar_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val toolbar: Toolbar = view.findViewById(R.id.toolbar)
        toolbar.setNavigationOnClickListener { discardChanges() }
        setupMenu(toolbar)

        // log screen
        analyticsManager.logEvent("show_calendar_event_form")

        // Registered with enabled set to false, so system back reaches discardChanges only while
        // this callback is enabled. The toolbar navigation icon always goes through
        // discardChanges.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            false
        ) {
            discardChanges()
        }

        titleLayout = view.findViewById(R.id.title_layout)
        title = view.findViewById(R.id.title_input)
        descriptionLayout = view.findViewById(R.id.description_layout)
        description = view.findViewById(R.id.description_input)

        // When the start is picked after the current end, the end is pushed to start plus one hour
        // and redrawn. Example: end 10:00 and start picked at 11:00 gives end 12:00. Joda treats a
        // null endValue as now in isAfter.
        start = view.findViewById(R.id.start)
        start.setLabel(getString(R.string.calendar_form_start))
        start.setListener(object : OutlineDateTimeInputView.Listener {
            override fun onSelection(dateTime: DateTime) {
                startValue = dateTime
                // set end date to start + 1 hour if current end date is before start date
                if (dateTime.isAfter(endValue)) {
                    endValue = dateTime.plusHours(1)
                    end.date = endValue!!
                    end.render()
                }
            }
        })

        end = view.findViewById(R.id.end)
        end.setLabel(getString(R.string.calendar_form_end))
        // Mirror of the start rule. Example: start 09:00 and end picked at 08:00 moves start to
        // 07:00. A null startValue is compared as now.
        end.setListener(object : OutlineDateTimeInputView.Listener {
            override fun onSelection(dateTime: DateTime) {
                endValue = dateTime
                // set start date to end - 1 hour if current start date is after end date
                if (dateTime.isBefore(startValue)) {
                    startValue = dateTime.minusHours(1)
                    start.date = startValue!!
                    start.render()
                }
            }
        })

        projectError = view.findViewById(R.id.project_error)
        val projectContainer = view.findViewById<View>(R.id.project_container)
        project = view.findViewById(R.id.project_value)
        // Opens a target picker limited to project matches and logs the selection event as soon as
        // the dialog is shown.
        projectContainer.setOnClickListener {
            val types = listOf(TargetInfo.Type.PROJECT_MATCH)

            val dialog = TargetPickerDialog.newInstance(types)
            dialog.setTargetSelectionListener { selection ->
                val target = selection?.target
                // launch returns a Job, so the second operand holds whenever it runs. A non-null
                // target loads the project asynchronously and closes the dialog, while a null
                // selection clears projectValue and shows the no-project text.
                if (target != null &&
                    viewLifecycleOwner.lifecycleScope.launch {
                        isProjectChangedForCustomerProject = true
                        loadProject(target.id)
                    } != null
                ) {
                    dialog.dismiss()
                } else {
                    project.text = getString(R.string.selection_no_project_job)
                    projectValue = null
                    dialog.dismiss()
                }
            }
            dialog.show(childFragmentManager, TargetPickerDialog.TAG)
            // log selection
            analyticsManager.logEvent("select_calendar_event_project")
        }
        // An existing projectValue wins, which matters when the view is recreated. Otherwise the
        // placeholder text depends on the mode.
        project.text =
            when {
                projectValue != null -> {
                    projectValue?.toShortString()
                }

                mode == Mode.CREATE -> {
                    getString(R.string.calendar_form_project_no_selection)
                }

                else -> {
                    getString(R.string.selection_no_project)
                }
            }

        partnerError = view.findViewById(R.id.employee_error)
        partner = view.findViewById(R.id.employee_value)
        // Passes the current partners so the picker opens preselected. The picker answers under
        // "partner_picker_result".
        view.findViewById<View>(R.id.employee_container).setOnClickListener {
            // pass current selection
            val partnerPickerBundle = PartnerPickerFragment.bundle(partnerListValue, true)
            findNavController().navigate(R.id.partner_picker, partnerPickerBundle)
        }
        // Only a payload that casts to a list updates the view model, whose partnerSelection
        // observer below refreshes partnerListValue and the label. The analytics event is logged
        // even when no list arrives.
        setFragmentResultListener("partner_picker_result") { _, bundle ->
            @Suppress("UNCHECKED_CAST")
            (bundle.get("selection") as? List<PartnerEntity>)?.let {
                viewModel.updateSelectedPartner(it)
            }
            // log selection
            analyticsManager.logEvent("select_calendar_event_partner")
        }

        resource = view.findViewById(R.id.resource_value)

        resourceError = view.findViewById(R.id.resource_error)
        // Sends the ids of the currently selected resources so the picker opens with them checked.
        view.findViewById<View>(R.id.resource_container).setOnClickListener {
            val selectedResourceIds = viewModel.selectedResources.value.map { it.id }
            val arguments = ResourcePickerFragment.bundle(ArrayList(selectedResourceIds))
            findNavController().navigate(R.id.resourcePickerFragment, arguments)
        }
        // The picker returns ids under "selections". The view model turns them into the
        // selectedResources flow collected below.
        setFragmentResultListener("resource_picker_result") { _, bundle ->
            @Suppress("UNCHECKED_CAST")
            val resourceIds =
                bundle.get("selections") as List<Int>
            viewModel.updateSelectedResourceIds(resourceIds)
        }
        // Collects only while the view is resumed, and collectLatest drops a label update when a
        // newer list arrives.
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.selectedResources.collectLatest { resources ->
                resource.text = createListString(resources) { it.name }
            }
        }

        category = view.findViewById(R.id.category_value)
        // Starts observing the category list before the picker listener is registered. The default
        // only applies while no category is chosen.
        setDefaultCategory()

        // The category picker returns an id and name pair, which replaces categoryEntity and the
        // label.
        setFragmentResultListener("category_picker_result") { _, bundle ->
            @Suppress("UNCHECKED_CAST")
            bundle.get("selection")
                .let { pair -> pair as Pair<Int, String> }
                .let { pair -> CategoryEntity(pair.first, pair.second) }
                .also { categoryEntity = it }
            category.text = categoryEntity?.name
            // log selection
            analyticsManager.logEvent("select_calendar_event_category")
        }

        categoryError = view.findViewById(R.id.category_error)
        // Passes 0 as the selected id when no category is chosen yet.
        view.findViewById<View>(R.id.category_container).setOnClickListener {
            val selectedCategoryId: Int = categoryEntity?.id ?: 0
            findNavController().navigate(
                R.id.category_picker,
                CategoryPickerFragment.bundle(selectedCategoryId, false)
            )
        }

        // Single place where a partner change from the picker or loadEventDetails reaches
        // partnerListValue and the label.
        viewModel.partnerSelection.observe(viewLifecycleOwner) { partnerList ->
            partnerListValue = partnerList
            partner.text = createListString(partnerList) { it.toNameString() }
        }
        progressView = view.findViewById(R.id.progressbar)

        // CREATE seeds the start from selectedDate at the current time of day unless onCreateView
        // already set it, and sets the end one hour later. Example: a selected date two days ahead
        // at 14:05 gives start 14:05 and end 15:05 on that date.
        when (mode) {
            Mode.CREATE -> {
                val startDate = startValue
                    ?: selectedDate.toDateTime(DateTime.now().toLocalTime())
                        .also { startValue = it }
                val endDate = endValue
                    ?: startDate.plusHours(1)
                        .also { endValue = it }

                start.setInitialDate(startDate)
                end.setInitialDate(endDate)
                toolbar.title = getString(R.string.calendar_add)
                category.text = getString(R.string.no_category)
            }

            // EDIT loads the event only the first time. Later view creations reuse the stored
            // times, defaulting to now and now plus one hour.
            Mode.EDIT -> {
                toolbar.title = getString(R.string.calendar_edit)
                if (selectedEvent == null) {
                    loadEventDetails(selectedEventId)
                } else {
                    start.setInitialDate(startValue ?: DateTime.now())
                    end.setInitialDate(endValue ?: DateTime.now().plusHours(1))
                }
            }
        }

        delete = view.findViewById(R.id.calendar_delete)
        // The delete button is only made visible in EDIT mode, since deleting needs
        // selectedEventId.
        if (mode == Mode.EDIT) {
            delete.visibility = View.VISIBLE
        }
        delete.setOnClickListener {
            createDeleteDialog()
        }
    }

    /**
     * Uses the fragment's lifecycleScope and collectLatest, so only the newest response updates
     * the label. A response without data clears both projectValue and the label text.
     */
    internal fun loadProject(projectMatchID: Int) {
        lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.loadProjectBy(projectMatchID).collectLatest { response ->
                val projectMatch = response.data
                projectValue = projectMatch
                project.text = projectMatch?.toShortString()
            }
        }
    }

    /**
     * On success, the lowest-id category becomes the default, but only while none is chosen.
     * Example: ids 7, 3 and 5 select 3. Offline and other failures show a message and leave the
     * form. Every emission rewrites the label, with the no-category text when nothing is chosen.
     */
    private fun setDefaultCategory() {
        viewModel.getCategories.observe(viewLifecycleOwner) { it ->
            if (it is ApiResult.Success<List<CategoryEntity>>) {
                if (categoryEntity == null) {
                    val defaultCategory = it.value.sortedBy { category -> category.id }
                        .firstOrNull()

                    categoryEntity = defaultCategory?.let { category ->
                        CategoryEntity(
                            id = category.id,
                            name = category.name
                        )
                    }
                }
            } else if (it is ApiResult.NetworkFailure) {
                showErrorMessage(getString(R.string.feature_offline_error))
                navigateBack()
            } else if (it is ApiResult.Failure) {
                showErrorMessage()
                navigateBack()
            } else {
                L.d(TAG, "no default category found")
            }
            category.text = categoryEntity?.name ?: getString(R.string.no_category)
        }
    }

    /**
     * Replaces the save menu item's view with a progress button. Its click dispatches to save or
     * updateEvent by mode, and it starts in the initial state.
     */
    private fun setupMenu(toolbar: Toolbar) {
        toolbar.inflateMenu(R.menu.form)
        val menuItem = toolbar.menu.findItem(R.id.save)
        val inflate = layoutInflater.inflate(
            R.layout.view_progress_button,
            null, false
        ) as ProgressButtonLayout

        saveProgressButton = inflate
        saveProgressButton?.let {
            it.findViewById<AppCompatImageButton>(R.id.action_button_save)
                .setOnClickListener {
                    when (mode) {
                        Mode.CREATE -> save()
                        Mode.EDIT -> updateEvent()
                    }
                }
            it.setState(InitialMutationState())
        }
        menuItem.actionView = inflate
    }

    /**
     * isEventDetailsLoading stays true until the observer runs, and discardChanges skips its
     * confirmation while it is set. Missing start or end values fall back to existing values or to
     * now and now plus one hour.
     */
    private fun loadEventDetails(selectedEventId: Int) {
        isEventDetailsLoading = true
        progressView.visibility = View.VISIBLE

        viewModel.getCalendarEvent(selectedEventId).observe(viewLifecycleOwner) { (entity, match) ->
            selectedEvent = entity
            projectValue = match

            entity?.start?.let { date ->
                start.setInitialDate(date.toDateTime())
                startValue = date.toDateTime()
            } ?: run {
                val startDate = startValue ?: DateTime.now().also { startValue = it }
                start.setInitialDate(startDate)
            }
            entity?.end?.let { date ->
                end.setInitialDate(date.toDateTime())
                endValue = date.toDateTime()
            } ?: run {
                val endDate = endValue ?: DateTime.now().plusHours(1).also { endValue = it }
                end.setInitialDate(endDate)
            }
            // An event without a category gets id 0 and the no-category label.
            categoryEntity = CategoryEntity(
                entity?.category?.id ?: 0,
                entity?.category?.name ?: getString(R.string.no_category)
            )
            category.text = categoryEntity?.name
            project.text = projectValue?.toShortString() ?: getString(R.string.selection_no_project)
            // Partners go to the view model and are also mirrored locally at once, so the label
            // and save payload are correct before the observer fires.
            entity?.partners?.let {
                viewModel.updateSelectedPartner(it)
                partnerListValue = it
                partner.text = createListString(it) { partner -> partner.toNameString() }
            }

            title.setText(entity?.title)
            description.setText(entity?.description)

            // Resources are passed as ids only. The view model resolves them for the label.
            entity?.resources?.let { resources ->
                viewModel.updateSelectedResourceIds(ArrayList(resources.map { it.id }))
            }

            progressView.visibility = View.GONE
            isEventDetailsLoading = false
        }
    }

    /**
     * The title is trimmed but the description is not. Start and end are converted to local
     * date-times, which drops the zone, and a missing project is sent as 0.
     */
    private fun save() {
        initSavingUI()

        val projectId = projectValue?.id ?: 0
        val employeeIds = partnerListValue.mapNotNull { it?.id }
        val categoryId = categoryEntity?.id
        val titleValue = title.text.toString().trim()
        val descriptionValue = description.text.toString()
        val startDateTime = startValue?.toLocalDateTime()
        val endDateTime = endValue?.toLocalDateTime()

        viewModel.save(
            projectId,
            employeeIds,
            categoryId,
            titleValue,
            descriptionValue,
            startDateTime,
            endDateTime
        ).observe(viewLifecycleOwner) { result ->
            result.exception?.apply {
                // show error message below fields
                saveProgressButton?.setState(FailedMutationState())
                // Kotlin's infix or does not short-circuit, so every field's showValidationError
                // runs and all matching errors show at once. errorShown is true if any field
                // matched.
                val validation = cause as? ValidationException
                var errorShown = false
                validation?.run {
                    errorShown = showValidationError(end.textInputLayout, arrayOf("end"), this)
                        .or(showValidationError(start.textInputLayout, arrayOf("start"), this))
                        .or(
                            showValidationError(
                                descriptionLayout,
                                arrayOf("description"),
                                this
                            )
                        )
                        .or(showValidationError(titleLayout, arrayOf("title"), this))
                        .or(showValidationError(projectError, arrayOf("project_id"), this))
                        .or(showValidationError(categoryError, arrayOf("category_id"), this))
                }
                // The generic snackbar with retry appears when the cause is not a
                // ValidationException or when no listed field matched.
                if (!errorShown) {
                    createErrorSnackbar()
                }
                return@observe
            }

            saveProgressButton?.setState(FinishedMutationState())
            // log created calendar event
            analyticsManager.logEvent("add_calendar_event")

            // Marks whether the current partner is among the selected partners. The listening
            // screen receives this as KEY_RESULT_OWN_ENTRY.
            val ownEntry =
                partnerListValue.filterNotNull().map { it.id }.contains(viewModel.currentPartner.value?.id)
            // Reports the created id, ownership and start time. KEY_RESULT_NEW_VALUE is set only
            // on create.
            setFragmentResult(
                KEY_RESULT,
                bundleOf(
                    KEY_RESULT_CALENDAR_ID to result.data,
                    KEY_RESULT_OWN_ENTRY to ownEntry,
                    KEY_RESULT_DATE to startValue,
                    KEY_RESULT_NEW_VALUE to true
                )
            )
            navigateBack()
        }
    }

    /**
     * Same flow as save, but it targets selectedEventId and sends the project id last.
     */
    private fun updateEvent() {
        initSavingUI()

        val id = selectedEventId
        val employeeIds = partnerListValue.mapNotNull { it?.id }
        val categoryId = categoryEntity?.id
        val titleValue = title.text.toString().trim()
        val descriptionValue = description.text.toString()
        val startDateTime = startValue?.toLocalDateTime()
        val endDateTime = endValue?.toLocalDateTime()
        viewModel.update(
            id,
            employeeIds,
            categoryId,
            titleValue,
            descriptionValue,
            startDateTime,
            endDateTime,
            projectValue?.id ?: 0
        ).observe(viewLifecycleOwner) { result ->
            result.exception?.apply {
                // show error message below fields
                saveProgressButton?.setState(FailedMutationState())
                val validation = cause as? ValidationException
                var errorShown = false
                validation?.run {
                    // There is no category_id mapping here, so a validation error that concerns
                    // only the category ends in the snackbar.
                    errorShown = showValidationError(end.textInputLayout, arrayOf("end"), this)
                        .or(showValidationError(start.textInputLayout, arrayOf("start"), this))
                        .or(
                            showValidationError(
                                descriptionLayout,
                                arrayOf("description"),
                                this
                            )
                        )
                        .or(showValidationError(titleLayout, arrayOf("title"), this))
                        .or(showValidationError(projectError, arrayOf("project_id"), this))
                }
                if (!errorShown) {
                    createErrorSnackbar()
                }
                return@observe
            }

            saveProgressButton?.setState(FinishedMutationState())
            val ownEntry =
                partnerListValue.filterNotNull().map { it.id }.contains(viewModel.currentPartner.value?.id)
            // Unlike save, this result omits KEY_RESULT_NEW_VALUE and logs no analytics event.
            setFragmentResult(
                KEY_RESULT,
                bundleOf(
                    KEY_RESULT_CALENDAR_ID to result.data,
                    KEY_RESULT_OWN_ENTRY to ownEntry,
                    KEY_RESULT_DATE to startValue
                )
            )
            navigateBack()
        }
    }

    /**
     * The retry action re-runs save or updateEvent by mode, using whatever the fields hold at that
     * moment.
     */
    private fun createErrorSnackbar() {
        val snackbar = Snackbar.make(
            requireView(),
            getText(R.string.error_generic),
            Snackbar.LENGTH_LONG
        ).setAction(R.string.retry) {
            // retry the action that failed for the current mode
            when (mode) {
                Mode.CREATE -> save()
                Mode.EDIT -> updateEvent()
            }
        }
        snackbar.show()
    }

    /**
     * Puts the button into its active state and clears errors from the previous attempt, so only
     * the new response's errors remain.
     */
    private fun initSavingUI() {
        saveProgressButton?.setState(ActiveMutationState())

        projectError.text = null
        clearInputError(titleLayout)
        clearInputError(descriptionLayout)
        clearInputError(start.textInputLayout)
        clearInputError(end.textInputLayout)
        categoryError.text = null
    }

    /**
     * Returns the first item's text, plus a count of the others when there are more. Example:
     * three items A, B and C give "A +2", one item gives "A", and an empty list gives null.
     */
    internal fun <T> createListString(list: List<T>, extractString: (T) -> String): String? {
        return list.firstOrNull()?.let {
            extractString(it)
        }?.let {
            if (list.size > 1) {
                "$it +${list.size - 1}"
            } else {
                it
            }
        }
    }

    /**
     * Maps fixed category keys to localized labels. Any other value, including null, gets the
     * "other" label.
     */
    @Deprecated(message = "no longer used with API Vers.8")
    private fun buildCategoryName(category: String?): String {
        return when (category) {
            "on_site" -> requireContext().getString(R.string.on_site)
            "execution" -> requireContext().getString(R.string.execution)
            "office" -> requireContext().getString(R.string.office)
            "school" -> requireContext().getString(R.string.school)
            "meeting" -> requireContext().getString(R.string.meeting)
            "bad_weather" -> requireContext().getString(R.string.bad_weather)
            else -> requireContext().getString(R.string.other)
        }
    }

    private fun discardChanges() {
        // Keeps the contact's original project match id until the user picks a project; otherwise
        // uses the current project. A null id becomes the string "null" via Kotlin's toString on
        // null.
        val originalMatchId =
            when {
                selectedEvent?.targetInfo is TargetInfo.Contact && isProjectChangedForCustomerProject.not() ->
                    (selectedEvent?.targetInfo as TargetInfo.Contact).projectMatchId.toString()
                else ->
                    projectValue?.id.toString()

            }
        // CREATE always asks before leaving. EDIT asks only when the view model reports changes
        // and no load is in progress, so backing out during loading skips the dialog.
        when (mode) {
            Mode.CREATE -> {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.form_cancel_dialog_title)
                    .setMessage(R.string.cancel_dialog_message)
                    .setPositiveButton(R.string.form_cancel_dialog_ok) { _, _ ->
                        navigateBack()
                    }
                    .setNegativeButton(R.string.form_cancel_dialog_cancel, null)
                    .show()
            }

            Mode.EDIT -> {
                val titleStr = title.text?.trimEnd().toString()
                val descriptionStr = description.text?.trimEnd().toString()
                if (viewModel.isEventEdited(
                        originalMatchId,
                        titleStr,
                        descriptionStr,
                        startValue,
                        endValue,
                        categoryEntity?.id,
                        partnerListValue
                    ) && !isEventDetailsLoading
                ) {
                    AlertDialog.Builder(requireContext())
                        .setTitle(R.string.form_cancel_dialog_title)
                        .setMessage(R.string.cancel_dialog_message)
                        .setPositiveButton(R.string.form_cancel_dialog_ok) { _, _ ->
                            navigateBack()
                        }
                        .setNegativeButton(R.string.form_cancel_dialog_cancel, null)
                        .show()
                } else {
                    navigateBack()
                }
            }

            else -> navigateBack()
        }
    }

    /**
     * Asks for confirmation; only the positive button deletes.
     */
    private fun createDeleteDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.calendar_form_is_sure_to_delete)
            .setIcon(R.drawable.fa_trash_can_24dp)
            .setPositiveButton(R.string.calendar_form_is_sure_to_delete_yes) { _, _ ->
                deleteCalendar()
            }
            .setNegativeButton(R.string.calendar_form_is_sure_to_delete_no, null)
            .show()
    }

    /**
     * Starts the deletion and navigates to the calendar destination at once, without waiting for
     * the result and without setting a fragment result.
     */
    private fun deleteCalendar() {
        viewModel.deleteCalendarEvent(selectedEventId)
        findNavController().navigate(R.id.calendarFragment)
    }

    /**
     * Each override below forwards unchanged to the delegate. The Boolean results tell save and
     * update whether an error was shown on that field.
     */
    override fun clearInputError(inputLayoutView: TextInputLayout) {
        formFragmentDelegate.clearInputError(inputLayoutView)
    }

    override fun showValidationError(textView: TextView, errorMessage: String?): Boolean =
        formFragmentDelegate.showValidationError(textView, errorMessage)

    override fun showValidationError(
        textView: TextView,
        path: Array<String>,
        validation: ValidationException
    ): Boolean = formFragmentDelegate.showValidationError(textView, path, validation)

    override fun showValidationError(inputLayoutView: TextInputLayout, errorMessage: String?) =
        formFragmentDelegate.showValidationError(inputLayoutView, errorMessage)

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        path: Array<String>,
        validation: ValidationException
    ) = formFragmentDelegate.showValidationError(inputLayoutView, path, validation)
}
