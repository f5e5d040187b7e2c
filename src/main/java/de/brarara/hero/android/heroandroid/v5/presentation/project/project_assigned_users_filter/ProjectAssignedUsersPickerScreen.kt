/*
 * Shows a picker screen where the user chooses which partners to select, with a toolbar and a save
 * check button. The screen holds no state of its own. Partners, selected ids, the "mine" flag and
 * the loading flag all come in as parameters, and every click is passed back through a callback.
 * ProjectAssignedUsersPickerScreen wraps the content in a HeroScaffold.
 * ProjectAssignedUsersPickerContent then shows a spinner, an empty message or the selectable list,
 * depending on the inputs.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.view.partners.PartnerSelectableListItemWithDivider
import de.brarara.hero.android.heroandroid.view.partners.SpecialSelectAllItem
import de.brarara.hero.android.heroandroid.view.partners.SpecialSelectableListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.DateTime

/**
 * Callers must update selectedPartnerIds and isPartnerAsMeSelected themselves in response to the
 * click callbacks, because nothing here changes them. onSave fires only from the toolbar check
 * button.
 */
@Composable
fun ProjectAssignedUsersPickerScreen(
    partners: List<PartnerEntity>,
    selectedPartnerIds: List<Int?>,
    isPartnerAsMeSelected: Boolean,
    currentPartnerId: Int?,
    isLoading: Boolean,
    onPartnerClick: (PartnerEntity) -> Unit,
    onClickAll: () -> Unit,
    onClickMine: () -> Unit,
    onNavigateBack: () -> Unit,
    onSave: () -> Unit,
    modifier: Modifier = Modifier
) {
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(id = R.string.partner_assigned_header),
                onClickNavBack = onNavigateBack,
                menuItems = {
                    IconButton(
                        onClick = onSave
                    ) {
                        Icon(Icons.Filled.Check, contentDescription = null)
                    }
                }
            )
        }
    ) {
        // Applies the inner padding that HeroScaffold hands to its content lambda, so the content
        // is laid out inside the space the scaffold reserves.
        ProjectAssignedUsersPickerContent(
            partners = partners,
            selectedPartnerIds = selectedPartnerIds,
            isPartnerAsMeSelected = isPartnerAsMeSelected,
            currentPartnerId = currentPartnerId,
            isLoading = isLoading,
            onPartnerClick = onPartnerClick,
            onClickAll = onClickAll,
            onClickMine = onClickMine,
            modifier = Modifier.padding(it)
        )
    }
}

/**
 * Receives the same inputs as the screen except the toolbar callbacks.
 */
@Composable
private fun ProjectAssignedUsersPickerContent(
    partners: List<PartnerEntity>,
    selectedPartnerIds: List<Int?>,
    isPartnerAsMeSelected: Boolean,
    currentPartnerId: Int?,
    isLoading: Boolean,
    onPartnerClick: (PartnerEntity) -> Unit,
    onClickAll: () -> Unit,
    onClickMine: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Loading is checked first, so a spinner replaces both the empty message and a stale list
    // while data is fetched.
    if (isLoading) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else if (partners.isEmpty() && !isLoading) {
        // Do not show empty text if we are loading
        Box(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            contentAlignment = Alignment.Center
        ) {
            // Shown only when loading has finished and the partner list is empty.
            Text(
                text = stringResource(id = R.string.empty_generic),
                color = HeroTheme.colors.onSurfaceVariant,
                style = HeroTheme.typography.bodyLarge
            )
        }
    } else {
        // True only when every partner's userId is among the non-null selected ids. This includes
        // the current partner, even though it has no row of its own. For example, with partners
        // 123 and 456, selecting [123, null] gives false, while [123, 456, 789] gives true.
        val hasAllPicked = selectedPartnerIds
            .filterNotNull()
            .containsAll(partners.map { it.userId })

        // Leaves the current partner out of the individual rows, so only the "mine" row stands for
        // that partner.
        val partnersPickableExceptMe = partners.filter { it.userId != currentPartnerId }

        // Rows appear in this order: "all", then "mine", then one row per remaining partner.
        LazyColumn(
            modifier = modifier.fillMaxSize(),
            contentPadding = PaddingValues(vertical = HeroTheme.spacing.m),
        ) {
            item {
                SpecialSelectAllItem(
                    stringResource(R.string.partner_picker_item_all),
                    hasAllPicked,
                    onClickAll,
                    showDivider = true
                )
            }

            item {
                SpecialSelectableListItem(
                    label = stringResource(R.string.project_assignments_picker_item_assigned_ot_me),
                    isSelected = isPartnerAsMeSelected,
                    onClick = onClickMine,
                    showDivider = true,
                )
            }

            // Compose requires LazyColumn keys to be unique, so two partners with the same userId
            // would make this list throw.
            items(
                partnersPickableExceptMe,
                key = { partner -> partner.userId }
            ) {
                // The divider is drawn under every row except the last. With three partners,
                // indices 0 and 1 get a divider and index 2 does not.
                PartnerSelectableListItemWithDivider(
                    it,
                    isSelected = selectedPartnerIds.contains(it.userId),
                    onPartnerClick,
                    showDivider = partnersPickableExceptMe.indexOf(it) < partnersPickableExceptMe.size - 1
                )
            }
        }
    }
}

/**
 * Builds two sample partners with userIds 123 and 456. currentPartnerId 789 matches neither, so
 * both get rows. Only 123 is selected, so the "all" row shows as unselected.
 */
@Composable
fun ProjectAssignedUsersPickerScreenPreview(isForceDarkTheme: Boolean = false) {
    val partners = listOf(
        PartnerEntity(
            1, 123, null, "Max", "Mustermann", null, null, null, null,
            PartnerEntity.Role.WORKER, null, DateTime.now(), DateTime.now(), null
        ),
        PartnerEntity(
            2, 456, null, "Jane", "Doe", null, null, null, null,
            PartnerEntity.Role.WORKER, null, DateTime.now(), DateTime.now(), null
        )
    )
    // isForceDarkTheme lets the same sample be rendered in both light and dark theme.
    HeroTheme(isForceDarkTheme) {
        ProjectAssignedUsersPickerScreen(
            partners = partners,
            selectedPartnerIds = listOf(123),
            isPartnerAsMeSelected = true,
            currentPartnerId = 789, // Another partner
            isLoading = false,
            onPartnerClick = {},
            onClickAll = {},
            onClickMine = {},
            onNavigateBack = {},
            onSave = {}
        )
    }
}
