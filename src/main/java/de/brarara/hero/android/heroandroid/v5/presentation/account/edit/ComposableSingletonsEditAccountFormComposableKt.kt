/*
 * Keeps composable lambdas as singleton values. One draws a check icon, one shows
 * BottomSheetContent with true and empty callbacks, and one renders the edit form with fixed
 * sample user data.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import kotlinx.coroutines.flow.MutableStateFlow

object ComposableSingletonsEditAccountFormComposableKt {
  internal val lambda665996498: @Composable () -> Unit = {
    Icon(painter = painterResource(id = R.drawable.fa_check_24dp), contentDescription = null)
  }

  internal val lambda399244539: @Composable () -> Unit = {
    BottomSheetContent(true, {}, {})
  }

  /**
   * The form gets an empty-callback handler, a MutableStateFlow holding null and an empty last
   * field in SessionUserData.
   */
  internal val lambda629877046: @Composable () -> Unit = {
    val sessionUserData = SessionUserData("Max", "Mustermann", "max@mail.example", "0412-123123", "0177-123123123", "")
    EditAccountFormComposable(sessionUserData, stringResource(id = R.string.account_edit), {}, MutableStateFlow(null), {})
  }
}
