/*
 * Holds fixed composable lambdas for the media documents scaffold. One renders a snackbar from the
 * SnackbarData it receives. Three render list section headers, each with a localized title and
 * medium horizontal padding from the theme. The last renders a centred progress spinner in a
 * full-width padded box. The header and spinner lambdas run in LazyItemScope, so they are meant to
 * be passed as item content of a lazy list. Each is a stored val in an object, so every access
 * returns the same lambda instance.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_media.SectionHeader
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Shared composable lambdas used by the media documents scaffold.
 */
object `ComposableSingletons$MediaDocumentsScaffoldKt` {
    /**
     * Draws whatever SnackbarData it is handed with the default Material 3 Snackbar styling.
     */
    internal val `lambda$773671223`: @Composable (SnackbarData) -> Unit =
        { snackBarData: SnackbarData ->
            Snackbar(snackbarData = snackBarData)
        }

    /**
     * Header for the pending-documents section; the title is resolved from resources during
     * composition, so it follows the current locale.
     */
    internal val `lambda$_336031398`: @Composable LazyItemScope.() -> Unit =
        {
            SectionHeader(
                stringResource(R.string.project_documents_fragment_pending_documents),
                Modifier.padding(
                    horizontal = HeroTheme.spacing.m,
                ),
            )
        }

    internal val `lambda$1145992027`: @Composable LazyItemScope.() -> Unit =
        {
            SectionHeader(
                stringResource(R.string.normal_documents),
                Modifier.padding(
                    horizontal = HeroTheme.spacing.m,
                ),
            )
        }

    internal val `lambda$459789027`: @Composable LazyItemScope.() -> Unit =
        {
            SectionHeader(
                stringResource(R.string.local_drafts),
                Modifier.padding(
                    horizontal = HeroTheme.spacing.m,
                ),
            )
        }

    /**
     * Loading row: fillMaxWidth gives the box the full row width, so Center alignment places the
     * spinner mid-row rather than at the start.
     */
    internal val `lambda$1901878838`: @Composable LazyItemScope.() -> Unit =
        {
            Box(
                modifier =
                    Modifier.fillMaxWidth().padding(all = HeroTheme.spacing.m),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        }
}
