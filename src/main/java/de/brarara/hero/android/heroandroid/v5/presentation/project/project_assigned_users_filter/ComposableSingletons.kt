/*
 * Holds one reusable composable lambda that draws a check icon, using the localized save label as
 * its content description, for a button in the assigned-users picker screen.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R

object ComposableSingletons {
    object ProjectAssignedUsersPickerScreenKt {
        internal val saveIcon: @Composable () -> Unit = {
            Icon(
                painterResource(R.drawable.ic_check_white_24dp),
                stringResource(R.string.save_label),
            )
        }
    }
}
