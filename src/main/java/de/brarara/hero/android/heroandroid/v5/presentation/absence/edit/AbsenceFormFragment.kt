/*
 * Drives the screen for creating or editing an absence: start and end dates with half-day flags,
 * an absence type, a description and one optional document, saved, submitted or deleted through
 * AbsenceFormViewModel. The date listeners write into the fragment's own value fields and
 * recompute a day count shown in the duration field. The type comes back as a fragment result from
 * the type picker, and the document arrives from the camera or document launchers. getAbsenceState
 * bundles the fields for the view model, whose flows are collected by handler classes that receive
 * this fragment. When an absence id is given, the stored absence is loaded once per fragment
 * instance.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.StateView
import de.brarara.hero.android.heroandroid.base.view.date_time_input_view.OutlineHalfDateInputView
import de.brarara.hero.android.heroandroid.base.view.form.FormFragment
import de.brarara.hero.android.heroandroid.base.view.form.FormFragmentDelegate
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.helper.FileHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.presentation.absence.edit.type.TypePickerFragment
import de.brarara.hero.android.heroandroid.v5.presentation.account.edit.TakePictureWithUriReturnContract
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.select_media.SelectMediaModalSheet
import kotlinx.coroutines.flow.collectLatest
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.LocalDate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.text.DecimalFormat
import kotlin.math.roundToInt

/**
 * Form behaviour comes from FormFragmentDelegate, and the media sheet reports camera or gallery
 * choices back through the listener interface.
 */
class AbsenceFormFragment : HeroBaseFragment(), FormFragment by FormFragmentDelegate(),
    SelectMediaModalSheet.SelectMediaBottomSheetListener {

    internal lateinit var stateView: StateView

    internal lateinit var startDate: OutlineHalfDateInputView
    internal lateinit var endDate: OutlineHalfDateInputView
    internal lateinit var type: TextView
    private lateinit var typeError: TextView
    internal lateinit var duration: TextInputEditText
    internal lateinit var descriptionInputView: TextInputEditText

    private lateinit var descriptionLayoutView: TextInputLayout

    /**
     * Created in setupMenu when the toolbar menu is built, so every use goes through a null-safe
     * call.
     */
    internal var saveProgressButton: ProgressButtonLayout? = null

    /**
     * The value fields outlive the view, so when the view is rebuilt, for example after returning
     * from the type picker, this flag stops initForm from reloading the absence over the user's
     * edits.
     */
    private var hasInit = false

    override var hasMainNavigation: Boolean = false

    private lateinit var pickDocumentButton: MaterialButton
    private lateinit var pickedDocumentLabelLayout: TextInputLayout

    /**
     * A missing argument or any value of 0 or below becomes null, which means a new absence; the
     * default -1, for example, yields null.
     */
    internal val absenceId: Int? by lazy {
        (arguments?.getInt(ARGUMENT_ABSENCE_ID, -1) ?: -1).takeIf { it > 0 }
    }

    /**
     * Null only when the fragment has no arguments at all; a bundle without the key gives false.
     */
    internal val navigateBackToOrigin: Boolean? by lazy {
        arguments?.getBoolean(ARGUMENT_NAVIGATE_BACK_TO_ORIGIN, false)
    }

    internal val analyticsManager: AnalyticsManager by inject()
    /**
     * The view model is built with the absence id, which may be null for a new absence.
     */
    internal val viewModel: AbsenceFormViewModel by viewModel { parametersOf(absenceId) }
    private val fileHelper: FileHelper by inject()

    /**
     * These hold the form's current values outside the view so a re-created view can restore them
     * through setInitialDate.
     */
    internal var startDateValue: DateTime? = null
    internal var endDateValue: DateTime? = null
    internal var startDateHalf = false
    internal var endDateHalf = false
    internal var durationValue: Float? = null
    internal var typeValue: AbsenceEntity.Type? = null

    /**
     * The camera contract returns success together with the target URI, and the document is only
     * added on success.
     */
    private val takeImageResult =
        registerForActivityResult(TakePictureWithUriReturnContract()) { (isSuccess, uri) ->
            if (isSuccess) {
                viewModel.addDocument(uri)
                refreshDocumentPickUI()
            }
        }

    /**
     * OpenDocument yields null when the user cancels, and that case is ignored.
     */
    private val selectDocumentResult =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { document: Uri? ->
            document?.let {
                viewModel.addDocument(it)
                refreshDocumentPickUI()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_absence_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<Toolbar>(R.id.toolbar).apply {
            setNavigationOnClickListener { discardChanges() }
            setTitle(
                if (absenceId == null) {
                    R.string.absence_new
                } else {
                    R.string.absence_edit
                }
            )
            setupMenu(this)
        }
        // The back button goes through the same discard dialog as the toolbar arrow, and passing
        // this fragment as owner ties the callback to its lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            discardChanges()
        }

        stateView = view.findViewById(R.id.state_container)

        startDate = view.findViewById(R.id.start)
        startDate.setLabel(getString(R.string.tracking_form_start))

        // Uses the retained start if there is one, otherwise the current time cut to the whole
        // minute.
        startDate.setInitialDate(
            startDateValue ?: DateTime.now().withSecondOfMinute(0).withMillisOfSecond(0),
            startDateHalf
        )
        startDateValue =
            startDateValue ?: DateTime.now().withSecondOfMinute(0).withMillisOfSecond(0)
        startDate.getTextInputEditText().setCompoundDrawables(null, null, null, null)

        startDate.setListener(object : OutlineHalfDateInputView.Listener {
            override fun onSelection(dateTime: DateTime, halfDay: Boolean) {
                startDateValue = dateTime.withTimeAtStartOfDay()
                startDateHalf = halfDay

                // Equals 1 when start and end fall on different days; for example, with
                // durationValue 3.0 and different days, the end moves to the new start plus 2
                // days, and a null duration shifts it by 1 day.
                val additionalDays = if (startDateValue?.withTimeAtStartOfDay() != endDateValue?.withTimeAtStartOfDay()) {
                    1
                } else {
                    0
                }

                // Moves the end date so that the current duration is kept
                endDateValue = dateTime.plus(Days.days(durationValue?.roundToInt()?.minus(additionalDays) ?: 1))
                endDate.setDate(endDateValue!!)

                // Inclusive day count: Monday to Wednesday gives daysBetween(Tuesday, Wednesday) =
                // 1, plus 2, which is 3, and the same day gives 1. Each half-day flag then
                // subtracts 0.5, so Monday half to Wednesday half is 2.0.
                var duration = if (startDateValue?.withTimeAtStartOfDay() != endDateValue?.withTimeAtStartOfDay()) {
                    (Days.daysBetween(
                        startDateValue?.withTimeAtStartOfDay()?.plusDays(1),
                        endDateValue?.withTimeAtStartOfDay()
                    ).days + 2).toFloat()
                } else {
                    1.0f
                }
                if (startDateHalf) {
                    duration -= 0.5f
                }
                if (endDateHalf) {
                    duration -= 0.5f
                }
                // Drops trailing zeros, so 3.0 shows as "3" and 2.5 as "2.5".
                val format = DecimalFormat("##.###")

                durationValue = duration
                this@AbsenceFormFragment.duration.setText(
                    getString(
                        R.string.holiday_days,
                        format.format(duration))
                )

                // The event name tells editing apart from creating, which depends on whether an
                // absence id was passed.
                if (absenceId != null) {
                    analyticsManager.logEvent("edit_absence_did_select_start")
                } else {
                    analyticsManager.logEvent("new_absence_did_select_start")
                }
            }
        })

        endDate = view.findViewById(R.id.end)
        endDate.setLabel(getString(R.string.tracking_form_end))

        endDate.setInitialDate(
            endDateValue ?: DateTime.now().withSecondOfMinute(0).withMillisOfSecond(0),
            endDateHalf
        )
        endDateValue = endDateValue ?: DateTime.now().withSecondOfMinute(0).withMillisOfSecond(0)
        endDate.getTextInputEditText().setCompoundDrawables(null, null, null, null)

        endDate.setListener(object : OutlineHalfDateInputView.Listener {
            override fun onSelection(dateTime: DateTime, halfDay: Boolean) {
                endDateValue = dateTime.withTimeAtStartOfDay()
                endDateHalf = halfDay
                // An end before the start sets an empty error on the duration and end inputs,
                // which marks the fields without any message text; null clears the mark.
                if (dateTime.withTimeAtStartOfDay().isBefore(startDateValue?.withTimeAtStartOfDay())) {
                    duration.error = ""
                    endDate.getTextInputEditText().error = ""
                } else {
                    duration.error = null
                    endDate.getTextInputEditText().error = null
                }

                // Same inclusive count and half-day reduction as in the start listener.
                var duration = if (startDateValue?.withTimeAtStartOfDay() != endDateValue?.withTimeAtStartOfDay()) {
                    (Days.daysBetween(
                        startDateValue?.withTimeAtStartOfDay()?.plusDays(1),
                        endDateValue?.withTimeAtStartOfDay()
                    ).getDays() + 2).toFloat()
                } else {
                    1.0f
                }
                if (startDateHalf) {
                    duration -= 0.5f
                }
                if (endDateHalf) {
                    duration -= 0.5f
                }
                val format = DecimalFormat("##.###")

                durationValue = duration
                this@AbsenceFormFragment.duration.setText(
                    getString(
                        R.string.holiday_days,
                        format.format(duration)
                    )
                )

                if (absenceId != null) {
                    analyticsManager.logEvent("edit_absence_did_select_end")
                } else {
                    analyticsManager.logEvent("new_absence_did_select_end")
                }
            }
        })

        duration = view.findViewById(R.id.duration)
        val format = DecimalFormat("##.###")
        // Defaults to one day when no value was retained.
        durationValue = durationValue ?: 1f
        duration.setText(
            getString(
                R.string.holiday_days,
                format.format(durationValue)
            )
        )

        typeError = view.findViewById(R.id.type_error)

        val typeContainer = view.findViewById<View>(R.id.type_container)
        type = view.findViewById<TextView>(R.id.type_value)
        // Shows the retained type label, or the no-selection text if no type is set yet.
        type.text =
            typeValue?.getLabel()?.asString(requireContext())
                ?: getString(R.string.absence_type_no_selection)
        typeContainer.setOnClickListener {
            val navArgs = TypePickerFragment.bundle(typeValue)
            findNavController().navigate(R.id.absence_type, navArgs)

            analyticsManager.logEvent("absence_type")
        }
        // The picker returns its choice under "selection"; anything that is not an
        // AbsenceEntity.Type leaves the current type unchanged.
        setFragmentResultListener("absence_type_picker_result") { _, bundle ->
            (bundle["selection"] as? AbsenceEntity.Type)?.let {
                typeValue = it
                type.text = it.getLabel()?.asString(requireContext())
            }
        }

        // Submitting asks for confirmation first, while the toolbar save action calls save without
        // submit.
        view.findViewById<Button>(R.id.submit_button).setOnClickListener {
            AlertDialog.Builder(requireContext()).setMessage(R.string.absence_submit_message)
                .setPositiveButton(R.string._ok) { _, _ -> save(submit = true) }
                .setNegativeButton(R.string._abort, null)
                .show()
        }
        view.findViewById<Button>(R.id.delete).apply {
            // Delete is shown only when editing an existing absence.
            isVisible = absenceId != null
            setOnClickListener {
                val dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
                dialogBuilder.setTitle(R.string.absence_delete_doublecheck)
                    .setPositiveButton(R.string.yes) { _, _ -> delete() }
                    .setNegativeButton(R.string.no, null)
                    .setIcon(R.drawable.ic_delete_black_24dp)
                dialogBuilder.show()
            }
        }

        descriptionLayoutView = view.findViewById(R.id.description_layout)
        descriptionInputView = view.findViewById(R.id.description_input)

        pickDocumentButton = view.findViewById(R.id.pick_document_button)
        pickDocumentButton.setOnClickListener {
            pickDocument()
        }

        pickedDocumentLabelLayout = view.findViewById(R.id.picked_document_layout)
        // The end icon on the picked-document field removes the document and switches back to the
        // pick button.
        pickedDocumentLabelLayout.setEndIconOnClickListener {
            viewModel.removeDocument()
            refreshDocumentPickUI()
        }

        // Only an existing absence is loaded. The load happens once per fragment instance, but the
        // analytics event fires every time the view is created.
        if (absenceId != null) {
            if (hasInit.not()) {
                initForm()
                hasInit = true
            }

            analyticsManager.logEvent("show_absence_form", "context" to "edit")
        }

        // Resets the save button from any earlier progress or failure and shows the form content.
        saveProgressButton?.setState(InitialMutationState())
        stateView.state = StateView.State.DATA
    }

    /**
     * Re-syncs the document controls with the view model each time the fragment resumes, including
     * after returning from the camera or document picker.
     */
    override fun onResume() {
        super.onResume()

        refreshDocumentPickUI()
    }

    private fun setupMenu(toolbar: Toolbar) {
        toolbar.inflateMenu(R.menu.form)

        val saveItem = toolbar.menu.findItem(R.id.save)
        // The inflated progress layout becomes the save item's action view, and its inner image
        // button triggers save.
        val view = layoutInflater.inflate(R.layout.view_progress_button, null, false)
        saveProgressButton = (view as ProgressButtonLayout).also {
            it.findViewById<AppCompatImageButton>(R.id.action_button_save).setOnClickListener { save() }

            it.setState(InitialMutationState())
            saveItem.actionView = it
        }
    }

    private fun initForm() {
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            // Runs in the view lifecycle scope, so collection stops when the view is destroyed;
            // the handler applies the loaded data to this fragment.
            viewModel.load().collectLatest(AbsenceFormFragmentInitFormHandler(this@AbsenceFormFragment))
        }
    }

    /**
     * Puts the button into its progress state, clears earlier errors, and requires a type. Without
     * a type it shows the error, marks the button as failed, and returns before calling the view
     * model.
     */
    internal fun save(submit: Boolean = false) {
        saveProgressButton?.setState(ActiveMutationState())

        when (submit) {
            true -> analyticsManager.logEvent("submit_absence")
            false -> analyticsManager.logEvent("save_absence")
        }

        clearInputError(descriptionLayoutView)
        typeError.text = null
        clearInputError(startDate.getTextInputLayout())
        clearInputError(endDate.getTextInputLayout())

        if (typeValue == null) {
            showValidationError(typeError, getString(R.string.absence_type_missing))
            saveProgressButton?.setState(FailedMutationState())
            return
        }

        // The form values are read once, before the coroutine starts, so the view model gets the
        // state as it was when the user saved.
        val state = getAbsenceState()

        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.save(state, submit).collectLatest(AbsenceFormFragmentSaveHandler(this@AbsenceFormFragment, submit = submit))
        }
    }

    internal fun delete() {
        saveProgressButton?.setState(ActiveMutationState())
        analyticsManager.logEvent("delete_absence")

        // Delete also sends the current form state, not only the id.
        val state = getAbsenceState()
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.delete(state).collectLatest(AbsenceFormFragmentDeleteHandler(this@AbsenceFormFragment))
        }
    }

    /**
     * The retry button appears only when an action is passed, and it calls that action.
     */
    fun displayErrorSnackbar(action: (() -> Unit)? = null) {
        Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG)
            .apply { action?.let { retryAction -> setAction(R.string.retry) { retryAction.invoke() } } }.show()
    }

    /**
     * Null dates fall back to today and a null type to VACATION. save has already rejected a null
     * type, so that fallback only matters for delete.
     */
    private fun getAbsenceState(): AbsenceFormViewModel.AbsenceState {
        return AbsenceFormViewModel.AbsenceState(
            startDateValue?.toLocalDate() ?: LocalDate.now(),
            startDateHalf,
            endDateValue?.toLocalDate() ?: LocalDate.now(),
            endDateHalf,
            descriptionInputView.text.toString(),
            typeValue ?: AbsenceEntity.Type.VACATION
        )
    }

    /**
     * The sheet's two buttons are labelled through its argument bundle, and its choices come back
     * to onCameraClick and onGalleryClick.
     */
    private fun pickDocument() {
        SelectMediaModalSheet().apply {
            arguments = SelectMediaModalSheet.buttonTextBundle(
                this@AbsenceFormFragment.getString(R.string.pick_document),
                this@AbsenceFormFragment.getString(R.string.shot_document)
            )
            setCallback(this@AbsenceFormFragment)

            show(this@AbsenceFormFragment.childFragmentManager, tag)
        }
    }

    private fun discardChanges() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.form_cancel_dialog_title)
            .setMessage(R.string.cancel_dialog_message)
            .setPositiveButton(R.string.form_cancel_dialog_ok) { _, _ ->
                navigateBack()
            }
            .setNegativeButton(R.string.form_cancel_dialog_cancel, null)
            .show()
    }

    /**
     * Exactly one of the pick button or the picked-document field is visible, depending on whether
     * the view model holds a document.
     */
    internal fun refreshDocumentPickUI() {
        val hasDocument = viewModel.hasDocument()

        pickDocumentButton.isVisible = hasDocument.not()
        pickedDocumentLabelLayout.isVisible = pickDocumentButton.isVisible.not()
    }

    override fun onCameraClick() {
        // The camera is only launched after the permission result arrives in
        // onRequestPermissionsResult.
        requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION_CAMERA)
    }

    override fun onGalleryClick() {
        // The picker is limited to JPEG, PNG and PDF.
        selectDocumentResult.launch(ALLOWED_TYPES)
    }

    /**
     * Creates an empty temp file, marks it for deletion on JVM exit, and exposes it through a
     * FileProvider. The authority "<package>.provider" must match a provider declared in the
     * manifest.
     */
    private fun getTmpFileUri(): Uri {
        return fileHelper.createTempFile("tmp_image_file").also {
            it.createNewFile()
            it.deleteOnExit()
        }.let {
            FileProvider.getUriForFile(
                requireContext(),
                "${context?.packageName}.provider",
                it
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            REQUEST_PERMISSION_CAMERA -> {
                // Only the first permission and result are checked. launchWhenStarted holds the
                // camera launch until the fragment is at least started.
                if (permissions.isNotEmpty() && permissions[0] == Manifest.permission.CAMERA && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    lifecycleScope.launchWhenStarted {
                        takeImageResult.launch(getTmpFileUri())
                    }
                } else {
                    // Otherwise a toast reports the missing camera permission.
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.error_missing_permissions, "Camera"),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    companion object {
        const val REQUEST_PERMISSION_CAMERA = 10001

        private val ALLOWED_TYPES = arrayOf(
            "image/jpeg",
            "image/png",
            "application/pdf"
        )

        /**
         * An empty bundle opens the form for a new absence with navigateBackToOrigin false.
         */
        fun bundle() = Bundle()

        fun bundle(absenceId: Int) = Bundle().apply {
            putInt(ARGUMENT_ABSENCE_ID, absenceId)
        }

        /**
         * The id is left out when null, so absenceId resolves to null and the form creates a new
         * absence.
         */
        fun bundle(
            navigateBackToOrigin: Boolean = false,
            absenceId: Int? = null
        ) = Bundle().apply {
            if (absenceId != null) {
                putInt(ARGUMENT_ABSENCE_ID, absenceId)
            }
            putBoolean(ARGUMENT_NAVIGATE_BACK_TO_ORIGIN, navigateBackToOrigin)
        }

        fun bundle(navigateBackToOrigin: Boolean) = Bundle().apply {
            putBoolean(ARGUMENT_NAVIGATE_BACK_TO_ORIGIN, navigateBackToOrigin)
        }

        const val TAG = "AbsenceFormFragment"

        private const val ARGUMENT_ABSENCE_ID = "tracking_time_id"
        private const val ARGUMENT_NAVIGATE_BACK_TO_ORIGIN = "navigation_back_to_origin"
    }
}
