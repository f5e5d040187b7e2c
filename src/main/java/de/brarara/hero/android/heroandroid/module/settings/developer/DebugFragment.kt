/*
 * Builds a developer screen whose buttons are each wired, in onViewCreated, to one debug action.
 * The actions clear caches and databases, restart or crash the app, open pickers and editors with
 * fixed sample arguments, and show device, SDK and tracking state. Stateful actions go through
 * DebugViewModel, while the databases and the Apollo factory are injected through Koin and cleared
 * in coroutines. Picker screens report back through fragment result listeners registered in the
 * same method under the result keys the pickers use, so each returned selection shows up here as a
 * toast.
 */
package de.brarara.hero.android.heroandroid.module.settings.developer

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.work.WorkManager
import com.jakewharton.processphoenix.ProcessPhoenix
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.database.HeroRoomDatabase
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.extension.with
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerFragment
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentEditorFragment
import de.brarara.hero.android.heroandroid.module.settings.developer.permissions.PermissionType
import de.brarara.hero.android.heroandroid.module.settings.developer.permissions.UserPermissionInfoFragment
import de.brarara.hero.android.heroandroid.module.signature.SignatureActivity
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage.MutationQueueDatabase
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_picker.ProjectTypePickerFragment
import de.brarara.hero.android.heroandroid.view.splash.SplashScreenActivity
import io.refiner.Refiner
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Holds no state of its own beyond injected dependencies; everything happens in click handlers set
 * up once per view creation.
 */
class DebugFragment : HeroBaseFragment() {

    /**
     * Overrides the base fragment's flag so this screen is shown without the main navigation.
     */
    override var hasMainNavigation = false

    private val viewModel: DebugViewModel by viewModel()
    /**
     * Koin's inject is lazy, so the helper, both databases and the factory are resolved only when
     * a handler first reads them; the view model is read earlier, by updateButtonText while the
     * view is built.
     */
    private val deviceClassHelper: DeviceClassHelper by inject()
    private val heroRoomDatabase: HeroRoomDatabase by inject()
    private val mutationQueueDatabase: MutationQueueDatabase by inject()
    private val apolloFactory: ApolloFactory by inject()


    companion object {
        const val TAG = "DebugFragment"
        // Form id handed to Refiner.showForm by the survey button.
        const val FORM_UUID = "30f4cd60-9e5c-11ed-ad87-67ead88cbdf7"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_developer_debug, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { navigateBack() }


        view.findViewById<Button>(R.id.reset_last_refreshed_timestamps)
            .setOnClickListener {
                viewModel.resetLastRefreshedTimestamps()
            }

        view.findViewById<Button>(R.id.reset_app)
            .setOnClickListener {
                // The lambda runs once the view model has finished resetting; NEW_TASK with
                // CLEAR_TASK starts the splash screen as the only activity in a fresh task, and
                // finishing the host activity ends this one too.
                viewModel.resetApp {
                    val intent = Intent(requireContext(), SplashScreenActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        .with(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .with(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                    startActivity(intent)
                    activity?.finish()
                }
            }

        view.findViewById<Button>(R.id.restart_app)
            .setOnClickListener {
                // Unlike reset_app, this kills and restarts the whole process, so in-memory
                // singletons and injected objects are rebuilt as well.
                ProcessPhoenix.triggerRebirth(
                    requireContext(),
                    Intent(requireContext(), SplashScreenActivity::class.java)
                )
            }

        view.findViewById<Button>(R.id.force_crash)
            .setOnClickListener {
                // Thrown on the main thread from the click handler and never caught, so the app
                // process crashes with this exception type and message.
                throw DebugCrashException()
            }

        view.findViewById<Button>(R.id.reset_apollo_store)
            .setOnClickListener {
                // Runs in the view's lifecycle scope, so the suspend reset is cancelled if the
                // view is destroyed before it finishes.
                viewLifecycleOwner.lifecycleScope.launch {
                    apolloFactory.resetStore()
                }
            }

        view.findViewById<Button>(R.id.reset_mutations_room)
            .setOnClickListener {
                // Room's clearAllTables refuses to run on the main thread, hence the IO
                // dispatcher; this uses the fragment's scope rather than the view's.
                lifecycleScope.launch(Dispatchers.IO) {
                    mutationQueueDatabase.clearAllTables()
                }
            }

        view.findViewById<Button>(R.id.reset_app_room)
            .setOnClickListener {
                lifecycleScope.launch(Dispatchers.IO) {
                    heroRoomDatabase.clearAllTables()
                }
            }

        view.findViewById<Button>(R.id.targe_picker)
            .setOnClickListener {
                val dialog = TargetPickerDialog.newInstance()
                // The listener shows the chosen target and then dismisses the dialog's underlying
                // Dialog; it uses the dialog's context because the toast fires while the dialog is
                // still shown.
                dialog.setTargetSelectionListener { targetInfo ->
                    Toast.makeText(dialog.context, "Ausgewählt: $targetInfo", Toast.LENGTH_LONG).show()
                    dialog.dialog?.dismiss()
                }
                dialog.show(childFragmentManager, TargetPickerDialog.TAG)
            }

        view.findViewById<Button>(R.id.document_editor)
            .apply {
                setOnClickListener {
                    // A fixed sample job id is wrapped as a draft, and createDraft turns it into
                    // the argument bundle the editor graph expects.
                    val draft = TargetInfo.FieldServiceJob(69)
                    val args = DocumentEditorFragment.createDraft(draft)
                    findNavController().navigate(R.id.document_editor_graph, args)
                }
            }

        // Receives the result of either partner picker button below; "selection" is read as a list
        // whose null entries mean no partner, so [A, null] shows as "- A" and "unassigned" on two
        // lines.
        setFragmentResultListener("partner_picker_result") { _, bundle ->
            val partnersList = bundle.get("selection") as? List<PartnerEntity?>

            val partnersString = (partnersList?.map { it?.let { "- ${it.toNameString()}" } ?: "unassigned" }?.joinToString("\n")) ?: listOf("Error!")

            Toast.makeText(requireContext(), "Selected:\n${partnersString}", Toast.LENGTH_LONG).show()
        }

        view.findViewById<Button>(R.id.partner_picker_single)
            .apply {
                setOnClickListener {
                    // Single selection with nothing preselected; the outcome comes back through
                    // the partner_picker_result listener above.
                    val args = PartnerPickerFragment.bundle(listOf(), false)
                    findNavController().navigate(R.id.partner_picker, args)
                }
            }

        view.findViewById<Button>(R.id.partner_picker_multi)
            .apply {
                setOnClickListener {
                    // Multi-selection that also allows choosing none, which is what produces the
                    // null entries handled by the listener.
                    val args = PartnerPickerFragment.bundle(listOf(), allowMultiSelection = true, allowNoneSelection = true)
                    findNavController().navigate(R.id.partner_picker, args)
                }
            }

        view.findViewById<Button>(R.id.projecttype_picker_single)
            .apply {
                setOnClickListener {
                    // Opens the project type picker; its choice is delivered to the
                    // project_type_picker_result listener below.
                    val args = ProjectTypePickerFragment.bundle(1)
                    findNavController().navigate(R.id.projectTypePickerFragment, args)
                }
            }

        // Expects the selection as a Pair of id and name, shown for example as "ID: 3 | Name|".
        setFragmentResultListener("project_type_picker_result") { _, bundle ->
            val projectTypeSelection = bundle.get("selection") as Pair<Int, String>

            Toast.makeText(requireContext(), "Selected: \nID: ${projectTypeSelection.first} | ${projectTypeSelection.second}| ", Toast.LENGTH_LONG).show()
        }

        view.findViewById<Button>(R.id.signature_view2)
            .apply {
                setOnClickListener {
                    // Opens the signature screen for a fixed draft id; NO_ANIMATION suppresses the
                    // activity transition.
                    val intent = SignatureActivity.getIntentForDraft(context, draftID = 1)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    startActivity(intent)
                }
            }

        view.findViewById<Button>(R.id.screen_info)
            .apply {
                setOnClickListener {
                    // Maps the current resource configuration's orientation to a word; the raw
                    // value is printed beside it so that "unknown" can still be read.
                    val orientation = when (resources.configuration.orientation) {
                        Configuration.ORIENTATION_LANDSCAPE -> "landscape"
                        Configuration.ORIENTATION_PORTRAIT -> "portrait"
                        Configuration.ORIENTATION_SQUARE -> "square"
                        Configuration.ORIENTATION_UNDEFINED -> "undefined"
                        else -> "unknown"
                    }

                    // This is what the activity requested, not the actual screen state, so
                    // "unspecified" is normal when no orientation lock is set.
                    val activityOrientation = when (requireActivity().requestedOrientation) {
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> "landscape"
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> "portrait"
                        ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED -> "unspecified"
                        ActivityInfo.SCREEN_ORIENTATION_BEHIND -> "behind"
                        ActivityInfo.SCREEN_ORIENTATION_SENSOR -> "sensor"
                        ActivityInfo.SCREEN_ORIENTATION_NOSENSOR -> "no-sensor"
                        ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE -> "sensor-landscape"
                        ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT -> "sensor-portrait"
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> "reverse-landscape"
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT -> "reverse-portrait"
                        ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR -> "full-sensor"
                        ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE -> "user-landscape"
                        ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT -> "user-portrait"
                        ActivityInfo.SCREEN_ORIENTATION_FULL_USER -> "full-user"
                        ActivityInfo.SCREEN_ORIENTATION_LOCKED -> "locked"
                        ActivityInfo.SCREEN_ORIENTATION_USER -> "user"
                        else -> "unknown"
                    }

                    // Each entry becomes one line of the dialog message, with width and height
                    // taken from the device class helper, not from the configuration.
                    val message = listOf(
                        "Device Class: ${deviceClassHelper.deviceClass}",
                        "Orientation (resource): $orientation (${resources.configuration.orientation})",
                        "Orientation (activity): $activityOrientation (${requireActivity().requestedOrientation})",
                        "Width: ${deviceClassHelper.width}",
                        "Height: ${deviceClassHelper.height}"
                    ).joinToString("\n")

                    AlertDialog.Builder(requireContext())
                        .setTitle("Screen info")
                        .setMessage(message)
                        .setPositiveButton(R.string._ok, null)
                        .show()
                }
            }

        view.findViewById<Button>(R.id.marketing_cloud_info)
            .apply {
                setOnClickListener {
                    // Bridges the SDK's callback-based requestSdk into a coroutine: the
                    // continuation resumes only after the info dialog is shown, and if the
                    // callback has not arrived within 2000 ms, withTimeout cancels the wait and
                    // the catch shows the "not available" toast.
                    viewLifecycleOwner.lifecycleScope.launch {
                        try {
                            withTimeout(2000) {
                                suspendCancellableCoroutine<Unit> { cont ->
                                    SFMCSdk.requestSdk { mp ->
                                        val message = mp.sdkState.toString(2)
                                        AlertDialog.Builder(requireContext())
                                            .setTitle("SFMCSdk Info")
                                            .setMessage(message)
                                            .setPositiveButton(R.string._ok, null)
                                            .show()
                                        cont.resume(Unit)
                                    }
                                }
                            }
                        } catch (e: TimeoutCancellationException) {
                            Toast.makeText(requireContext(), "Marketing Cloud SDK not available", Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }

        view.findViewById<Button>(R.id.show_survey)
            .apply {
                setOnClickListener {
                    // Asks Refiner to show the survey form with the fixed id above.
                    Refiner.showForm(FORM_UUID, true)
                }
            }

        view.findViewById<Button>(R.id.show_tracking_events)
            .apply {
                setOnClickListener {
                    // Toggles the stored toast state first, then re-reads it, so the label always
                    // reflects the state after the toggle.
                    viewModel.switchEventToastState()
                    updateButtonText(this)
                }
                // Sets the label once at creation so it matches the stored state before any tap.
                updateButtonText(this)
            }


        view.findViewById<Button>(R.id.show_module_management_statuses)
            .apply {
                setOnClickListener {
                    findNavController().navigate(
                        R.id.user_permission_statuses,
                        UserPermissionInfoFragment.bundle(
                            PermissionType.MODULES
                        )
                    )
                }
            }

        view.findViewById<Button>(R.id.show_access_right_statuses)
            .apply {
                setOnClickListener {
                    findNavController().navigate(
                        R.id.user_permission_statuses,
                        UserPermissionInfoFragment.bundle(
                            PermissionType.ACCESS_RIGHTS
                        )
                    )
                }
            }

        view.findViewById<Button>(R.id.stop_periodic_loading)
            .apply {
                setOnClickListener {
                    // Cancels only work enqueued under exactly this unique name; other scheduled
                    // work is untouched.
                    WorkManager.getInstance(requireContext()).cancelUniqueWork("PeriodicWorker")
                    L.d(TAG, "Periodic Download canceled")
                }
            }

        view.findViewById<Button>(R.id.reset_shown_tap_targets)
            .apply {
                setOnClickListener {
                    // Clears the record of tap targets already shown, so those hints can appear
                    // again.
                    viewModel.resetShownTapTargets()
                    Toast.makeText(context, "reset complete", Toast.LENGTH_LONG).show()
                }

                // Returning true consumes the long press, so the reset in the click listener does
                // not also run.
                setOnLongClickListener {
                    // Lists the stored tap target entries one per line; an empty store gives an
                    // empty toast.
                    val shownTapTargets = viewModel.getShownTapTargets().joinToString("\n")
                    Toast.makeText(context, shownTapTargets, Toast.LENGTH_LONG).show()
                    true
                }
            }
    }

    /**
     * Builds the label from the view model's toast flag and uppercases it, so a true flag gives
     * "TRACKING EVENTS: SICHTBAR".
     */
    private fun updateButtonText(button: Button) {
        val toastState = if(viewModel.getEventToastState())
            "sichtbar"
        else
            "unsichtbar"

        val label = "Tracking Events: $toastState".uppercase()

        button.text = label
    }

    /**
     * A dedicated type with a fixed message lets the forced crash be told apart from real failures
     * in stack traces.
     */
    class DebugCrashException: Exception("🤡 Forced test crash!")
}
