/*
 * Shows one stock material's details and lets the user correct its actual stock amount and save
 * it. StockDetailScreen gets a view model, collects its save status and side effects, and passes a
 * loading flag and a save callback into the stateless StockDetailView. StockDetailView draws the
 * general info, the stock figures and an editable stepper. A save click sends the stepper value as
 * a BigDecimal to viewModel.saveStockChange. Results come back as ShowToast side effects, shown in
 * a snackbar, and as a Loading status that puts the save button into its loading state.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material.RichText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.rememberHeroTooltipState
import de.brarara.hero.android.heroandroid.v5.common.toDecimalFormat
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.view.taptarget.Tooltip
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroNumberStepper
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTooltip
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import java.math.BigDecimal
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Wires the view model to the view. By default the view model is resolved through Koin with
 * stockMaterial as its parameter, and a caller can pass its own instance instead.
 */
@Composable
fun StockDetailScreen(
    stockMaterial: StockMaterial?,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: StockDetailViewModel = koinViewModel { parametersOf(stockMaterial) },
) {
    // This is null until the flow emits. Only the Loading state is checked below, so null and
    // every other state count as not loading.
    val saveEventsResponseStatus by viewModel.saveEventsResponseStatus.collectAsState(null)
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val lifeCycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // The effect is keyed on the flow object, so collection restarts only if the view model
    // exposes a different flow. repeatOnLifecycle cancels the collection when the lifecycle drops
    // below STARTED and starts it again when the lifecycle returns.
    LaunchedEffect(viewModel.stockDetailSideEffect) {
        lifeCycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.stockDetailSideEffect.collect { sideEffect ->
                when (sideEffect) {
                    is StockDetailSideEffect.ShowToast -> {
                        // showSnackbar suspends until the snackbar is dismissed. Launching it in
                        // the composition scope keeps the collector free to receive the next side
                        // effect meanwhile. The context is needed to resolve the message into
                        // text.
                        scope.launch {
                            snackbarHostState.showSnackbar(sideEffect.message.asString(context))
                        }
                    }
                }
            }
        }
    }
    // Only the loading flag, the save callback and the back callback cross into the view, so the
    // view holds no reference to the view model.
    StockDetailView(
        stockMaterial = stockMaterial,
        snackbarHostState = snackbarHostState,
        isLoading = saveEventsResponseStatus is SaveEventsUIState.Loading,
        onSaveChanges = {
            viewModel.saveStockChange(it)
        },
        onNavigateBack = onNavigateBack,
        modifier = modifier,
    )
}

@Composable
fun StockDetailView(
    stockMaterial: StockMaterial?,
    snackbarHostState: SnackbarHostState,
    isLoading: Boolean,
    onSaveChanges: (BigDecimal) -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null material renders nothing at all: no scaffold, no top bar and no back button.
    if (stockMaterial == null) return
    // This tooltip is only attached to the save button when the material has a source, as shown
    // further down.
    val tooltipState = rememberHeroTooltipState(Tooltip.StockDetail)
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroTopAppBar(
                title = stockMaterial.name,
                onClickNavBack = onNavigateBack)
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState) { snackbarData ->
                Snackbar(snackbarData)
            }
        },
    ) { innerPadding ->
        val richState = rememberRichTextState()

        // Re-parses the description whenever it changes. Until this effect has run, the rich text
        // state is still empty.
        LaunchedEffect(stockMaterial.description) {
            richState.setMarkdown(stockMaterial.description)
        }

        // Padding order matters here. innerPadding is applied outside the scroll so content clears
        // the app bars, while the inner 16dp scrolls along with the content.
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {

            Text(
                text = stringResource(R.string.stock_detail_general),
                style = HeroTheme.typography.titleLarge.emphasized
            )
            HeroCard(modifier = Modifier.fillMaxWidth()) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stockMaterial.name,
                        style = HeroTheme.typography.labelMedium
                    )
                    // An empty description skips RichText entirely, so no blank block with bottom
                    // padding appears.
                    if (stockMaterial.description.isNotEmpty()) {
                        RichText(
                            state = richState,
                            style = HeroTheme.typography.bodyMedium.copy(color = HeroTheme.colors.onSurface),
                            modifier = Modifier.padding(bottom = 8.dp),
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }

            Text(
                text = stringResource(R.string.stock_detail_stock),
                style = HeroTheme.typography.titleLarge.emphasized,
                modifier = Modifier.padding(top = 8.dp)
            )
            HeroCard(modifier = Modifier.fillMaxWidth()) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Each of these rows shows "-" instead of a number when its amount is null.
                    StockRow(R.string.stock_detail_target, stockMaterial.targetStock, stockMaterial.unitType)
                    StockRow(R.string.stock_detail_planned, stockMaterial.plannedStock, stockMaterial.unitType)
                    // This row reads minStock.
                    StockRow(R.string.stock_detail_registered, stockMaterial.minStock, stockMaterial.unitType)
                    // The unit type fills the placeholder in the label, so the amount's unit is
                    // stated above the stepper.
                    Text(
                        text = stringResource(R.string.stock_detail_actual, stockMaterial.unitType),
                        style = HeroTheme.typography.labelMedium
                    )
                    // We're not in the VM so we modify this directly
                    // This may be problematic when configuration changes
                    var stock by remember { mutableDoubleStateOf(stockMaterial.totalStock.toDouble()) }
                    // The stepper is disabled when the material has no source. Edits only change
                    // the local stock value; nothing is sent until save is pressed.
                    HeroNumberStepper(
                        enabled = stockMaterial.hasSource,
                        onValueChange = {
                            stock = it
                        },
                        value = stock
                    )
                    Text(
                        text = stringResource(R.string.stock_detail_correcting_hint, stockMaterial.unitType),
                        style = HeroTheme.typography.bodySmall
                    )
                    // The save button converts the stepper's Double through its decimal string
                    // form, so 1.0 becomes BigDecimal 1.0 with scale 1, not 1. The button is
                    // disabled without a source, and it receives isLoading while a save is
                    // running.
                    Column(
                        modifier = Modifier,
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.Top
                    ) {
                        // Shown inside the tooltip when the material has a source, on its own otherwise
                        val saveButton: @Composable () -> Unit = {
                            HeroButton(
                                isEnabled = stockMaterial.hasSource,
                                modifier = Modifier.fillMaxWidth(),
                                buttonType = ButtonType.Primary,
                                text = stringResource(R.string.stock_detail_save),
                                onClick = {
                                    onSaveChanges(stock.toBigDecimal())
                                },
                                isLoading = isLoading,
                            )
                        }
                        // With a source, the button is wrapped in the editing-hint tooltip, and
                        // the tooltip's action button dismisses it through onActivelyDismissed.
                        // Without a source, only the plain button is drawn.
                        if (stockMaterial.hasSource) {
                            HeroTooltip(
                                heroTooltipState = tooltipState,
                                title = stringResource(R.string.stock_editing_hint_title),
                                text = stringResource(R.string.stock_editing_hint_text),
                                action = {
                                    TextButton(
                                        onClick = { tooltipState.onActivelyDismissed() },
                                        content = ComposableSingletonsStockDetailScreenKt.`lambda$1379604684`,
                                    )
                                },
                                content = saveButton,
                            )
                        } else {
                            saveButton()
                        }
                        // This repeats the else condition as a separate check so that the
                        // no-source hint appears below the button rather than in its place.
                        if (!stockMaterial.hasSource) {
                            Text(
                                text = stringResource(R.string.stock_detail_no_source_hint),
                                color = HeroTheme.colors.onSurfaceVariant,
                                style = HeroTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one label and value pair. Each Text has weight 1, so the label and value split the row
 * width equally whatever their text length.
 */
@Composable
private fun StockRow(
    textId: Int,
    amount: BigDecimal?,
    unit: String,
) {
    // A null amount stays null here, and the value cell then shows "-". Otherwise the cell shows
    // the formatted number, a space, then the unit, for example the formatted 234 followed by "
    // Stk".
    val formattedAmount = amount?.toDecimalFormat()
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(textId),
            modifier = Modifier.weight(weight = 1f),
            style = HeroTheme.typography.labelMedium,
        )
        Text(
            modifier = Modifier.weight(weight = 1f),
            text = if (formattedAmount == null) "-" else "$formattedAmount $unit",
            style = HeroTheme.typography.bodyMedium
        )
    }
}

/**
 * Renders the view directly with no-op callbacks and a fresh SnackbarHostState. forceDarkTheme is
 * passed straight into HeroTheme.
 */
@PreviewLightDark
@Composable
fun StockDetailScreenPreview(
    forceDarkTheme: Boolean = false,
) {
    // hasSource is true here, so the preview shows the enabled stepper and the save button wrapped
    // in the tooltip. The description is long enough to exercise scrolling and the rich text
    // block.
    val material = StockMaterial(
        id = 13,
        name = "Artikelname2",
        description = "<div><div><p id=\"message\">Introducing the Ultra-Comfort Performance-Enhanced Moisture-Wicking Cushioned \nArch Support Thermal-Regulating Odor-Resistant Seamless Toe Athletic Everyday Crew Socks for Men, Women, and Teens – \nthe ultimate solution for anyone seeking the perfect blend of comfort, durability, and versatility in their daily \nfootwear. Crafted using a premium blend of high-quality, breathable fibers, these socks are designed to keep your \nfeet cool and dry throughout the day, \nno matter the activity.</p></div><div></div><div><p id=\"message\"></p></div></div>",
        targetStock = 234f.toBigDecimal(),
        minStock = 234.5f.toBigDecimal(),
        totalStock = 1f.toBigDecimal(),
        itemNumber = "Artikelnummer2",
        unitType = "Stk",
        openOrderAmount = 0f.toBigDecimal(),
        openConsignmentAmount = 0f.toBigDecimal(),
        hasSource = true,
    )
    HeroTheme(darkTheme = forceDarkTheme) {
        StockDetailView(
            stockMaterial = material,
            snackbarHostState = SnackbarHostState(),
            onSaveChanges = {},
            onNavigateBack = {},
            isLoading = false
        )
    }
}
