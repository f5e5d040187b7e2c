/*
 * Builds a stateless screen: the caller passes in the contacts, the loading flag and the
 * callbacks, and every user action leaves through a callback instead of changing anything here.
 * The scaffold supplies the top bar and the add button, and passes its inner padding to a
 * pull-to-refresh box that wraps the scrolling list. isLoading is the indicator's only source, so
 * the caller must reset it once a refresh ends.
 */
package de.brarara.hero.android.heroandroid.base.view.contact_person_input_view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.view.contacts.ContactItemComposable
import de.obrotro.android.hero_ui.hero_composables.HeroFloatingActionButton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Lists the contact persons of [customer]; a tap hands the contact to [onSave], the back arrow
 * cancels, the button opens the creation form and pulling down refreshes.
 */
@Composable
fun ContactPersonSelectionScreen(
    customer: Contact?,
    contactPartners: List<Contact>,
    isLoading: Boolean,
    onSave: (Contact) -> Unit,
    onCancel: () -> Unit,
    onOpenCreation: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The title falls back to the generic contact person label when customer is null.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroTopAppBar(
                title = customer?.toName(LocalContext.current) ?: stringResource(R.string.project_label_contact_person),
                onClickNavBack = onCancel,
            )
        },
        floatingActionButton = {
            HeroFloatingActionButton(onClick = onOpenCreation)
        },
    ) { paddingValues ->
        PullToRefreshBox(
            isRefreshing = isLoading,
            onRefresh = onRefresh,
            modifier = Modifier.padding(paddingValues).fillMaxSize(),
        ) {
            // contentPadding pads the scrolled content rather than the viewport, so theme spacing
            // sits above the first row and below the last one.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(vertical = HeroTheme.spacing.m),
            ) {
                // Keying rows by contact.id keeps each row's state with its contact when the list
                // changes. The ids must be unique, because LazyColumn rejects duplicate keys.
                items(items = contactPartners, key = { contact -> contact.id }) { contact ->
                    ContactItemComposable(contact, onSave)
                }
            }
        }
    }
}
