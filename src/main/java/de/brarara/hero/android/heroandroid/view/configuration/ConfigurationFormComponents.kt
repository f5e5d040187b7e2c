package de.brarara.hero.android.heroandroid.view.configuration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroAlert
import de.obrotro.android.hero_ui.hero_composables.HeroAlertType
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A reusable configuration form screen for list views.
 *
 * This component provides a consistent layout for configuration screens
 * in any list view of the Hero app.
 *
 * @param T The type representing the fields that can be configured
 * @param infoText The informational text to display at the top
 * @param selectedFields The currently selected fields
 * @param availableFields All available fields that can be configured
 * @param getFieldLabel Function to get a display label for a field
 * @param onNavigateBack Callback when user presses back button
 * @param onSave Callback when user presses save button
 * @param onFieldToggle Callback when user toggles a field
 * @param previewContent Composable content to display as a preview
 * @param modifier Modifier for the composable
 */
@Composable
fun <T : Enum<T>> ConfigurationFormScreen(
    infoText: String,
    selectedFields: List<T>,
    availableFields: List<T>,
    getFieldLabel: @Composable (T) -> String,
    onNavigateBack: () -> Unit,
    onSave: () -> Unit,
    onFieldToggle: (T) -> Unit,
    previewContent: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    // The scaffold's padding goes to the list, which keeps the first item from sitting under the
    // toolbar.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.toolbar_customize_view),
                onClickNavBack = onNavigateBack,
                menuItems = {
                    IconButton(onClick = onSave) {
                        // The save button shows only an icon, so the content description is the
                        // text that screen readers announce for it.
                        Icon(
                            Icons.Filled.Save,
                            contentDescription = stringResource(R.string.customize_view_save)
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.padding(paddingValues)
        ) {
            // The info alert, the preview and both dividers share one lazy item. They scroll away
            // with the field rows instead of staying fixed.
            item {
                HeroAlert(
                    type = HeroAlertType.INFO,
                    modifier = Modifier
                        .padding(HeroTheme.spacing.m)
                        .fillMaxWidth()
                ) {
                    Text(
                        text = infoText,
                        style = HeroTheme.typography.bodyLarge
                    )
                }

                HorizontalDivider()

                // The preview content is placed between the dividers at full item width. The
                // caller sizes and pads it.
                previewContent()

                HorizontalDivider()
            }
            // Rows follow the order of availableFields and are not keyed, so they are matched by
            // position. A selected field that is absent from availableFields never gets a row.
            items(availableFields) { field ->
                val label = getFieldLabel(field)
                // Selection is read only from selectedFields, and nothing here changes it. A
                // toggle shows up only after the caller passes an updated list. The lookup is a
                // linear scan for each row, and a duplicate entry in the list has no effect.
                val isSelected = selectedFields.contains(field)

                ConfigurationFieldItem(
                    label = label,
                    isSelected = isSelected,
                    onClick = { onFieldToggle(field) }
                )
            }
        }
    }
}

/**
 * A field item in the configuration form with a checkbox.
 *
 * @param label The text label of the field
 * @param isSelected Whether the field is currently selected
 * @param onClick Callback when user clicks the field
 * @param modifier Modifier for the composable
 */
@Composable
fun ConfigurationFieldItem(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The click handler is applied before the padding, so the whole padded row is the tap target,
    // not just the text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(
                horizontal = HeroTheme.spacing.m,
                vertical = HeroTheme.spacing.s
            ),
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox ignores the value it is given and calls the same toggle as the row. Tapping
        // either one has one effect, and the checked state always comes from isSelected.
        Checkbox(
            checked = isSelected,
            onCheckedChange = { onClick() }
        )
        Text(
            text = label,
            style = HeroTheme.typography.bodyLarge
        )
    }
}

/**
 * Preview for the ConfigurationFormScreen component.
 */
@Preview(
    name = "Configuration Form Screen - Light Theme",
    showBackground = true
)
/**
 * The dark variant sets only the system night mode for the preview.
 */
@Preview(
    name = "Configuration Form Screen - Dark Theme",
    showBackground = true,
    uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES
)
@Composable
fun ConfigurationFormScreenPreview(
    isDarkTheme: Boolean = false
) {
    // Two of the four sample fields are selected, so the preview shows checked and unchecked rows
    // side by side.
    val selectedFields = listOf(
        SampleField.FIELD_ONE,
        SampleField.FIELD_TWO
    )

    val availableFields = listOf(
        SampleField.FIELD_ONE,
        SampleField.FIELD_TWO,
        SampleField.FIELD_THREE,
        SampleField.FIELD_FOUR
    )

    HeroTheme(darkTheme = isDarkTheme) {
        ConfigurationFormScreen(
            infoText = "This is a preview of the configuration form. Select the fields you want to display.",
            selectedFields = selectedFields,
            availableFields = availableFields,
            getFieldLabel = { field ->
                when (field) {
                    // This when has no else branch, so it must name every SampleField constant.
                    // Adding a constant breaks the build here until a label is added.
                    SampleField.FIELD_ONE -> "First Field"
                    SampleField.FIELD_TWO -> "Second Field"
                    SampleField.FIELD_THREE -> "Third Field"
                    SampleField.FIELD_FOUR -> "Fourth Field"
                }
            },
            onNavigateBack = { },
            onSave = { },
            onFieldToggle = { },
            previewContent = { }
        )
    }
}

/**
 * Preview for the ConfigurationFieldItem component.
 */
@Preview(
    name = "Configuration Field Item - Selected",
    showBackground = true
)
@Composable
private fun ConfigurationFieldItemPreview() {
    HeroTheme {
        ConfigurationFieldItem(
            label = "Selected Field",
            isSelected = true,
            onClick = { }
        )
    }
}

/**
 * Preview for the ConfigurationFieldItem component (unselected).
 */
@Preview(
    name = "Configuration Field Item - Unselected",
    showBackground = true
)
@Composable
private fun ConfigurationFieldItemUnselectedPreview() {
    HeroTheme {
        ConfigurationFieldItem(
            label = "Unselected Field",
            isSelected = false,
            onClick = { }
        )
    }
}
