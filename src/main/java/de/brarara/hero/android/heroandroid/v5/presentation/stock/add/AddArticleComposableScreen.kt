/*
 * Shows the list of articles picked for a stock booking, lets the user change amounts or remove
 * entries, and leads on to adding more articles or to the booking itself.
 * AddArticleComposableScreen collects the article list and loading flag from AddArticleViewModel
 * and wraps view-model calls in remembered callbacks. It hands them to the stateless
 * AddArticleContainer, which owns the back-confirmation dialog and the bottom buttons.
 * ScrollableContent renders the rows and owns the remove-confirmation dialog. Leaving the screen
 * goes through one check: an empty list leaves at once, a non-empty one asks first.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.add

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import java.math.BigDecimal
import java.util.Locale

/**
 * Binds AddArticleViewModel to the stateless container, so AddArticleContainer can be previewed
 * and tested without a view model.
 */
@Composable
fun AddArticleComposableScreen(
    bookingType: StockBookingType,
    isCreation: Boolean,
    onClickNavBack: () -> Unit,
    onClickAddArticle: () -> Unit,
    onClickAddMore: () -> Unit,
    viewModel: AddArticleViewModel,
    modifier: Modifier = Modifier,
) {
    // collectAsState recomposes this screen whenever either flow emits, so the container always
    // gets the current article list and loading flag.
    val articles by viewModel.articles.collectAsState()
    val isLoading: Boolean by viewModel.isLoading.collectAsState()
    
    // The container calls this only when the list is empty or after the cancel dialog is
    // confirmed. Booked articles are therefore cleared on each of those exits, after navigation
    // has been requested.
    val onBackCallback = remember(viewModel, onClickNavBack) {
        {
            onClickNavBack()
            viewModel.clearBookedArticles()
        }
    }

    // Keyed on viewModel so the same lambda instance survives recompositions, and children taking
    // it as a parameter don't see a changed argument.
    val onRemobeCallback = remember(viewModel) {
        { item: StockMaterial ->
            viewModel.removeStockItem(item)
        }
    }

    // Forwards a row's new amount for that article to the view model, which owns the list.
    val onAmountChangedCallback = remember(viewModel) {
        { article: StockMaterial, newAmount: BigDecimal ->
            viewModel.updateBookedArticle(article, newAmount)
        }
    }

    AddArticleContainer(
        bookingType = bookingType,
        isCreation = isCreation,
        onClickNavBack = onBackCallback,
        onClickAddArticle = onClickAddArticle,
        onClickAddMore = onClickAddMore,
        onClickRemoveArticle = onRemobeCallback,
        materials = articles,
        amountChanged = onAmountChangedCallback,
        isLoading = isLoading,
        modifier = modifier,
    )
}

/**
 * Stateless screen body: the top bar, the scrollable article list, two overlaid bottom buttons and
 * the discard dialog, all driven by the passed-in list and callbacks.
 */
@Composable
fun AddArticleContainer(
    bookingType: StockBookingType,
    isCreation: Boolean,
    onClickNavBack: () -> Unit,
    onClickAddArticle: () -> Unit,
    onClickAddMore: () -> Unit,
    onClickRemoveArticle: ((StockMaterial) -> Unit),
    materials: List<Pair<StockMaterial, BigDecimal>>,
    amountChanged: (article: StockMaterial, newAmount: BigDecimal) -> Unit,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
) {
    // Passed down to the list so row-level min/max messages appear in this scaffold's snackbar
    // host.
    val snackbarHostState = remember { SnackbarHostState() }

    // Plain remember, not rememberSaveable, so an open dialog closes again after a configuration
    // change.
    val showCancelDialog = remember { mutableStateOf(false) }

    // Leave directly when nothing is booked, otherwise ask first
    val onBack = remember(onClickNavBack, materials) {
        {
            // The lambda reads materials, so the remember key includes it. Otherwise it would keep
            // the first list it saw. For example, with one article booked this opens the dialog;
            // after that article is removed, the list is empty and back leaves directly.
            if (materials.isEmpty()) {
                onClickNavBack()
            } else {
                showCancelDialog.value = true
            }
        }
    }

    // Routes the system back gesture through the same empty-list check as the top bar's close
    // icon.
    BackHandler(onBack = onBack)

    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroTopAppBar(stringResource(R.string.stock_add_article_title), onBack, actions = {}, buttonIcon = Icons.Default.Close)
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
        content = { paddingValues ->

        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
        ) {
            // Composed first so the button column below is drawn on top of the list.
            ScrollableContent(
                bookingType,
                materials,
                snackbarHostState,
                amountChanged,
                onClickRemoveArticle,
                Modifier.fillMaxSize(),
            )

            // Aligned to the bottom of the Box and overlapping the list; the list's 96.dp bottom
            // content padding lets the last rows scroll clear of it.
            Column(modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(16.dp)) {
                HeroButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.stock_booking_details_add_further_articles).uppercase(Locale.ROOT),
                    onClick = onClickAddMore,
                    buttonType = ButtonType.Secondary,
                )

                // Only this button shows the loading state. Its label depends on isCreation: with
                // true it creates the booking, otherwise it goes to the booking.
                HeroButton(
                    isLoading = isLoading,
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(
                        if (isCreation) R.string.stock_add_article_create_booking
                        else R.string.stock_add_article_go_to_booking
                    ).uppercase(Locale.ROOT),
                    buttonType = ButtonType.Primary,
                    onClick = onClickAddArticle,
                )
            }
        }

        if (showCancelDialog.value) {
            // OK calls onClickNavBack directly rather than onBack, so it leaves without
            // re-checking the list. Dismiss only hides the dialog.
            HeroAlertDialog(
                message = stringResource(R.string.stock_dialog_cancel_message),
                ok = stringResource(R.string.stock_dialog_cancel_cta_ok),
                onDismiss = { showCancelDialog.value = false },
                onOK = {
                    showCancelDialog.value = false
                    onClickNavBack.invoke()
                },
                cancel = stringResource(R.string.stock_dialog_cancel_cta_cancel),
                title = stringResource(R.string.stock_dialog_cancel_title),
                showDialog = true,
            )
        }
    })
}

/**
 * Renders a header and one row per (article, amount) pair, and asks for confirmation before an
 * article is removed.
 */
@Composable
fun ScrollableContent(
    bookingType: StockBookingType,
    materials: List<Pair<StockMaterial, BigDecimal>>,
    snackbarHostState: SnackbarHostState,
    amountChanged: (article: StockMaterial, newAmount: BigDecimal) -> Unit,
    onClickRemoveArticle: (StockMaterial) -> Unit,
    modifier: Modifier = Modifier,
    ) {
        val padding = PaddingValues(16.dp)
        val coroutineScope = rememberCoroutineScope()
        // Resolved here because stringResource is composable and can't be called from the row
        // lambdas or coroutines that show these snackbar texts.
        val minValueReachedInfo = stringResource(R.string.stock_booking_details_min_value_reached)
        val maxValueReachedInfo = stringResource(R.string.stock_booking_details_max_value_reached)
        // The article awaiting removal confirmation; null means no dialog. Nothing in this
        // function sets it to an article; it is handed to ScrollableContentItemLambda below.
        val articleToRemove = remember { mutableStateOf<StockMaterial?>(null) }

        val articleDialogText = stringResource(id = R.string.stock_add_article_dialog_message_are_you_sure)
        val articleDialogTextOk = stringResource(id = R.string.stock_add_article_dialog_ok)
        val articleDialogTextTitle = stringResource(id = R.string.stock_add_article_dialog_title)
        val articleDialogDismissText = stringResource(id = R.string.stock_add_article_dialog_cancel)

        // Removes the pending article, if any, then clears it so the dialog closes. With a null
        // argument it only clears.
        val remove: (StockMaterial?) -> Unit = remember(onClickRemoveArticle) {
            {
                it?.let { onClickRemoveArticle(it) }
                articleToRemove.value = null
            }
        }

        val dismiss: () -> Unit = remember {
            {
                articleToRemove.value = null
            }
        }

        // Always composed; its visibility follows articleToRemove through showDialog.
        HeroAlertDialog(
            onDismiss = dismiss,
            onOK = { remove(articleToRemove.value) },
            showDialog = articleToRemove.value != null,
            title = articleDialogTextTitle,
            cancel = articleDialogDismissText,
            ok = articleDialogTextOk,
            message = articleDialogText,
        )

        // The bottom content padding of 96.dp reserves room for the button column that
        // AddArticleContainer overlays.
        LazyColumn(
            modifier = modifier
                .padding(padding)
                .fillMaxWidth(),
            contentPadding = PaddingValues(bottom = 96.dp)
        ) {
            // Static header row placed before the article rows; it has no key and does not depend
            // on materials.
            item {

                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(bottom = 16.dp)
                ) {

                    Text(
                        modifier = Modifier.padding(start = 16.dp),
                        text = stringResource(R.string.stock_add_article_success_some_header),
                        maxLines = 5,
                    )

                }

            }

            // Built once per content pass and run for each row with the LazyItemScope receiver and
            // the row index. It gets the whole list and the dialog state, since the item value
            // from itemsIndexed is ignored.
            val itemContent = ScrollableContentItemLambda(
                materials,
                coroutineScope,
                snackbarHostState,
                minValueReachedInfo,
                bookingType,
                amountChanged,
                maxValueReachedInfo,
                articleToRemove
            )
            // Keying on the article id keeps per-row state attached to its article when rows are
            // removed. Ids must be unique within materials, because LazyColumn rejects duplicate
            // keys.
            itemsIndexed(
                materials,
                key = { _, pair -> pair.first.id }
            ) { index, _ ->
                itemContent(this, index)
            }
        }
    }

/**
 * Preview with three sample articles; forceDarkTheme defaults to false, so the light theme is
 * shown.
 */
@Composable
@Preview
fun AddArticleContainerPreview(forceDarkTheme: Boolean = false) {

    // Builds (article, amount) pairs with amounts 1, 2 and 0. The second description contains HTML
    // markup and an entity to show how such text renders in a row.
    val materials = mapOf(
        StockMaterial(
            id = 1,
            name = "Material 1",
            description = "Artikel 1",
            totalStock = 10f.toBigDecimal(),
            targetStock = 5f.toBigDecimal(),
            minStock = 1f.toBigDecimal(),
            itemNumber = "123Mat1",
            unitType = "Stk",
            openConsignmentAmount = 0f.toBigDecimal(),
            openOrderAmount = 0f.toBigDecimal(),
            hasSource = true,
        ) to 1.0.toBigDecimal(),
        StockMaterial(
            id = 2,
            name = "Material 2",
            description = "<p>Nun - DAS_ Das sind die Lagerartikel Details mit tags &nbsp;</p>",
            totalStock = 55f.toBigDecimal(),
            targetStock = 51f.toBigDecimal(),
            minStock = 1f.toBigDecimal(),
            itemNumber = "123Mat2",
            unitType = "Stk",
            openConsignmentAmount = 0f.toBigDecimal(),
            openOrderAmount = 0f.toBigDecimal(),
            hasSource = true,
        ) to 2.0.toBigDecimal(),
        StockMaterial(
            id = 3,
            name = "Material 3",
            description = "Artikel 3",
            totalStock = 99f.toBigDecimal(),
            targetStock = 123f.toBigDecimal(),
            minStock = 1f.toBigDecimal(),
            itemNumber = "123Mat3",
            unitType = "Stk",
            openConsignmentAmount = 0f.toBigDecimal(),
            openOrderAmount = 0f.toBigDecimal(),
            hasSource = true,
        ) to 0.0.toBigDecimal(),
    ).toList()

    // The list is non-empty, so pressing back in this preview opens the cancel dialog rather than
    // leaving.
    HeroTheme(darkTheme = forceDarkTheme) {
        AddArticleContainer(
            bookingType = StockBookingType.ORDER,
            materials = materials,
            onClickNavBack = { },
            isCreation = true,
            onClickAddArticle = { },
            onClickAddMore = { },
            onClickRemoveArticle = {},
            isLoading = false,
            amountChanged = { _, _ -> },
        )
    }
}
