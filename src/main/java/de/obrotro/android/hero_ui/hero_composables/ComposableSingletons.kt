/*
 * Holds prebuilt composable lambdas that render demo screens for three kinds of field: plain
 * outlined, clickable outlined and password outlined. Each screen is a chain in which a Surface
 * lambda takes a Column lambda as its content, and that Column renders several field variants,
 * each given its own icon lambda. Being vals in an object, the lambdas are created once when the
 * object is first used and are then reused by every caller. All onValueChange and onClick handlers
 * are empty, so every field keeps the fixed value written here.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Solid
import de.obrotro.icons.fontawesomeicons.solid.ChevronRight
import de.obrotro.icons.fontawesomeicons.solid.Eye
import de.obrotro.icons.fontawesomeicons.solid.EyeSlash

/**
 * Shared composable lambdas holding the HeroTextFields demo content.
 */
internal object ComposableSingletonsHeroTextFields {

    object HeroTextFieldsKt {
        /**
         * Draws the same chevron as chevronErrorIcon. The two are separate vals, so changing one
         * leaves the other field's icon as it is.
         */
        internal val chevronTrailingIcon : @Composable (() -> Unit) = {
            HeroFaIcon(
                 imageVector = FontAwesomeIcons.Solid.ChevronRight
            )
        }
        internal val chevronErrorIcon : @Composable (() -> Unit) = {
            HeroFaIcon(
                 imageVector = FontAwesomeIcons.Solid.ChevronRight
            )
        }
        internal val outlinedTextFieldsColumn : @Composable (() -> Unit) = {
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                modifier = Modifier.padding(16.dp)
            ) {
                // The baseline case has an empty value and no supporting text, error or icon, so
                // later rows can be compared against it.
                HeroOutlinedTextField("Field", value = "", onValueChange = {})

                HeroOutlinedTextField("Field with Supporting Text", value = "Value", onValueChange = {}, supportingText = "This is a helpful hint")

                HeroOutlinedTextField("Field", value = "Value", onValueChange = {}, trailingIcon = chevronTrailingIcon)

                // Combines an empty value with both a trailing icon and an error message in one
                // field.
                HeroOutlinedTextField("Field with Error", value = "", onValueChange = {}, trailingIcon = chevronErrorIcon, errorMessage = "This field is required")

                // Passes both supportingText and errorMessage, so this row shows which of the two
                // HeroOutlinedTextField displays when both are set.
                HeroOutlinedTextField("Error overrides Supporting Text", value = "Value", onValueChange = {}, supportingText = "This won't be shown", errorMessage = "Error message takes priority")
            }
        }
        /**
         * Passes the Column lambda itself as the Surface content instead of wrapping it in a new
         * lambda.
         */
        internal val outlinedTextFieldsSurface : @Composable (() -> Unit) = {
            Surface(
                content = outlinedTextFieldsColumn
            )
        }
        internal val clickableChevronIcon : @Composable (() -> Unit) = {
            HeroFaIcon(
                 imageVector = FontAwesomeIcons.Solid.ChevronRight
            )
        }
        internal val clickableErrorChevronIcon : @Composable (() -> Unit) = {
            HeroFaIcon(
                 imageVector = FontAwesomeIcons.Solid.ChevronRight
            )
        }
        internal val clickableFieldsColumn : @Composable (() -> Unit) = {
            Column {
                // The width is applied before the padding, so the 8dp padding sits inside the
                // 240dp: the field gets 240 - 2*8 = 224dp. The long text shows how it fits that
                // width.
                HeroClickableOutlinedTextField(
                    text = "Demo Text that is quite long to see how it behaves",
                    onClick = {},
                    modifier = Modifier
                        .width(240.dp)
                        .padding(8.dp),
                    label = "Demo Label",
                    trailingIcon = clickableChevronIcon,
                    errorMessage = "This is an error message",
                    enabled = true
                )
                // Unlike the row above, errorMessage here is an empty string while the text is
                // set.
                HeroClickableOutlinedTextField(
                    text = "Error without text",
                    onClick = {},
                    modifier = Modifier
                        .width(240.dp)
                        .padding(8.dp),
                    label = "Demo Label",
                    trailingIcon = clickableErrorChevronIcon,
                    errorMessage = "",
                    enabled = true
                )
            }
        }
        internal val clickableFieldsSurface : @Composable (() -> Unit) = {
            Surface(
                content = clickableFieldsColumn
            )
        }
        /**
         * Shows Eye when the Boolean passed in is true and EyeSlash when it is false. The lambda
         * keeps no state, so the flag comes entirely from whoever calls it.
         */
        internal val emptyPasswordVisibleIcon : @Composable ((Boolean) -> Unit) = { passwordVisible ->
            HeroFaIcon(imageVector = if(passwordVisible) FontAwesomeIcons.Solid.Eye else FontAwesomeIcons.Solid.EyeSlash)
        }
        internal val filledPasswordVisibleIcon : @Composable ((Boolean) -> Unit) = { passwordVisible ->
            HeroFaIcon(imageVector = if(passwordVisible) FontAwesomeIcons.Solid.Eye else FontAwesomeIcons.Solid.EyeSlash)
        }
        internal val shortPasswordVisibleIcon : @Composable ((Boolean) -> Unit) = { passwordVisible ->
            HeroFaIcon(imageVector = if(passwordVisible) FontAwesomeIcons.Solid.Eye else FontAwesomeIcons.Solid.EyeSlash)
        }
        internal val passwordFieldsColumn : @Composable (() -> Unit) = {
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                modifier = Modifier.padding(16.dp)
            ) {
                // The three password rows differ only in value and supporting text, covering an
                // empty, a long and a short password.
                HeroPasswordOutlinedTextField("Password", value = "", onValueChange = {}, trailingIcon = emptyPasswordVisibleIcon)
                HeroPasswordOutlinedTextField("Password", value = "mypassword123", onValueChange = {}, trailingIcon = filledPasswordVisibleIcon)
                // The value "short" has 5 characters, fewer than the 8 the hint mentions. Nothing
                // here checks its length: the hint is fixed text.
                HeroPasswordOutlinedTextField("Password", value = "short", onValueChange = {}, trailingIcon = shortPasswordVisibleIcon, supportingText = "Password must be at least 8 characters")
            }
        }
        /**
         * Same wrapping pattern as the other two Surface lambdas, with the password Column as
         * content.
         */
        internal val passwordFieldsSurface : @Composable (() -> Unit) = {
            Surface(
                content = passwordFieldsColumn
            )
        }
    }
}
