/*
 * Holds a composable lambda that stacks three AgendaTaskItem rows in a padded Column on a Surface,
 * each bound to its own remembered checked flag. A row's onCheckedChange writes the new value into
 * its flag, which makes Compose redraw that row with the updated checkbox, while onTaskClick does
 * nothing. Together the rows cover the OVERDUE, TODAY and LATER due-date types with a short,
 * missing and long project name.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.joda.time.DateTime

object `ComposableSingletons$TaskItemKt` {
    /**
     * Kept as a val on the object, so one lambda instance is created and shared by every caller.
     */
    internal val `lambda$-1527408656` = @Composable {
        // remember keeps each flag across recompositions; all three start unchecked, and without
        // remember a toggle would reset to false on the next redraw.
        var firstChecked by remember { mutableStateOf(false) }
        var secondChecked by remember { mutableStateOf(false) }
        var thirdChecked by remember { mutableStateOf(false) }
        Surface {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                AgendaTaskItem(
                    task = AgendaTask(
                        id = 1,
                        project = "Project ",
                        title = "Title can be max 3 lines long because there " +
                                "might be important information in it",
                        dueDate = DateTime(2025, 8, 10, 3, 10)
                    ),
                    dueDateType = AgendaTaskDueDateType.OVERDUE,
                    checked = firstChecked,
                    onTaskClick = {},
                    onCheckedChange = { firstChecked = it }
                )
                // With project set to null and the phrase repeated 20 times, this row has no
                // project and a far longer title than the first row.
                AgendaTaskItem(
                    task = AgendaTask(
                        id = 2,
                        project = null,
                        title = "Foo Bar Baz".repeat(20),
                        dueDate = DateTime(2025, 10, 10, 8, 0)
                    ),
                    dueDateType = AgendaTaskDueDateType.TODAY,
                    checked = secondChecked,
                    onTaskClick = {},
                    onCheckedChange = { secondChecked = it }
                )
                // Pairs a long project name with the same long title, under the LATER due-date
                // type.
                AgendaTaskItem(
                    task = AgendaTask(
                        id = 2,
                        project = "Long Project going for two lines maybe ",
                        title = "Foo Bar Baz".repeat(20),
                        dueDate = DateTime(2025, 12, 10, 7, 0)
                    ),
                    dueDateType = AgendaTaskDueDateType.LATER,
                    checked = thirdChecked,
                    onTaskClick = {},
                    onCheckedChange = { thirdChecked = it }
                )
            }
        }
    }
}
