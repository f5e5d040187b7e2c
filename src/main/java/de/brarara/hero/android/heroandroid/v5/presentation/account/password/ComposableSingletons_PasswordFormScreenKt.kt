/*
 * Holds fixed composable lambdas for the password form: three identical visibility icons, a sample
 * PasswordFormScreen and a check icon. Each one is built once, when the object is first used, and
 * the same instance is returned on every access.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.password

import androidx.compose.runtime.Composable
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroFaIcon
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Check
import de.obrotro.icons.fontawesomeicons.regular.Eye
import de.obrotro.icons.fontawesomeicons.regular.EyeSlash
import kotlinx.coroutines.flow.MutableStateFlow

internal object ComposableSingletons_PasswordFormScreenKt {
    /**
     * Maps the Boolean to an icon: true draws Eye and false draws EyeSlash. The lambda keeps no
     * state, so the caller must pass the current visibility each time.
     */
    internal val `lambda$-175595031`: @Composable (Boolean) -> Unit = { passwordVisible ->
        HeroFaIcon(
            imageVector = if (passwordVisible) FontAwesomeIcons.Regular.Eye else FontAwesomeIcons.Regular.EyeSlash
        )
    }

    /**
     * Same mapping as the lambda above, but a separate instance.
     */
    internal val `lambda$-1298117407`: @Composable (Boolean) -> Unit = { passwordVisible ->
        HeroFaIcon(
            imageVector = if (passwordVisible) FontAwesomeIcons.Regular.Eye else FontAwesomeIcons.Regular.EyeSlash
        )
    }

    /**
     * A third copy of the same Eye/EyeSlash mapping.
     */
    internal val `lambda$1171214112`: @Composable (Boolean) -> Unit = { passwordVisible ->
        HeroFaIcon(
            imageVector = if (passwordVisible) FontAwesomeIcons.Regular.Eye else FontAwesomeIcons.Regular.EyeSlash
        )
    }

    // Form with no-op callbacks and empty state flows
    internal val `lambda$986286401`: @Composable () -> Unit = {
        PasswordFormScreen(
            R.string.edit_password,
            { },
            { },
            MutableStateFlow(emptyList()),
            MutableStateFlow(emptyList()),
            MutableStateFlow(null)
        )
    }

    /**
     * Takes no parameters and always draws the Regular Check icon.
     */
    internal val `lambda$2086506877`: @Composable () -> Unit = {
        HeroFaIcon(
            imageVector = FontAwesomeIcons.Regular.Check
        )
    }
}
