/*
 * Shows a pull-to-refresh, paged list of documents under a toolbar with back and filter actions,
 * plus an info block and a button for taking over nothing. Tapping a document stores it in
 * remembered state and raises a flag, and the dialog at the end of the screen is composed only
 * while both are set. The dialog's buttons clear the flag, pass the choice to the caller's confirm
 * or cancel callback, and then clear the stored document. All loading, filtering and navigation
 * stay with the caller through the lambdas passed in.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

import de.brarara.hero.android.heroandroid.module.settings.BooleanProvider
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun DocumentListScreen(
    pagedData: LazyPagingItems<Document>,
    isPriceSectionVisible: Boolean,
    onTakeoverNothingClick: () -> Unit,
    onFilterClick: () -> Unit,
    onNavigateBack: () -> Unit,
    onRefresh: () -> Unit,
    onTakeoverConfirm: (Document) -> Unit,
    onTakeoverCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    // The refresh indicator shows only while the list is empty and the refresh is loading, so a
    // refresh with, say, 20 documents already shown keeps them visible without the spinner.
    val isLoading =
        pagedData.itemCount == 0 && pagedData.loadState.refresh is LoadState.Loading
    // Plain remember keeps both values across recompositions but not across configuration changes,
    // so an open dialog and its selection are lost on recreation.
    val showTakeoverDialog = remember { mutableStateOf(false) }
    val selectedDocument = remember { mutableStateOf<Document?>(null) }

    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.take_over_positions),
                onClickNavBack = onNavigateBack,
                menuItems = {
                    IconButton(onClick = onFilterClick) {
                        Icon(
                            imageVector = Icons.Outlined.FilterList,
                            contentDescription = stringResource(id = R.string.a11y_filter),
                        )
                    }
                },
            )
        },
    ) { paddingValues ->
        PullToRefreshBox(
            isRefreshing = isLoading,
            onRefresh = onRefresh,
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(vertical = HeroTheme.spacing.m),
            ) {
                // The two fixed header items come before the paged ones, so paged index i sits at
                // list position i + 2.
                item {
                    TakeOverInfoComposable()
                }
                item {
                    HeroButton(
                        text = stringResource(id = R.string.dont_take_over_position),
                        onClick = onTakeoverNothingClick,
                        buttonType = ButtonType.Secondary,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(HeroTheme.spacing.m),
                    )
                }
                // Keys come from document ids, so ids must be unique among loaded items, since
                // LazyColumn rejects duplicate keys; reading pagedData[index] also lets Paging
                // load further pages as the user scrolls.
                items(
                    count = pagedData.itemCount,
                    key = pagedData.itemKey { it.id },
                ) { index ->
                    pagedData[index]?.let { document ->
                        HorizontalDivider()
                        // The click stores the document before raising the flag, which is the pair
                        // the dialog condition below checks.
                        DocumentItemComposable(
                            document = document,
                            isPriceSectionVisible = isPriceSectionVisible,
                            onItemClick = {
                                selectedDocument.value = document
                                showTakeoverDialog.value = true
                            },
                        )
                    }
                }
            }
        }
    }

    // Composing the dialog only when a document is set keeps the non-null assertions below from
    // failing.
    if (
        showTakeoverDialog.value &&
        selectedDocument.value != null
    ) {
        val document = selectedDocument.value!!
        // The confirm path reads the current selection at click time, hides the dialog first, and
        // resets the selection only after the callback has received it.
        val onConfirm = {
            showTakeoverDialog.value = false

            onTakeoverConfirm(selectedDocument.value!!)
            selectedDocument.value = null
        }
        // Cancel follows the same order but passes no document to the caller.
        val onCancel = {
            showTakeoverDialog.value = false

            onTakeoverCancel()
            selectedDocument.value = null
        }

        TakeoverDialog(
            document = document,
            onConfirm = onConfirm,
            onCancel = onCancel,
        )
    }
}

/**
 * Builds the message from the document's supply count and a display name, and closes only through
 * its two buttons.
 */
@Composable
private fun TakeoverDialog(
    document: Document,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // The supply count both picks the plural form and fills the number, so 1 supply gets the
    // singular form and 3 supplies the plural form with 3.
    val nrPositions = pluralStringResource(
        R.plurals.x_positions,
        document.supplies.size,
        document.supplies.size
    )
    // An empty filename falls back to the document number.
    val documentName = document.filename.ifEmpty { document.nr }
    val text = stringResource(
        id = R.string.take_over_dialog_message,
        nrPositions,
        documentName
    )
    AlertDialog(
        onDismissRequest = {  },
        confirmButton = {
            TextButton(
                onClick = onConfirm
            ) {
                Text(text = stringResource(id = R.string.continue_process))
            }
        },
        dismissButton = {
            TextButton(
                onClick = onCancel
            ) {
                Text(text = stringResource(id = R.string.cancel))
            }
        },
        text = {
            Text(text = text)
        }
    )
}

/**
 * The preview uses a fixed phone-sized device spec so the layout renders at a known size.
 */
@Preview(
    name = "phone",
    device = "spec:shape=Normal,width=360,height=640,unit=dp,dpi=480,navigation=buttons",
)
@Composable
fun DocumentListScreenPreview(
    @PreviewParameter(BooleanProvider::class) isDarkTheme: Boolean = false,
) {
    HeroTheme(isDarkTheme) {
        val exampleModifier = Modifier

        DocumentListScreen(
            isPriceSectionVisible = false,
            onTakeoverNothingClick = {},
            onFilterClick = {},
            onNavigateBack = {},
            onRefresh = {},
            onTakeoverConfirm = {},
            onTakeoverCancel = {},
            pagedData = PagingDataFactory.getLazyPagingItemsFlow(LocalDateTimeFactory.localDateTime()),
            modifier = exampleModifier,
        )
    }
}
