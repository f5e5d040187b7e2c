/*
 * Composable checkbox with a text label, drawn in the theme's colors and type.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A checkbox with its label to the right.
 */
@Composable
fun HeroCheckbox(
    label: String,
    checked: Boolean,
    onCheck: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The box shows the checked value it is given and reports each tap to onCheck with the new
        // state. It only flips once the caller passes that value back. Only the box reacts to
        // taps; the label has no click handling.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheck,
            colors = CheckboxDefaults.colors(checkedColor = HeroTheme.colors.primary)
        )
        Text(text = label, style = HeroTheme.typography.bodyLarge, color = HeroTheme.colors.onSurface)
    }
}
