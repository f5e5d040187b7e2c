/*
 * Renders one agenda task as a clickable outlined card, with a checkbox on the left and a column
 * holding the project name, an optional due-date chip beside it, and the task title below. The
 * due-date type chooses both the chip colour and whether the chip reads a localized "today" label
 * or the formatted date. The checked flag drives the checkbox and also strikes through the project
 * and title text. Card clicks and checkbox toggles are only passed on to the caller's callbacks,
 * so the caller owns the checked state, and a preview shows four combinations.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

import org.joda.time.DateTime

/**
 * Stateless: a checkbox tap only calls onCheckedChange, so the box stays as it is until the caller
 * recomposes with a new checked value. A card tap hands back the same task instance that was
 * passed in.
 */
@Composable
fun AgendaTaskItem(
    task: AgendaTask,
    dueDateType: AgendaTaskDueDateType,
    checked: Boolean,
    onTaskClick: (task: AgendaTask) -> Unit,
    onCheckedChange: (checked: Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // LATER and NONE share the neutral colour, so only overdue and today chips stand out.
    val dueDateColor = when (dueDateType) {
        AgendaTaskDueDateType.OVERDUE -> HeroChipColor.WARNING
        AgendaTaskDueDateType.TODAY -> HeroChipColor.INFO
        AgendaTaskDueDateType.LATER -> HeroChipColor.NEUTRAL
        AgendaTaskDueDateType.NONE -> HeroChipColor.NEUTRAL
    }
    // TODAY ignores task.dueDate and shows the resource string even when the date is null. Every
    // other type formats task.dueDate, so a NONE task that has a date still gets a chip. A null
    // date yields null here, and the chip is then skipped.
    val dueDate = when (dueDateType) {
        AgendaTaskDueDateType.TODAY -> stringResource(id = R.string.today)
        else -> task.dueDate?.toDateString()
    }

    // One decoration is shared by the project and title texts, so both are struck through together
    // once the task is checked.
    val textDecoration = when (checked) {
        true -> TextDecoration.LineThrough
        false -> TextDecoration.None
    }

    // The caller's modifier is applied only to the card; inner layouts start from a fresh
    // Modifier.
    OutlinedCard(
        onClick = { onTaskClick(task) },
        modifier = modifier.fillMaxWidth(),
    ) {
        // There is vertical and end padding but none at the start, so the checkbox sits against
        // the card's leading edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = HeroTheme.spacing.sm)
                .padding(end = HeroTheme.spacing.m),
            horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            verticalAlignment = Alignment.Top
        ) {
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange
            )

            Column(
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s)
            ) {

                // Min intrinsic height makes the row as tall as its tallest child, the chip or a
                // two-line project name. This gives fillMaxHeight in the Box a bounded height to
                // fill, so the project text can be pinned to the bottom.
                Row(
                    modifier = Modifier.height(IntrinsicSize.Min),
                    horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.sm),
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1f) gives the project text all width the chip leaves over, so the
                    // chip keeps its natural width while long project names wrap and then
                    // ellipsize.
                    Box(
                        contentAlignment = Alignment.BottomStart,
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                    ) {
                        // A null project falls back to a placeholder string, so the row never
                        // renders empty.
                        Text(
                            text = task.project ?: stringResource(R.string.agenda_tasks_project_placeholder),
                            textDecoration = textDecoration,
                            style = HeroTheme.typography.bodyLarge.emphasized,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis
                        )
                    }

                    // due date
                    dueDate?.also { dueDateString ->
                        HeroChip(
                            text = dueDateString,
                            color = dueDateColor,
                        )
                    }
                }

                // task title
                Text(
                    text = task.title,
                    color = HeroTheme.colors.onSurfaceVariant,
                    textDecoration = textDecoration,
                    style = HeroTheme.typography.bodyMedium,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis)
            }
        }

    }
}

@Preview(showBackground = true)
@Composable
private fun AgendaTaskItemPreview(){
    HeroTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
            modifier = Modifier.padding(HeroTheme.spacing.m),
        ) {
            // All four samples share one fixed timestamp; only dueDateType and checked differ,
            // isolating their effect.
            AgendaTaskItem(
                task = AgendaTask(
                    id = 51,
                    title = "Some random task with 51",
                    project = "Project 51",
                    dueDate = DateTime(1605636965000L)
                ),
                dueDateType = AgendaTaskDueDateType.OVERDUE,
                checked = false,
                onTaskClick = {},
                onCheckedChange = {}
            )
            // Checked and TODAY: struck-through text and an info chip reading the "today" label
            // rather than the date.
            AgendaTaskItem(
                task = AgendaTask(
                    id = 29,
                    title = "Some random task with 29",
                    project = "Project 29",
                    dueDate = DateTime(1605636965000L)
                ),
                dueDateType = AgendaTaskDueDateType.TODAY,
                checked = true,
                onTaskClick = {},
                onCheckedChange = {}
            )
            AgendaTaskItem(
                task = AgendaTask(
                    id = 1,
                    title = "Some random task with 1",
                    project = "Project 1",
                    dueDate = DateTime(1605636965000L)
                ),
                dueDateType = AgendaTaskDueDateType.LATER,
                checked = false,
                onTaskClick = {},
                onCheckedChange = {}
            )
            // The multi-line literal is joined into one line to exercise the three-line title
            // ellipsis. With NONE and a set date, it still shows a neutral date chip.
            AgendaTaskItem(
                task = AgendaTask(
                    id = 2,
                    title = """
                        Some random task with a very long description that shouldn't be cut of
                        Description line 2
                        Description line 3
                        Description line 4
                    """.trimIndent().replace("\n", " "),
                    project = "Project 2",
                    dueDate = DateTime(1605636965000L)
                ),
                dueDateType = AgendaTaskDueDateType.NONE,
                checked = false,
                onTaskClick = {},
                onCheckedChange = {}
            )
        }
    }
}
