/*
 * Shows a Compose form for adding or editing a break entry and turns the user's actions into
 * view-model calls and navigation. Arguments written by the two companion `bundle` functions are
 * read lazily. `onCreateView` hands the edited entry to the view model, starts `initializeForm` to
 * seed dates, times, category, target and a change snapshot, then renders `TrackingFormScreen`
 * from the view model's state flows. Screen callbacks go to `save`, `delete`, `openTargetPicker`
 * or `discardChanges`. After a save or delete, the fragment posts a "tracking_time_edited_result"
 * fragment result or routes to the day list through `Router`.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCase
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.extension.setSecondsToZero
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.util.route.NavigateAction
import de.brarara.hero.android.heroandroid.util.route.Router
import de.brarara.hero.android.heroandroid.util.route.TimeTrackingRoute
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeImmutableCategories
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrackingBreakFormFragment : HeroBaseFragment() {

    // region Properties

    override var hasMainNavigation = false

    /**
     * Null when the fragment is opened through the first `bundle` overload, which means a new
     * break. The `bundle(trackingTime)` overload fills it for editing, and it then picks "edit"
     * for analytics and supplies the starting description.
     */
    private val trackingTime: TrackingTime? by lazy {
        requireArguments().getParcelable(ARGUMENT_TRACKING_TIME)
    }

    /**
     * Defaults to false when the key is absent, which is always the case with the edit bundle.
     */
    private val isFixedDate: Boolean by lazy {
        requireArguments().getBoolean(ARGUMENT_IS_FIXED_DATE, false)
    }

    private val initialTarget: TargetInfo? by lazy {
        requireArguments().getParcelable(ARGUMENT_LINK_TARGET)
    }

    /**
     * Both bundle overloads store epoch millis, which are rebuilt here as a `DateTime` in the
     * default zone. If the key were missing, `getLong` would give 0.
     */
    private val initialStart: DateTime by lazy {
        requireArguments().getLong(ARGUMENT_TIME_START).let { DateTime(it) }
    }

    private val initialEnd: DateTime by lazy {
        requireArguments().getLong(ARGUMENT_TIME_END).let { DateTime(it) }
    }

    /**
     * The unchecked cast falls back to an empty map when the key is absent or holds another type.
     * `save` uses this map to find a workday id by the start date.
     */
    private val dateToWorkdayId: Map<LocalDate, Int> by lazy {
        requireArguments().get(ARGUMENT_DATE_TO_WORKDAY_ID) as? Map<LocalDate, Int> ?: mapOf()
    }

    private val analyticsManager: AnalyticsManager by inject()

    private val loadTargetUseCase: LoadTargetUseCase by inject()

    private val viewModel: TrackingFormViewModel by viewModel()

    private val router: Router by inject()

    // endregion Properties

    // region Lifecycle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Set before the form is seeded and before any save or delete, so the view model works
        // against this entry; null means the break is new.
        viewModel.currentTrackingTime = trackingTime
        initializeForm()

        return ComposeView(requireContext()).apply {
            // Dispose Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Each state is collected with lifecycle awareness, so the screen recomposes
                // whenever the view model changes one of them.
                val description by viewModel.descriptionState.collectAsStateWithLifecycle()
                val targetName by viewModel.targetNameState.collectAsStateWithLifecycle()
                val isSaving by viewModel.isSaving.collectAsStateWithLifecycle()
                val dialogState by viewModel.dialogState.collectAsStateWithLifecycle()

                HeroTheme {
                    TrackingFormScreen(
                        viewModel = viewModel,
                        trackingTime = trackingTime,
                        isFixedDate = isFixedDate,
                        description = description,
                        targetName = targetName,
                        isSaving = isSaving,
                        dialogState = dialogState,
                        onDescriptionChange = { newText ->
                            viewModel.setDescription(newText)
                            viewModel.clearSaveErrorState()
                        },
                        onNavigateBack = {
                            discardChanges()
                        },
                        onOpenTargetPicker = {
                            openTargetPicker()
                        },
                        // A break has no category or location of its own to pick.
                        onOpenCategoryPicker = {},
                        showCategoryPicker = false,
                        onLocationPermissionChange = {},
                        onSave = {
                            save()
                        },
                        onDelete = {
                            showDeleteConfirmation()
                        },
                        onDismissDialog = {
                            viewModel.dismissDialog()
                        },
                        onConfirmDelete = {
                            viewModel.dismissDialog()
                            delete()
                        },
                        onConfirmDiscard = {
                            viewModel.dismissDialog()
                            navigateBack()
                        },
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Handle the back button event by discarding changes
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            discardChanges()
        }
        // Collection runs only while the view is resumed and restarts on each resume.
        // `collectLatest` drops an unfinished chip-text mapping when a newer target arrives, and a
        // null target clears the name to "".
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.linkedTargetInfo.collectLatest { targetEntity ->
                    val targetText = targetEntity?.toParcelableEntity()?.textForTargetChip().orEmpty()
                    viewModel.setTargetName(targetText)
                }
            }
        }

        // Logged once per view creation; the context is "edit" when an entry was passed in,
        // otherwise "add".
        analyticsManager.logEvent(
            "show_tracking_time_form",
            "context" to if (trackingTime != null) "edit" else "add",
        )
    }

    // endregion Lifecycle

    // region Initialization

    private fun initializeForm() {
        // Each value prefers what the view model already holds over the arguments, so state the
        // view model kept while the view was recreated is not overwritten.
        viewLifecycleOwner.lifecycleScope.launch {
            // Falls back from the current value to the entry's own category, then to the immutable
            // BREAK category looked up by the view model. The result can still be null, which is
            // why the assignment below is guarded.
            val category =
                viewModel.categoryValue.value
                    ?: trackingTime?.category
                    ?: viewModel.getImmutableCategory(
                        value = TrackingTimeImmutableCategories.BREAK
                    )
            val startDate = viewModel.startDateState.value ?: initialStart.toLocalDate()
            // here is breaks start and end time
            val startTime = viewModel.startTimeState.value ?: initialStart.toLocalTime()
            val endTime = viewModel.endTimeState.value ?: initialEnd.toLocalTime()

            viewModel.setStartDate(startDate)
            viewModel.setStartTime(startTime, isInitialSet = true)
            viewModel.setEndTime(endTime)

            if (category != null) {
                viewModel.setCategoryValue(category)
            }

            // viewModel target picker, break rule and description
            if (viewModel.targetInfoState.value == null) {
                viewModel.setTargetInfo(initialTarget)
            }

            trackingTime?.let { time ->
                time.comment?.let { viewModel.setDescription(it) }
            }
            // The chip text comes from the first emission of the loaded target. An empty flow
            // gives `firstOrNull` null, and the name then becomes "".
            val targetInfo = viewModel.targetInfoState.value
            if (targetInfo == null) {
                viewModel.setTargetName("")
            } else {
                val targetEntity = loadTargetUseCase.get(targetInfo).firstOrNull()
                val targetText = targetEntity?.toParcelableEntity()?.textForTargetChip().orEmpty()
                viewModel.setTargetName(targetText)
            }

            // Save the initial break's related pure data to compare with the latest changed data
            // if discard changes dialog must be displayed
            viewModel.captureSnapshot(
                description = viewModel.descriptionState.value,
                category = category,
                targetName = viewModel.targetNameState.value,
                startDate = startDate,
                startTime = startTime,
                endTime = endTime
            )
            // Fetch break rules after initializing all the required form data
            viewModel.loadBreakRules()
        }
    }

    // endregion Initialization

    // region Data handling

    private fun openTargetPicker() {
        // Every emission of `isJobsAvailable` builds and shows a new picker dialog, for as long as
        // the view lifecycle lasts. The emitted value decides whether field service jobs can be
        // picked.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isJobsAvailable.collectLatest { isJobsAvailable ->
                val dialog = TargetPickerDialog.newInstance(
                    desiredTargets = getAvailableTargets(isJobsAvailable)
                )
                // A null selection clears the target and sets the chip text to "". Either way the
                // dialog closes itself after the view model is updated.
                dialog.setTargetSelectionListener { selectedEntity ->
                    viewModel.setTargetInfo(selectedEntity?.target)
                    // Map domain -> parcelable -> chip text
                    val newName = selectedEntity?.toParcelableEntity()?.textForTargetChip().orEmpty()
                    viewModel.setTargetName(newName)
                    dialog.dismiss()
                }
                dialog.show(childFragmentManager, TargetPickerDialog.TAG)
                analyticsManager.logEvent("select_target")
            }
        }
    }

    /**
     * Logged before the request starts, so the count includes saves that later fail.
     */
    private fun save() {
        analyticsManager.logEvent("save_tracking_time")
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            // When the view model has no start or end, now (seconds zeroed) and now plus 30
            // minutes are used.
            val actualStartTime = viewModel.startDateTime ?: DateTime.now().setSecondsToZero()
            val actualEndTime = viewModel.endDateTime ?: DateTime.now().plusMinutes(30).setSecondsToZero()
            // An end earlier than the start is clamped to 23:59:59.000 on the start's day. For
            // example, start 22:00 and end 01:00 saves as 22:00 to 23:59:59, so the break never
            // crosses midnight.
            val endDateTodayInAccountingTimeZone =
                if (actualEndTime.isBefore(actualStartTime)) {
                    actualStartTime.withHourOfDay(23).withMinuteOfHour(59)
                        .withSecondOfMinute(59).withMillisOfSecond(0)
                } else {
                    actualEndTime
                }
            val response = viewModel.save(
                start = actualStartTime,
                end = endDateTodayInAccountingTimeZone,
                comment = viewModel.descriptionState.value,
                category = viewModel.categoryValue.value,
            )
            // A null response and a response with data errors both end in `handleSavingError`.
            if (response != null) {
                if (response.dataErrors.isNullOrEmpty()) {
                    // The workday id comes from the first returned record, then from the argument
                    // map keyed by the start date, and is -1 if neither has one.
                    val workdayId = response.data?.firstOrNull()?.workdayId
                        ?: dateToWorkdayId[actualStartTime.toLocalDate()]
                        ?: -1
                    handleSavingComplete(workdayId = workdayId)
                } else {
                    handleSavingError()
                }
            } else {
                handleSavingError()
            }
        }
    }

    private fun showDeleteConfirmation() {
        viewModel.showDialog(TrackingFormViewModel.DialogState.DeleteConfirmation)
    }

    /**
     * Each value emitted by `viewModel.delete()` is handled. True posts the refresh result and
     * leaves the form; false shows the retry snackbar.
     */
    private fun delete() {
        analyticsManager.logEvent("delete_tracking_time")
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.delete().collectLatest { deleted ->
                if (deleted) {
                    // Notify the List fragment to refresh its data
                    setFragmentResult("tracking_time_edited_result", bundleOf())
                    navigateBack()
                } else {
                    handleDeletingError()
                }
            }
        }
    }

    // endregion Data handling

    // region Error handling

    private fun handleSavingComplete(workdayId: Int) {
        // Hide keyboard
        view?.hideSoftKeyboard()

        // If the screen below is the day list for the same workday, it is refreshed through the
        // fragment result and the form pops. Otherwise a day list is opened for the saved date.
        if (isPreviousDestinationDayList(workdayId)) {
            // Notify the List Fragment to refresh its data
            setFragmentResult("tracking_time_edited_result", bundleOf())
            router.dispatch(NavigateAction.NavigateUp())
        } else {
            goToListFragment(workdayId)
        }
    }

    private fun goToListFragment(workdayId: Int) {
        // Popping `tracking_break_form` inclusively takes the form off the back stack. Single-top
        // keeps a day list already on top from being stacked twice.
        val navOptions =
            NavOptions.Builder()
                // Remove the tracking time form from the backstack
                .setPopUpTo(R.id.tracking_break_form, inclusive = true)
                .setLaunchSingleTop(true)
                .build()
        // Falls back to today when no start date was set.
        val targetDate = viewModel.startDateState.value ?: LocalDate.now()

        // Redirect to the List fragment
        router.dispatch(
            NavigateAction.NavigateTo(
                TimeTrackingRoute.DayList(
                    date = targetDate,
                    workdayId = workdayId
                ),
                navOptions = navOptions
            )
        )
    }

    /**
     * Elvis binds tighter than `==`, so a missing argument counts as -1. For example, a previous
     * day list with `arg_workday_id` 42 and a saved workday 42 gives true. A day list opened
     * without the argument matches only a workday id of -1.
     */
    private fun isPreviousDestinationDayList(expectedWorkdayId: Int): Boolean {
        val previousNavBackStackEntry = findNavController().previousBackStackEntry
        return previousNavBackStackEntry?.destination?.id == R.id.timeTrackingDayListFragment &&
                previousNavBackStackEntry.arguments?.getInt("arg_workday_id", -1)
                    ?: -1 == expectedWorkdayId
    }

    /**
     * Reads the error the view model kept from the last save. Validation errors with at least one
     * entry are reported field by field. Anything else shows a generic snackbar whose retry runs
     * `save` again. The failure event is logged in both cases.
     */
    private fun handleSavingError() {
        val saveError = viewModel.saveErrorState.value

        if (saveError != null && saveError.isValidationError && saveError.validationInfos.isNotEmpty()) {
            handleValidationErrors(saveError.validationInfos)
        } else {
            Snackbar.make(
                requireView(),
                getText(R.string.error_generic),
                Snackbar.LENGTH_LONG
            ).setAction(R.string.retry) {
                save()
            }.show()
        }

        analyticsManager.logEvent("save_tracking_time_failed")
    }

    @Suppress("CyclomaticComplexMethod")
    private fun handleValidationErrors(validationInfos: List<HeroError.ValidationInfo>) {
        for (errorInfo in validationInfos) {
            val path = errorInfo.path
            val message = errorInfo.messages.values.firstOrNull() ?: continue

            when {
                path.contains("start") -> {
                    viewModel.setIsStartValueInvalid(true)
                    Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show()
                }
                path.contains("end") -> {
                    viewModel.setIsEndValueInvalid(true)
                    Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show()
                }
                path.contains("comment") ||
                        path.contains("projectMatchId") ||
                        path.contains("fieldServiceJobId") -> {
                    Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show()
                } else -> {
                    Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Retry calls `delete` again, which also logs the delete event again.
     */
    private fun handleDeletingError() {
        Snackbar.make(
            requireView(),
            getText(R.string.error_generic),
            Snackbar.LENGTH_LONG
        ).setAction(R.string.retry) {
            delete()
        }.show()

        analyticsManager.logEvent("delete_tracking_time_failed")
    }

    // endregion Error handling

    // region Other methods

    private fun getAvailableTargets(isJobsAvailable: Boolean): List<TargetInfo.Type> {
        // Field service jobs are offered only when the view model reports jobs as available;
        // projects and contacts are always offered.
        return if (isJobsAvailable) {
            listOf(
                TargetInfo.Type.PROJECT_MATCH,
                TargetInfo.Type.FIELD_SERVICE_JOB,
                TargetInfo.Type.CONTACT
            )
        } else {
            listOf(
                TargetInfo.Type.PROJECT_MATCH,
                TargetInfo.Type.CONTACT
            )
        }
    }

    /**
     * Leaves at once when nothing differs from the snapshot; otherwise the screen shows the
     * discard dialog and `onConfirmDiscard` navigates back.
     */
    private fun discardChanges() {
        if (viewModel.hasFormChanged()) {
            viewModel.showDialog(TrackingFormViewModel.DialogState.DiscardChanges)
        } else {
            navigateBack()
        }
    }

    // endregion Other methods

    companion object {
        const val TAG = "TrackingBreakFormFragment"

        private const val ARGUMENT_TRACKING_TIME = "tracking_time"
        private const val ARGUMENT_IS_FIXED_DATE = "is_fixed_date"
        private const val ARGUMENT_LINK_TARGET = "link_target"
        private const val ARGUMENT_TIME_START = "time_start"
        private const val ARGUMENT_TIME_END = "time_end"
        private const val ARGUMENT_DATE_TO_WORKDAY_ID = "date_to_workday_id"

        /**
         * Builds the arguments for a new break; no entry is stored, so the form opens in add mode.
         */
        fun bundle(
            forDate: LocalDate = LocalDate.now(),
            targetInfo: TargetInfo? = null,
            isFixedDate: Boolean = false,
            dateToWorkdayId: Map<LocalDate, Int>? = null,
            predefinedStartTime: LocalTime? = null,
        ): Bundle {
            val bundle = Bundle()
            // In Joda, a null `predefinedStartTime` uses the current time of day. The end is 30
            // minutes later, so a start of 12:00 gives an end of 12:30.
            val start = forDate.toDateTime(predefinedStartTime)
            val end = start.plusMinutes(30)
            bundle.putLong(ARGUMENT_TIME_START, start.millis)
            bundle.putLong(ARGUMENT_TIME_END, end.millis)
            // Added only when given, so the lazy reader falls back to an empty map.
            dateToWorkdayId?.let { mapping ->
                bundle.putAll(bundleOf(ARGUMENT_DATE_TO_WORKDAY_ID to mapping))
            }

            targetInfo?.let {
                bundle.putParcelable(ARGUMENT_LINK_TARGET, targetInfo)
            }

            bundle.putBoolean(ARGUMENT_IS_FIXED_DATE, isFixedDate)
            return bundle
        }

        /**
         * Builds the arguments for editing. The fixed-date flag and workday map are not included,
         * so they read as false and empty.
         */
        fun bundle(trackingTime: TrackingTime): Bundle {
            return bundleOf(
                ARGUMENT_TRACKING_TIME to trackingTime,
                ARGUMENT_LINK_TARGET to trackingTime.targetInfo,
                ARGUMENT_TIME_START to trackingTime.start.millis,
                ARGUMENT_TIME_END to trackingTime.end.millis,
            )
        }
    }
}
