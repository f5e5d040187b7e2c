/*
 * Outlined, single-line search field whose search icon and keyboard search key both call onClick.
 * The caller owns the text and receives each edit through onTextChange.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A search field with a search button; the button and the keyboard's search action call onClick.
 */
@Composable
fun HeroSearchButton(
    text: String,
    hintText: String,
    onTextChange: (String) -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The field shows only text, so it changes once the caller hands back the edited value.
    // fillMaxWidth follows the caller's modifier, and the outline uses the theme's small shape.
    // ImeAction.Search makes the keyboard show a search key, and onSearch routes that key to the
    // same onClick as the icon.
    OutlinedTextField(
        value = text,
        onValueChange = onTextChange,
        modifier = modifier.fillMaxWidth(),
        placeholder = { Text(text = hintText, style = HeroTheme.typography.bodyLarge) },
        trailingIcon = {
            IconButton(onClick = onClick) {
                // A null contentDescription gives the search icon no label of its own for screen
                // readers.
                Icon(painter = painterResource(R.drawable.fa_search_24dp), contentDescription = null)
            }
        },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onClick() }),
        shape = HeroTheme.shapes.small
    )
}
