/*
 * Hosts a Compose screen for creating or editing one tracking-time entry: the fragment fills a
 * TrackingFormViewModel from its arguments and wires the UI callbacks to saving, deleting, the
 * pickers and navigation. The companion bundle builders store start and end as epoch millis, along
 * with an optional target, category, entry, fixed-date flag and date-to-workday map, and lazy
 * properties read them back. onCreateView hands the entry to the view model, runs initializeForm
 * at most once per view model and renders TrackingFormScreen from collected view model states.
 * After a save, a workday id is chosen, and the fragment either navigates up to a matching day
 * list or replaces itself with one.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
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
import de.brarara.hero.android.heroandroid.util.route.SettingsRoute
import de.brarara.hero.android.heroandroid.util.route.TimeTrackingRoute
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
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

class TrackingFormFragment : HeroBaseFragment() {

    companion object {
        /**
         * Public tag; the argument keys below are private, so callers must build arguments through
         * the bundle functions.
         */
        const val TAG = "TrackingFormFragment"

        private const val ARGUMENT_TRACKING_TIME = "tracking_time"
        private const val ARGUMENT_IS_FIXED_DATE = "is_fixed_date"
        private const val ARGUMENT_LINK_TARGET = "link_target"
        private const val ARGUMENT_CATEGORY = "category"
        /**
         * Start and end are stored as epoch millis and rebuilt with DateTime(long), so they come
         * back in the default time zone.
         */
        private const val ARGUMENT_START_DATE = "start"
        private const val ARGUMENT_END_DATE = "end"
        private const val ARGUMENT_DATE_TO_WORKDAY_ID = "date_to_workday_id"

        /**
         * Erstellt ein Bundle für das Formular.
         *
         * @param forDate Das Datum, für das die Zeit erfasst wird.
         * @param linkTargetInfo Optional: Ziel-Information, die vorausgewählt wird.
         * @param isFixedDate Ob das Datum nicht geändert werden darf.
         * @param dateToWorkdayId Optional: Mapping von Datum zu Workday-ID.
         * @param predefinedStartTime Optional: Die Uhrzeit, die als Startzeit verwendet werden soll. Wenn null,
         * wird die aktuelle Uhrzeit verwendet.
         */
        fun bundle(
            forDate: LocalDate = LocalDate.now(),
            linkTargetInfo: TargetInfo? = null,
            isFixedDate: Boolean = false,
            dateToWorkdayId: Map<LocalDate, Int>? = null,
            predefinedStartTime: LocalTime? = null,
        ): Bundle {
            val bundle = Bundle()

            // Joda uses the current time of day when predefinedStartTime is null, so a form opened
            // for another day without a start time gets that day at the current clock time.
            val startDateTime = forDate.toDateTime(predefinedStartTime)
            // The default entry lasts one hour. For example, a start at 09:15 gives an end of
            // 10:15.
            val endDateTime = startDateTime.plusHours(1)

            bundle.putLong(ARGUMENT_START_DATE, startDateTime.millis)
            bundle.putLong(ARGUMENT_END_DATE, endDateTime.millis)

            if (dateToWorkdayId != null) {
                // The map is written only when given. Without it, dateToWorkdayId falls back to an
                // empty map, and save then relies on the server's workday id or -1.
                bundle.putAll(bundleOf(ARGUMENT_DATE_TO_WORKDAY_ID to dateToWorkdayId))
            }
            linkTargetInfo?.let { bundle.putParcelable(ARGUMENT_LINK_TARGET, it) }
            bundle.putBoolean(ARGUMENT_IS_FIXED_DATE, isFixedDate)
            return bundle
        }


        /**
         * Edit-mode arguments: the whole entry is stored, which makes trackingTime non-null and
         * switches analytics and the screen to edit. The fixed-date flag is not written, so
         * isFixedDate reads false here.
         */
        fun bundle(trackingTime: TrackingTime): Bundle = bundleOf(
            ARGUMENT_TRACKING_TIME to trackingTime,
            ARGUMENT_LINK_TARGET to trackingTime.targetInfo,
            ARGUMENT_CATEGORY to trackingTime.category,
            ARGUMENT_START_DATE to trackingTime.start.millis,
            ARGUMENT_END_DATE to trackingTime.end.millis
        )

        /**
         * Add-mode arguments with an optional preselected target and category and no entry.
         */
        fun bundle(
            linkTargetInfo: TargetInfo?,
            trackingTimeCategory: TrackingTimeCategory?,
            startDate: DateTime? = null,
            endDate: DateTime? = null
        ): Bundle {
            val bundle = Bundle()

            linkTargetInfo?.let { bundle.putParcelable(ARGUMENT_LINK_TARGET, it) }
            trackingTimeCategory?.let {
                bundle.putParcelable(ARGUMENT_CATEGORY, it)
            }
            // Zeit-Felder als Millis speichern
            val start = startDate ?: DateTime.now()
            // A missing end is one hour after the resolved start, even when only endDate is null
            // and startDate was given.
            val end = endDate ?: start.plusHours(1)
            bundle.putLong(ARGUMENT_START_DATE, start.millis)
            bundle.putLong(ARGUMENT_END_DATE, end.millis)

            return bundle
        }
    }

    override var hasMainNavigation: Boolean = false

    /**
     * Each lazy argument is read on first access, which is after the fragment has its arguments.
     * requireArguments throws if none were set.
     */
    private val trackingTime: TrackingTime? by lazy {
        requireArguments().getParcelable(ARGUMENT_TRACKING_TIME)
    }

    private val isFixedDate: Boolean by lazy {
        requireArguments().getBoolean(ARGUMENT_IS_FIXED_DATE, false)
    }

    private val initialTarget: TargetInfo? by lazy {
        requireArguments().getParcelable(ARGUMENT_LINK_TARGET)
    }

    private val initialCategory: TrackingTimeCategory? by lazy {
        // Unlike the other properties, this one uses nullable arguments, so missing arguments give
        // a null category instead of an exception.
        arguments?.getParcelable(ARGUMENT_CATEGORY)
    }

    private val initialStart: DateTime by lazy {
        DateTime(requireArguments().getLong(ARGUMENT_START_DATE))
    }
    private val initialEnd: DateTime by lazy {
        DateTime(requireArguments().getLong(ARGUMENT_END_DATE))
    }

    private val dateToWorkdayId: Map<LocalDate, Int> by lazy {
        @Suppress("UNCHECKED_CAST")
        requireArguments().get(ARGUMENT_DATE_TO_WORKDAY_ID) as? Map<LocalDate, Int>
            ?: emptyMap()
    }

    private val analyticsManager: AnalyticsManager by inject()

    private val loadTargetUseCase by inject<LoadTargetUseCase>()

    @VisibleForTesting
    internal val viewModel by viewModel<TrackingFormViewModel>()

    private val router: Router by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set before initializeForm so the view model knows the edited entry before any form field
        // is written.
        viewModel.currentTrackingTime = trackingTime

        initializeForm()

        // Compose-based screen
        return ComposeView(requireContext()).apply {
            // The composition is disposed together with the view tree lifecycle, which keeps it in
            // step with the fragment's view, not the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // All four states are collected with lifecycle awareness and passed down as plain
                // values, so the screen recomposes when the view model emits.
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
                        onDescriptionChange = { newDescription ->
                            viewModel.setDescription(newDescription)
                            viewModel.clearSaveErrorState()
                        },
                        onNavigateBack = { discardChanges() },
                        onOpenTargetPicker = { openTargetPicker() },
                        onOpenCategoryPicker = { openCategoryPicker() },
                        onSave = { save() },
                        onDelete = { showDeleteConfirmation() },
                        onDismissDialog = { viewModel.dismissDialog() },
                        onConfirmDelete = {
                            viewModel.dismissDialog()
                            delete()
                        },
                        onConfirmDiscard = {
                            viewModel.dismissDialog()
                            navigateBack()
                        },
                        onLocationPermissionChange = {
                            router.dispatch(NavigateAction.NavigateTo(SettingsRoute.LocationTrackingTime))
                        }
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to this fragment's lifecycle, so system back goes through the same unsaved-changes
        // check as the screen's back action.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            discardChanges()
        }

        // tracking time category picker result listener
        setFragmentResultListener("tracking_category_picker2_result") { _, bundle ->
            bundle.get("selection")
                ?.let { selection ->
                    if (selection is TrackingTimeCategory) {
                        viewModel.setCategoryValue(selection)
                    }
                }
        }

        // Update the target name from the observed linked target
        lifecycleScope.launch {
            // Collection runs only while the view is resumed and restarts on each resume.
            // collectLatest drops name work for a target that is replaced before it finishes.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.linkedTargetInfo.collectLatest { target ->
                    val displayName = target?.toParcelableEntity()?.textForTargetChip() ?: ""
                    viewModel.setTargetName(displayName)
                }
            }
        }

        // "edit" when the arguments carried an entry, "add" otherwise.
        val context = when (trackingTime != null) {
            true -> "edit"
            false -> "add"
        }
        analyticsManager.logEvent(
            "show_tracking_time_form",
            "context" to context
        )
    }

    // region initialization

    private fun initializeForm() {
        // The view model can outlive the view. This guard keeps a recreated view from overwriting
        // user edits with argument values, and markAsInitialized below arms it.
        if (viewModel.isInitialized()) return

        viewLifecycleOwner.lifecycleScope.launch {
            // For each field, a value already in the view model wins over the arguments. For the
            // category there is a further fallback to the immutable EXECUTION category. Example:
            // an argument start of 09:00 with a view model start time of 08:30 keeps 08:30.
            val category = viewModel.categoryValue.value
                ?: initialCategory
                ?: viewModel.getImmutableCategory(TrackingTimeImmutableCategories.EXECUTION)
            val date = viewModel.startDateState.value ?: initialStart.toLocalDate()
            val start = viewModel.startTimeState.value ?: initialStart.toLocalTime()
            val end = viewModel.endTimeState.value ?: initialEnd.toLocalTime()

            viewModel.setStartDate(date)
            // The start time is set before the end time so the end is applied against the final
            // start.
            viewModel.setStartTime(start, true)
            viewModel.setEndTime(end)
            category?.let {
                viewModel.setCategoryValue(it)
            }

            // An existing target in the view model is kept, and only an empty one takes the
            // argument target.
            if (viewModel.targetInfoState.value == null) {
                viewModel.setTargetInfo(initialTarget)
            }
            trackingTime?.comment?.let { viewModel.setDescription(it) }

            // Load target name from the current target if present
            val resolvedTargetName = viewModel.targetInfoState.value
                ?.let { loadTargetUseCase.get(it).firstOrNull() }
                ?.toParcelableEntity()?.textForTargetChip() ?: ""
            viewModel.setTargetName(resolvedTargetName)

            // Captured only after every field and the target name have been set, so the snapshot
            // holds exactly the values the form opened with.
            viewModel.captureSnapshot(
                description = viewModel.descriptionState.value,
                category = category,
                targetName = viewModel.targetNameState.value,
                startDate = date,
                startTime = start,
                endTime = end,
            )
            // Marked after the snapshot, so an interrupted coroutine leaves the form uninitialized
            // and a later view runs the setup again.
            viewModel.markAsInitialized()

            viewModel.loadBreakRules()
        }
    }

    // endregion

    // region Target Picker

    private fun openTargetPicker() {
        viewLifecycleOwner.lifecycleScope.launch {
            // A new picker dialog is built and shown, and select_target is logged, for every value
            // isJobsAvailable emits while this coroutine runs.
            viewModel.isJobsAvailable.collectLatest { isJobsAvailable ->
                val targetPickerDialog = TargetPickerDialog.newInstance(
                    desiredTargets = getAvailableTargets(isJobsAvailable)
                )
                // Selecting updates both the stored target and its chip text, and a null selection
                // clears both before the dialog closes.
                targetPickerDialog.setTargetSelectionListener { targetEntity ->
                    viewModel.setTargetInfo(targetEntity?.target)
                    val displayName = targetEntity?.toParcelableEntity()?.textForTargetChip() ?: ""
                    viewModel.setTargetName(displayName)
                    targetPickerDialog.dismiss()
                }
                targetPickerDialog.show(childFragmentManager, TargetPickerDialog.TAG)
                analyticsManager.logEvent("select_target")
            }
        }
    }

    // endregion

    // region Category Picker

    private fun openCategoryPicker() {
        // The current category id is passed so the picker can mark it. The choice comes back
        // through the result listener registered in onViewCreated.
        router.dispatch(
            NavigateAction.NavigateTo(
                TimeTrackingRoute.CategoryPicker(
                    currentCategoryId = viewModel.categoryValue.value?.id
                )
            )
        )

        analyticsManager.logEvent("select_time_tracking_category")
    }

    // endregion

    // region save

    private fun save() {
        analyticsManager.logEvent("save_tracking_time")

        val locationSection = viewModel.locationSectionState.value
        // The else-if logs the exclusion at most once per save, even when both start and end
        // locations were deselected.
        if (!locationSection.useStartLocation
            && locationSection.timeTrackingLocation?.startPosition != null) {
            // Tracking that the user disable the selection of the location
            analyticsManager.logEvent("timeTracking:locationData:timeEntry_excludeLocation")
        } else if (!locationSection.useEndLocation
            && locationSection.timeTrackingLocation?.endPosition != null) {
            // Tracking that the user disable the selection of the location
            analyticsManager.logEvent("timeTracking:locationData:timeEntry_excludeLocation")
        }

        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {

            // Missing values fall back to now with seconds zeroed and to one hour later, so a save
            // never sends null times.
            val start = viewModel.startDateTime ?: DateTime.now().setSecondsToZero()
            val end = viewModel.endDateTime ?: DateTime.now().plusHours(1).setSecondsToZero()
            // An end before the start is clamped to 23:59:59.000 on the start's day. For example,
            // start 22:00 and end 01:00 on the same day become 22:00 to 23:59:59.
            val validatedEnd = if (end.isBefore(start)) {
                start.withHourOfDay(23).withMinuteOfHour(59).withSecondOfMinute(59).withMillisOfSecond(0)
            } else {
                end
            }
            val resource = viewModel.save(
                start = start,
                end = validatedEnd,
                comment = viewModel.descriptionState.value,
                category = viewModel.categoryValue.value,
            )

            // Success requires a non-null resource with no data errors. Any other outcome goes to
            // handleSavingError.
            if (resource != null) {
                val dataErrors = resource.dataErrors
                if (dataErrors.isNullOrEmpty()) {
                    val firstEntry = resource.data?.firstOrNull()
                    // The workday id comes from the first saved entry, then from the argument map
                    // keyed by the start date, and -1 if neither has one.
                    val mappedWorkdayId = firstEntry?.workdayId
                        ?: dateToWorkdayId[start.toLocalDate()]
                        ?: -1
                    handleSavingComplete(mappedWorkdayId)
                } else {
                    handleSavingError()
                }
            } else {
                handleSavingError()
            }
        }
    }

    // endregion

    // region delete

    private fun showDeleteConfirmation() {
        viewModel.showDialog(TrackingFormViewModel.DialogState.DeleteConfirmation)
    }


    private fun delete() {
        analyticsManager.logEvent("delete_tracking_time")

        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.delete().collectLatest { deleted ->
                if (deleted) {
                    setFragmentResult("tracking_time_edited_result", bundleOf())
                    navigateBack()
                } else {
                    handleDeletingError()
                }
            }
        }
    }

    // endregion

    // region error / success

    private fun handleSavingComplete(workdayId: Int) {
        // The keyboard is hidden before navigating so it does not stay open over the next screen.
        view?.hideSoftKeyboard()

        // If the day list below is already showing this workday, the result is posted and the app
        // navigates up, so that list can refresh instead of a second one being stacked.
        if (isPreviousDestinationDayList(workdayId)) {
            setFragmentResult("tracking_time_edited_result", bundleOf())
            router.dispatch(NavigateAction.NavigateUp())
        } else {
            goToListFragment(workdayId)
        }
    }

    private fun goToListFragment(workdayId: Int) {
        // The form is popped inclusively and the list is launched single-top, so back from the
        // list does not return to the saved form.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.tracking_time_form, true)
            .setLaunchSingleTop(true)
            .build()
        // Falls back to today when the form has no start date.
        val date = viewModel.startDateState.value ?: LocalDate.now()
        router.dispatch(
            NavigateAction.NavigateTo(
                TimeTrackingRoute.DayList(date = date, workdayId = workdayId),
                navOptions
            )
        )
    }

    /**
     * Checks if the previous destination in the back stack is the TimeTrackingDayListFragment
     * with the expected workday ID.
     *
     * @param expectedWorkdayId The workday ID to compare against
     * @return true if the previous destination is a list fragment with the expected workday ID
     */
    private fun isPreviousDestinationDayList(expectedWorkdayId: Int): Boolean {
        val previousBackStackEntry = findNavController().previousBackStackEntry ?: return false
        val isListDestination = previousBackStackEntry.destination?.id == R.id.timeTrackingDayListFragment
        if (!isListDestination) return false

        val arguments = previousBackStackEntry.arguments
        // A missing argument counts as -1. So a day list opened without a workday id matches a
        // save that resolved to -1 and is reused.
        val previousWorkdayId = arguments?.getInt("arg_workday_id", -1) ?: -1

        return previousWorkdayId == expectedWorkdayId
    }

    private fun handleSavingError() {
        val currentError = viewModel.saveErrorState.value

        // Field-level handling applies only to validation errors that carry details. Everything
        // else gets a generic snackbar whose retry runs the whole save again.
        if (currentError != null && currentError.isValidationError && currentError.validationInfos.isNotEmpty()) {
            handleValidationErrors(currentError.validationInfos)
        } else {
            Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG)
                .setAction(R.string.retry) { save() }
                .show()
        }

        // Logged for both error branches.
        analyticsManager.logEvent("save_tracking_time_failed")
    }

    /**
     * handle errors from the backend with more details
     */
    private fun handleValidationErrors(validationInfos: List<HeroError.ValidationInfo>) {
        validationInfos.forEach { info ->
            val path = info.path
            // Only the first message of each entry is shown. An entry without messages is skipped.
            val message = info.messages.values.firstOrNull() ?: return@forEach

            when {
                // Paths are matched by substring, and "start" is checked first, so a path
                // containing both words marks only the start value invalid.
                path.contains("start") -> {
                    viewModel.setIsStartValueInvalid(true)
                    Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show()
                }
                path.contains("end") -> {
                    viewModel.setIsEndValueInvalid(true)
                    Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show()
                }
                else -> {
                    Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show()
                }
            }
        }
    }

    @VisibleForTesting
    internal fun handleDeletingError() {
        // The retry runs delete again, which also logs delete_tracking_time again.
        Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG)
            .setAction(R.string.retry) { delete() }
            .show()

        analyticsManager.logEvent("delete_tracking_time_failed")
    }

    // endregion

    // region helper

    @VisibleForTesting
    internal fun getAvailableTargets(isPlanningJobAvailable: Boolean): List<TargetInfo.Type> {
        // Project matches and contacts are always offered. Field service jobs are added only when
        // planning jobs are available.
        return if (isPlanningJobAvailable) {
            listOf(
                TargetInfo.Type.PROJECT_MATCH,
                TargetInfo.Type.FIELD_SERVICE_JOB,
                TargetInfo.Type.CONTACT,
            )
        } else {
            listOf(
                TargetInfo.Type.PROJECT_MATCH,
                TargetInfo.Type.CONTACT,
            )
        }
    }

    private fun discardChanges() {
        // The discard dialog appears only when the view model reports a change against the
        // captured snapshot. Otherwise the screen closes at once.
        if (viewModel.hasFormChanged()) {
            viewModel.showDialog(TrackingFormViewModel.DialogState.DiscardChanges)
        } else {
            navigateBack()
        }
    }

    // endregion
}
