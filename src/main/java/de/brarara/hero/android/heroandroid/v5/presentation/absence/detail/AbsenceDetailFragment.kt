/*
 * Shows one absence, loaded by the id given in the fragment arguments. The view model's state flow
 * is collected while the view is started, and each state goes through the default renderer, which
 * calls showAbsence with the loaded entity. Pull to refresh and a successful submit both call load
 * again, so the screen follows the server's current state. showAbsence rebuilds the texts, the
 * submit button and the toolbar menu from scratch on every render.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.databinding.FragmentAbsenceDetailsBinding
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.analytics_manager.HeroAnalytics
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.presentation.absence.edit.AbsenceFormFragment
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateRenderer
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows one absence. A draft can be edited (menu) or submitted (button); other states are read
 * only.
 */
class AbsenceDetailFragment : HeroBaseFragment() {

    companion object {
        private const val ARGUMENT_ABSENCE_ID = "absence_id"

        /**
         * This is how the screen gets its id; without this argument, absenceId falls back to -1.
         */
        fun bundle(id: Int) = Bundle().apply { putInt(ARGUMENT_ABSENCE_ID, id) }
    }

    override var hasMainNavigation: Boolean = false

    /**
     * Read once, on first use. It is -1 when the bundle or the key is missing, and the view model
     * then receives -1 as the id.
     */
    private val absenceId: Int by lazy { arguments?.getInt(ARGUMENT_ABSENCE_ID, -1) ?: -1 }

    /**
     * The absence id is passed as the parameter of the view model's Koin definition.
     */
    private val viewModel: AbsenceDetailViewModel by viewModel { parametersOf(absenceId) }
    private val analyticsManager: AnalyticsManager by inject()
    private val viewStateRenderer: ViewStateRenderer<GraphQLBaseResponse<AbsenceEntity>> by lazy {
        ViewStateRenderer.DefaultViewStateRenderer(requireContext())
    }

    /**
     * Set in onCreateView and cleared in onDestroyView, so the destroyed view is not kept alive by
     * the fragment.
     */
    private var binding: FragmentAbsenceDetailsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAbsenceDetailsBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null local copy is what the listeners and the collector below capture.
        val binding = binding ?: return
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener { navigateBack() }
        binding.stateContainer.refreshLayout.setOnRefreshListener { viewModel.load() }
        binding.submitButton.setOnClickListener { confirmSubmit() }

        // flowWithLifecycle stops collecting below STARTED and starts again on return, so the
        // current state is rendered again. The collector is launched in the view's scope, so it
        // ends when the view does.
        viewModel.viewStateManager.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                viewStateRenderer.renderViewState(state, binding.stateContainer) { response ->
                    response.data?.let { showAbsence(binding, it) }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Starts the first fetch once the collector is in place; refresh and a successful submit
        // call this same method.
        viewModel.load()
        analyticsManager.logEvent(HeroAnalytics.Event.ABSENCE_DETAILS_SHOW)
        setScreen("ABSENCE_DETAILS")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun showAbsence(binding: FragmentAbsenceDetailsBinding, absence: AbsenceEntity) {
        val context = requireContext()
        val isDraft = absence.status == AbsenceEntity.Status.DRAFT

        // The type label is used twice: as the toolbar title and as the type field's value.
        binding.toolbar.title = absence.type.getLabel().asString(context)
        binding.type.setValue(absence.type.getLabel().asString(context))
        binding.status.setValue(absence.status.getLabel().asString(context))
        // The status row is tinted with the color the status itself supplies.
        binding.status.setBackgroundColor(ContextCompat.getColor(context, absence.status.getColorRes()))

        binding.start.text = absence.start.toDateString()
        // The marker is shown only when the start day counts as a half day; the end date uses the
        // same character and rule.
        binding.startInfo.isVisible = absence.startHalf
        binding.startInfo.text = 0x00BD.toChar().toString()
        binding.end.text = absence.end.toDateString()
        binding.endInfo.isVisible = absence.endHalf
        binding.endInfo.text = 0x00BD.toChar().toString()

        // A null duration sets the text to null, so the field is empty.
        binding.duration.text = absence.duration?.let { days ->
            // 1 day takes the singular text; whole numbers are shown without a fraction.
            val amount = if (days % 1.0 == 0.0) days.toInt().toString() else days.toString()
            // For example, 1.0 shows "1" with the singular text, 2.0 shows "2" with the plural,
            // and 1.5 shows "1.5", also with the plural.
            getString(if (days == 1.0) R.string.absence_duration_singular else R.string.absence_duration_plural, amount)
        }
        binding.description.text = absence.description
        // Hidden when the description is empty or contains only whitespace.
        binding.description.isVisible = absence.description.isNotBlank()

        // The document section appears only when a file upload is attached.
        binding.documentWrapper.isVisible = absence.fileUpload != null
        binding.documentName.text = absence.fileUpload?.filename

        binding.submitButton.isVisible = isDraft
        // Needed because showAbsence runs on every render; without clearing, each reload would
        // inflate the menu again and duplicate its items.
        binding.toolbar.menu.clear()
        // Only drafts get the edit menu; for any other status the menu stays empty.
        if (isDraft) {
            binding.toolbar.inflateMenu(R.menu.absence_details)
            // The listener does not check which item was tapped, so any menu item opens the form
            // for this absence.
            binding.toolbar.setOnMenuItemClickListener {
                findNavController().navigate(R.id.absence_form, AbsenceFormFragment.bundle(absenceId = absenceId))
                true
            }
        }
    }

    /**
     * Submission happens only after the user confirms; abort just closes the dialog.
     */
    private fun confirmSubmit() {
        AlertDialog.Builder(requireContext()).setMessage(R.string.absence_submit_message)
            .setPositiveButton(R.string._ok) { _, _ -> submit() }
            .setNegativeButton(R.string._abort, null)
            .show()
    }

    private fun submit() {
        analyticsManager.logEvent(HeroAnalytics.Event.ABSENCE_DETAILS_SUBMIT)
        // Runs in the view's scope, so a submit still in progress is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            // Each emitted response is judged on its own. Success needs data and no errors, so
            // data that comes with errors still counts as a failure.
            viewModel.submit().collect { response ->
                if (response.data != null && response.dataErrors.isNullOrEmpty()) {
                    // Reloading makes the status, submit button and menu reflect the server's
                    // state after the submit.
                    viewModel.load()
                } else {
                    analyticsManager.logEvent(HeroAnalytics.Event.ABSENCE_DETAILS_SUBMIT_FAILED)
                    showErrorMessage()
                }
            }
        }
    }
}
