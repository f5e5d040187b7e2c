/*
 * Holds the project list screen's fixed composable content: filter and sorting icons, a paging
 * loading row for lazy lists, and text labels. None of it captures outside values, so each lambda
 * is built once, when the object is first used, and the same instance is reused on every
 * recomposition. Strings and drawables are still resolved through stringResource and
 * painterResource while composing, so they follow the current configuration.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R

internal object `ComposableSingletons$ProjectListScreenKt` {
  internal val `lambda$941519640`: @Composable() () -> Unit =
      composableLambdaInstance(941519640, false) @Composable {
        // The content description reuses the filter title string, so accessibility services read
        // the same words as the filter label at 42.
        Icon(
          painter = painterResource(id = R.drawable.fa_filter_list_white_solid_24dp),
          contentDescription = stringResource(id = R.string.project_list_filter_title)
        )
      } as @Composable () -> Unit

  /**
   * The LazyItemScope receiver lets this lambda be passed directly as lazy list item content,
   * where it shows only PagingLoadingItem.
   */
  internal val `lambda$-1308806991`: @Composable() LazyItemScope.() -> Unit =
      composableLambdaInstance(-1308806991, false, @Composable fun LazyItemScope.() {
        PagingLoadingItem()
      }) as @Composable LazyItemScope.() -> Unit

  /**
   * Same content as the lambda at 22, but a separate instance with its own key, so each use keeps
   * its own identity in the runtime.
   */
  internal val `lambda$1275487824`: @Composable() LazyItemScope.() -> Unit =
      composableLambdaInstance(1275487824, false, @Composable fun LazyItemScope.() {
        PagingLoadingItem()
      }) as @Composable LazyItemScope.() -> Unit

  internal val `lambda$345055077`: @Composable() () -> Unit =
      composableLambdaInstance(345055077, false) @Composable {
        // Described with the sorting string, the same text the label at 52 shows.
        Icon(
          painter = painterResource(id = R.drawable.fa_ellipsis_vertical_24dp),
          contentDescription = stringResource(id = R.string.project_list_sorting)
        )
      } as @Composable () -> Unit

  internal val `lambda$-715367357`: @Composable() () -> Unit =
      composableLambdaInstance(-715367357, false) @Composable {
        Text(text = stringResource(id = R.string.project_list_filter_title))
      } as @Composable () -> Unit

  internal val `lambda$-734068952`: @Composable() () -> Unit =
      composableLambdaInstance(-734068952, false) @Composable {
        Text(text = stringResource(id = R.string.toolbar_customize_view))
      } as @Composable () -> Unit

  internal val `lambda$-1034603745`: @Composable() () -> Unit =
      composableLambdaInstance(-1034603745, false) @Composable {
        Text(text = stringResource(id = R.string.project_list_sorting))
      } as @Composable () -> Unit

  /**
   * Each remaining label shows one string resource and nothing else.
   */
  internal val `lambda$-1155597212`: @Composable() () -> Unit =
      composableLambdaInstance(-1155597212, false) @Composable {
        Text(text = stringResource(id = R.string.doc_processing_date))
      } as @Composable () -> Unit

  internal val `lambda$-1239870003`: @Composable() () -> Unit =
      composableLambdaInstance(-1239870003, false) @Composable {
        Text(text = stringResource(id = R.string.doc_creation_date))
      } as @Composable () -> Unit

  internal val `lambda$-769137531`: @Composable() () -> Unit =
      composableLambdaInstance(-769137531, false) @Composable {
        Text(text = stringResource(id = R.string.doc_ascending))
      } as @Composable () -> Unit

  internal val `lambda$-4045636`: @Composable() () -> Unit =
      composableLambdaInstance(-4045636, false) @Composable {
        Text(text = stringResource(id = R.string.doc_descending))
      } as @Composable () -> Unit
}
