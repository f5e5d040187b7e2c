/*
 * Renders a partner picker that shows either a loading spinner, an empty-state message or a
 * scrollable list of selectable partners. PartnerPickerScreen builds the scaffold: a toolbar whose
 * save action appears only in multi-selection mode, an optional add button and a snackbar host. It
 * then hands the list to PartnerPickerContent. Neither composable holds selection state; the
 * caller passes selectedPartnerIds in and gets each tap back through the click callbacks. A null
 * entry in that set stands for the "none" choice.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.picker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Save
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.view.partners.PartnerSelectableListItem
import de.brarara.hero.android.heroandroid.view.partners.SpecialSelectAllItem
import de.brarara.hero.android.heroandroid.view.partners.SpecialSelectableListItem
import de.obrotro.android.hero_ui.extensions.verticalPaddingValues
import de.obrotro.android.hero_ui.hero_composables.HeroFloatingActionButton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Stateless screen: the caller must recompose it with an updated selectedPartnerIds after each
 * callback for the checkmarks to change. The default title is resolved from string resources
 * during composition.
 */
@Composable
fun PartnerPickerScreen(
    partners: List<PartnerEntity>,
    selectedPartnerIds: Set<Int?>,
    allowMultiSelection: Boolean,
    showUndefinedSelection: Boolean,
    showAllOption: Boolean,
    showCurrentUser: Boolean,
    currentUserId: Int,
    showAddButton: Boolean,
    stickyHint: String?,
    onPartnerClick: (PartnerEntity) -> Unit,
    onNoneClick: () -> Unit,
    onAllClick: () -> Unit,
    onSave: () -> Unit,
    onAddClick: () -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState = SnackbarHostState(),
    title: String = stringResource(R.string.partner_picker_title),
    isSaving: Boolean = false,
    isLoading: Boolean = false,
) {
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = title,
                onClickNavBack = onNavigateBack,
                isNavigationIconVisible = { true },
                menuItems = {
                    if (allowMultiSelection) {
                        // While isSaving is true the save button is swapped for a spinner, so
                        // onSave cannot be triggered again until the caller clears the flag. In
                        // single-selection mode neither appears, and selection is reported only
                        // through the click callbacks.
                        if (isSaving) {
                            CircularProgressIndicator(
                                modifier = Modifier.padding(end = HeroTheme.spacing.m),
                                color = HeroTheme.colors.onPrimaryFixed,
                                strokeWidth = HeroTheme.spacing.xxs,
                            )
                        } else {
                            IconButton(
                                onClick = onSave,
                                content = {
                                    Icon(
                                        imageVector = Icons.Outlined.Save,
                                        contentDescription = "Save",
                                    )
                                },
                            )
                        }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        floatingActionButton = {
            if (showAddButton) {
                // The add button is only composed when showAddButton is true; otherwise the
                // scaffold gets an empty FAB slot.
                HeroFloatingActionButton(onClick = onAddClick)
            }
        },
    ) { contentPadding ->
        if (isLoading) {
            // isLoading takes precedence over the list. The partners are not composed at all while
            // it is true, even if some are already available. contentPadding keeps the spinner
            // centred below the toolbar.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(contentPadding),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    color = HeroTheme.colors.primary,
                )
            }
        } else {
            // contentPadding is applied as a modifier on the content so the list starts below the
            // toolbar.
            PartnerPickerContent(
                partners = partners,
                selectedPartnerIds = selectedPartnerIds,
                showUndefinedSelection = showUndefinedSelection,
                showAllOption = showAllOption,
                showCurrentUser = showCurrentUser,
                currentUserId = currentUserId,
                stickyHint = stickyHint,
                onPartnerClick = onPartnerClick,
                onNoneClick = onNoneClick,
                onAllClick = onAllClick,
                modifier = Modifier.padding(contentPadding),
            )
        }
    }
}

/**
 * Builds rows in a fixed order: hint, All, None, Me, then the remaining partners. Each row is
 * shown only if its flag or value is present.
 */
@Composable
private fun PartnerPickerContent(
    partners: List<PartnerEntity>,
    selectedPartnerIds: Set<Int?>,
    showUndefinedSelection: Boolean,
    showAllOption: Boolean,
    showCurrentUser: Boolean,
    currentUserId: Int,
    stickyHint: String?,
    onPartnerClick: (PartnerEntity) -> Unit,
    onNoneClick: () -> Unit,
    onAllClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // With an empty partner list, only the info text is shown. The hint and the All, None and Me
    // rows are left out even when their flags are set.
    if (partners.isEmpty()) {
        Box(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(state = rememberScrollState()),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                modifier = Modifier,
                text = stringResource(R.string.contact_list_empty_info),
                color = HeroTheme.colors.onSurfaceVariant,
                style = HeroTheme.typography.bodyLarge,
            )
        }
    } else {
        // Picks the first partner whose userId matches currentUserId to be the "Me" row. If none
        // matches, currentUser stays null and no Me row is shown.
        val currentUser = if (showCurrentUser) {
            partners.firstOrNull { partner -> partner.userId == currentUserId }
        } else {
            null
        }
        // Removes every partner with the current userId, not just the first one. For example, if
        // partners with ids 4 and 7 both have userId 1, id 4 becomes the Me row and id 7 is shown
        // nowhere. When showCurrentUser is false, the list is used unchanged and no Me row
        // appears.
        val partnersWithoutMe = if (showCurrentUser) {
            partners.filter { partner -> partner.userId != currentUserId }
        } else {
            partners
        }
        // Checked against the full list, including the current user. For example, partners with
        // ids 1, 2 and 3 and a selection of {1, 2, 3, null} give true, while {1, 2} gives false.
        // The null entry does not affect the result.
        val allSelected = partners.all { partner -> partner.id in selectedPartnerIds }

        LazyColumn(
            modifier = modifier
                .fillMaxSize(),
            contentPadding = verticalPaddingValues,
        ) {
            // HINT
            if (stickyHint != null) {
                // The special rows use fixed string keys, which stay apart from the partner-id
                // keys used below. Partner ids must be unique within the list because each one is
                // used as an item key.
                item(key = "sticky-hint") {
                    ElevatedCard(
                        modifier = Modifier
                            .padding(horizontal = HeroTheme.spacing.m)
                            .padding(bottom = HeroTheme.spacing.s),
                        colors = CardDefaults.elevatedCardColors(
                            containerColor = HeroTheme.colors.surfaceContainerHighest,
                        ),
                    ) {
                        Text(
                            modifier = Modifier.padding(HeroTheme.spacing.m),
                            text = stickyHint,
                            style = HeroTheme.typography.bodyMedium,
                        )
                    }
                }
            }

            // ALL
            if (showAllOption) {
                // The All row shows as selected only when allSelected is true. Tapping it just
                // calls onAllClick; the caller decides how to change the selection.
                item(key = "partner-all") {
                    SpecialSelectAllItem(
                        label = stringResource(R.string.partner_picker_item_all),
                        isSelected = allSelected,
                        onClick = onAllClick,
                    )
                }
            }

            // NONE
            if (showUndefinedSelection) {
                // The None row is selected when the set contains null. This lets "no partner" be a
                // choice alongside real partner ids.
                item(key = "partner-none") {
                    SpecialSelectableListItem(
                        label = stringResource(R.string.partner_picker_item_none),
                        isSelected = null in selectedPartnerIds,
                        onClick = onNoneClick,
                    )
                }
            }

            // ME
            if (currentUser != null) {
                // Tapping Me is forwarded as an ordinary onPartnerClick with the current user's
                // entity, so the caller sees the same event as for a tap in the main list.
                item(key = "partner-me") {
                    SpecialSelectableListItem(
                        label = stringResource(R.string.all_me),
                        isSelected = currentUser.id in selectedPartnerIds,
                        onClick = {
                            onPartnerClick(currentUser)
                        },
                    )
                }
            }

            // NORMAL PARTNERS
            itemsIndexed(
                items = partnersWithoutMe,
                key = { _, partner ->
                    partner.id
                },
            ) { _, partner ->
                val isSelected = partner.id in selectedPartnerIds
                // Each row's selection is checked by id in selectedPartnerIds. The click callback
                // is passed straight through, so the row reports its own PartnerEntity.
                PartnerSelectableListItem(
                    partner = partner,
                    isSelected = isSelected,
                    onPartnerClick = onPartnerClick,
                )
            }
        }
    }
}

/**
 * Single-selection preview with every optional row and the toolbar save action turned off. It
 * shows only the plain partner list, with id 1 selected.
 */
@Preview("Single")
@Composable
private fun PartnerPickerScreenPreview() {
    HeroTheme {
        PartnerPickerScreen(
            snackbarHostState = SnackbarHostState(),
            partners = TestData.partners,
            selectedPartnerIds = setOf(1),
            title = "Choose",
            allowMultiSelection = false,
            showUndefinedSelection = false,
            showAllOption = false,
            showCurrentUser = false,
            currentUserId = 1,
            showAddButton = false,
            stickyHint = null,
            onPartnerClick = {},
            onNoneClick = {},
            onAllClick = {},
            onSave = {},
            onNavigateBack = {},
            onAddClick = {},
        )
    }
}

/**
 * Preview of the multi-selection layout with every optional element enabled: save action, add
 * button, hint, All, None and Me rows. The theme is chosen by isDarkTheme. Whether a Me row
 * appears depends on whether TestData contains a partner with userId 1.
 */
@Composable
fun PartnerPickerScreenMultiPreview(
    isDarkTheme: Boolean = false,
) {
    HeroTheme(
        darkTheme = isDarkTheme,
    ) {
        PartnerPickerScreen(
            snackbarHostState = SnackbarHostState(),
            partners = TestData.partners,
            selectedPartnerIds = setOf(1),
            allowMultiSelection = true,
            showUndefinedSelection = true,
            showAllOption = true,
            showCurrentUser = true,
            currentUserId = 1,
            showAddButton = true,
            stickyHint = "Dies ist ein wichtiger Hinweis",
            onPartnerClick = {},
            onNoneClick = {},
            onAllClick = {},
            onSave = {},
            onNavigateBack = {},
            onAddClick = {},
        )
    }
}
