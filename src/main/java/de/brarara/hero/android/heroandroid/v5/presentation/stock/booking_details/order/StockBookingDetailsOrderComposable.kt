/*
 * Shows the booking details of one stock order: a header with the order's data, a paged list of
 * its items with editable booked amounts, and bottom actions for partial or full booking.
 * StockBookingDetailsOrderScreen collects the view model's flows and passes plain values to
 * StockBookingDetailsOrderContainer. The container owns two snapshot maps keyed by item id: the
 * baseline booked amount of each item, which ScrollableContent fills as items are composed, and
 * the edited amounts, which keep only increases over that baseline. Back navigation and partial
 * booking both read these maps: leaving with edits asks for confirmation, and partial booking
 * sends each item's increase over its baseline. For the INSTANT booking type the whole screen is
 * read-only.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.order

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.v5.common.toDecimalFormat
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrderItem
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockStatus
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockType
import de.brarara.hero.android.heroandroid.v5.presentation.empty_state.LottieEmptyState
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.BottomActionButtons
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.ExpandableTopCardSection
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.InnerItem
import de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.NoEditingMessage
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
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
internal fun StockBookingDetailsOrderScreen(
  onClickNavBack: () -> Unit,
  onClickAddArticle: (Int, IntArray) -> Unit,
  onClickBookArticles: (Map<Int, BigDecimal>) -> Unit,
  onBookedAmountChange: (BigDecimal) -> Unit,
  viewModel: StockBookingDetailsOrderViewModel,
  modifier: Modifier = Modifier,
) {
  // Collected as Compose state, so the screen recomposes whenever the view model emits a new order
  // or booking type.
  val stockOrder by viewModel.stockOrder.collectAsState()
  val bookingType by viewModel.bookingType.collectAsState()
  // Paging items load lazily as the list reads indices, so itemCount and the entries grow while
  // the user scrolls.
  val items = viewModel.pagedData.collectAsLazyPagingItems()

  StockBookingDetailsOrderContainer(
    onClickNavBack = onClickNavBack,
    onClickAddArticle = onClickAddArticle,
    onClickBookArticles = onClickBookArticles,
    onBookedAmountChange = onBookedAmountChange,
    onBookAll = { viewModel.bookAll() },
    pagingData = items,
    bookingType = bookingType,
    stockOrder = stockOrder,
    modifier = modifier,
  )
}

@Composable
fun StockBookingDetailsOrderContainer(
  onClickNavBack: () -> Unit,
  onClickAddArticle: (Int, IntArray) -> Unit,
  onClickBookArticles: (Map<Int, BigDecimal>) -> Unit,
  onBookedAmountChange: (BigDecimal) -> Unit,
  onBookAll: () -> Unit,
  pagingData: LazyPagingItems<StockOrderItem>,
  bookingType: StockType,
  stockOrder: StockOrder?,
  modifier: Modifier = Modifier,
) {
  // Holds the edited booked amount per item id, but only while it is above the item's baseline; an
  // empty map means nothing was changed, which the back handling and the partial booking check
  // rely on.
  val listChanges = remember { SnapshotStateMap<Int, BigDecimal>() }
  // Holds the first booked amount seen for each item id. It is filled during item composition in
  // ScrollableContent and is used to compute offsets and the ids sent when adding articles.
  val listInitialValues = remember { SnapshotStateMap<Int, BigDecimal>() }

  val snackbarHostState = remember { SnackbarHostState() }
  val coroutineScope = rememberCoroutineScope()
  // Resolved here during composition because stringResource cannot be called from inside the click
  // handler or the coroutine that shows the snackbar.
  val noValuesChangedMessage = stringResource(R.string.stock_booking_details_no_values_changed)
  // Only the INSTANT type is read-only; it hides the bottom buttons, disables item input and picks
  // a different empty-state text.
  val isEditable = bookingType != StockType.INSTANT

  var showCancelDialog by remember { mutableStateOf(false) }
  var showBookAllDialog by remember { mutableStateOf(false) }

  // Keyed on onClickNavBack so a new callback yields a new lambda, while listChanges is still read
  // at the moment back is pressed, because it is a live snapshot map.
  val onSystemBack = remember(onClickNavBack) {
    {
      when {
        listChanges.isEmpty() -> onClickNavBack()
        else -> showCancelDialog = true
      }
    }
  }
  // Always enabled, so the system back gesture goes through the same unsaved-changes check as the
  // toolbar arrow instead of leaving directly.
  BackHandler(enabled = true, onBack = onSystemBack)

  // With no loaded items the bottom buttons receive isEmpty = true.
  val isAddToStockButtonDisabled = pagingData.itemCount == 0

  HeroScaffold(
    modifier = modifier,
    topBar = {
      HeroTopAppBar(
        title = stringResource(R.string.stock_booking_details),
        onClickNavBack = {
          when {
            // The two conditions cover every case, so exactly one branch runs for each tap.
            listChanges.isEmpty() -> onClickNavBack()
            listChanges.isNotEmpty() -> showCancelDialog = true
          }
        },
        actions = {}
      )
    },
    snackbarHost = {
      SnackbarHost(hostState = snackbarHostState)
    },
  ) { paddingValues ->

    Box(
      modifier = Modifier
        .padding(paddingValues)
        .fillMaxSize()
    ) {
      // Both maps are passed by reference, so edits made inside the list are seen here without any
      // callback.
      ScrollableContent(
        pagingData = pagingData,
        stockOrder = stockOrder,
        isEditable = isEditable,
        localBookedAmounts = listChanges,
        originalBookedAmounts = listInitialValues,
        onBookedAmountChange = { onBookedAmountChange(it) },
        snackbarHostState = snackbarHostState,
        onClickAddArticle = onClickAddArticle,
        bookingType = bookingType,
        modifier = Modifier.fillMaxSize()
      )

      if (isEditable) {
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
              if (listChanges.isEmpty()) {
                // showSnackbar suspends until the snackbar is dismissed, so it needs a coroutine
                // scope tied to this composition.
                coroutineScope.launch {
                  snackbarHostState.showSnackbar(noValuesChangedMessage)
                }
              } else {
                // Builds the booking request as id to increase. For example, a baseline of 1.23
                // edited to 3.00 is sent as 1.77; ids without a recorded baseline are left out.
                val bookedAmountList = listChanges.mapNotNull { (id, newValue) ->
                  val oldValue = listInitialValues[id]
                  if (oldValue != null && newValue != oldValue) {
                    val offset = newValue.subtract(oldValue)
                    id to offset
                  } else {
                    // no initial value or unchanged amount: nothing to book
                    null
                  }
                }.toMap()

                // Called with the offsets only; the maps are not cleared here, so the entered
                // amounts stay on screen after booking.
                onClickBookArticles(bookedAmountList)
              }
            },
            onBookAll = { showBookAllDialog = true },
            isEmpty = isAddToStockButtonDisabled,
            modifier = Modifier
          )
        }
      }
    }

    // Confirming discards the local edits by navigating back; dismissing keeps the user on the
    // screen with the edits intact.
    if (showCancelDialog) {
      HeroAlertDialog(
        message = stringResource(R.string.stock_dialog_cancel_message),
        ok = stringResource(R.string.stock_dialog_cancel_cta_ok),
        true,
        onDismiss = { showCancelDialog = false },
        onOK = {
          showCancelDialog = false
          onClickNavBack()
        },
        title = stringResource(R.string.stock_dialog_cancel_title),
        cancel = stringResource(R.string.stock_dialog_cancel_cta_cancel),
      )
    }

    // Bulk booking always asks for confirmation first, and the view model is only called after OK.
    if (showBookAllDialog) {
      HeroAlertDialog(
        message = stringResource(R.string.stock_dialog_book_all_text),
        ok = stringResource(R.string.stock_dialog_book_all_button),
        true,
        onDismiss = { showBookAllDialog = false },
        onOK = {
          showBookAllDialog = false
          onBookAll()
        },
        title = stringResource(R.string.stock_dialog_book_all_title),
        cancel = stringResource(R.string.stock_dialog_cancel_cta_cancel),
      )
    }
  }
}

@Composable
fun ScrollableContent(
  pagingData: LazyPagingItems<StockOrderItem>,
  stockOrder: StockOrder?,
  isEditable: Boolean,
  localBookedAmounts: SnapshotStateMap<Int, BigDecimal>,
  originalBookedAmounts: SnapshotStateMap<Int, BigDecimal>,
  onBookedAmountChange: (BigDecimal) -> Unit,
  snackbarHostState: SnackbarHostState,
  onClickAddArticle: (Int, IntArray) -> Unit,
  bookingType: StockType,
  modifier: Modifier = Modifier
) {

  val coroutineScope = rememberCoroutineScope()
  val minValueReachedMessage =
    stringResource(R.string.stock_booking_details_min_value_reached)
  // Entries are written for each composed item but are not read anywhere in this composable.
  val listToBookOriginal = remember { SnapshotStateMap<Int, BigDecimal>() }

  LazyColumn(
    modifier = modifier.fillMaxWidth(),
    contentPadding = PaddingValues(
      start = 16.dp,
      end = 16.dp,
      top = 16.dp,
      bottom = 112.dp
    ),
  ) {
    // A single header item; while the order is still null it is empty and only the item cards are
    // shown.
    item {
      when (stockOrder) {
        null -> {} //no order yet
        else -> {
          Text(
            text = stringResource(R.string.stock_booking_details_details),
            modifier = Modifier
              .fillMaxWidth()
              .padding(bottom = 16.dp),
            style = HeroTheme.typography.titleLarge.emphasized,
          )

          // Status and created texts are built once and shown both in the collapsed and in the
          // expanded card.
          val status =
            stringResource(R.string.stock_status, stringResource(stockOrder.status.labelRes))
          val created =
            stringResource(R.string.stock_created, stockOrder.created.toDateString())
          val bookingTypeText = stringResource(bookingType.labelRes, stringResource(R.string.order_stock))

          ExpandableTopCardSection(
            title = stockOrder.name,
            contentClosed = {
              Text(text = status, style = HeroTheme.typography.bodyMedium)
              Text(text = created, style = HeroTheme.typography.bodyMedium)
            },
            contentOpen = {
              Text(
                text = stringResource(R.string.stock_project, stockOrder.projectMatchNr ?: " - "),
                style = HeroTheme.typography.bodyMedium
              )
              Text(
                text = stringResource(R.string.stock_documents, stockOrder.customerDocumentNr ?: " - "),
                style = HeroTheme.typography.bodyMedium
              )
              Text(
                text = stringResource(R.string.stock_bookingtype, bookingTypeText),
                style = HeroTheme.typography.bodyMedium
              )
              Text(text = status, style = HeroTheme.typography.bodyMedium)
              Text(text = created, style = HeroTheme.typography.bodyMedium)

            },
            modifier = Modifier
          )

          // The articles heading is shown only when at least one item has loaded; otherwise a
          // small spacer keeps the spacing.
          if (pagingData.itemCount != 0) {
            Text(
              text = stringResource(R.string.stock_booking_details_article),
              modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 16.dp),
              style = HeroTheme.typography.titleLarge.emphasized,
            )
          } else {
            Spacer(
              modifier = Modifier
                .padding(top = 16.dp),
            )
          }

          if (!isEditable) {
            NoEditingMessage(
              modifier = Modifier
                .padding(bottom = 24.dp)
            )
          }

          // Shown when no items have loaded, including while the first page is still loading, with
          // a text that depends on whether the order can be edited.
          if (pagingData.itemCount == 0) {
            Spacer(
              modifier = Modifier
                .padding(top = 10.dp),
            )
            LottieEmptyState(
              message = stringResource(
                if (isEditable) R.string.stock_booking_details_empty
                else R.string.stock_booking_details_empty_not_editable
              ),
              mainAnimationRes = R.raw.anim_stock_empty,
              arrowAnimationRes = R.raw.anim_fab_arrow,
              showArrow = false
            )
          }

          if (isEditable) {
            // Passes the order id and the ids of every item composed so far, taken from the
            // baseline map, so items not yet scrolled into view are not included.
            TextButton(
              onClick = {
                onClickAddArticle(stockOrder.id, originalBookedAmounts.keys.toIntArray())
              },
              modifier = Modifier
                .fillMaxWidth(),
              content = ComposableSingletons_StockBookingDetailsOrderComposableKt.`lambda$-731855227`
            )
          }
        }
      }
    }

    items(
      count = pagingData.itemCount,
    ) { index ->
      val item = pagingData[index] ?: return@items

      HeroCard(
        modifier = Modifier.fillMaxWidth(),
        content = {
          Column {
            // Shows the edited amount if there is one, otherwise the amount delivered by the
            // paging data.
            val currentAmountToBook = localBookedAmounts[item.id] ?: item.bookedAmount
            // Records the baseline only the first time an id is seen, so refreshed paging data
            // with a new booked amount does not shift the baseline while edits are pending.
            if (!originalBookedAmounts.containsKey(item.id)) {
              originalBookedAmounts[item.id] = item.bookedAmount
            }
            listToBookOriginal[item.id] = item.amountToBook
            val amountToBookText = stringResource(
              R.string.stock_amount_to_book,
              "${item.amountToBook.toDecimalFormat()} ${item.unitType}"
            )
            val addedToStockText =
              stringResource(R.string.stock_booking_details_added_to_stock)

            InnerItem(
              name = item.name,
              description = item.description,
              amountToBook = amountToBookText,
              bookedAmount = currentAmountToBook,
              action = addedToStockText,
              enabled = isEditable,
              onBookedAmountChange = { newAmount: BigDecimal ->
                onBookedAmountChange(newAmount)
                val initialValue = originalBookedAmounts[item.id]

                if (initialValue != null) {
                  // Uses BigDecimal equality, which also compares scale, so 1.2 and 1.20 count as
                  // different; their difference is zero, which is not below zero, so the value is
                  // stored.
                  if (newAmount != initialValue) {
                    val difference = newAmount.subtract(initialValue)
                    // A value below the baseline is rejected with a snackbar and is not recorded,
                    // so amounts can only grow. For example, with a baseline of 1.23 an entry of
                    // 1.00 gives a difference of -0.23 and the map is left as it was.
                    if (difference < BigDecimal.ZERO) {
                      coroutineScope.launch {
                        snackbarHostState.showSnackbar(minValueReachedMessage)
                      }
                    } else {
                      localBookedAmounts[item.id] = newAmount
                    }
                  } else {
                    // Returning exactly to the baseline removes the entry, so an item that was
                    // edited and then reset no longer counts as a change.
                    localBookedAmounts.remove(item.id)
                  }
                }
              },
              modifier = Modifier
            )
          }
        }
      )
    }
  }
}

@Composable
fun StockBookingDetailContainerDirectPreview(isForceDarkTheme: Boolean = false) {

  // Wraps a fixed list in a flow so the preview can use the same LazyPagingItems type as the real
  // screen.
  val items = MutableStateFlow(PagingData.from(getFakeItems())).collectAsLazyPagingItems()

  HeroTheme(darkTheme = isForceDarkTheme) {
    // With INSTANT the container is read-only, so this preview shows no bottom buttons and
    // disabled item input.
    val type = StockType.INSTANT

    StockBookingDetailsOrderContainer(
      onClickNavBack = {},
      onClickAddArticle = { _: Int, _: IntArray -> },
      onClickBookArticles = { },
      onBookedAmountChange = { },
      onBookAll = { },
      pagingData = items,
      bookingType = type,
      stockOrder = getFakeStockItem(),
      modifier = Modifier
    )
  }
}

@Composable
fun StockBookingDetailContainerNotDirectOpenPreview(isForceDarkTheme: Boolean = false) {

  val items = MutableStateFlow(PagingData.from(getFakeItems())).collectAsLazyPagingItems()

  HeroTheme(darkTheme = isForceDarkTheme) {
    // Also INSTANT, so this preview draws the same read-only screen as the one above.
    val type = StockType.INSTANT

    StockBookingDetailsOrderContainer(
      onClickNavBack = {},
      onClickAddArticle = { _: Int, _: IntArray -> },
      onClickBookArticles = { },
      onBookedAmountChange = { },
      onBookAll = { },
      pagingData = items,
      bookingType = type,
      stockOrder = getFakeStockItem(),
      modifier = Modifier
    )
  }
}

/**
 * A single item with a booked amount of 1.23; in an editable screen any entry below that would
 * show the minimum value snackbar.
 */
private fun getFakeItems(): List<StockOrderItem> {
  return listOf(
    StockOrderItem(
      id = 12,
      status = StockStatus.OPEN,
      materialId = 123,
      name = "fake_name",
      category = "fake_category",
      description = "fake_description",
      amountToBook = 3.45.toBigDecimal(),
      bookedAmount = 1.23.toBigDecimal(),
      totalStock = 2.34.toBigDecimal(),
      openConsignmentItemsAmount = 3.45.toBigDecimal(),
      openOrderItemsAmount = 3.45.toBigDecimal(),
      targetStock = 3.45.toBigDecimal(),
      minStock = 3.45.toBigDecimal(),
      unitType = "fake_unitType"
    )
  )
}

private fun getFakeStockItem(): StockOrder {
  // Arguments are positional; the null value shows as " - " wherever the header displays that
  // field.
  return StockOrder(
    1,
    "Buchung 1",
    "Beschreibung",
    StockStatus.OPEN,
    DateTime(0),
    null,
    "NRE-234"
  )
}
