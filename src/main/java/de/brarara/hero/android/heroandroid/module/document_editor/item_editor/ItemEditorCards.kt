/*
 * Compose cards for the item editor: the item image, its details, single measurement rows and the
 * quantity card. They hold no data of their own except the quantity text being typed. Values come
 * in as parameters and edits go out through callbacks. The cards fill the width, with spacing m
 * from HeroTheme at each side.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType

import coil3.compose.AsyncImage

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.MeasurementTotal
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.MeasurementsItemdata
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroOutlinedTextField
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Card with the item's image.
 */
@Composable
fun ImageCard(
    imagePath: String,
    modifier: Modifier = Modifier,
) {
    HeroCard(modifier = modifier.fillMaxWidth().padding(horizontal = HeroTheme.spacing.m)) {
        // Coil loads the path asynchronously. FillWidth scales the image to the card's width and
        // keeps its aspect ratio. A null contentDescription marks the image as decorative for
        // accessibility.
        AsyncImage(
            model = imagePath,
            contentDescription = null,
            contentScale = ContentScale.FillWidth,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Card with the item's category, name, description and unit.
 */
@Composable
fun ItemDetailsCard(
    category: String,
    unit: String,
    name: String,
    description: String,
    unitType: String?,
    modifier: Modifier = Modifier,
) {
    HeroCard(modifier = modifier.fillMaxWidth().padding(horizontal = HeroTheme.spacing.m)) {
        Column(
            modifier = Modifier.padding(HeroTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
        ) {
            Text(text = category, style = HeroTheme.typography.labelMedium)
            Text(text = name, style = HeroTheme.typography.titleMedium)
            // An empty description leaves out its line instead of showing a blank gap.
            if (description.isNotEmpty()) {
                Text(text = description, style = HeroTheme.typography.bodyMedium)
            }
            // The unit row appears only when unitType is neither null nor empty. unit is the row's
            // label, not a value.
            if (!unitType.isNullOrEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s)) {
                    Text(text = unit, style = HeroTheme.typography.labelMedium)
                    Text(text = unitType, style = HeroTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/**
 * One measurement line: its label, formula and result.
 */
@Composable
fun MeasurementRow(
    measurement: MeasurementsItemdata,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
    ) {
        // weight(1f) gives the label all the width left over, while formula and result keep their
        // natural widths.
        Text(text = measurement.label, modifier = Modifier.weight(1f), style = HeroTheme.typography.bodyMedium)
        Text(text = measurement.formula, style = HeroTheme.typography.bodyMedium)
        Text(text = measurement.resultString, style = HeroTheme.typography.bodyMedium)
    }
}

/**
 * Quantity of the item: typed in directly while there are no measurements, otherwise the sum of
 * the measurements. The button opens the measurement editor.
 */
@Composable
fun MeasurementsView(
    measurements: List<MeasurementsItemdata>,
    measurementsSummedUp: String,
    quantity: Double,
    onAddMeasurement: () -> Unit,
    onQuantityChange: (Double?) -> Unit,
    modifier: Modifier = Modifier,
) {
    HeroCard(modifier = modifier.fillMaxWidth().padding(horizontal = HeroTheme.spacing.m)) {
        Column(
            modifier = Modifier.padding(HeroTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
        ) {
            Text(text = stringResource(R.string.measurement_header), style = HeroTheme.typography.titleMedium)
            // With no measurements, the quantity is typed in. Once any measurement exists, the
            // quantity is derived from the measurements and only shown.
            if (measurements.isEmpty()) {
                // Keyed on quantity, the text keeps exactly what was typed, even when it cannot be
                // parsed. It is reset to quantity.toString() whenever the caller passes a
                // different quantity; for example, 2.5 becomes "2.5".
                var quantityText by remember(quantity) { mutableStateOf(quantity.toString()) }
                // Commas become dots before parsing, so "1,5" reports 1.5. Text that still does
                // not parse, such as an empty field, reports null.
                HeroOutlinedTextField(
                    label = stringResource(R.string.measurement_total),
                    value = quantityText,
                    onValueChange = {
                        quantityText = it
                        onQuantityChange(it.replace(',', '.').toDoubleOrNull())
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    modifier = Modifier.fillMaxWidth(),
                )
            } else {
                measurements.forEach { MeasurementRow(measurement = it) }
                // The total arrives precomputed in measurementsSummedUp; the list is passed along
                // with it.
                MeasurementTotal(measurementsList = measurements, measurementsSumUp = measurementsSummedUp)
            }
            // The add button shows in both branches, so the first measurement can also be added
            // while the quantity is typed in.
            HeroButton(
                text = stringResource(R.string.measurement_add),
                onClick = onAddMeasurement,
                buttonType = ButtonType.Secondary,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
