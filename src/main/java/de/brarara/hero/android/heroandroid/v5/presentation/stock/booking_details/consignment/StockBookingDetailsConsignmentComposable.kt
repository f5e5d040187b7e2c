/*
 * Shows one consignment's booking details and lets the user change booked amounts per article,
 * then book only the changes, book everything, or add articles. The screen reads state flows and
 * paged items from the view model and hands them to a stateless container. The container owns a
 * map of each article's first-seen booked amount, which the list rows fill as they are composed.
 * The view model's map of local edits keeps only amounts that differ from that original value.
 * Partial booking sends the difference between the two maps, and back navigation asks for
 * confirmation while any edit is pending.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.consignment

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.v5.common.toDecimalFormat
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignmentItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockStatus
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType
import de.brarara.hero.android.heroandroid.v5.presentation.empty_state.LottieEmptyState
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.BottomActionButtons
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.ExpandableTopCardSection
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.InnerItem
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.NoEditingMessage
import de.obrotro.android.hero_ui.hero_composables.HeroAlert
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.HeroAlertType
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

import java.math.BigDecimal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import org.joda.time.DateTime

@Composable
fun StockBookingDetailsConsignmentScreen(
    onClickNavBack: () -> Unit,
    onClickAddArticle: (consignmentId: Int, bookingRowIds: IntArray) -> Unit,
    onClickBookArticles: (selectedAmounts: Map<Int, BigDecimal>) -> Unit,
    onBookedAmountChange: (BigDecimal) -> Unit,
    onCorrectAmounts: () -> Unit,
    viewModel: StockBookingDetailsConsignmentViewModel,
    modifier: Modifier = Modifier,
) {
    // Each collectAsState subscription recomposes the screen whenever the view model emits a new
    // consignment, booking type or error text.
    val stockConsignment by viewModel.stockConsignment.collectAsState()
    val bookingType by viewModel.bookingType.collectAsState()
    val stockBookingError by viewModel.stockBookingError.collectAsState()
    // The view model's snapshot map is passed through unchanged, so edits made in the list rows
    // write straight into view model state and survive recomposition of this screen.
    val localBookedAmounts = viewModel.localBookedAmounts
    val pagingItems: LazyPagingItems<StockConsignmentItem> =
        viewModel.pagedData.collectAsLazyPagingItems()

    // "Book all" is wired to the view model here, while every other action goes to the caller's
    // navigation or booking callbacks.
    StockBookingDetailsConsignmentContainer(
        onClickNavBack = onClickNavBack,
        onClickAddArticle = onClickAddArticle,
        onClickBookArticles = onClickBookArticles,
        onBookedAmountChange = onBookedAmountChange,
        onBookAll = { viewModel.bookAll() },
        onCorrectAmounts = onCorrectAmounts,
        pagingData = pagingItems,
        bookingType = bookingType,
        stockBookingError = stockBookingError,
        stockConsignment = stockConsignment,
        localBookedAmounts = localBookedAmounts,
        modifier = modifier
    )
}


/**
 * Lays out the scaffold, list and bottom buttons, and turns the local edits into per-article
 * deltas for partial booking. It needs the list to have composed a row before that row's original
 * amount is known, because originalBookedAmounts is only filled from the rows.
 */
@Composable
fun StockBookingDetailsConsignmentContainer(
    onClickNavBack: () -> Unit,
    onClickAddArticle: (stockId: Int, bookingRowIds: IntArray) -> Unit,
    onClickBookArticles: (Map<Int, BigDecimal>) -> Unit,
    onBookedAmountChange: (BigDecimal) -> Unit,
    onBookAll: () -> Unit,
    onCorrectAmounts: () -> Unit,
    pagingData: LazyPagingItems<StockConsignmentItem>,
    bookingType: StockType,
    stockBookingError: String?,
    stockConsignment: StockConsignment?,
    localBookedAmounts: SnapshotStateMap<Int, BigDecimal>,
    modifier: Modifier = Modifier
) {
    // Holds the booked amount each article had when its row was first composed, keyed by item id.
    // It is kept with remember, so it lasts across recompositions but not beyond this composition.
    val originalBookedAmounts = remember { SnapshotStateMap<Int, BigDecimal>() }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // The string is resolved during composition because stringResource cannot be called inside the
    // click lambda that shows the snackbar.
    val noValuesChangedMessage = stringResource(R.string.stock_booking_details_no_values_changed)

    var showCancelDialog by remember { mutableStateOf(false) }
    var showBookAllDialog by remember { mutableStateOf(false) }

    // System back follows the same rule as the top bar's back arrow: leave at once when nothing
    // was edited, otherwise ask first.
    BackHandler(enabled = true) {
        if (localBookedAmounts.isEmpty()) {
            onClickNavBack()
        } else {
            showCancelDialog = true
        }
    }

    // Only INSTANT bookings are read-only; every other type shows the edit controls, the
    // add-article button and the bottom action buttons.
    val editable = bookingType != StockType.INSTANT
    // itemCount counts the items the pager has loaded so far, so the list counts as empty while
    // nothing has been loaded yet.
    val isEmpty = pagingData.itemCount == 0

    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroTopAppBar(
                title = stringResource(id = R.string.stock_booking_details),
                onClickNavBack = {
                    if (localBookedAmounts.isEmpty()) {
                        // With no local edits there is nothing to lose, so the screen closes
                        // without a dialog.
                        onClickNavBack()
                    } else if (localBookedAmounts.isNotEmpty()) {
                        // Pending edits open the cancel dialog instead of leaving; confirming it
                        // discards them by navigating back.
                        showCancelDialog = true
                    }
                },
                actions = {}
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ){ padding ->
        Box(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The list fills the whole Box, and the bottom buttons below are drawn on top of its
            // lower edge.
            ScrollableContent(
                modifier = Modifier.fillMaxSize(),
                pagingData = pagingData,
                stockConsignment = stockConsignment,
                isEditable = editable,
                stockBookingError = stockBookingError,
                localBookedAmounts = localBookedAmounts,
                originalBookedAmounts = originalBookedAmounts,
                onBookedAmountChange = { onBookedAmountChange(it) },
                onCorrectAmounts = onCorrectAmounts,
                snackbarHostState = snackbarHostState,
                onClickAddArticle = onClickAddArticle,
                bookingType = bookingType
            )
            //BottomActionButtons:
            if (editable) {
                // Aligned to the bottom of the Box, this column floats over the list; the list's
                // 112 dp bottom padding lets its last rows scroll above it.
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    BottomActionButtons(
                        onBookPartial = {
                            if (localBookedAmounts.isEmpty())
                                scope.launch {
                                    // Booking with no edits shows a snackbar and calls nothing.
                                    snackbarHostState.showSnackbar(noValuesChangedMessage)
                                }
                            else {
                                // Sends only the change per article, not the new total. For
                                // example, original 2 and local 5 sends id to 3. Entries with no
                                // recorded original, or equal to it, are dropped.
                                onClickBookArticles(
                                    localBookedAmounts.mapNotNull { entry ->
                                        val originalValue = originalBookedAmounts[entry.key]
                                        if (originalValue != null && entry.value != originalValue) {
                                            // The subtraction cannot go below zero for stored
                                            // entries, because the row callback refuses values
                                            // under the original before they reach
                                            // localBookedAmounts.
                                            val delta = entry.value.subtract(originalValue)
                                            entry.key to delta
                                        } else null
                                    }.toMap()
                                )
                            }
                        },
                        onBookAll = {
                            showBookAllDialog = true
                        },
                        isEmpty = isEmpty,
                        modifier = Modifier
                    )
                }
            }
        }

        // Both dialogs are shown only while their flag is set, and each button clears the flag
        // first so the dialog closes before its action runs.
        if (showCancelDialog) {
            HeroAlertDialog(
                message = stringResource(id = R.string.stock_dialog_cancel_message),
                ok = stringResource(id = R.string.stock_dialog_cancel_cta_ok),
                onOK = {
                    showCancelDialog = false
                    onClickNavBack()
                },
                showDialog = true,
                onDismiss = { showCancelDialog = false },
                title = stringResource(id = R.string.stock_dialog_cancel_title),
                cancel = stringResource(id = R.string.stock_dialog_cancel_cta_cancel)
            )
        }

        // "Book all" needs this confirmation step; onBookAll runs only after the user accepts.
        if (showBookAllDialog) {
            HeroAlertDialog(
                showDialog = true,
                message = stringResource(id = R.string.stock_dialog_book_all_text),
                title = stringResource(id = R.string.stock_dialog_book_all_title),
                ok = stringResource(id = R.string.stock_dialog_book_all_button),
                cancel = stringResource(id = R.string.stock_dialog_cancel_cta_cancel),
                onOK = {
                    showBookAllDialog = false
                    onBookAll()
                },
                onDismiss = { showBookAllDialog = false }
            )
        }
    }
}


/**
 * Renders a header item with consignment details, error and empty states, then one card per paged
 * article. Each row records its original booked amount the first time it is composed and checks
 * each edit against it before storing it in localBookedAmounts.
 */
@Composable
fun ScrollableContent(
    pagingData: LazyPagingItems<StockConsignmentItem>,

    stockConsignment: StockConsignment?,
    isEditable: Boolean,

    stockBookingError: String?,

    localBookedAmounts: SnapshotStateMap<Int, BigDecimal>,
    originalBookedAmounts: SnapshotStateMap<Int, BigDecimal>,
    onBookedAmountChange: (BigDecimal) -> Unit,
    onCorrectAmounts: () -> Unit,

    snackbarHostState: SnackbarHostState,
    onClickAddArticle: (stockId: Int, bookingRowIds: IntArray) -> Unit,
    bookingType: StockType,
    modifier: Modifier = Modifier,
) {
    // This scope launches snackbars from the row callbacks, which run outside composition.
    val scope = rememberCoroutineScope()
    val minReachedMessage =
        stringResource(R.string.stock_booking_details_min_value_reached)
    val maxReachedMessage =
        stringResource(R.string.stock_booking_details_max_value_reached)
    val amountToBook = remember { SnapshotStateMap<Int, BigDecimal>() }

    LazyColumn(
        modifier = modifier
            .fillMaxWidth(),
        contentPadding = PaddingValues(
            start = 16.dp, top = 16.dp, end = 16.dp, bottom = 112.dp
        ),
    ) {
        // The whole header is one lazy item, and nothing in it is drawn until the consignment has
        // loaded.
        item {
            if (stockConsignment != null) {
                Text(
                    stringResource(id = R.string.stock_booking_details_details),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    style = HeroTheme.typography.titleLarge.emphasized
                )
                // The status label is formatted into a template, and the result is reused in both
                // the collapsed and expanded card.
                val statusTxt = stringResource(
                    id = R.string.stock_status,
                    stringResource(id = stockConsignment.status.labelRes)
                )
                val createdTxt = stringResource(
                    R.string.stock_created,
                    stockConsignment.created.toDateString()
                )
                // The booking type's own label template receives the consignment stock wording as
                // its argument.
                val bookingTypeTxt = stringResource(
                    id = bookingType.labelRes,
                    stringResource(id = R.string.consignment_stock)
                )
                // The collapsed card shows status and creation date only; the expanded card adds
                // project number, document number and booking type, using " - " when a number is
                // null.
                ExpandableTopCardSection(
                    title = stockConsignment.name,
                    contentClosed = {
                        Text(text = statusTxt, style = HeroTheme.typography.bodyMedium)
                        Text(text = createdTxt, style = HeroTheme.typography.bodyMedium)
                    },
                    contentOpen = {
                        val projectTxt = stringResource(
                            R.string.stock_project,
                            stockConsignment.projectMatchNr ?: " - "
                        )
                        val documentsTxt = stringResource(
                            R.string.stock_documents,
                            stockConsignment.customerDocumentNr ?: " - "
                        )
                        Text(
                            text = projectTxt, style = HeroTheme.typography.bodyMedium
                        )
                        Text(
                            text = documentsTxt, style = HeroTheme.typography.bodyMedium
                        )
                        Text(
                            stringResource(R.string.stock_bookingtype, bookingTypeTxt),
                            style = HeroTheme.typography.bodyMedium
                        )
                        Text(text = statusTxt, style = HeroTheme.typography.bodyMedium)
                        Text(text = createdTxt, style = HeroTheme.typography.bodyMedium)
                    },
                    modifier = Modifier
                )
                // The articles heading is shown only when the pager has items; otherwise a spacer
                // keeps the same gap above what follows.
                val hasStockItems = pagingData.itemCount != 0
                if (hasStockItems)
                    Text(
                        stringResource(id = R.string.stock_booking_details_article),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = 16.dp,
                                bottom = 16.dp
                            ),
                        style = HeroTheme.typography.titleLarge.emphasized
                    )
                else Spacer(Modifier.padding(top = 16.dp))

                // A non-null error text means the last booking failed; it is shown as a bullet
                // inside an error alert, with a button that calls onCorrectAmounts.
                if (stockBookingError != null) {
                    HeroAlert(HeroAlertType.ERROR, Modifier.fillMaxWidth()) {
                        Text(
                            stringResource(id = R.string.stock_booking_failed_title),
                            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
                            style = HeroTheme.typography.labelMedium
                        )
                        Text(
                            stringResource(id = R.string.stock_booking_failed_not_on_stock),
                            style = HeroTheme.typography.bodyMedium
                        )
                        BulletText(stockBookingError)
                        Text(
                            stringResource(id = R.string.stock_booking_failed_correct),
                            style = HeroTheme.typography.bodyMedium
                        )
                        TextButton(
                            onClick = { onCorrectAmounts() },
                        ) {
                            Text(stringResource(id = R.string.stock_booking_failed_correct_cta))
                        }
                    }
                }
                // For read-only bookings a notice explains that amounts cannot be changed.
                if (!isEditable) {
                    NoEditingMessage(Modifier.padding(bottom = 24.dp))
                }
                // The empty-state message depends on whether the booking is editable, and no arrow
                // animation is shown.
                if (pagingData.itemCount == 0) {
                    Spacer(modifier = Modifier.padding(top = 10.dp))
                    LottieEmptyState(
                        message = stringResource(
                            if (isEditable) R.string.stock_booking_details_empty
                            else R.string.stock_booking_details_empty_not_editable
                        ),
                        mainAnimationRes = R.raw.anim_stock_empty,
                        showArrow = false,
                        arrowAnimationRes = R.raw.anim_fab_arrow
                    )
                }
                // Adding articles passes the consignment id and the ids recorded so far in
                // originalBookedAmounts. Those are only the rows that have been composed, not
                // every item on the server.
                if (isEditable) {
                    TextButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = {
                            onClickAddArticle(
                                stockConsignment.id,
                                originalBookedAmounts.keys.toIntArray()
                            )
                        }
                    ) {
                        // A plain "+" text next to the label acts as the button's icon.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = "+",
                                style = HeroTheme.typography.labelLarge.emphasized,
                            )
                            Text(
                                text = stringResource(id = R.string.stock_booking_details_add_article),
                                modifier = Modifier.padding(start = 4.dp),
                                style = HeroTheme.typography.labelLarge.emphasized,
                            )
                        }
                    }
                }
            }
        }

        // One card per loaded index; a null slot, which the pager returns for an item still
        // loading, draws nothing for that index.
        items(pagingData.itemCount) { index ->
            val item = pagingData[index] ?: return@items
            HeroCard(Modifier.fillMaxWidth()) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The field shows the user's pending edit if there is one, or else the
                    // server's booked amount.
                    val bookedVal = localBookedAmounts[item.id] ?: item.bookedAmount
                    // Only the first composition writes the original, so later edits or reloads of
                    // the same item do not move the baseline used for deltas and range checks.
                    if (!originalBookedAmounts.contains(item.id))
                        originalBookedAmounts[item.id] = item.bookedAmount
                    amountToBook[item.id] = item.amountToBook
                    val amountToBookString = stringResource(
                        R.string.stock_amount_to_book,
                        item.amountToBook.toDecimalFormat() + " " + item.unitType
                    )
                    val tookFromStock =
                        stringResource(R.string.stock_booking_details_took_from_stock)

                    InnerItem(item.name,
                        item.description,
                        amountToBookString,
                        bookedVal,
                        tookFromStock,
                        isEditable,
                        {
                            // In read-only mode edits are ignored. Otherwise onBookedAmountChange
                            // receives every new value before the range checks, so it also sees
                            // values that are then refused.
                            if (isEditable) {
                                onBookedAmountChange(it)
                                val originalValue = originalBookedAmounts[item.id]
                                // If no original was recorded for this id, nothing is stored or
                                // removed.
                                if (originalValue != null) {
                                    if (it != originalValue) {
                                        val delta = it.subtract(originalValue)
                                        // Values below the original are refused with a snackbar
                                        // and not stored. For example, with original 2 and total
                                        // stock 10, entering 1 shows the minimum message.
                                        if (delta < BigDecimal.ZERO) {
                                            scope.launch {
                                                snackbarHostState.showSnackbar(
                                                    minReachedMessage
                                                )
                                            }
                                        } else if (it > item.totalStock) {
                                            scope.launch {
                                                snackbarHostState.showSnackbar(
                                                    maxReachedMessage
                                                )
                                            }
                                        } else {
                                            // Values from the original up to total stock are kept
                                            // as pending edits, which also makes back navigation
                                            // ask for confirmation.
                                            localBookedAmounts[item.id] = it
                                        }
                                    } else {
                                        // Returning to the original value removes the entry, so
                                        // localBookedAmounts holds only real changes and an
                                        // all-reverted list counts as unedited.
                                        localBookedAmounts.remove(item.id)
                                    }
                                }
                            }
                        },
                        Modifier,
                    )
                }
            }
        }
    }
}

/**
 * Draws a bullet in a fixed 16 dp column next to wrapped text. Both texts take the body style from
 * the composition local.
 */
@Composable
private fun BulletText(text: String) {
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
        CompositionLocalProvider(LocalTextStyle provides HeroTheme.typography.bodyMedium) {
            Text(
                text = "•",
                modifier = Modifier.width(16.dp),
                textAlign = TextAlign.Center
            )
            Text(text = text)
        }
    }
}

/**
 * Preview with an INSTANT booking, so the list is read-only, the bottom buttons are hidden and the
 * no-editing notice shows, together with the error alert.
 */
@Preview(name = "isDirect", group = "light")
@Composable
private fun StockBookingDetailContainerDirectPreview(isForceDarkTheme: Boolean = false) {
    val testValue = getFakeItems()
    // PagingData.from wraps a fixed list so the container can be previewed without a view model or
    // pager.
    val pagingItems =
        MutableStateFlow(PagingData.from(testValue)).collectAsLazyPagingItems()
    HeroTheme(darkTheme = isForceDarkTheme) {
        StockBookingDetailsConsignmentContainer(
            onClickNavBack = {},
            onClickAddArticle = { _, _ -> },
            onClickBookArticles = {},
            onBookedAmountChange = {},
            onBookAll = {},
            onCorrectAmounts = { },
            pagingData = pagingItems,
            bookingType = StockType.INSTANT,
            stockBookingError = "item",
            stockConsignment = getFakeStockItem(),
            localBookedAmounts = mutableStateMapOf()
        )
    }
}

/**
 * Preview with a PENDING booking, so editing, the add-article button and the bottom buttons are
 * visible along with the error alert.
 */
@Preview(name = "is not Direct", group = "light")
@Composable
private fun StockBookingDetailContainerNotDirectPreview(isForceDarkTheme: Boolean = false) {
    val testValue = getFakeItems()
    val pagingItems =
        MutableStateFlow(PagingData.from(testValue)).collectAsLazyPagingItems()
    HeroTheme(darkTheme = isForceDarkTheme) {
        StockBookingDetailsConsignmentContainer(
            onClickNavBack = {},
            onClickAddArticle = { _, _ -> },
            onClickBookArticles = {},
            onBookedAmountChange = {},
            onBookAll = {},
            onCorrectAmounts = { },
            pagingData = pagingItems,
            bookingType = StockType.PENDING,
            stockBookingError = "item",
            stockConsignment = getFakeStockItem(),
            localBookedAmounts = mutableStateMapOf()
        )
    }
}

/**
 * Builds a single sample article for the previews.
 */
private fun getFakeItems(): List<StockConsignmentItem> {
    return listOf(
        StockConsignmentItem(
            12, StockStatus.OPEN, 123, "fake_name",
            "fake_category", "fake_description", 3.45.toBigDecimal(),
            1.23.toBigDecimal(), 2.34.toBigDecimal(), 3.45.toBigDecimal(),
            3.45.toBigDecimal(), 3.45.toBigDecimal(), 3.45.toBigDecimal(), "fake_unitType"
        )
    )
}

/**
 * Builds a sample consignment for the preview header, with a creation date at the DateTime epoch
 * and no customer document number, so that line shows " - ".
 */
private fun getFakeStockItem(): StockConsignment {
    return StockConsignment(
        1,
        "Buchung 1",
        "Beschreibung",
        StockStatus.OPEN,
        DateTime(0L),
        "NRE-234",
        null
    )
}
