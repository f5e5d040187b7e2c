/*
 * Renders the agenda tasks module's empty-state view by passing a checklist icon, a headline, body
 * text and a link label to HeroEmptyState. The only behaviour it adds is the link callback
 * supplied by the caller.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroEmptyState
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * onLinkClick runs when the link is tapped, and modifier is passed to HeroEmptyState unchanged.
 */
@Composable
internal fun TasksEmptyState(
  onLinkClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // The link reuses the homescreen "to list" label, so its text stays in step with the populated
  // module's link.
  HeroEmptyState(
    modifier = modifier,
    painter = painterResource(id = R.drawable.fa_list_check_24dp),
    headline = stringResource(id = R.string.agenda_tasks_empty_state_headline),
    body = stringResource(id = R.string.agenda_tasks_empty_state_body),
    link = stringResource(id = R.string.homescreen_tasks_action_to_list),
    onLinkClick = onLinkClick,
  )
}

/**
 * Wraps the composable in HeroTheme so that theme values resolve, and uses a no-op link handler.
 */
@Composable
private fun TasksEmptyStatePreview() = HeroTheme {
  TasksEmptyState(onLinkClick = {})
}
