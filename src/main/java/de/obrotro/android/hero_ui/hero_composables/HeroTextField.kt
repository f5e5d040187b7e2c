/*
 * Renders a labelled outlined text input with black colors and an optional error line beneath it,
 * plus a preview that flags blank input. The caller owns the text: the field shows `value` and
 * reports each edit through `onValueChange`, and nothing changes until the caller passes the new
 * value back. The preview closes this loop with local state.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Selection handles are drawn black and the selection background is transparent, so selected text
 * gets no highlight. The default modifier pads start, end and bottom by 16 dp, and passing any
 * modifier replaces all of that padding.
 */
@Deprecated("Use HeroOutlinedTextField instead")
@Composable
fun HeroTextField(
    label: String,
    value: String?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
    isError: Boolean = false,
    errorText: String? = null,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None
) = CompositionLocalProvider(
    LocalTextSelectionColors provides TextSelectionColors(
        Color.Black,
        Color.Transparent
    )
) {
    Column(
        modifier = modifier
    ) {
        // The field gains 4 dp of bottom padding only in the error state, which spaces it from the
        // error text. A null `value` is shown as an empty field.
        OutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = if (isError) 4.dp else 0.dp),
            label = {
                Text(text = label)
            },
            value = value ?: "",
            onValueChange = onValueChange,
            isError = isError,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = Color.Black,
                focusedLabelColor = Color.Black,
                unfocusedLabelColor = Color.Black,
                cursorColor = Color.Black
            )
        )
        // The error line appears only when `isError` is true and `errorText` has characters. With
        // null or empty text, the field is still marked as an error but no line is added.
        if (isError && !errorText.isNullOrEmpty()) {
            Text(
                modifier = Modifier.padding(start = 16.dp),
                text = errorText,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Preview
@Composable
private fun CustomEditTextPreview() {
    // Because the state is remembered, typed text and the error flag survive recomposition.
    val textInput = remember { mutableStateOf("") }
    val showError = remember { mutableStateOf(false) }
    Column(modifier = Modifier.padding(16.dp)) {
        HeroTextField(
            label = "Vorname",
            value = textInput.value,
            onValueChange = remember {
                {
                    // The remembered lambda writes into the same state objects on every call, so
                    // reusing it across recompositions stays correct.
                    textInput.value = it
                    // `isBlank` also treats whitespace-only input such as "  " as empty. The flag
                    // starts false, so the error first shows after an edit.
                    showError.value = it.isBlank()
                }
            },
            isError = showError.value,
            errorText = if (showError.value) "This field cannot be empty" else null
        )
    }
}
