package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 *
 * A custom search view built on top of the Material SearchBar
 * Delegates query and search events to the given callbacks
 *
 * @param modifier The modifier to be applied to the search view
 * @param onQueryChange Called when the query text changes.
 * @param onSearch Called when the user submits the query.
 * @param onFocusChanged Called when the focus of the input changes.
 * @param textFieldState Controlled input state.
 * @param hintText The hint text to be displayed when the search field is empty.
 * @param leadingIcon The leading icon to be displayed in the search field.
 * @param trailingIcon The trailing icon to be displayed in the search field.
 * @param onTrailingIconClick Called when the trailing icon is clicked.
 */
@Composable
fun HeroSearchView(
    textFieldState: TextFieldState,
    hintText: String,
    onSearch: (String) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    onQueryChange: (String) -> Unit = {},
    onTrailingIconClick: () -> Unit = {},
    leadingIcon: Painter = painterResource(R.drawable.fa_search_24dp),
    trailingIcon: Painter? = null,
) {
    // The caller's modifier comes first, so its size or padding applies outside the background.
    // The primaryFixed background spans the full width, with spacing m left and right and s above
    // and below the bar.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(color = HeroTheme.colors.primaryFixed)
                .padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.s),
        contentAlignment = Alignment.TopStart,
    ) {
        // The bar is held collapsed: expanded is always false, expand requests are ignored and the
        // content slot is empty, so only the input field renders. Zero window insets stop the bar
        // adding system-bar padding inside the already padded Box. The query is read back from
        // textFieldState, and every edit is written there with the cursor placed at the end.
        // onSearch sends the state's current text.
        SearchBar(
            expanded = false,
            onExpandedChange = {},
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            inputField = {
                val onFocus = { focusState: FocusState -> onFocusChanged(focusState.hasFocus) }

                SearchBarDefaults.InputField(
                    query = textFieldState.text.toString(),
                    onQueryChange = { query ->
                        textFieldState.setTextAndPlaceCursorAtEnd(query)
                        onQueryChange(query)
                    },
                    onSearch = { onSearch.invoke(textFieldState.text.toString()) },
                    expanded = false,
                    onExpandedChange = { _ -> },
                    modifier = Modifier.onFocusChanged(onFocus),
                    placeholder = {
                        Text(
                            text = hintText,
                            style = HeroTheme.typography.bodyLarge,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    },
                    leadingIcon = {
                        Icon(painter = leadingIcon, contentDescription = null)
                    },
                    trailingIcon = {
                        when {
                            // A custom trailing icon takes priority, so the clear button never
                            // appears while one is given. With neither an icon nor text, the slot
                            // stays empty. Clearing empties the state before calling onSearch("")
                            // and then onQueryChange(""), so both callbacks see the empty field.
                            trailingIcon != null ->
                                Icon(
                                    painter = trailingIcon,
                                    contentDescription = null,
                                    modifier =
                                        Modifier.clickable(
                                            onClick = {
                                                onTrailingIconClick.invoke()
                                            },
                                        ),
                                )

                            // Without a custom trailing icon, a clear button is shown while text is present
                            textFieldState.text.isNotEmpty() ->
                                Icon(
                                    imageVector = Icons.Default.Clear,
                                    contentDescription = null,
                                    modifier =
                                        Modifier.clickable(
                                            onClick = {
                                                textFieldState.clearText()
                                                onSearch.invoke("")
                                                onQueryChange("")
                                            },
                                        ),
                                )
                        }
                    },
                )
            },
            windowInsets = WindowInsets(0, 0, 0, 0),
            content = {
            },
        )
    }
}

@Preview
@Composable
private fun HeroSearchViewPreview() {
    // The wrapper is needed because HeroSearchView reads HeroTheme colors, spacing and typography.
    HeroTheme {
        // Starts empty with no custom trailing icon, so the preview shows only the hint and the
        // leading icon.
        HeroSearchView(
            textFieldState = TextFieldState(""),
            modifier = Modifier,
            onSearch = {},
            onQueryChange = {},
            onFocusChanged = {},
            hintText = "Suche",
            leadingIcon = painterResource(R.drawable.fa_search_24dp),
            trailingIcon = null,
            onTrailingIconClick = {},
        )
    }
}
