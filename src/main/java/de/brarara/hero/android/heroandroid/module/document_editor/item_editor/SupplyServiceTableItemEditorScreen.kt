/*
 * Shows the editor screen for one supply service table item. A stateful entry point collects the
 * view model's item state and favourite flag. It passes them to a stateless view along with
 * callbacks bound to view model methods. The view draws a toolbar with an overflow menu for
 * toggling the favourite and removing the item, then a scrolling column with an optional image,
 * the item details and the measurements with an editable quantity. A preview renders the view with
 * fixed sample data.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.MeasurementsItemdata
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.koin.compose.viewmodel.koinViewModel

/**
 * Entry point that wires the view model to the stateless view; the view model comes from Koin
 * unless a caller supplies one.
 */
@Composable
fun SupplyServiceTableItemEditorScreen(
    thumbnailPath: String?,
    onNavigateBack: () -> Unit,
    onAddMeasurement: () -> Unit,
    viewModel: SupplyServiceTableItemEditorViewModel = koinViewModel(),
) {
    // Both flows are collected as Compose state, so each emission recomposes the view with the
    // latest item data and favourite flag.
    val data by viewModel.viewState.collectAsState()
    val isFavorite by viewModel.isFavoriteState.collectAsState()

    // Delete first runs onNavigateBack and only then asks the view model to delete. A quantity
    // change sends changeQuantity a null quantity as 0.0, but saveChanges receives the raw value,
    // so a cleared field gives changeQuantity(0.0) and saveChanges(null).
    SupplyServiceTableItemEditorView(
        thumbnailPath = thumbnailPath,
        isFavoriteState = isFavorite,
        onNavigateBack = onNavigateBack,
        viewState = data,
        onSetFavorite = viewModel::setFavorite,
        onRemoveFavorite = viewModel::removeFavorite,
        onDeleteItem = { onNavigateBack(); viewModel.deleteTableItem() },
        onAddMeasurement = onAddMeasurement,
        onQuantityChange = { quantity ->
            viewModel.changeQuantity(quantity ?: 0.0)
            viewModel.saveChanges(quantity)
        }
    )
}

/**
 * Stateless rendering of the screen; every user action leaves through a callback, and the only
 * state kept here is whether the overflow menu is open.
 */
@Composable
internal fun SupplyServiceTableItemEditorView(
    thumbnailPath: String?,
    isFavoriteState: Boolean,
    viewState: SupplyProductOrServiceItemViewData,
    onNavigateBack: () -> Unit,
    onSetFavorite: () -> Unit,
    onRemoveFavorite: () -> Unit,
    onDeleteItem: () -> Unit,
    onAddMeasurement: () -> Unit,
    onQuantityChange: (Double?) -> Unit,
) {
    // Remembered across recompositions and starting closed; the icon button opens it, and
    // dismissing or choosing any menu item closes it.
    val isWithOverflowMenu = remember { mutableStateOf(false) }
    HeroScaffold(
        topBar = {
        HeroToolbar(
            title = stringResource(R.string.supply_service_descriptions_header),
            onClickNavBack = onNavigateBack,
            menuItems = {
                IconButton(onClick = { isWithOverflowMenu.value = true }) {
                    Icon(
                        imageVector = Icons.Default.MoreVert,
                        contentDescription = null,
                    )
                }
                DropdownMenu(
                    expanded = isWithOverflowMenu.value,
                    onDismissRequest = { isWithOverflowMenu.value = false },
                ) {
                    // Exactly one favourite entry appears, chosen by the current flag: with
                    // isFavoriteState true the menu offers removal, otherwise it offers setting.
                    if (isFavoriteState) {
                        DropdownMenuItem(
                            text = { Text(text = stringResource(R.string.product_remove_favorite)) },
                            onClick = {
                                isWithOverflowMenu.value = false
                                onRemoveFavorite()
                            }
                        )
                    } else {
                        DropdownMenuItem(
                            text = { Text(text = stringResource(R.string.product_set_favorite)) },
                            onClick = {
                                isWithOverflowMenu.value = false
                                onSetFavorite()
                            }
                        )
                    }
                    // The remove entry is always present, whatever the favourite state.
                    DropdownMenuItem(
                        text = { Text(text = stringResource(R.string.document_item_remove)) },
                        onClick = {
                            isWithOverflowMenu.value = false
                            onDeleteItem()
                        },
                    )
                }
            },
        )
    }) {
        // The scaffold's inner padding is applied first so the content starts below the toolbar;
        // the column then scrolls vertically with 16 dp between cards.
        Column(
            modifier = Modifier
                .padding(it)
                .verticalScroll(rememberScrollState())
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // A null or empty path skips the image card entirely, so the details card becomes the
            // first item.
            if (!thumbnailPath.isNullOrEmpty()) {
                ImageCard(
                    imagePath = thumbnailPath,
                )
            }

            // The category reuses the toolbar title string, and the unit label is a fixed
            // resource; only name, description and unit type come from the view state.
            ItemDetailsCard(
                category = stringResource(R.string.supply_service_descriptions_header),
                unit = stringResource(R.string.supply_service_item_header),
                name = viewState.name,
                description = viewState.description,
                unitType = viewState.unitType,
            )

            // The measurements, their summed-up text and the quantity all come from the view
            // state; edits go out through onQuantityChange, and nothing is stored here.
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

@Preview
@Composable
fun SupplyServiceTableItemEditorViewPreview(isForceDarkTheme: Boolean = false) {
    // The flag lets a caller force the dark theme; with the default false it passes false to
    // HeroTheme.
    HeroTheme(isForceDarkTheme) {
        // Sample state with one measurement whose result 100.0 matches its summed-up text "100.00"
        // and a quantity of 20.0; all callbacks do nothing.
        SupplyServiceTableItemEditorView(
            thumbnailPath = null,
            isFavoriteState = true,
            viewState = SupplyProductOrServiceItemViewData(
                name = "Service Item",
                description = "Description for service item",
                unitType = "Hours",
                measurements = listOf(
                    MeasurementsItemdata(
                        id = "1",
                        label = "Measurement Description",
                        formula = "10*5*2",
                        result = 100.0,
                        resultString = "100.00",
                    )
                ),
                measurementsSumUp = "100.00",
                quantity = 20.00,
            ),
            onNavigateBack = {},
            onSetFavorite = {},
            onRemoveFavorite = {},
            onDeleteItem = {},
            onAddMeasurement = {},
            onQuantityChange = {},
        )
    }
}
