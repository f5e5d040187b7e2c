package de.brarara.hero.android.heroandroid.v5.presentation.settings.individual_break_rules

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.obrotro.android.hero_ui.theme.HeroTheme

class BreakRulesSettingsFragment : HeroBaseFragment() {

    private lateinit var composeView: ComposeView

    override var hasMainNavigation: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned view itself; attaching
        // here would add it to the container twice.
        val rootView = inflater.inflate(R.layout.fragment_hello_compose, container, false)

        // Must be assigned before startComposable(), which reads this lateinit field and would
        // throw if it were unset.
        composeView = rootView.findViewById(R.id.compose_view)

        startComposable()

        return rootView
    }

    private fun startComposable() {

        /**
         *  The androidx.compose.ui.platform.AbstractComposeView allows Views
         *  to host Compose code. For Views that contain Compose code we call its
         *  setContent() method to define the actual content to be hosted.
         *  Here we pass a @Composable lambda expression.
         **/
        composeView.setContent {
            HeroTheme {
                BreakRulesSettingsScreen(
                    onNavigateBack = remember { { navigateBack() } }
                )
            }
        }
    }
}
