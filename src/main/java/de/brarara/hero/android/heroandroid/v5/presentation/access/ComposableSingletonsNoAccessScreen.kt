/*
 * Keeps composable lambdas for the no-access screen as fields of one object, so each lambda is
 * built once rather than on every recomposition. benefitsCard has a ColumnScope receiver, so it
 * must be invoked inside a column-like container such as a card body. It lays out an emphasized
 * header above four icon-and-label rows. noAccessContentPreview renders NoAccessContent with an
 * empty dismiss callback for previews.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.access

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

// Shared composable lambdas used by the no-access screen.
internal object ComposableSingletonsNoAccessScreen {
  // Content of the card listing the benefits of a full account.
  val benefitsCard: @Composable ColumnScope.() -> Unit = {
    Column(modifier = Modifier.padding(HeroTheme.spacing.m), verticalArrangement =
        Arrangement.spacedBy(HeroTheme.spacing.ml)) {
      // The outer column's ml gap only separates this header from the list below it.
      Text(style = HeroTheme.typography.bodyLarge.emphasized, text = stringResource(id = R.string.lite_user_usp_header))
      // This nested column gives the benefit rows the smaller sm gap between each other.
      Column(verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.sm)) {
        // Each row pairs an icon painter with its label, and rows appear top to bottom in call
        // order.
        BenefitItem(painterResource(id = R.drawable.fa_calendar_day_24dp), stringResource(id =
            R.string.lite_user_usp_calendar))
        BenefitItem(painterResource(id = R.drawable.fa_folder_24dp), stringResource(id =
            R.string.lite_user_usp_projects))
        BenefitItem(painterResource(id = R.drawable.fa_images_24dp), stringResource(id =
            R.string.lite_user_usp_uploads))
        BenefitItem(painterResource(id = R.drawable.fa_list_check_24dp), stringResource(id =
            R.string.lite_user_usp_tasks))
      }
    }
  }

  // Preview content with a no-op navigate-up action.
  val noAccessContentPreview: @Composable () -> Unit = {
    NoAccessContent(onDismiss = {
    })
  }
}
