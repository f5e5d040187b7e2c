/*
 * Shows a Compose form for choosing which fields the project list items display, with its state
 * held in a view model obtained through Koin. Each view creation reinitialises that view model
 * from the stored configuration, and two of its state flows feed the screen. Toggling and saving
 * are delegated to the view model, while this fragment shows the warning snackbar, posts the
 * fragment result and navigates.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.configuration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.extension.showDistinct
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProjectListConfigurationFormFragment : HeroBaseFragment() {
    companion object {
        /**
         * Also serves as the request key of the result posted on save.
         */
        const val TAG = "ProjectListConfigurationFormFragment"
        fun newInstance() = ProjectListConfigurationFormFragment()
    }

    /**
     * Fixed to false, and writes are ignored, so nothing can switch the main navigation on for
     * this screen.
     */
    override var hasMainNavigation: Boolean
        get() = false
        set(value) {}

    private val viewModel: ProjectListConfigurationFormViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, before the composition starts collecting the view model's
        // flows.
        viewModel.initFromConfig()
        return ComposeView(requireContext()).apply {
            setContent {
                HeroTheme {
                    // Collection pauses below the STARTED lifecycle state, and each new value
                    // recomposes the screen.
                    val currentConfiguration by viewModel.currentConfiguration.collectAsStateWithLifecycle()
                    val selectedFields by viewModel.selectedStates.collectAsStateWithLifecycle()
                    // On save, the configuration is persisted first, then an empty bundle is
                    // posted under TAG as a bare signal, and then the fragment navigates back.
                    ProjectListConfigurationFormScreen(
                        configuration = currentConfiguration,
                        selectedFields = selectedFields,
                        availableFields = availableFields(),
                        onNavigateBack = ::navigateBack,
                        onSave = {
                            viewModel.saveCurrentConfiguration()
                            setFragmentResult(TAG, Bundle())
                            navigateBack()
                        },
                        onFieldToggle = { field ->
                            // A rejected toggle means at least one field has to stay selected
                            if (!viewModel.toggleItemSelection(field)) {
                                // The view is null once it has been destroyed, and the warning is
                                // then skipped rather than throwing.
                                view?.let {
                                    Snackbar.make(
                                        it,
                                        R.string.project_customize_warning_min_one,
                                        Snackbar.LENGTH_SHORT
                                    ).showDistinct()
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * The form offers the fields in this order, and a Fields constant missing from this list
     * cannot be chosen.
     */
    private fun availableFields() = listOf(
        ProjectListItemConfiguration.Fields.TITLE,
        ProjectListItemConfiguration.Fields.ID,
        ProjectListItemConfiguration.Fields.COMPANY,
        ProjectListItemConfiguration.Fields.CONTACT,
        ProjectListItemConfiguration.Fields.ADDRESS,
        ProjectListItemConfiguration.Fields.TYPE,
        ProjectListItemConfiguration.Fields.STATUS
    )
}
