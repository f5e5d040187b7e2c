/*
 * A numeric stepper with a minus button, an editable text field and a plus button, where the
 * caller owns the value and gets every change through onValueChange. The typed text lives in local
 * state so that partial input can stay on screen. A LaunchedEffect compares the parsed text with
 * the external value and rewrites the text whenever they differ. The preview wrapper keeps the
 * value in a remembered double state so the stepper can be tried interactively.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

@Composable
fun HeroNumberStepper(onValueChange: (Double) -> Unit, value: Double, modifier: Modifier = Modifier, enabled: Boolean = true, binAtOne: Boolean = false){
    // With at least one and at most two fraction digits, 43.0 shows as "43.0", 2.5 as "2.5" and
    // 1.234 as "1.23". The default-locale symbols keep the decimal separator the same one that
    // localFormat parses.
    val format = DecimalFormat("0.##" ,DecimalFormatSymbols(Locale.getDefault()))
    format.minimumFractionDigits = 1
    format.maximumFractionDigits = 2
    val localFormat = NumberFormat.getInstance(Locale.getDefault())
    // Remembered without a key, so after the first composition the text changes only through
    // edits, Done or the resync effect below.
    val currentString = remember { mutableStateOf(format.format(value)) }


    // Resync the text with the external value when they no longer match
    LaunchedEffect(value, currentString.value){
        // Empty or unparsable text throws, and that becomes null. Null never equals value, so such
        // text is replaced with the formatted external value.
        val decimalOfCurrentString  = try {
            localFormat.parse(currentString.value)?.toDouble()
        } catch (_: Throwable){
            null
        }
        // Typing "2." in English gives 2.0. If the caller then sets value to 2.0, the two match
        // and "2." stays on screen. If the caller keeps another value, the text is reset.
        if (decimalOfCurrentString != value) {
           currentString.value = format.format(value)
        }
    }

    val focusManager = LocalFocusManager.current

    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        // Subtracts exactly 1 from the external value, with no lower bound in this code.
        IconButton(onClick = { onValueChange(value - 1) }, modifier = Modifier
            .size(32.dp)
            .background(HeroTheme.colors.surfaceContainerHighest, shape = RoundedCornerShape(4.dp))
            .padding(0.dp), enabled = enabled
        ) {
            // The trash icon appears only when value is exactly 1.0 and binAtOne is set.
            Icon(
                painter = painterResource(if (value == 1.0 && binAtOne) R.drawable.fa_trash_can_24dp else R.drawable.ic_baseline_remove_24),
                contentDescription = "Decrease",
                modifier = Modifier.size(18.dp),
                tint = HeroTheme.colors.onSurfaceContainer
            )
        }
        BasicTextField(
            value = currentString.value,
            onValueChange = {
            currentString.value = it
            try {
                // Every edit that parses is reported at once. A parse failure is ignored here and
                // left to the resync effect.
                val newValue = localFormat.parse(it)
                if (newValue != null)
                    onValueChange(newValue.toDouble())
            } catch (_: Throwable) {}
            },
            enabled = enabled,
            textStyle = TextStyle(color = HeroTheme.colors.onSurface, fontSize = 13.sp, textAlign = TextAlign.Center),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            keyboardActions = KeyboardActions(onDone = {
                try {
                    // Done rewrites the text into the canonical format and reports the value.
                    // Focus is cleared even when parsing fails.
                    val newValue = localFormat.parse(currentString.value)
                    if (newValue != null){
                        currentString.value = format.format(newValue)
                        onValueChange(newValue.toDouble())
                    }
                } catch (_: Throwable) {}
                focusManager.clearFocus()
            }),
            singleLine = true,
            decorationBox = { innerTextField ->
               Row(
                   verticalAlignment = Alignment.Bottom,
                   modifier = Modifier.padding(4.dp)
               ) {
                    innerTextField()
                    Spacer(Modifier.size(2.dp))

                    // Fixed "h" suffix, bottom-aligned next to the text field inside the
                    // decoration box.
                    Text("h", fontSize = 12.sp, lineHeight = 1.sp, modifier = Modifier.padding(0.dp, bottom = 1.dp))
                     }

        })
        // Adds exactly 1 to the external value, with no upper bound in this code.
        IconButton(onClick = { onValueChange(value + 1) }, modifier = Modifier
            .size(32.dp)
            .background(HeroTheme.colors.surfaceContainerHighest, shape = RoundedCornerShape(4.dp))
            .padding(0.dp), enabled = enabled) {
            Icon(
                painter = painterResource(R.drawable.ic_baseline_add_24),
                contentDescription = "Increase",
                modifier = Modifier.size(18.dp),
                tint = HeroTheme.colors.onSurfaceContainer
            )
        }
    }
}

@Preview
@Composable
fun HeroNumberStepperPreview() {
   MyHeroNumberStepper()
}

@Composable
private fun MyHeroNumberStepper() {
    // The preview starts at 43.0, which the field shows as "43.0".
    val state = remember { mutableDoubleStateOf(43.0) }
    HeroTheme {
        Surface {
            HeroNumberStepper(onValueChange = {
                state.doubleValue = it
            }, value = state.doubleValue, modifier = Modifier)
        }
    }
}
