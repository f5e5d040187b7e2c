package de.brarara.hero.android.heroandroid.module.company

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Shared composable lambdas used by the company screen: three icons and a preview of the content.
 */
@Suppress("ClassName", "FunctionName")
internal object ComposableSingletonsCompanyScreen {
  /**
   * Each icon passes a null contentDescription, so screen readers skip it; any label must come
   * from the surrounding row or text.
   */
  internal val `lambda$-78619268`: @Composable () -> Unit = {
    Icon(
      painter = painterResource(R.drawable.fa_building_24dp),
      contentDescription = null,
      tint = HeroTheme.colors.onSurface,
    )
  }

  internal val `lambda$36658867`: @Composable () -> Unit = {
    Icon(
      painter = painterResource(R.drawable.fa_map_location_24dp),
      contentDescription = null,
      tint = HeroTheme.colors.onSurface,
    )
  }

  internal val `lambda$-1197938602`: @Composable () -> Unit = {
    Icon(
      painter = painterResource(R.drawable.fa_chevron_right_24dp),
      contentDescription = null,
      tint = HeroTheme.colors.onSurface,
    )
  }

  /**
   * Renders the content with isRefreshing and showFab both true against mock data, so only the
   * refreshing state with the add button is shown here.
   */
  internal val `lambda$1116498443`: @Composable () -> Unit = {
    CompanyContent(
      companyData = mockCompanyData,
      partners = mockPartners,
      partnerInvitations = mockInvitations,
      isRefreshing = true,
      showFab = true,
    )
  }
}
