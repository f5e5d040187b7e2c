/*
 * Hosts the settings screen as Compose content inside an inflated layout, passing it callbacks for
 * snackbars, back navigation and navigation by destination id. Referral handling depends on the
 * company feature flag: the manager is reset when the fragment is recreated, started when the view
 * is created, and its widget closed when the fragment is destroyed.
 */
package de.brarara.hero.android.heroandroid.module.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.manager.referral_manager.ReferralManager
import de.brarara.hero.android.heroandroid.manager.zendesk_manager.ZendeskManager
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

internal class SettingsFragment : HeroBaseFragment() {

    private val companyComponent: CompanyComponent by inject()
    private val referralManager: ReferralManager by inject()
    private val zendeskManager: ZendeskManager by inject()

    private lateinit var view: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reset happens only when the fragment is restored from a non-null saved state and the
        // referral flag is on.
        if (savedInstanceState != null && companyComponent.isReferralFFActive()) {
            referralManager.reset()
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            HeroTheme {
                SettingsScreen(
                    onShowSnackbar = { message: String, length: Int ->
                        Snackbar.make(requireView(), message, length).show()
                    },
                    onBack = { navigateBack() },
                    onNavigate = { id: Int, args: Bundle? -> findNavController().navigate(id, args) })
            }
        }
        setScreen("SETTINGS")
        if (companyComponent.isReferralFFActive()) {
            // Launched in the view lifecycle scope, so initialization is cancelled if the view is
            // destroyed before it finishes.
            viewLifecycleOwner.lifecycleScope.launch {
                referralManager.initialize(requireActivity())
            }
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs whether or not the referral flag is on, unlike the reset and initialize calls.
        referralManager.closeWidget()
    }
}
