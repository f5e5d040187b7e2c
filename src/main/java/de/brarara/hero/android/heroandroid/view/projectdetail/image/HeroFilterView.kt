/*
 * Shows a list of filter items as tappable chips, either in one horizontally scrolling line or in
 * a grid that wraps onto new lines, and can let the user type in a new item. HeroFilterView holds
 * two pieces of local state, whether the add field is shown and its current text, and passes the
 * chip layout callbacks that either forward a tapped item or open the field. Tapped items go to
 * the caller unchanged; no selection is changed here, so the caller must update isSelected and
 * pass the new list back in. Confirming non-empty text builds a new selected item, hands it to the
 * creation callback, then clears and hides the field. The preview functions at the end render the
 * view in several setups.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Passing a non-null onNewItemCreate is the only thing that makes the add chip appear, and so the
 * only way the input field can ever open; with null, the view is a plain chip list.
 */
@Composable
fun HeroFilterView(
    filterItems: List<HeroFilterItem>,
    onSelectionChange: (HeroFilterItem) -> Unit,
    modifier: Modifier = Modifier,
    hideIfEmpty: Boolean = false,
    orientation: FilterOrientation = FilterOrientation.HORIZONTAL,
    onNewItemCreate: ((HeroFilterItem) -> Unit)? = null,
) {
    // Set to true only by the add chip and back to false only after a confirm with non-empty text.
    var showAdd by remember { mutableStateOf(value = false) }
    var newItemText by remember { mutableStateOf(value = "") }

    // The remember calls run before this return, so both state values are kept while the list is
    // empty. For example, with hideIfEmpty true and no items, nothing is drawn, but an open field
    // with typed text shows again once items arrive.
    if (hideIfEmpty && filterItems.isEmpty()) return

    Column(modifier = modifier) {
        when (orientation) {
            // Both branches get the same callbacks; only the layout of the chips differs.
            FilterOrientation.HORIZONTAL -> HorizontalFilterChips(
                items = filterItems,
                showAddButton = onNewItemCreate != null,
                onItemClick = { onSelectionChange(it) },
                onAddClick = { showAdd = true },
            )
            FilterOrientation.VERTICAL -> VerticalFilterChips(
                items = filterItems,
                showAddButton = onNewItemCreate != null,
                onItemClick = { onSelectionChange(it) },
                onAddClick = { showAdd = true },
            )
        }

        // The field grows from zero height while fading in, and shrinks while fading out, so the
        // content below moves smoothly instead of jumping.
        val enter = expandVertically() + fadeIn()
        val exit = shrinkVertically() + fadeOut()

        AnimatedVisibility(
            visible = showAdd,
            enter = enter,
            exit = exit,
        ) {
            AddNewItemField(
                value = newItemText,
                onValueChange = { newItemText = it },
                onConfirm = {
                    if (newItemText.isNotEmpty()) {
                        // Only empty text is ignored, so a tap on confirm with "" leaves the field
                        // open and does nothing, while text of only spaces still passes. The typed
                        // text becomes both label and id, so typing "Garten" gives the id
                        // "Garten". The new item is marked selected, so it shows as black if the
                        // caller adds it to the list.
                        val item = HeroFilterItem(
                            label = newItemText,
                            id = newItemText,
                            isSelectable = true,
                            isSelected = true,
                        )
                        // The safe call makes this a no-op if the caller passes null while the
                        // field is already open.
                        onNewItemCreate?.invoke(item)
                        // Reset after the callback, so the next time the field opens it starts
                        // empty.
                        newItemText = ""
                        showAdd = false
                    }
                },
            )
        }
    }
}

/**
 * Lays the chips in a single line that scrolls sideways when they are wider than the screen.
 */
@Composable
private fun HorizontalFilterChips(
    items: List<HeroFilterItem>,
    showAddButton: Boolean,
    onItemClick: (HeroFilterItem) -> Unit,
    onAddClick: () -> Unit,
) {
    // Remembered so the scroll position survives recomposition, for example when a tap changes
    // which chip is selected.
    val state = rememberScrollState()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(state = state)
            .padding(horizontal = HeroTheme.spacing.s),
        horizontalArrangement = Arrangement.spacedBy(space = HeroTheme.spacing.s),
    ) {
        // The add chip always comes first and is always white, so it stays visible at the start of
        // the line however many items follow.
        if (showAddButton) {
            HeroChip(
                text = stringResource(id = R.string.categorie),
                color = HeroChipColor.WHITE,
                leadingIcon = painterResource(id = R.drawable.ic_add_black_24dp),
                onClick = onAddClick,
            )
        }
        // Selected items are black and the rest are white. A non-selectable item gets no click
        // handler, so an item that is selected but not selectable, like "Alle" in the preview
        // below, shows as black but cannot be tapped. Width is capped at 180.dp so one long label
        // cannot fill the whole line.
        items.forEach { item ->
            HeroChip(
                text = item.label,
                color = if (item.isSelected) HeroChipColor.BLACK else HeroChipColor.WHITE,
                maxWidth = 180.dp,
                onClick = if (item.isSelectable) { { onItemClick(item) } } else null,
            )
        }
    }
}

/**
 * Same chips as the horizontal version, but FlowRow wraps them onto new lines instead of
 * scrolling. There is no width cap here, so a long label can take a full line.
 */
@Composable
private fun VerticalFilterChips(
    items: List<HeroFilterItem>,
    showAddButton: Boolean,
    onItemClick: (HeroFilterItem) -> Unit,
    onAddClick: () -> Unit,
) {
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = HeroTheme.spacing.s,
                vertical = HeroTheme.spacing.s,
            ),
        horizontalArrangement = Arrangement.spacedBy(space = HeroTheme.spacing.s),
        verticalArrangement = Arrangement.spacedBy(space = HeroTheme.spacing.s),
    ) {
        // As in the horizontal layout, the add chip is placed ahead of all items.
        if (showAddButton) {
            HeroChip(
                text = stringResource(id = R.string.categorie),
                color = HeroChipColor.WHITE,
                leadingIcon = painterResource(id = R.drawable.ic_add_black_24dp),
                onClick = onAddClick,
            )
        }
        // Colour and click rules match the horizontal layout.
        items.forEach { item ->
            HeroChip(
                text = item.label,
                color = if (item.isSelected) HeroChipColor.BLACK else HeroChipColor.WHITE,
                onClick = if (item.isSelectable) { { onItemClick(item) } } else null,
            )
        }
    }
}

/**
 * Holds no state of its own: the text and what happens on confirm both belong to HeroFilterView.
 */
@Composable
private fun AddNewItemField(
    value: String,
    onValueChange: (String) -> Unit,
    onConfirm: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = HeroTheme.spacing.s,
                vertical = HeroTheme.spacing.s,
            ),
        horizontalArrangement = Arrangement.spacedBy(space = HeroTheme.spacing.s),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f lets the field take all the width the icon button leaves. The Done key and the
        // button both call onConfirm, so both paths go through the same empty-text check.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(weight = 1f),
            placeholder = { Text(text = stringResource(id = R.string.categorie)) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onConfirm() }),
            singleLine = true,
        )
        // A second way to confirm, for keyboards that do not show a Done key.
        IconButton(onClick = onConfirm) {
            Icon(
                painter = painterResource(id = R.drawable.ic_add_black_24dp),
                contentDescription = stringResource(id = R.string.noun_submit),
            )
        }
    }
}

/**
 * The previews use fixed sample items and empty callbacks, so tapping chips in them changes
 * nothing.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xffffffff,
)
@Composable
private fun HeroFilterViewHorizontalPreview() {
    HeroTheme {
        HeroFilterView(
            filterItems = listOf(
                HeroFilterItem(
                    label = "Müllabfuhr",
                    id = "muellabfuhr",
                    isSelectable = true,
                    isSelected = true,
                ),
                HeroFilterItem(
                    label = "Garten",
                    id = "garten",
                    isSelectable = true,
                    isSelected = false,
                ),
                HeroFilterItem(
                    label = "Strassen",
                    id = "strassen",
                    isSelectable = true,
                    isSelected = false,
                ),
            ),
            onSelectionChange = {},
        )
    }
}

@Preview(
    showBackground = true,
    backgroundColor = 0xffffffff,
)
@Composable
private fun HeroFilterViewVerticalPreview() {
    HeroTheme {
        HeroFilterView(
            filterItems = listOf(
                HeroFilterItem(
                    label = "Müllabfuhr",
                    id = "muellabfuhr",
                    isSelectable = true,
                    isSelected = true,
                ),
                HeroFilterItem(
                    label = "Garten",
                    id = "garten",
                    isSelectable = true,
                    isSelected = false,
                ),
                HeroFilterItem(
                    label = "Strassen",
                    id = "strassen",
                    isSelectable = true,
                    isSelected = false,
                ),
            ),
            orientation = FilterOrientation.VERTICAL,
            onSelectionChange = {},
        )
    }
}

@Preview(
    showBackground = true,
    backgroundColor = 0xffffffff,
)
@Composable
private fun HeroFilterViewWithAddButtonPreview() {
    HeroTheme {
        HeroFilterView(
            filterItems = listOf(
                HeroFilterItem(
                    label = "Müllabfuhr",
                    id = "muellabfuhr",
                    isSelectable = true,
                    isSelected = true,
                ),
            ),
            onSelectionChange = {},
            onNewItemCreate = {},
        )
    }
}

@Preview(
    showBackground = true,
    backgroundColor = 0xffffffff,
)
@Composable
private fun HeroFilterViewWithAddButtonVerticalPreview() {
    HeroTheme {
        HeroFilterView(
            filterItems = listOf(
                HeroFilterItem(
                    label = "Müllabfuhr",
                    id = "muellabfuhr",
                    isSelectable = true,
                    isSelected = true,
                ),
            ),
            orientation = FilterOrientation.VERTICAL,
            onSelectionChange = {},
            onNewItemCreate = {},
        )
    }
}

@Preview(
    showBackground = true,
    backgroundColor = 0xffffffff,
)
@Composable
private fun HeroFilterViewManyItemsPreview() {
    HeroTheme {
        HeroFilterView(
            filterItems = listOf(
                HeroFilterItem("Garten", "garten", true, false, false),
                HeroFilterItem("Strassen", "strassen", true, false, false),
                HeroFilterItem("Müllabfuhr", "muellabfuhr", true, true, false),
                HeroFilterItem("Stromleitungen", "stromleitungen", true, false, false),
            ),
            orientation = FilterOrientation.VERTICAL,
            onSelectionChange = {},
        )
    }
}

@Preview(
    showBackground = true,
    backgroundColor = 0xffffffff,
)
@Composable
private fun HeroFilterViewDisabledItemsPreview() {
    HeroTheme {
        HeroFilterView(
            filterItems = listOf(
                HeroFilterItem("Alle", "all", false, true, false),
                HeroFilterItem("Garten", "garten", true, false, false),
            ),
            onSelectionChange = {},
        )
    }
}

@Preview(
    showBackground = true,
    backgroundColor = 0xffffffff,
)
@Composable
private fun HeroFilterViewLongLabelsPreview() {
    HeroTheme {
        HeroFilterView(
            filterItems = listOf(
                HeroFilterItem("Müllabfuhr Bremen", "a", true, true, false),
                HeroFilterItem("Baumfällungen", "b", true, false, false),
            ),
            orientation = FilterOrientation.VERTICAL,
            onSelectionChange = {},
        )
    }
}
