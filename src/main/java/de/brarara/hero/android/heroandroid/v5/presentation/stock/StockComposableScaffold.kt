/*
 * Renders a stock screen by collecting two paged lists from the view model and showing an animated
 * empty state when both have no items, or otherwise a title, two filter chips and a lazy list of
 * rows for the selected tab. The selected tab lives in remembered local state. Chip clicks update
 * that state and also report the tab through onFilterClick, while row clicks report the item id
 * together with its tab through onBookingClick. StockList draws one row and hides its divider on
 * the final row, FilterStockChip swaps colours by selection, and two previews render a sample row
 * and a chip pair.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.collectAsLazyPagingItems

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockStatus
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockTab
import de.brarara.hero.android.heroandroid.v5.presentation.empty_state.LottieEmptyState

/**
 * Displays the stock screen with consignments and orders, switchable via filter chips.
 */
@Composable
fun StockComposableScaffold(
    viewModel: StockListViewModel,
    onBookingClick: (id: Int, tab: StockTab) -> Unit,
    onFilterClick: (tab: StockTab) -> Unit,
    modifier: Modifier = Modifier,
) {

    // The selected tab starts at CONSIGNMENT and is kept across recompositions through remember,
    // but it is not saved across activity recreation, so it falls back to CONSIGNMENT then.
    val currentPage = remember { mutableStateOf(StockTab.CONSIGNMENT) }

    // Each paged flow is collected into lazy items whose itemCount counts only the items loaded so
    // far, so both counts read 0 until a first page arrives.
    val consigmmentList = viewModel.stockConsignmentsPagedData.collectAsLazyPagingItems()
    val orderList = viewModel.stockOrdersPagedData.collectAsLazyPagingItems()

     Scaffold(
        modifier = Modifier,
        floatingActionButton = {}
     ) { innerPadding ->

        if (consigmmentList.itemCount == 0 && orderList.itemCount == 0) {
            // This branch is taken only when both lists are empty. If just the selected tab is
            // empty while the other has items, the list below renders with no rows instead.
            LottieEmptyState(
                message = stringResource(R.string.stock_empty),
                mainAnimationRes = R.raw.anim_stock_empty,
                arrowAnimationRes = R.raw.anim_fab_arrow,
                repeatIndefinitely = true
            )
        } else {
            // The scaffold's innerPadding is applied only in this branch, so content here stays
            // clear of scaffold slots.
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxSize()
                    .background(Color.White),
            ) {

                Text(
                    text = stringResource(R.string.stock_title),
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .padding(start = 16.dp, top = 12.dp)
                )

                // --- Filter Buttons ---
                Row(
                    modifier = Modifier
                        .padding(start = 16.dp, top = 12.dp)
                ) {
                    // The local tab is set before onFilterClick runs. The list below switches on
                    // currentPage alone, so the displayed rows change even if the callback does
                    // nothing.
                    FilterStockChip(
                        label = stringResource(R.string.consignments_stock),
                        isSelected = currentPage.value == StockTab.CONSIGNMENT,
                        onClick = {
                            currentPage.value = StockTab.CONSIGNMENT
                            onFilterClick(StockTab.CONSIGNMENT)
                        }
                    )
                    Spacer(Modifier.width(8.dp))
                    FilterStockChip(
                        label = stringResource(R.string.orders_stock),
                        isSelected = currentPage.value == StockTab.ORDER,
                        onClick = {
                            currentPage.value = StockTab.ORDER
                            onFilterClick(StockTab.ORDER)
                        }
                    )
                }

                // --- Booking List ---
                LazyColumn(
                    modifier = Modifier
                        .padding(start = 17.dp, top = 12.dp, end = 17.dp)
                        .wrapContentHeight()
                        .background(Color.White)
                        .shadow(1.dp)
                ) {
                    // Reading currentPage inside the LazyColumn content means a tab change
                    // rebuilds the item set from the other paged list, each branch emitting
                    // exactly that list's itemCount entries.
                    when (currentPage.value) {
                        StockTab.CONSIGNMENT -> items(consigmmentList.itemCount) { index ->
                            val consignment = consigmmentList[index]
                            // Indexing a paged list can yield null, for example for a placeholder.
                            // Such an index still occupies a slot in items but draws nothing.
                            consignment?.let {
                                // The last flag is true only at index itemCount - 1. With 5 loaded
                                // consignments, index 4 gets no divider while indices 0 to 3 do.
                                StockList(
                                    it.name,
                                    it.status,
                                    it.created.toDateString(),
                                    index == consigmmentList.itemCount - 1
                                ){
                                    // The click lambda takes no parameter, so it here is still the
                                    // consignment from let, and its id is sent along with the
                                    // CONSIGNMENT tab.
                                    onBookingClick(it.id, StockTab.CONSIGNMENT)
                                }
                            }
                        }

                        StockTab.ORDER -> items(orderList.itemCount) { index ->
                            val order = orderList[index]
                            order?.let {
                                StockList(
                                    it.name,
                                    it.status,
                                    it.created.toDateString(),
                                    index == orderList.itemCount - 1
                                ) {
                                    // Same as the consignment branch, but the order's id is paired
                                    // with ORDER, so the receiver can tell which list the id
                                    // belongs to.
                                    onBookingClick(it.id, StockTab.ORDER)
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
 * Draws one stock row: name, status and creation date stacked at the start, a forward arrow at the
 * end, and a divider underneath unless isLast is set. The whole row, including its padding, is the
 * click target.
 */
@Composable
fun StockList(
    number: String,
    status: StockStatus,
    date: String,
    isLast: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the text column all width left after the icon, which keeps the
                // arrow at the right edge and lets a long number ellipsize on its single line.
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    Text(
                        text = number,
                        color = Color.Black,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Spacer(Modifier.height(4.dp))
                    // The status enum's string resource is resolved first and then passed as the
                    // format argument of stock_status.
                    Text(
                        text = stringResource(R.string.stock_status, stringResource(status.labelRes)),
                        color = Color.Gray,
                        fontSize = 14.sp
                    )
                    Spacer(Modifier.height(4.dp))
                    Text(text = stringResource(R.string.stock_created, date), color = Color.Gray, fontSize = 14.sp)
                }
                Icon(
                    imageVector = Icons.Default.ArrowForwardIos,
                    contentDescription = null,
                )
            }
        }
        // Skipping the divider on the last row avoids a line directly above the list's own bottom
        // edge.
        if (!isLast) {
            Divider(modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, end = 0.dp),
                thickness = 1.dp,
                color = Color(0xFFDDDDDD)
            )
        }
    }
}

/**
 * Draws a small rounded chip. When selected it is filled black with white text; otherwise it is
 * transparent with black text and a half-transparent black border.
 */
@Composable
fun FilterStockChip(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val bg = if (isSelected) Color.Black else Color.Transparent
    val fg = if (isSelected) Color.White else Color.Black
    val borderColor = if (isSelected) Color.Black else Color.Black.copy(alpha = 0.5f)
    val border = BorderStroke(1.dp, borderColor)
    // Modifier order matters here. The border is drawn first, and the clip then trims the
    // background and the click ripple to the same 10dp corners, while the padding sits inside the
    // clickable area.
    Box(
        modifier = modifier
            .border(border, RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp))
            .background(bg)
            .clickable(onClick = onClick)
            .padding(4.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = label,
            color = fg,
            fontSize = 12.sp,
            letterSpacing = 0.4.sp,
        )
    }
}

/**
 * Preview of a single row with fixed sample text. The date is passed already formatted, since
 * StockList does no date conversion itself.
 */
@Preview
@Composable
private fun StockListPreview() {
    StockList(
        number = "STK-123456",
        status = StockStatus.OPEN,
        date = "2024-04-10",
        isLast = false
    )
}

@Preview
@Composable
private fun FilterStockChipPreview() {
    // Shows the selected and unselected chip styles next to each other, with the same 8dp gap that
    // the screen uses.
    Row(modifier = Modifier.padding(16.dp)) {
        FilterStockChip(
            label = stringResource(R.string.consignments_stock),
            isSelected = true,
            onClick = {}
        )
        Spacer(Modifier.width(8.dp))
        FilterStockChip(
            label = stringResource(R.string.orders_stock),
            isSelected = false,
            onClick = {}
        )
    }
}
