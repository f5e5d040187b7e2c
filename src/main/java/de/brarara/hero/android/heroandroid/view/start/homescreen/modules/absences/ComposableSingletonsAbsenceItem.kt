/*
 * Holds preview lambdas that render AbsenceItem inside a Surface, one for the worker role and one
 * for the manager role. The manager preview stacks two items 8dp apart so the same absence appears
 * both as another person's and as the current user's.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.view.start.homescreen.UserRole

/**
 * Static singletons used to hold Compose lambdas / objects to avoid recomposition.
 */
@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsAbsenceItem {
    /**
     * Renders a single item with 16dp padding and a no-op click, so only the worker-role layout is
     * shown.
     */
    val `absenceItemWorkerPreview`: @Composable () -> Unit =
        {
            Surface {
                AbsenceItem(
                    absence = PreviewAbsence,
                    userRole = UserRole.Worker,
                    onClick = {},
                    modifier = Modifier.padding(16.dp),
                )
            }
        }

    val `absenceItemManagerPreview`: @Composable () -> Unit =
        {
            Surface {
                // The 16dp padding sits on the Column, so the two items get none of their own. The
                // second item differs from the first only in isCurrentUser, which copy sets to
                // true.
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    modifier =
                        Modifier.padding(16.dp),
                ) {
                    // Absence not of current user
                    AbsenceItem(
                        absence = PreviewAbsence,
                        userRole = UserRole.Manager,
                        onClick = {},
                    )

                    // Absence of current user
                    AbsenceItem(
                        absence = PreviewAbsence.copy(isCurrentUser = true),
                        userRole = UserRole.Manager,
                        onClick = {},
                    )
                }
            }
        }
}
