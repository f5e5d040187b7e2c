/*
 * Shows a read-only outlined text field that opens a menu of string options beneath it when
 * tapped. HeroDropdown keeps only the open/closed flag itself. The caller owns the displayed value
 * and must pass a new one after onSelectOption fires, since picking an item does not change the
 * field on its own. The preview renders plain, helper-text and error states.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * The opt-in is required because ExposedDropdownMenuBox and its related APIs are experimental in
 * Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HeroDropdown(
    label: String,
    value: String?,
    options: List<String>,
    modifier: Modifier = Modifier,
    onSelectOption: (String) -> Unit = {},
    error: String? = null,
    helperText: String? = null
) {
    // Uses remember rather than rememberSaveable, so the menu closes again if the activity is
    // recreated, for example on rotation.
    var isExpanded by remember { mutableStateOf(false) }

    // The box flips isExpanded through onExpandedChange when the anchor field is tapped.
    ExposedDropdownMenuBox(
        expanded = isExpanded,
        onExpandedChange = { isExpanded = it },
        modifier = modifier,
    ) {

        // PrimaryNotEditable makes a tap on the field toggle the menu instead of opening the
        // keyboard; the menu's exposedDropdownSize lets it match the field's width.
        val anchorModifier = Modifier
            .menuAnchor(type = ExposedDropdownMenuAnchorType.PrimaryNotEditable)

        // A null value shows as an empty field. Typing is blocked by readOnly, so the empty
        // onValueChange never has text to handle.
        HeroOutlinedTextField(
            label = label,
            value = value ?: "",
            onValueChange = {},
            modifier = anchorModifier,
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = isExpanded) },
            errorMessage = error,
            supportingText = helperText,
        )

        // Tapping outside the menu closes it through onDismissRequest without calling
        // onSelectOption.
        ExposedDropdownMenu(
            expanded = isExpanded,
            onDismissRequest = { isExpanded = false },
            modifier = Modifier.exposedDropdownSize(),
        ) {
            // Each string becomes one item, so duplicate strings appear twice and report the same
            // value, and an empty list opens an empty menu.
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option) },
                    onClick = {
                        onSelectOption(option)
                        isExpanded = false
                    },
                    contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding,
                )
            }
        }

    }
}

@Preview(showBackground = true)
@Composable
private fun HeroDropdownPreview() {

    val options = listOf("Einbuchung", "Option 2", "Option 3")
    HeroTheme {
        Surface {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                HeroDropdown(
                    label = "Label",
                    value = "Input Text",
                    options = options,

                )
                HeroDropdown(
                    label = "Label",
                    value = "Input Text",
                    options = options,
                    helperText = "Helper Text"
                )
                // A null value together with an error shows an empty field with the error message
                // underneath.
                HeroDropdown(
                    label = "Label",
                    value = null,
                    options = options,
                    error = "This field is required"
                )
            }
        }
    }
}
