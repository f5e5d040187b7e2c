/*
 * Composable radio button in the theme's primary color, with a slot for trailing content, both
 * centred vertically in one row.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A radio button followed by the given content, e.g. its label.
 */
@Composable
fun HeroRadiobutton(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit = {},
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // enabled applies only to the button, not to the content. selected is whatever the caller
        // passes, so a tap only calls onClick and shows no change until the caller updates
        // selected.
        RadioButton(
            selected = selected,
            onClick = onClick,
            enabled = enabled,
            colors = RadioButtonDefaults.colors(selectedColor = HeroTheme.colors.primary)
        )
        // The content runs in the Row's scope after the button, with xs spacing. The default empty
        // content leaves only the button.
        content()
    }
}
