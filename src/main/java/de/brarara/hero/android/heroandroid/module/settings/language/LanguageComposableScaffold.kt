/*
 * Renders the language picker as a scaffold with a toolbar and a lazy list that shows one row per
 * entry of languages, in the order given. The marked row comes only from selectedLanguage, so the
 * mark moves only when the caller passes a new value after onLanguageSelected.
 */
package de.brarara.hero.android.heroandroid.module.settings.language

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar

/**
 * Language picker: one row per language with its flag, the selected one marked. A tap reports the
 * language; the caller saves it and leaves the screen.
 */
@Composable
fun LanguageComposableScaffold(
    languages: List<AppLanguage>,
    selectedLanguage: AppLanguage,
    onNavigateBack: () -> Unit,
    onLanguageSelected: (AppLanguage) -> Unit,
) {
    HeroScaffold(
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.settings_language_change_title),
                onClickNavBack = onNavigateBack,
            )
        },
    ) { innerPadding ->
        LazyColumn(modifier = Modifier.padding(innerPadding)) {
            // Rows are keyed by position. The radio button has no click handler of its own, so the
            // whole row is the single tap target. The flag has no content description because the
            // name text in the same row already labels it.
            items(languages) { language ->
                HeroListItem(
                    text = language.displayName.asStringResource(),
                    leadingContent = {
                        Image(
                            painter = painterResource(language.flagResId),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                        )
                    },
                    trailingContent = {
                        RadioButton(selected = language == selectedLanguage, onClick = null)
                    },
                    onClick = { onLanguageSelected(language) },
                )
            }
        }
    }
}
