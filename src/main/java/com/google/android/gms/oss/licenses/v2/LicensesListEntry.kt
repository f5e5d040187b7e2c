/*
 * Shows the license list screen with the title and the license flag. It also passes an action that
 * finishes the activity and one that adds entries to the shared back stack.
 */
package com.google.android.gms.oss.licenses.v2

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class LicensesListEntry(
    private val state: LicensesStateHolder,
    private val title: String?,
    private val activity: Activity,
    private val hasLicenses: Boolean,
    private val backStack: SnapshotStateList<Any>
) : @Composable (LicensesListRoute) -> Unit {
    @Composable
    override operator fun invoke(it: LicensesListRoute) {
        // Keyed on activity, so a new finish action is built only when the activity changes. The
        // add action is created once and then reused.
        val finishActivityAction = remember(activity) { FinishActivityAction(activity) }
        val addItemAction = remember { AddItemAction(backStack) }
        LicensesListScreen.Content(state, title, finishActivityAction, addItemAction, hasLicenses)
    }
}
