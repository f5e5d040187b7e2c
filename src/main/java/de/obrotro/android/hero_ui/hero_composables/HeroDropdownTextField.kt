package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A text field that picks its value from [options]; the chosen option is handed to onValueChange.
 */
@Composable
fun HeroDropdownTextField(
    label: String,
    value: String?,
    onValueChange: (String) -> Unit,
    options: List<String>,
    modifier: Modifier = Modifier,
) = HeroDropdown(
    label = label,
    value = value,
    options = options,
    modifier = modifier,
    onSelectOption = onValueChange
)
