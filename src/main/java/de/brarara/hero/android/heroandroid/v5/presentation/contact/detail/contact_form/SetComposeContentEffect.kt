/*
 * Sets the ComposeView's content to the fragment's ContactFormScreen, wrapped in HeroTheme. Each
 * invoke replaces the view's composition with this content.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form

import androidx.compose.ui.platform.ComposeView

import de.obrotro.android.hero_ui.theme.HeroTheme

class SetComposeContentEffect(
    private val view: ComposeView,
    private val fragment: ContactFormFragment
) {

    operator fun invoke() {
        view.setContent {
            HeroTheme {
                fragment.ContactFormScreen()
            }
        }
    }
}
