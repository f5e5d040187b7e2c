/*
 * Holds fixed composable lambdas that each build a sample list of HeroFilterItem values and pass
 * it to HeroFilterView in one orientation, plus two small standalone pieces: a localized category
 * label and a check icon. The lambdas share no state, and each item list is built anew every time
 * its lambda composes. Every HeroFilterView call here gets the same 16dp padding and an empty
 * onSelectionChange, so selection changes are discarded and never written back into these lists.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Reads the label from string resources, so it follows the device locale, unlike the hard-coded
 * sample labels below.
 */
internal val categoryTextLambda: @Composable () -> Unit = {
    Text(text = stringResource(R.string.categorie))
}

/**
 * Vertical layout with five items, where only the first and third get true as the third argument.
 */
internal val verticalFiveItemsLambda: @Composable () -> Unit = {
    val items = listOf(
        HeroFilterItem("Photos", "1", true),
        HeroFilterItem("Documents", "2", false),
        HeroFilterItem("Videos", "3", true),
        HeroFilterItem("Audio", "4", false),
        HeroFilterItem("Archives", "5", false)
    )
    HeroFilterView(
        filterItems = items,
        onSelectionChange = {},
        modifier = Modifier.padding(16.dp),
        orientation = FilterOrientation.VERTICAL
    )
}

/**
 * The third and fourth arguments run through all four true/false pairs, one item each, so every
 * combination of these two flags appears side by side in one row.
 */
internal val horizontalStatesLambda: @Composable () -> Unit = {
    val items = listOf(
        HeroFilterItem("Active", "1", false, true),
        HeroFilterItem("Disabled", "2", false, false),
        HeroFilterItem("Selected", "3", true, true),
        HeroFilterItem("Selected & Disabled", "4", true, false)
    )
    HeroFilterView(
        filterItems = items,
        onSelectionChange = {},
        modifier = Modifier.padding(16.dp),
        orientation = FilterOrientation.HORIZONTAL
    )
}

/**
 * The tint is read from HeroTheme.colors when the lambda composes, so it follows the active
 * theme's primary color, and contentDescription gives screen readers a label.
 */
internal val confirmIconLambda: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Check,
        contentDescription = "Confirm",
        tint = HeroTheme.colors.primary
    )
}

/**
 * Uses the same three items as the horizontal lambda further down and differs only in orientation,
 * so both layouts can be compared with one item passed true.
 */
internal val verticalThreeItemsTwoCallbacksLambda: @Composable () -> Unit = {
    val items = listOf(
        HeroFilterItem("Photos", "1", true),
        HeroFilterItem("Documents", "2", false),
        HeroFilterItem("Videos", "3", false)
    )
    HeroFilterView(
        filterItems = items,
        onSelectionChange = {},
        modifier = Modifier.padding(16.dp),
        orientation = FilterOrientation.VERTICAL,
    )
}

/**
 * Eight items in one horizontal row, more than any other list here, with only items 1, 3 and 6
 * passed true.
 */
internal val horizontalEightCategoriesLambda: @Composable () -> Unit = {
    val items = listOf(
        HeroFilterItem("Category 1", "1", true),
        HeroFilterItem("Category 2", "2", false),
        HeroFilterItem("Category 3", "3", true),
        HeroFilterItem("Category 4", "4", false),
        HeroFilterItem("Category 5", "5", false),
        HeroFilterItem("Category 6", "6", true),
        HeroFilterItem("Category 7", "7", false),
        HeroFilterItem("Category 8", "8", false)
    )
    HeroFilterView(
        filterItems = items,
        onSelectionChange = {},
        modifier = Modifier.padding(16.dp),
        orientation = FilterOrientation.HORIZONTAL
    )
}

/**
 * Horizontal counterpart of the three-item vertical list above, with identical labels and flags.
 */
internal val horizontalThreeItemsTwoCallbacksLambda: @Composable () -> Unit = {
    val items = listOf(
        HeroFilterItem("Photos", "1", true),
        HeroFilterItem("Documents", "2", false),
        HeroFilterItem("Videos", "3", false)
    )
    HeroFilterView(
        filterItems = items,
        onSelectionChange = {},
        modifier = Modifier.padding(16.dp),
        orientation = FilterOrientation.HORIZONTAL,
    )
}

/**
 * The first label repeats one phrase three times, so this row mixes one very long, one medium and
 * one short label with uneven widths.
 */
internal val horizontalLongLabelsLambda: @Composable () -> Unit = {
    val items = listOf(
        HeroFilterItem("Very Long Category Name Very Long Category Name Very Long Category Name", "1", true),
        HeroFilterItem("Another Long Label", "2", false),
        HeroFilterItem("Short", "3", false)
    )
    HeroFilterView(
        filterItems = items,
        onSelectionChange = {},
        modifier = Modifier.padding(16.dp),
        orientation = FilterOrientation.HORIZONTAL
    )
}

/**
 * Matches the first four labels and flags of the five-item vertical list, laid out horizontally
 * instead.
 */
internal val horizontalFourItemsLambda: @Composable () -> Unit = {
    val items = listOf(
        HeroFilterItem("Photos", "1", true),
        HeroFilterItem("Documents", "2", false),
        HeroFilterItem("Videos", "3", true),
        HeroFilterItem("Audio", "4", false)
    )
    HeroFilterView(
        filterItems = items,
        onSelectionChange = {},
        modifier = Modifier.padding(16.dp),
        orientation = FilterOrientation.HORIZONTAL
    )
}
