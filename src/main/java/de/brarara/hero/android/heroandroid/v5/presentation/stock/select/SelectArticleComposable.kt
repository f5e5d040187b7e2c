/*
 * Shows a searchable, paged list of stock materials for picking articles, with a checkbox on each
 * card for materials already selected. SelectArticleComposableScreen reads the paged items, the
 * selection and the search query from the view model and passes them down as plain values and
 * callbacks. SelectArticleContainer lays out the top bar, the scrolling list and a button pinned
 * to the bottom. ScrollableContent draws the search field and one card per loaded item, and
 * InnerItem draws a single card. A card tap and a checkbox change both call the same
 * onClickArticle callback, so the selection is held outside these composables.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.select

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material.RichText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.common.toDecimalFormat
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroSearchButton
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
fun SelectArticleComposableScreen(
    onClickNavBack: () -> Unit,
    onClickAddArticle: () -> Unit,
    onClickArticle: (StockMaterial) -> Unit,
    viewModel: SelectArticleViewModel,
    modifier: Modifier = Modifier,
) {
    // collectAsLazyPagingItems turns the paging flow into a snapshot list, and reading rows from
    // that list makes the pager load further pages.
    val pageData = viewModel.pagedData.collectAsLazyPagingItems()
    // Passed on as a plain List, so the checkboxes show whatever this holds when the screen
    // recomposes.
    val selected = viewModel.selected

    // collectAsState is called without an initial value, which compiles only because searchQuery
    // is a StateFlow. Each new query recomposes the screen and puts the text back into the search
    // field.
    SelectArticleContainer(
        onClickNavBack = onClickNavBack,
        onClickAddArticle = onClickAddArticle,
        onClickArticle = onClickArticle,
        pagingData = pageData,
        selectedItems = selected,
        onQueryChange = viewModel::onSearchQueryChanged,
        query = viewModel.searchQuery.collectAsState().value,
        modifier = modifier,
    )
}

@Composable
fun SelectArticleContainer(
    onClickNavBack: () -> Unit,
    onClickAddArticle: () -> Unit,
    onClickArticle: (StockMaterial) -> Unit,
    pagingData: LazyPagingItems<StockMaterial>,
    selectedItems: List<StockMaterial>,
    onQueryChange: (String) -> Unit,
    query: String,
    modifier: Modifier = Modifier
) {
    // The Box stacks the list and the button, so the button floats over the list's lower edge. The
    // 64.dp bottom padding in ScrollableContent keeps the last card clear of it.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroTopAppBar(
                title = stringResource(id = R.string.stock_select_article_title),
                onClickNavBack = { onClickNavBack() },
                actions = {},
            )
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
            ) {
                ScrollableContent(
                    pagingData = pagingData,
                    selectedItems = selectedItems,
                    onClickArticle = { onClickArticle(it) },
                    query = query,
                    onQueryChange = onQueryChange,
                    modifier = Modifier.fillMaxSize(),
                )
                // Reuses the title string in upper case. It only calls onClickAddArticle and does
                // not change the selection.
                HeroButton(
                    text = stringResource(id = R.string.stock_select_article_title).uppercase(),
                    onClick = { onClickAddArticle() },
                    buttonType = ButtonType.Primary,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .align(Alignment.BottomCenter),
                )
            }
        })
}

@Composable
fun ScrollableContent(
    pagingData: LazyPagingItems<StockMaterial>,
    selectedItems: List<StockMaterial>,
    onClickArticle: (StockMaterial) -> Unit,
    query: String,
    onQueryChange: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Extra bottom padding keeps the last card clear of the floating button
    val contentPadding = PaddingValues(
        start = 16.dp,
        end = 16.dp,
        bottom = 64.dp
    )

    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // Typing sends each new text through onQueryChange. A click resends the current query,
        // which runs the same search path again with the same text.
        HeroSearchButton(
            text = query,
            hintText = stringResource(id = R.string.stock_searchbutton_hint),
            onTextChange = onQueryChange,
            onClick = { onQueryChange(query) },
            modifier = Modifier,
        )
        Text(
            text = stringResource(id = R.string.stock_booking_details_article),
            modifier = Modifier.fillMaxWidth().padding(
                start = 16.dp,
                end = 16.dp,
                top = 16.dp,
                bottom = 8.dp
            ),
            style = HeroTheme.typography.titleLarge.emphasized,
        )
        LazyColumn(modifier = Modifier.fillMaxWidth(), contentPadding = contentPadding) {
            // Rows are requested by index so that each pagingData[index] access tells the pager
            // which position is on screen and lets it load nearby pages.
            items(pagingData.itemCount) { index ->
                val material = pagingData[index]
                // A null entry is a placeholder for a row that has not loaded yet. Returning here
                // leaves that slot empty until the data arrives.
                if (material == null) return@items

                // The card click and the checkbox change both call onClickArticle, and the Boolean
                // from the checkbox is ignored. The callback therefore has to act as a toggle
                // based on the current selection.
                HeroCard(
                    modifier = Modifier.fillMaxWidth().clickable { onClickArticle(material) },
                ) {
                    // contains relies on StockMaterial's equals, so whether a card shows as
                    // checked depends on how that type defines equality.
                    InnerItem(
                        name = material.name,
                        description = material.description,
                        totalStock = stringResource(
                            id = R.string.stock_select_article_totalstock,
                            material.totalStock.toDecimalFormat()
                        ),
                        articleNr = stringResource(
                            id = R.string.stock_select_article_articleno,
                            material.itemNumber
                        ),
                        isChecked = selectedItems.contains(material),
                        onCheckedChange = { onClickArticle(material) },
                        modifier = Modifier.padding(8.dp)
                    )
                }
            }
        }
    }
}

@Composable
fun InnerItem(
    name: String,
    description: String,
    totalStock: String,
    articleNr: String,
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The rich text state is remembered per card. LaunchedEffect is keyed on description, so the
    // markdown is parsed again only when the text changes. The first frame can show an empty body
    // before the effect has run.
    val richTextState = rememberRichTextState()

    // The description is rendered as markdown
    LaunchedEffect(description) {
        richTextState.setMarkdown(description)
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox uses fixed black and white colours that do not follow the theme.
        Checkbox(
            checked = isChecked,
            onCheckedChange = onCheckedChange,
            colors = CheckboxDefaults.colors(
                checkedColor = Color.Black,
                uncheckedColor = Color.Black,
                checkmarkColor = Color.White,
            )
        )
        Column {
            Text(
                text = name,
                modifier = Modifier.padding(bottom = 8.dp),
                style = HeroTheme.typography.labelMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // An empty description skips the RichText block entirely, so the card does not show a
            // blank gap between the name and the article number.
            if (description.isNotEmpty()) {
                // The description is cut to two lines with an ellipsis, while the name above it is
                // limited to one line.
                RichText(
                    state = richTextState,
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = HeroTheme.typography.bodyMedium.copy(color = HeroTheme.colors.onSurface),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Text(
                text = articleNr,
                modifier = Modifier.padding(bottom = 8.dp),
                style = HeroTheme.typography.bodySmall
            )
            Text(
                text = totalStock,
                style = HeroTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Two preview variants render the same composable. The data is built in place and no view model is
 * involved.
 */
@Preview(name = "Light Theme", showBackground = true)
@Preview(name = "Dark Theme", showBackground = true, uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES)
@Composable
fun SelectArticleComposablePreview(
    isForceDarkTheme: Boolean = false
) {
    // The three materials cover a plain description, an HTML-tagged description and an empty
    // description. This exercises InnerItem's markdown path and its empty case.
    val data = listOf(
        StockMaterial(
            12, "Artikelname", "Artikelbeschreibung1",
            123f.toBigDecimal(), 123.5f.toBigDecimal(), 1f.toBigDecimal(),
            "Artikelnummer1", "Stk", 0f.toBigDecimal(), 0f.toBigDecimal(), true
        ),
        StockMaterial(
            13, "Artikelname2", "<p>Nun - DAS_ Das sind die Lagerartikel Details mit tags &nbsp;</p>",
            234f.toBigDecimal(), 234.5f.toBigDecimal(), 1f.toBigDecimal(),
            "Artikelnummer2", "Stk", 0f.toBigDecimal(), 0f.toBigDecimal(), true
        ),
        StockMaterial(
            14, "Artikelname3", "",
            345f.toBigDecimal(), 345.5f.toBigDecimal(), 1f.toBigDecimal(),
            "Artikelnummer3", "Stk", 0f.toBigDecimal(), 0f.toBigDecimal(), true
        ),
    )
    // The second material is selected, so exactly one card shows a checked box.
    val selected = listOf(data[1])
    // PagingData.from wraps the fixed list as already-loaded data, so the preview shows all three
    // items with no loading or placeholders.
    val pagingData =
        MutableStateFlow(PagingData.from(data)).collectAsLazyPagingItems()

    HeroTheme(darkTheme = isForceDarkTheme) {
        SelectArticleContainer(
            onClickNavBack = {},
            onClickAddArticle = {},
            onClickArticle = {},
            pagingData = pagingData,
            selectedItems = selected,
            onQueryChange = {},
            query = "",
            modifier = Modifier,
        )
    }
}
