/*
 * Shows a stock screen that lists consignments and orders from paged sources, with a pair of
 * filter chips to switch between the two. The entry composable collects the view model's two
 * paging flows and passes them to a stateless screen. That screen keeps the selected tab in
 * saveable state and a separate scroll state for each list. The selected tab decides which list or
 * empty state is shown, which booking type the floating action button reports and which type goes
 * with a row click. Rows and chips are small building blocks, and the previews feed the screen
 * static paging data.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForwardIos
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TooltipAnchorPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.BorderStroke
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import androidx.paging.compose.LazyPagingItems

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.rememberHeroTooltipState
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockStatus
import de.brarara.hero.android.heroandroid.v5.presentation.empty_state.LottieEmptyState
import de.brarara.hero.android.heroandroid.view.taptarget.Tooltip
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroFloatingActionButton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTooltip
import de.obrotro.android.hero_ui.hero_composables.HeroTooltipState
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import kotlinx.coroutines.flow.MutableStateFlow
import org.joda.time.DateTime

/**
 * Collects both paging flows into LazyPagingItems here, so the screen below takes plain paging
 * items and can be previewed without a view model. Both collections start on first composition,
 * whichever tab is shown.
 */
@Composable
fun StockListComposableScaffold(
    viewModel: StockListViewModel,
    onBookingClick: (id: Int, type: StockBookingType) -> Unit,
    onFilterClick: (StockBookingType) -> Unit,
    onFabClick: (type: StockBookingType) -> Unit,
    modifier: Modifier = Modifier,
    initialTab: StockBookingType = StockBookingType.CONSIGNMENT,
) {
    val consignments: LazyPagingItems<StockConsignment> = viewModel.stockConsignmentsPagedData.collectAsLazyPagingItems()
    val orders: LazyPagingItems<StockOrder> = viewModel.stockOrdersPagedData.collectAsLazyPagingItems()

    StockListScreen(
        consignments = consignments,
        orders = orders,
        onBookingClick = onBookingClick,
        onFilterClick = onFilterClick,
        onFabClick = onFabClick,
        modifier = modifier,
        initialTab = initialTab,
    )
}

/**
 * Keeps only the selected tab as its own state. Navigation, filtering and creation go back to the
 * caller through the three callbacks, and each callback receives a StockBookingType.
 */
@Composable
fun StockListScreen(
    consignments: LazyPagingItems<StockConsignment>,
    orders: LazyPagingItems<StockOrder>,
    onBookingClick: (id: Int, type: StockBookingType) -> Unit,
    onFilterClick: (StockBookingType) -> Unit,
    onFabClick: (type: StockBookingType) -> Unit,
    modifier: Modifier = Modifier,
    initialTab: StockBookingType = StockBookingType.CONSIGNMENT,
) {
    // Keyed on initialTab, so the selection survives recreation and process restore. A different
    // initialTab from the caller resets it. For example, after the user taps the orders chip, an
    // unchanged initialTab of CONSIGNMENT keeps ORDER selected, while a new initialTab of ORDER
    // recreates the state as ORDER.
    val currentFilterType: MutableState<StockBookingType> = rememberSaveable(initialTab) {
        mutableStateOf(initialTab)
    }
    // There is one scroll state per list, held above the when branch. Each tab therefore keeps its
    // own scroll position after the other tab has been shown in between. A single shared state
    // would carry one list's offset into the other.
    val consignmentListState: LazyListState = rememberLazyListState()
    val orderListState: LazyListState = rememberLazyListState()
    // Holds the state of the hint tooltip on the orders chip. The tooltip's action button below
    // dismisses it through onActivelyDismissed.
    val tooltipState: HeroTooltipState = rememberHeroTooltipState(Tooltip.StockType)


    // The FAB reads the selected tab at click time, so onFabClick always receives the type of the
    // list currently shown.
    HeroScaffold(
        modifier = modifier,
        floatingActionButton = {
            HeroFloatingActionButton(
                onClick = { onFabClick(currentFilterType.value) },
                icon = rememberVectorPainter(Icons.Default.Add),
            )
        },
    ) { innerPadding: PaddingValues ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .background(color = HeroTheme.colors.onPrimary),
        ) {
            Text(
                text = stringResource(id = R.string.stock_title),
                modifier = Modifier
                    .padding(
                        top = 12.dp,
                        start = 16.dp,
                    ),
                style = HeroTheme.typography.titleLarge.emphasized,
            )
            // The chips are spaced by the theme's small spacing, and only the orders chip is
            // wrapped in the hint tooltip.
            Row(
                modifier = Modifier
                    .padding(
                        top = 12.dp,
                        start = 16.dp,
                    ),
                horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
            ) {
                // Local selection is updated before onFilterClick is called, so the shown list
                // switches whatever the caller does with the callback. A tap on the chip that is
                // already selected still calls onFilterClick.
                FilterStockChip(
                    stringResource(R.string.consignments_stock),
                    isSelected = currentFilterType.value == StockBookingType.CONSIGNMENT,
                    onClick = {
                        currentFilterType.value = StockBookingType.CONSIGNMENT
                        onFilterClick(StockBookingType.CONSIGNMENT)
                    },
                )
                // Passing the orders chip as tooltip content anchors the hint below that chip.
                HeroTooltip(
                    heroTooltipState = tooltipState,
                    title = stringResource(R.string.stock_list_hint_title),
                    text = stringResource(R.string.stock_list_hint_text),
                    position = TooltipAnchorPosition.Below,
                    action = {
                        TextButton(
                            onClick = {
                                tooltipState.onActivelyDismissed()
                            },
                            content = {},
                        )
                    },
                    content = {
                        FilterStockChip(
                            stringResource(R.string.orders_stock),
                            isSelected = currentFilterType.value == StockBookingType.ORDER,
                            onClick = {
                                currentFilterType.value = StockBookingType.ORDER
                                onFilterClick(StockBookingType.ORDER)
                            },
                        )
                    },
                )
            }
            // Only one list is in composition at a time. The hidden list keeps its loaded pages
            // because it was collected in the entry composable, and it keeps its scroll position
            // because the scroll state is hoisted above.
            when (currentFilterType.value) {
                StockBookingType.CONSIGNMENT -> {
                    // itemCount is zero both when the source has no bookings and before the first
                    // page has loaded. The empty state therefore also appears while data is still
                    // loading.
                    if (consignments.itemCount == 0) {
                        LottieEmptyState(
                            message = stringResource(id = R.string.stock_empty),
                            modifier = Modifier.fillMaxSize(),
                            mainAnimationRes = R.raw.anim_stock_empty,
                            arrowAnimationRes = R.raw.anim_fab_arrow,
                            true,
                        )
                    } else {
                        // wrapContentHeight lets the list size to its content inside the Column.
                        // The 17dp side padding keeps cards off the screen edges.
                        LazyColumn(
                            modifier = Modifier
                                .wrapContentHeight(),
                            state = consignmentListState,
                            contentPadding = PaddingValues(
                                start = 17.dp,
                                top = 12.dp,
                                end = 17.dp,
                            ),
                        ) {
                            // Keys come from the booking id, so a row's state follows its booking
                            // when pages insert items above it. Ids must be unique within one
                            // list, because LazyColumn rejects duplicate keys. For slots not yet
                            // loaded, itemKey falls back to a key based on the index.
                            items(
                                count = consignments.itemCount,
                                key = consignments.itemKey { it.id },
                            ) { index ->
                                val consignment = consignments[index]
                                // Indexing into the paging items tells the pager this position was
                                // reached, which can trigger fetching further pages. A null result
                                // is a placeholder, and nothing is drawn in its slot.
                                consignment?.let {
                                    // The created date is turned into a string with toDateString
                                    // before it is passed in, so the row works only with display
                                    // strings.
                                    StockList(
                                        number = it.name,
                                        status = it.status,
                                        date = it.created.toDateString(),
                                        onClick = {
                                            onBookingClick(consignment.id, StockBookingType.CONSIGNMENT)
                                        },
                                    )
                                }
                            }
                        }
                    }
                }

                // Mirrors the consignment branch, but uses the order list, its own scroll state
                // and ORDER as the type reported on click.
                StockBookingType.ORDER -> {
                    // The empty state here uses the same message and animations as the consignment
                    // tab.
                    if (orders.itemCount == 0) {
                        LottieEmptyState(
                            message = stringResource(id = R.string.stock_empty),
                            modifier = Modifier.fillMaxSize(),
                            mainAnimationRes = R.raw.anim_stock_empty,
                            arrowAnimationRes = R.raw.anim_fab_arrow,
                            true,
                        )
                    } else {
                        LazyColumn(
                            modifier = Modifier
                                .wrapContentHeight(),
                            state = orderListState,
                            contentPadding = PaddingValues(
                                start = 17.dp,
                                top = 12.dp,
                                end = 17.dp,
                            ),
                        ) {
                            items(
                                count = orders.itemCount,
                                key = orders.itemKey { it.id },
                            ) { index ->
                                val order = orders[index]
                                // Captures the order from this slot, so the click reports the id
                                // of the booking shown in the row.
                                order?.let {
                                    StockList(
                                        number = it.name,
                                        status = it.status,
                                        date = it.created.toDateString(),
                                        onClick = {
                                            onBookingClick(order.id, StockBookingType.ORDER)
                                        },
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows one booking as a clickable card, with name, status and created date on the left and a
 * forward arrow on the right. The whole card takes the click, not just the arrow.
 */
@Composable
private fun StockList(
    number: String,
    status: StockStatus,
    date: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = { },
) {
    HeroCard(
        modifier = modifier
            .fillMaxWidth(),
        onClick = onClick,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 12.dp,
                ),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1f gives the text column the width left after the icon. A long name is
                // then cut with an ellipsis instead of pushing the arrow off the card.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = number, // Bestellnummer
                        color = HeroTheme.colors.onSurface,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    // The status label resource is resolved first and then inserted into the
                    // stock_status format string.
                    Text(
                        text = stringResource(R.string.stock_status, stringResource(status.labelRes)), // Offen
                        style = HeroTheme.typography.labelMedium,
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    // The date arrives already formatted and is only inserted into the
                    // stock_created format string.
                    Text(
                        text = stringResource(R.string.stock_created, date), // 2018-11-15
                        style = HeroTheme.typography.labelMedium,
                    )
                }
                // The arrow has no content description because it only decorates the clickable
                // card.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowForwardIos,
                    contentDescription = null,
                )
            }
        }
    }
}

/**
 * Draws a rounded, outlined text chip. Its background, text and outline colors switch between the
 * primary and secondary theme sets depending on isSelected.
 */
@Composable
fun FilterStockChip(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // All three colors are chosen from the same isSelected flag, so fill, text and outline always
    // change together.
    val background: Color = if (isSelected) HeroTheme.colors.primary else HeroTheme.colors.secondary
    val onPrimary: Color = if (isSelected) HeroTheme.colors.onPrimary else HeroTheme.colors.onSecondary
    val outlinePrimary: Color = if (isSelected) HeroTheme.colors.outlinePrimary else HeroTheme.colors.outlinePrimaryVariant
    // Builds a 1dp outline in the chosen color, drawn with the same 10dp corners as the clip
    // below.
    val border: BorderStroke = BorderStroke(1.dp, outlinePrimary)

    // Modifier order matters here. The border is drawn on the unclipped bounds, and clip rounds
    // both the background and the click ripple. Padding comes last, so the touch area includes the
    // 8dp by 4dp inset around the label.
    Box(
        modifier = modifier
            .border(
                border = border,
                shape = RoundedCornerShape(10.dp),
            )
            .clip(RoundedCornerShape(10.dp))
            .background(background)
            .clickable(onClick = onClick)
            .padding(
                horizontal = 8.dp,
                vertical = 4.dp,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = onPrimary,
            fontSize = 12.sp,
            letterSpacing = 0.4.sp,
        )
    }
}

/**
 * Shows the screen on the consignment tab with three static consignments and no orders. Tapping
 * the orders chip therefore shows the empty state.
 */
@Preview(showBackground = true, showSystemUi = true, name = "Stock Empty Screen")
@Composable
fun StockListScreenPreviewEmpty(isForceDarkTheme: Boolean = false) {
    // isForceDarkTheme lets the same preview render in dark colors when it is called with true.
    HeroTheme(isForceDarkTheme) {
        // PagingData.from wraps a fixed list. MutableStateFlow supplies a flow that
        // collectAsLazyPagingItems can collect without any loading.
        val emptyPagedItems = MutableStateFlow(
            PagingData.from(
                listOf(
                    StockConsignment(1, "Lieferung 401231", "", StockStatus.OPEN, DateTime()),
                    StockConsignment(2, "Lieferung 402341", "", StockStatus.OPEN, DateTime()),
                    StockConsignment(3, "Lieferung 404522", "", StockStatus.OPEN, DateTime()),
                ),
            ),
        ).collectAsLazyPagingItems()
        // Empty order data keeps orders.itemCount at zero, which selects the empty-state branch
        // for the ORDER tab.
        val emptyPagedOrderItems = MutableStateFlow(
            PagingData.from(listOf<StockOrder>()),
        ).collectAsLazyPagingItems()
        StockListScreen(
            consignments = emptyPagedItems,
            orders = emptyPagedOrderItems,
            onBookingClick = { _, _ -> },
            onFilterClick = {},
            onFabClick = {},
            initialTab = StockBookingType.CONSIGNMENT,
        )
    }
}

// region: ********************************** Composable Previews ************************************

@Preview(showBackground = true, showSystemUi = true, name = "Open Bookings")
@Composable
private fun StockListPreview() {
    // Renders a single row with fixed sample values and the default no-op click.
    StockList(
        number = "STK-123456",
        status = StockStatus.OPEN,
        date = "2024-04-10",
    )
}

@Preview(showBackground = true, showSystemUi = true, name = "Filter Chip")
@Composable
private fun FilterStockChipPreview() {
    // Places a selected and an unselected chip side by side, separated by 8dp, so both color sets
    // can be compared.
    Row(
        modifier = Modifier
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        FilterStockChip(
            label = stringResource(R.string.consignments_stock),
            isSelected = true,
            onClick = {},
        )
        Spacer(modifier = Modifier.width(8.dp))
        FilterStockChip(
            stringResource(R.string.orders_stock),
            isSelected = false,
            onClick = {},
        )
    }
}
// endregion ***********************************************************************************************
