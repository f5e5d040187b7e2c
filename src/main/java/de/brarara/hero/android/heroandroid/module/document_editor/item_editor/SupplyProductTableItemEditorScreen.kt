/*
 * Editor screen for a product item in the table of a document draft.
 * SupplyProductTableItemEditorScreen reads the view state, the favourite state and the price
 * permission from the view model. It passes them, together with callbacks, into
 * SupplyProductTableItemEditorView, which keeps no state except whether its overflow menu is open.
 * The view stacks image, details, prices and quantity cards in one scrolling column. Navigation is
 * left to the caller through onBack, onArticle and onMeasurements.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.koin.compose.viewmodel.koinViewModel

/**
 * Wires the product item's view model into the stateless editor view; the image path comes from
 * the caller.
 */
@Composable
fun SupplyProductTableItemEditorScreen(
    imagePath: String?,
    onBack: () -> Unit,
    onArticle: () -> Unit,
    onMeasurements: () -> Unit,
    viewModel: SupplyProductTableItemEditorViewModel = koinViewModel(),
) {
    // collectAsState recomposes the screen whenever any of the three flows emits, so the view
    // always gets the latest value of each.
    val data by viewModel.viewState.collectAsState()
    val isFavorite by viewModel.isFavoriteState.collectAsState()
    // checkArePricesAllowed decides whether the view shows the price card at all.
    val arePricesAllowed by viewModel.checkArePricesAllowed.collectAsState()

    // As for services: a cleared quantity shows as zero while saving gets the raw null.
    SupplyProductTableItemEditorView(
        imagePath = imagePath,
        isFavorite = isFavorite,
        arePricesAllowed = arePricesAllowed,
        isDiscountEnabled = viewModel.isDiscountEnabled,
        viewState = data,
        onNavigateBack = onBack,
        onEditArticle = onArticle,
        onSetFavorite = viewModel::setFavorite,
        onRemoveFavorite = viewModel::removeFavorite,
        onRemoveFromDraft = { onBack(); viewModel.deleteTableItem() },
        onAddMeasurement = onMeasurements,
        onQuantityChange = { quantity ->
            viewModel.changeQuantity(quantity ?: 0.0)
            viewModel.saveChanges(quantity)
        },
    )
}

/**
 * Every change this view asks for leaves through a callback. A change shows on screen only once
 * the caller passes new state back in.
 */
@Composable
fun SupplyProductTableItemEditorView(
    imagePath: String?,
    isFavorite: Boolean,
    arePricesAllowed: Boolean,
    isDiscountEnabled: Boolean,
    viewState: SupplyProductOrServiceItemViewData,
    onNavigateBack: () -> Unit,
    onEditArticle: () -> Unit,
    onSetFavorite: () -> Unit,
    onRemoveFavorite: () -> Unit,
    onRemoveFromDraft: () -> Unit,
    onAddMeasurement: () -> Unit,
    onQuantityChange: (Double?) -> Unit,
) {
    // Remembered across recompositions. Every menu item sets it to false before running its
    // action, so the menu closes whatever the action does.
    val isMenuOpen = remember { mutableStateOf(false) }
    // HeroScaffold puts the toolbar in the top bar and passes the inner padding that the column
    // below applies.
    HeroScaffold(
        topBar = {
            HeroToolbar(
                title = viewState.name,
                onClickNavBack = onNavigateBack,
                menuItems = {
                    IconButton(onClick = { isMenuOpen.value = true }) {
                        Icon(Icons.Default.MoreVert, null)
                    }
                    DropdownMenu(
                        expanded = isMenuOpen.value,
                        onDismissRequest = { isMenuOpen.value = false },
                    ) {
                        DropdownMenuItem(
                            text = { Text(stringResource(R.string.supply_product_edit)) },
                            onClick = { isMenuOpen.value = false; onEditArticle() },
                        )
                        // The menu offers the opposite of the current favourite state.
                        if (isFavorite) {
                            DropdownMenuItem(
                                text = { Text(stringResource(R.string.supply_favorites_remove)) },
                                onClick = { isMenuOpen.value = false; onRemoveFavorite() },
                            )
                        } else {
                            DropdownMenuItem(
                                text = { Text(stringResource(R.string.supply_favorites_add)) },
                                onClick = { isMenuOpen.value = false; onSetFavorite() },
                            )
                        }
                        // Goes through onRemoveFromDraft, which the screen wires to navigate back
                        // first and then delete the item.
                        DropdownMenuItem(
                            text = { Text(stringResource(R.string.supply_product_remove_from_draft)) },
                            onClick = { isMenuOpen.value = false; onRemoveFromDraft() },
                        )
                    }
                },
            )
        },
    ) {
        // padding(it) applies the scaffold's inner padding before the scroll modifier, which keeps
        // the content clear of the toolbar. The whole column scrolls once the cards are taller
        // than the screen.
        Column(
            modifier = Modifier
                .padding(it)
                .verticalScroll(rememberScrollState())
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Both null and empty paths skip the image card.
            if (!imagePath.isNullOrEmpty()) {
                ImageCard(imagePath = imagePath)
            }
            // Category and unit get fixed labels from string resources; only the name, description
            // and unitType change with the item.
            ItemDetailsCard(
                category = stringResource(R.string.supply_product_catalogue_header),
                unit = stringResource(R.string.measurement_unit),
                name = viewState.name,
                description = viewState.description,
                unitType = viewState.unitType,
            )
            // Prices are only shown to users who may see them.
            if (arePricesAllowed) {
                PricesCard(viewState = viewState, isDiscountEnabled = isDiscountEnabled)
            }
            // Quantity and measurements come straight from the view state. A typed change goes
            // back through onQuantityChange, which the screen saves.
            MeasurementsView(
                measurements = viewState.measurements,
                measurementsSummedUp = viewState.measurementsSumUp,
                quantity = viewState.quantity,
                onAddMeasurement = onAddMeasurement,
                onQuantityChange = onQuantityChange,
            )
        }
    }
}

/**
 * Lists the base, list, net per-unit and retail prices as strings already formatted in the view
 * state; no arithmetic happens here.
 */
@Composable
private fun PricesCard(
    viewState: SupplyProductOrServiceItemViewData,
    isDiscountEnabled: Boolean,
) {
    HeroCard(modifier = Modifier.fillMaxWidth().padding(horizontal = HeroTheme.spacing.m)) {
        Column(
            modifier = Modifier.padding(HeroTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
        ) {
            Text(text = stringResource(R.string.supply_product_prices), style = HeroTheme.typography.titleMedium)
            PriceRow(stringResource(R.string.supply_product_baseprice), viewState.basePrice)
            PriceRow(stringResource(R.string.supply_product_listprice), viewState.listPrice)
            PriceRow(stringResource(R.string.supply_product_net_price_per_unit), viewState.netPricePerUnit)
            // The VAT label is the mwst string formatted with vatPercent, and it is paired with
            // the retail price.
            PriceRow(stringResource(R.string.mwst, viewState.vatPercent), viewState.retailPrice)
            // The discount row follows isDiscountEnabled, which is a view model property and not
            // part of the view state.
            if (isDiscountEnabled) {
                PriceRow(stringResource(R.string.supply_discount_header), viewState.discountPercent)
            }
        }
    }
}

@Composable
private fun PriceRow(label: String, value: String) {
    // SpaceBetween puts the label at the left edge of the row and the value at the right edge.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, style = HeroTheme.typography.bodyMedium)
        Text(text = value, style = HeroTheme.typography.bodyMedium)
    }
}
