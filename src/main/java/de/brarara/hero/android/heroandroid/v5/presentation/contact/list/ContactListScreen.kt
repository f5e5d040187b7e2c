/*
 * Compose UI for the paged contact list. ContactListScreen puts ContactListContent in a Scaffold
 * with a search bar, an archive toggle and a create button, and reports those two buttons as
 * ContactListAction values through onAction. ContactListContent reads the refresh load state of
 * the LazyPagingItems to drive pull to refresh and to choose between an empty hint and the rows.
 * Tapping a contact goes straight to onCustomerClicked, not through onAction.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.Unarchive
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroSearchAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * What the contact list asks its host to do besides opening a contact.
 */
sealed class ContactListAction {
    /**
     * Sent only from the floating button, which appears only when state.hasPermissionToCreate is
     * true.
     */
    object CreateContactClicked : ContactListAction()
    /**
     * The host decides what toggling means. The icon shows Unarchive while
     * state.areArchivedContactsVisible is true, and Archive otherwise.
     */
    object ArchiveToggleClicked : ContactListAction()
}

/**
 * The contact list with its search bar. In selection mode the archive toggle is left out and the
 * bar gets a back button.
 */
@Composable
fun ContactListScreen(
    pagingItems: LazyPagingItems<Contact>,
    state: ContactListUiState,
    onCustomerClicked: (Contact) -> Unit,
    onPullToRefresh: () -> Unit,
    onAction: (ContactListAction) -> Unit,
    onSearchTextChanged: (String) -> Unit,
    onTrailingIconTap: () -> Unit,
    listState: LazyListState = rememberLazyListState(),
    isSelectionMode: Boolean = false,
    onBackNavigationClicked: (() -> Unit)? = null,
    showLoadingIndicator: Boolean = true,
) {
    // Typing and submitting a search both go to onSearchTextChanged, and closing the search goes
    // to onTrailingIconTap. onBackNavigationClicked defaults to null outside selection mode.
    Scaffold(
        topBar = {
            HeroSearchAppBar(
                title = stringResource(R.string.contacts),
                searchHint = stringResource(R.string.search_category_contacts),
                searchText = state.searchText,
                onChangeSearchText = onSearchTextChanged,
                onSearch = onSearchTextChanged,
                onSearchClose = onTrailingIconTap,
                onNavIconClick = onBackNavigationClicked,
                actions = {
                    if (!isSelectionMode) {
                        // This button is composed only outside selection mode.
                        IconButton(onClick = { onAction(ContactListAction.ArchiveToggleClicked) }) {
                            Icon(
                                imageVector = if (state.areArchivedContactsVisible) Icons.Default.Unarchive else Icons.Default.Archive,
                                contentDescription = stringResource(R.string.archive),
                            )
                        }
                    }
                },
            )
        },
        floatingActionButton = {
            if (state.hasPermissionToCreate) {
                FloatingActionButton(onClick = { onAction(ContactListAction.CreateContactClicked) }) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        },
    ) { innerPadding ->
        ContactListContent(
            items = pagingItems,
            state = state,
            onContactTap = onCustomerClicked,
            onRefresh = onPullToRefresh,
            listState = listState,
            showLoadingIndicator = showLoadingIndicator,
            modifier = Modifier.padding(innerPadding),
        )
    }
}

/**
 * The paged contacts alone, with pull to refresh and an empty hint.
 */
@Composable
fun ContactListContent(
    items: LazyPagingItems<Contact>,
    state: ContactListUiState,
    onContactTap: (Contact) -> Unit,
    onRefresh: () -> Unit,
    listState: LazyListState = rememberLazyListState(),
    showLoadingIndicator: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // Only the refresh load counts here. Appending later pages neither shows the spinner nor hides
    // the empty hint.
    val isLoading = items.loadState.refresh is LoadState.Loading
    // With showLoadingIndicator false, the spinner stays hidden while loading, but pulling still
    // calls onRefresh.
    PullToRefreshBox(
        isRefreshing = showLoadingIndicator && isLoading,
        onRefresh = onRefresh,
        modifier = modifier.fillMaxSize(),
    ) {
        // The hint shows once a refresh is no longer loading and nothing was loaded. That includes
        // a refresh that ended in LoadState.Error, since an error is not Loading.
        if (items.itemCount == 0 && !isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(R.string.contact_list_empty_info),
                    style = HeroTheme.typography.bodyLarge,
                )
            }
        } else {
            LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                // Rows are keyed by contact id, so ids must be unique across loaded pages, because
                // LazyColumn rejects duplicate keys. A null entry, such as a placeholder, composes
                // nothing for its row.
                items(count = items.itemCount, key = items.itemKey { it.id }) { index ->
                    val contact = items[index] ?: return@items
                    // Blank parts are dropped before joining. Example: first name "Anna" and a
                    // blank last name give "Anna", and two blank parts give "".
                    val name = listOf(contact.firstName, contact.lastName).filter { it.isNotBlank() }.joinToString(" ")
                    // A contact with only a company gets the company as its title and no
                    // supporting line. A contact with both a name and a company gets the company
                    // as its second line.
                    HeroListItem(
                        // Without a person's name the company name is the title.
                        text = name.ifBlank { contact.companyName.orEmpty() },
                        supportingText = contact.companyName.takeIf { name.isNotBlank() && !it.isNullOrBlank() },
                        onClick = { onContactTap(contact) },
                    )
                    // A divider follows every row, the last row included.
                    HorizontalDivider()
                }
            }
        }
    }
}
