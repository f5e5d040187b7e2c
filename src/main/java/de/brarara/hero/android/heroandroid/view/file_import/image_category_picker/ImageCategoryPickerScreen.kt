/*
 * Builds a Compose screen that lists image categories as radio rows and lets the user add a new
 * category through a dialog. The caller owns the categories and the current selection and is told
 * about taps and saves through callbacks, while the screen itself only holds whether the dialog is
 * open. A tap on the floating button opens AddCategoryDialog, and a valid save forwards the
 * trimmed name and then closes it. Two previews render the screen and the dialog inside HeroTheme.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_category_picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroFloatingActionButton
import de.obrotro.android.hero_ui.hero_composables.HeroOutlinedTextField
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * The radio state comes only from selectedCategory, so the caller must pass a new value after
 * onCategoryClick for the mark to move.
 */
@Composable
fun ImageCategoryPickerScreen(
    selectedCategory: String?,
    categories: List<Category>,
    onCategoryClick: (Category) -> Unit,
    onSaveCategory: (String) -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Kept with remember, so it survives recomposition but not recreation of the composable; it
    // starts closed.
    var showDialog by remember { mutableStateOf(false) }

    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.image_category_picker_title),
                onClickNavBack = onNavigateBack
            )
        },
        floatingActionButton = {
            HeroFloatingActionButton(
                onClick = { showDialog = true },
                icon = painterResource(R.drawable.ic_add_black_24dp),
            )
        },
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentPadding = PaddingValues(vertical = HeroTheme.spacing.m),
        ) {
            // Each row is marked selected by comparing selectedCategory with its value, so a null
            // selection marks no row.
            items(categories) { category ->
                CategoryItem(
                    selectedCategory = selectedCategory,
                    category = category,
                    onClick = { onCategoryClick(category) }
                )
            }
        }

        // Composed on every pass, but it draws nothing while showDialog is false; onSave forwards
        // the name first and only then closes the dialog.
        AddCategoryDialog(
            showDialog = showDialog,
            onDismiss = { showDialog = false },
            onSave = { categoryName ->
                onSaveCategory(categoryName)
                showDialog = false
            }
        )
    }
}

@Composable
private fun CategoryItem(
    selectedCategory: String?,
    category: Category,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole row takes the click, so tapping the label or the radio both report the category.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = HeroTheme.spacing.m),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null onClick makes the radio display-only and leaves the row as the single click
        // handler; with selectedCategory "Category 1", only the row whose value is "Category 1"
        // shows as selected.
        RadioButton(
            selected = selectedCategory == category.value,
            onClick = null
        )

        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(HeroTheme.spacing.m),
            text = category.value,
            style = HeroTheme.typography.bodyLarge
        )
    }
}

@Composable
fun AddCategoryDialog(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    onSave: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (showDialog) {
        // Created inside the if, so this state is dropped when the dialog hides and each reopening
        // starts with an empty field.
        var text by remember { mutableStateOf("") }

        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(
                    onClick = {
                        val trimmedText = text.trim()
                        if (trimmedText.isNotEmpty()) {
                            // Input is trimmed first, so "  Cars " saves as "Cars"; blank or
                            // all-space input does nothing and the dialog stays open.
                            onSave(trimmedText)
                        }
                    }
                ) {
                    // Uses the platform's own OK and Cancel strings rather than app resources.
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = {
                Text(
                    text = stringResource(R.string.image_category_picker_dialog_title),
                )
            },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m)) {
                    Text(
                        text = stringResource(R.string.image_category_picker_dialog_text),
                    )
                    // Every keystroke writes back into text, which is what the confirm button
                    // reads.
                    HeroOutlinedTextField(
                        label = stringResource(R.string.image_category_picker_dialog_hint),
                        value = text,
                        onValueChange = { text = it },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            },
            modifier = modifier
        )
    }
}

// Previews
@Preview
@Composable
fun ImageCategoryPickerScreenPreview(isDarkTheme: Boolean = false) {
    // The dark or light variant is chosen by isDarkTheme, which defaults to light.
    HeroTheme(isDarkTheme) {
        // Two categories with the first selected, so the preview shows one checked and one
        // unchecked row.
        ImageCategoryPickerScreen(
            selectedCategory = "Category 1",
            categories = listOf(Category("Category 1"), Category("Category 2")),
            onCategoryClick = {},
            onSaveCategory = {},
            onNavigateBack = {}
        )
    }
}

@Preview
@Composable
fun AddCategoryDialogPreview(isDarkTheme: Boolean = false) {
    HeroTheme(isDarkTheme) {
        // showDialog is fixed to true so the preview renders the dialog rather than nothing.
        AddCategoryDialog(
            showDialog = true,
            onDismiss = {},
            onSave = {}
        )
    }
}
