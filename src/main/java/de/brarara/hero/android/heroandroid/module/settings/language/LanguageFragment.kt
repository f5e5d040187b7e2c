/*
 * Shows the language picker as a Compose screen inside a fragment, fed with the sorted language
 * list and the current selection from LanguageViewModel. Picking a language hands it to the view
 * model and then navigates up; the back action only navigates up.
 */
package de.brarara.hero.android.heroandroid.module.settings.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController

import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.koin.androidx.viewmodel.ext.android.viewModel

class LanguageFragment : HeroBaseFragment() {

    private val viewModel: LanguageViewModel by viewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so it is released
            // when the view is destroyed even though the fragment itself may live on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    // Sorted by tag, not by label, e.g. "bg" (Bulgarian) comes before "cs"
                    // (Czech); remember keeps the sort from running again on each recomposition.
                    val languages = remember { AppLanguage.entries.sortedBy { it.languageTag } }
                    // Collects only while the lifecycle is at least STARTED.
                    val selectedLanguage by viewModel.selectedLanguage.collectAsStateWithLifecycle()

                    LanguageComposableScaffold(
                        languages = languages,
                        selectedLanguage = selectedLanguage,
                        onNavigateBack = {
                            findNavController().navigateUp()
                        },
                        onLanguageSelected = { language ->
                            onLanguageSelected(language)
                        }
                    )
                }
            }
        }
    }
    private fun onLanguageSelected(language: AppLanguage) {
        // The update is requested before leaving, so it is already under way when the previous
        // screen shows.
        saveSelectedLanguage(language)
        findNavController().navigateUp()
    }

    private fun saveSelectedLanguage(language: AppLanguage) {
        viewModel.updateLanguage(language)
    }
}
