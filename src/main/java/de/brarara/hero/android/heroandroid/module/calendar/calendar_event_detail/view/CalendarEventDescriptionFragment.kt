/*
 * Shows an event description in a Compose screen hosted by a fragment with no main navigation.
 * Callers build the argument bundle with getBundle. onCreateView then reads the description back
 * under the same key and passes it to CalendarEventDescriptionScreen inside HeroTheme. The
 * screen's back action calls the fragment's navigateBack, and the composition is disposed when the
 * view tree's lifecycle is destroyed.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.obrotro.android.hero_ui.theme.HeroTheme

class CalendarEventDescriptionFragment : HeroBaseFragment() {

    companion object {
        const val ARG_DESCRIPTION = "description"
        /**
         * Writes under the same "description" key that the args class reads, so either side can
         * consume this bundle.
         */
        fun getBundle(description: String): Bundle = Bundle().apply {
            putString(ARG_DESCRIPTION, description)
        }
    }

    override var hasMainNavigation: Boolean = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A missing argument or a null value falls back to an empty string here, while the args
        // class would throw in the same case.
        val description = arguments?.getString(ARG_DESCRIPTION) ?: ""


        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
               HeroTheme {

                   CalendarEventDescriptionScreen(
                       description = description,
                       onNavigateBack = {
                           this@CalendarEventDescriptionFragment.navigateBack()
                       }
                   )
               }
            }
        }
    }
}
