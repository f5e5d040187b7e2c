/*
 * Shows a titled, searchable list of either modules or access rights, chosen by the PermissionType
 * passed in through bundle. onCreateView inflates a layout holding a ComposeView, then initLists
 * picks the title and the view-model flow to follow. Each emission is collected while the view is
 * resumed, mapped into UserPermissionInfoState rows and rendered by replacing the Compose content.
 * Search text goes to the view model, and back navigation pops the nav stack.
 */
package de.brarara.hero.android.heroandroid.module.settings.developer.permissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserPermissionInfoFragment : Fragment() {

    /**
     * Read lazily on first use, so the arguments must come from bundle before the view is created;
     * a missing value throws.
     */
    private val permissionType: PermissionType by lazy {
        requireArguments().getParcelable(
            KEY_ARGUMENT_SELECTION
        ) ?: throw IllegalArgumentException("Required value was null.")
    }

    private val viewModel: UserPermissionInfoViewModel by viewModel()
    private lateinit var view: View
    private lateinit var composeView: ComposeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        composeView = view.findViewById(R.id.compose_view)

        // Must run after composeView is assigned, because every emission calls startComposables,
        // which writes into it.
        initLists()

        return view
    }

    private fun initLists() {
        when (permissionType) {
            PermissionType.MODULES -> {
                val title = getString(R.string.settings_title_module_management_status)
                modulesMapper(title)
            }

            PermissionType.ACCESS_RIGHTS -> {
                val title = getString(R.string.settings_title_access_rights_status)
                accessRightsMapper(title)
            }
        }
    }

    private fun modulesMapper(title: String) {
        // flowWithLifecycle stops collecting when the view drops below RESUMED and restarts on
        // resume; launching in the view lifecycle scope ends collection when the view is
        // destroyed.
        viewModel.getAllModules().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED).onEach {
                // Module rows fill isActive and leave value null; the access-right rows below set
                // value instead.
                val result = it.map { feature ->
                    UserPermissionInfoState(feature.name, feature.title, isActive = feature.isActive, null)
                }

                startComposables(result, title)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun accessRightsMapper(title: String) {
        viewModel.getAllAccessRights().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED).onEach {
                val result = it.map { acl ->
                    UserPermissionInfoState(acl.key, acl.name, value = acl.value)
                }

                startComposables(result, title)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun startComposables(result: List<UserPermissionInfoState>, title: String) {
        // Each call replaces the whole content, so every new emission redraws the list from the
        // latest result.
        composeView.setContent {
            HeroTheme {
                UserPermissionScaffold(
                    itemsList = result,
                    layoutTitle = title,
                    onSearch = {
                        viewModel.search(it)
                    },
                    navigateBack = { findNavController().popBackStack() }
                )
            }
        }
    }

    companion object {
        private const val KEY_ARGUMENT_SELECTION = "selection"

        fun bundle(permissionType: PermissionType): Bundle = Bundle().apply {
            putParcelable(KEY_ARGUMENT_SELECTION, permissionType)
        }
    }

}
