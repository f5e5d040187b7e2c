/*
 * Renders a paged, searchable list of stock materials inside a scaffold with an app bar and a
 * snackbar host. AllStockScreen reads the paged materials and the search text from
 * AllStockListViewModel, notifies it on every resume, and hands both to AllStockView through plain
 * lambdas. StockListView owns the text field state: typing is debounced for one second, the text
 * is pushed to onTextChange, and onSearch runs only for an empty query or one of at least three
 * characters. Shorter queries instead trigger a snackbar hint, at most three times per saved
 * state. The list has one header item (search bar, heading, empty states), then one ArticleItem
 * per loaded material. The previews feed static PagingData into the same view.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForwardIos
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material.RichText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.common.toDecimalFormat
import de.brarara.hero.android.heroandroid.v5.presentation.empty_state.LottieEmptyState
import de.brarara.hero.android.heroandroid.base.rememberHeroTooltipState
import de.brarara.hero.android.heroandroid.view.taptarget.Tooltip
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTooltip
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun AllStockScreen(
    navigateToItem: (article: StockMaterial) -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AllStockListViewModel = koinViewModel()
) {
    // Turns the paged flow into LazyPagingItems, which recomposes as pages arrive; item access,
    // item count, refresh and load state all go through this object.
    val allMaterials = viewModel.stockMaterialsPagedData.collectAsLazyPagingItems()
    // Collected as State so the view always gets the view model's current query; it seeds the text
    // field and picks which empty state is shown.
    val searchText by viewModel.searchText.collectAsState()

    // With Unit as key, onResume runs each time the lifecycle reaches RESUMED, including on return
    // from an item screen; the pause block is empty because nothing needs undoing.
    LifecycleResumeEffect(Unit) {
        viewModel.onResume()
        onPauseOrDispose { }
    }
    // The view model is reached only through these lambdas, so AllStockView can be driven by
    // previews with no-op callbacks.
    AllStockView(
        searchQuery = searchText,
        allMaterials = allMaterials,
        navigateToItem = navigateToItem,
        onNavigateBack = onNavigateBack,
        onTextChange = { viewModel.onTextChange(it) },
        onSearch = { viewModel.onSearch() },
        modifier = modifier
    )
}

@Composable
fun AllStockView(
    searchQuery: String,
    allMaterials: LazyPagingItems<StockMaterial>,
    navigateToItem: (item: StockMaterial) -> Unit,
    onNavigateBack: () -> Unit,
    onTextChange: (String) -> Unit,
    onSearch: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so the snackbar queue and the visible snackbar survive recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    // The hint callback is a plain lambda while showSnackbar suspends, so it needs a scope; this
    // one is cancelled when the view leaves composition, which also dismisses a pending snackbar.
    val scope = rememberCoroutineScope()

    // Cache string resources in Composable scope
    val searchLengthHintText = stringResource(R.string.search_length_hint)

    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroTopAppBar(
                title = stringResource(R.string.stock),
                onClickNavBack = onNavigateBack,
                actions = {}
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
        content = { padding ->
            StockListView(
                text = searchQuery,
                innerPadding = padding,
                allMaterials = allMaterials,
                navigateToItem = navigateToItem,
                onTextChange = onTextChange,
                onSearch = onSearch,
            ) {
                // launch returns at once, so the debounced collector that calls this hint is not
                // held up while the snackbar stays visible.
                scope.launch {
                    snackbarHostState.showSnackbar(message = searchLengthHintText)
                }
            }
        }
    )
}

@Composable
fun StockListView(
    text: String,
    innerPadding: PaddingValues,
    allMaterials: LazyPagingItems<StockMaterial>,
    navigateToItem: (item: StockMaterial) -> Unit,
    onTextChange: (String) -> Unit,
    onSearch: () -> Unit,
    modifier: Modifier = Modifier,
    onSearchLengthHint: () -> Unit,
) {
    // Tooltip state keyed by Tooltip.AllStock; it is attached only to the first list item below.
    val tooltipState = rememberHeroTooltipState(Tooltip.AllStock)

    val focusManager = LocalFocusManager.current
    // Tracks keyboard focus, not SearchBar expansion (SearchBar is always given expanded = false);
    // it only decides whether the clear button is shown.
    val expanded = remember { mutableStateOf(false) }

    // Saveable, so the count survives configuration changes and the three-hint limit is not reset
    // by a rotation.
    val searchLengthHintViewCount = rememberSaveable { mutableIntStateOf(0) }
    // rememberUpdatedState lets the long-running effect below call the newest callbacks without
    // restarting when the parent passes new lambdas.
    val currentSearchLengthHint by rememberUpdatedState(onSearchLengthHint)
    // text is only the initial value; later changes to the view-model query do not rewrite what
    // the user has typed.
    val textFieldState = rememberTextFieldState(text)
    val currentOnTextChange by rememberUpdatedState(onTextChange)
    val currentOnSearch by rememberUpdatedState(onSearch)

    // Keyed on the text, so every edit restarts the effect and cancels the pending wait; the new
    // snapshotFlow emits the current text at once, and debounce holds it for 1000 ms. Callbacks
    // therefore fire once the text has stayed unchanged for a second, and also once after first
    // composition with the initial text.
    LaunchedEffect(textFieldState.text) {
        snapshotFlow { textFieldState.text }
            .debounce(1000)
            .collectLatest { currentText ->
                val q = currentText.toString()
                // The text reaches the view model for every length, so it can hold a two-character
                // query even though no search runs for it.
                currentOnTextChange(q)

                // Example: "" searches (shows all stock again), "ab" does not search and may show
                // the hint, "abc" searches.
                if (q.isEmpty() || q.length >= 3) {
                    currentOnSearch()
                } else if (searchLengthHintViewCount.intValue < 3) {
                    // Show hint so the user knows to enter at least 3 characters
                    currentSearchLengthHint()
                    // Counted after showing, so the hint appears for the first three short queries
                    // and the fourth and later show nothing.
                    searchLengthHintViewCount.intValue += 1
                }
            }
    }

    // Initialize loading state for refresh indicator
    val isRefreshing = allMaterials.loadState.refresh is LoadState.Loading

    // The indicator follows the refresh load state, so it also spins during the initial load and
    // any other refresh, not just after a pull; pulling calls refresh() to reload from the paging
    // source.
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = { allMaterials.refresh() },
        modifier = modifier.padding(innerPadding)
    ) {
        // Remembered inside the box so the scroll position is kept across recompositions.
        val listState = rememberLazyListState()

        LazyColumn(
            modifier = Modifier.wrapContentHeight(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            state = listState
        ) {
            // Search bar, heading and empty states share one header item so they scroll together
            // with the materials.
            item {
                // The search bar should be displayed either when the stock is not empty, or when
                // there is a search query (text is not empty)
                if (allMaterials.itemCount != 0 || text.isNotEmpty()) {

                    // SearchBar serves only as a styled container: expanded is fixed to false,
                    // onExpandedChange does nothing and the content slot is empty, so it never
                    // opens a full-screen search. The IME search action calls onSearch directly,
                    // skipping both the debounce and the three-character rule, then drops focus to
                    // hide the keyboard.
                    SearchBar(
                        modifier = Modifier
                            .fillMaxWidth()
                            .onFocusChanged { expanded.value = it.isFocused },
                        windowInsets = WindowInsets(0, 0, 0, 0),
                        shape = HeroTheme.shapes.small,
                        inputField = {
                            SearchBarDefaults.InputField(
                                state = textFieldState,
                                onSearch = {
                                    currentOnSearch()
                                    focusManager.clearFocus()
                                },
                                expanded = false,
                                onExpandedChange = { },
                                placeholder = {
                                    Text(
                                        text = stringResource(R.string.overview_all_stock_search_hint)
                                    )
                                },
                                leadingIcon = {
                                    Icon(
                                        imageVector = Icons.Default.Search,
                                        contentDescription = null
                                    )
                                },
                                trailingIcon = {
                                    if (expanded.value || textFieldState.text.isNotEmpty()) {
                                        // Clearing pushes "" and searches right away instead of
                                        // waiting for the debounce. Because the text changed, the
                                        // debounced effect later fires once more with "" and
                                        // repeats both calls, unless the field was already empty.
                                        IconButton(
                                            onClick = {
                                                textFieldState.clearText()
                                                currentOnTextChange("")
                                                currentOnSearch()
                                                focusManager.clearFocus()
                                            },
                                        ) {
                                            Icon(
                                                imageVector = Icons.Default.Clear,
                                                contentDescription = null
                                            )
                                        }
                                    }
                                },
                                colors = SearchBarDefaults.inputFieldColors(
                                    unfocusedLeadingIconColor = HeroTheme.colors.onSurfaceVariant,
                                    unfocusedTextColor = HeroTheme.colors.onSurfaceVariant
                                ),
                            )
                        },
                        expanded = false,
                        onExpandedChange = { }
                    ) {
                    }
                }

                // The stock heading should be displayed only if stock is not empty
                if (allMaterials.itemCount != 0) {
                    // Shown only when at least one item is loaded, so an empty result shows just
                    // the search bar and the empty state.
                    Text(
                        text = stringResource(R.string.tab_label_products),
                        style = HeroTheme.typography.titleLarge.emphasized,
                        modifier = Modifier.padding(top = 16.dp, bottom = 16.dp)
                    )
                }

                // No items: empty stock without a search query, or no search results
                if (allMaterials.itemCount == 0) {
                    // text is the view-model query, not the field contents. An empty query means
                    // the stock itself is empty, otherwise the search found nothing. itemCount is
                    // also zero before the first page arrives, so this branch renders then too.
                    if (text.isEmpty()) {
                        LottieEmptyState(
                            message = stringResource(R.string.stock_list_empty),
                            modifier = Modifier.padding(innerPadding),
                            mainAnimationRes = R.raw.anim_stock_empty
                        )
                    } else {
                        LottieEmptyState(
                            message = stringResource(R.string.stock_list_result_empty),
                            modifier = Modifier.padding(innerPadding),
                            mainAnimationRes = R.raw.anim_search_empty
                        )
                    }
                }
            }
            // Keys use the material id and fall back to the index while a slot is not yet loaded;
            // reading allMaterials[index] also signals Paging which positions are in view, which
            // drives loading of further pages.
            items(
                count = allMaterials.itemCount,
                key = { index ->
                    allMaterials[index]?.id ?: index
                }
            ) { index ->
                val article = allMaterials[index]
                // A null entry is a placeholder for a page not yet loaded, and nothing is drawn
                // for that slot.
                article?.let { stockMaterial ->
                    when (index) {
                        // Only position 0 is wrapped in the tooltip, so the hint anchors to the
                        // first card; the OK button marks it as actively dismissed through
                        // tooltipState.
                        0 -> {
                            HeroTooltip(
                                heroTooltipState = tooltipState,
                                title = stringResource(R.string.stock_all_stock_hint_title),
                                text = stringResource(R.string.stock_all_stock_hint_text),
                                action = {
                                    TextButton(onClick = { tooltipState.onActivelyDismissed() }) {
                                        Text(text = stringResource(R.string.ok))
                                    }
                                }
                            ) {
                                // The click passes the loaded material itself, not its index, to
                                // navigateToItem.
                                ArticleItem(stockMaterial) {
                                    navigateToItem(stockMaterial)
                                }
                            }
                        }

                        else -> {
                            ArticleItem(stockMaterial) {
                                navigateToItem(stockMaterial)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * One stock card: name on a single line, Markdown description clipped to two lines, item number,
 * and total stock formatted with its unit, plus a trailing arrow.
 */
@Composable
fun ArticleItem(
    stockMaterial: StockMaterial,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The rich text state is remembered per item, and the LaunchedEffect below re-parses only when
    // the description string changes, not on every recomposition.
    val richTextState = rememberRichTextState()
    LaunchedEffect(stockMaterial.description) {
        // Parses the description as Markdown; the preview data holds HTML-like text, which goes
        // through this same path.
        richTextState.setMarkdown(stockMaterial.description)
    }
    HeroCard(
        onClick = onClick,
        modifier = modifier
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.padding(16.dp)
        ) {
            // weight(1f) gives the text column all width not used by the arrow, so the arrow stays
            // at the end and long names ellipsize.
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = stockMaterial.name,
                    style = HeroTheme.typography.labelMedium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The parsed state exists either way; only its display is skipped for an empty
                // description.
                if (stockMaterial.description.isNotEmpty()) {
                    RichText(
                        state = richTextState,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = HeroTheme.typography.bodyMedium.copy(color = HeroTheme.colors.onSurfaceVariant),
                        modifier = Modifier.padding(bottom = 8.dp)
                    )
                }
                Text(
                    text = stringResource(
                        R.string.stock_select_article_articleno,
                        stockMaterial.itemNumber,
                    ),
                    style = HeroTheme.typography.bodySmall,
                    color = HeroTheme.colors.onSurfaceVariant
                )
                // totalStock is formatted by toDecimalFormat and placed with unitType into the
                // stock_count format string.
                Text(
                    text = stringResource(
                        id = R.string.stock_count,
                        stockMaterial.totalStock.toDecimalFormat(),
                        stockMaterial.unitType
                    ),
                    style = HeroTheme.typography.bodySmall,
                    color = HeroTheme.colors.onSurfaceVariant
                )
            }
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowForwardIos,
                contentDescription = null
            )
        }
    }
}

/**
 * Shows a single card with sample data whose description holds HTML-like text.
 */
@Preview
@Composable
private fun ArticleItemPreview() {
    HeroTheme {
        ArticleItem(
            stockMaterial = StockMaterial(
                14,
                "Artikelname3",
                "<p>Nun - DAS_ Das sind die Lagerartikel Details mit tags &nbsp;</p>",
                345.0f.toString().toBigDecimal(),
                345.5f.toString().toBigDecimal(),
                1.0f.toString().toBigDecimal(),
                "Artikelnummer3",
                "Stk",
                0.0f.toString().toBigDecimal(),
                0.0f.toString().toBigDecimal(),
                true
            ),
        ) {}
    }
}

/**
 * Two materials with different ids (14 and 12 through copy) keep the LazyColumn keys distinct; the
 * query "search" plus two items shows the search bar, the heading and both cards.
 */
@Preview
@Composable
fun AllStockScreenPreview(isForceDarkTheme: Boolean = false) {
    // Create a simple stock material for preview
    val sampleMaterial = StockMaterial(
        14,
        "Artikelname3",
        "<p>Nun - DAS_ Das sind die Lagerartikel Details mit tags &nbsp;</p>",
        345.0f.toString().toBigDecimal(),
        345.5f.toString().toBigDecimal(),
        1.0f.toString().toBigDecimal(),
        "Artikelnummer3",
        "Stk",
        0.0f.toString().toBigDecimal(),
        0.0f.toString().toBigDecimal(),
        true
    )
    val allMaterials = MutableStateFlow(
        PagingData.from(
            listOf(sampleMaterial, sampleMaterial.copy(id = 12))
        )
    ).collectAsLazyPagingItems()

    // isForceDarkTheme lets the same preview render in dark theme.
    HeroTheme(isForceDarkTheme) {
        AllStockView(
            searchQuery = "search",
            allMaterials = allMaterials,
            navigateToItem = {},
            onNavigateBack = {},
            onTextChange = {},
            onSearch = {}
        )
    }
}

/**
 * Zero items with a non-empty query shows the search bar and the no-results animation.
 */
@Preview
@Composable
private fun AllStockEmptySearchPreview() {
    // Create empty paging data
    val emptyDataFlow = MutableStateFlow<PagingData<StockMaterial>>(PagingData.from(emptyList<StockMaterial>()))

    val allMaterials = emptyDataFlow.collectAsLazyPagingItems()

    HeroTheme {
        AllStockView(
            searchQuery = "search",
            allMaterials = allMaterials,
            navigateToItem = {},
            onNavigateBack = {},
            onTextChange = {},
            onSearch = {}
        )
    }
}

/**
 * Zero items with an empty query hides the search bar and heading and shows only the empty-stock
 * animation.
 */
@Preview
@Composable
private fun AllStockEmptyPreview() {
    // Create empty paging data for StockMaterial
    val emptyDataFlow = MutableStateFlow<PagingData<StockMaterial>>(PagingData.from(emptyList<StockMaterial>()))

    val allMaterials = emptyDataFlow.collectAsLazyPagingItems()

    HeroTheme {
        AllStockView(
            searchQuery = "",
            allMaterials = allMaterials,
            navigateToItem = {},
            onNavigateBack = {},
            onTextChange = {},
            onSearch = {}
        )
    }
}
