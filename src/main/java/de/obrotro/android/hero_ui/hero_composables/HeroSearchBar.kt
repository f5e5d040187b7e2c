/*
 * Full-width, single-line search field. The caller holds the text, receives each edit through
 * onTextChange and closes the search through the back arrow on the left.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A single line search field with a back button that closes the search.
 */
@Composable
fun HeroSearchBar(
    searchText: String,
    searchHint: String,
    onTextChange: (String) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The field shows only searchText, so typing appears only once the caller passes the new text
    // back. fillMaxWidth is added after the caller's modifier. The container color is primaryFixed
    // whether focused or not, so focus does not change the background.
    TextField(
        value = searchText,
        onValueChange = onTextChange,
        modifier = modifier.fillMaxWidth(),
        placeholder = { Text(text = searchHint, style = HeroTheme.typography.bodyLarge) },
        leadingIcon = {
            IconButton(onClick = onBackClick) {
                // A null contentDescription gives the back icon no label of its own for screen
                // readers.
                Icon(painter = painterResource(R.drawable.fa_arrow_left_24dp), contentDescription = null)
            }
        },
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = HeroTheme.colors.primaryFixed,
            unfocusedContainerColor = HeroTheme.colors.primaryFixed,
            focusedTextColor = HeroTheme.colors.onPrimaryFixed,
            unfocusedTextColor = HeroTheme.colors.onPrimaryFixed,
        )
    )
}
