/*
 * Shows a contact list inside a scaffold with pull-to-refresh, and keeps no state of its own. The
 * caller supplies the contacts, the loading flag and the create permission, and receives clicks,
 * add and refresh requests through the callbacks. An empty-state animation replaces the list only
 * when there are no contacts and nothing is loading. The previews render the screen with a list,
 * empty, and loading.
 */
package de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.presentation.empty_state.LottieEmptyState
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.contacts.ContactItemComposable
import de.obrotro.android.hero_ui.hero_composables.HeroFloatingActionButton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * The passed modifier is applied to the refresh box, not to the scaffold.
 */
@Composable
fun ContactPartnersScreen(
    contacts: List<Contact>,
    hasPermissionToCreate: Boolean,
    isLoading: Boolean,
    onContactClick: (Contact) -> Unit,
    onAddClick: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    HeroScaffold(
        floatingActionButton = {
            if (hasPermissionToCreate) {
                HeroFloatingActionButton(
                    onClick = onAddClick
                )
            }
        }
    ) {
        // The refresh indicator follows isLoading only, so the caller must set it true after
        // onRefresh and clear it when loading ends.
        PullToRefreshBox(
            isRefreshing = isLoading,
            onRefresh = onRefresh,
            modifier = modifier.fillMaxSize(),
        ) {
            // While loading, an empty list still takes the LazyColumn branch, so the empty message
            // does not flash during the first load or a refresh.
            if (contacts.isEmpty() && !isLoading) {
                LottieEmptyState(
                    message = stringResource(R.string.additional_contact_list_empty_info),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .verticalScroll(rememberScrollState()),
                    mainAnimationRes = R.raw.anim_contact_empty
                )
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(vertical = HeroTheme.spacing.m),
                ) {
                    items(
                        items = contacts,
                        key = { contact -> contact.id },
                    ) { contact ->
                        ContactItemComposable(contact, onContactClick)
                    }
                }
            }
        }
    }
}

/**
 * Standard list with the add button, not loading.
 */
@HeroPreview
@Composable
fun ContactPartnersScreenPreview(
    isForceDarkTheme: Boolean = false,
) {
    HeroTheme(isForceDarkTheme) {
        ContactPartnersScreen(
            contacts = PreviewHelper.Contacts.Lists.standard,
            hasPermissionToCreate = true,
            isLoading = false,
            onContactClick = {},
            onAddClick = {},
            onRefresh = {},
        )
    }
}

/**
 * Empty and not loading, so the empty-state branch is rendered.
 */
@HeroPreview
@Composable
private fun ContactPartnersScreenEmptyPreview(
    isForceDarkTheme: Boolean = false,
) {
    HeroTheme(isForceDarkTheme) {
        ContactPartnersScreen(
            contacts = listOf(),
            hasPermissionToCreate = true,
            isLoading = false,
            onContactClick = {},
            onAddClick = {},
            onRefresh = {},
        )
    }
}

/**
 * Loading with data keeps the list visible under the refresh indicator.
 */
@HeroPreview
@Composable
private fun ContactPartnersScreenLoadingPreview(
    isForceDarkTheme: Boolean = false,
) {
    HeroTheme(isForceDarkTheme) {
        ContactPartnersScreen(
            contacts = PreviewHelper.Contacts.Lists.standard,
            hasPermissionToCreate = true,
            isLoading = true,
            onContactClick = {},
            onAddClick = {},
            onRefresh = {},
        )
    }
}
