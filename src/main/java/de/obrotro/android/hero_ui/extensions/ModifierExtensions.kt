package de.obrotro.android.hero_ui.extensions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Simple helper function to apply a modifier depending on a boolean.
 * ```
 * @Composable
 * fun SomeComposable(
 *     myBool: Boolean,
 *     modifier: Modifier = Modifier
 * ) {
 *      // check [myBool] and conditionally apply a [Modifier]
 *      Box(
 *          modifier = modifier
 *              .conditional(myBool) { padding(10.dp) },
 *      )
 * }
 * ```
 */
fun Modifier.conditional(
    predicate: Boolean,
    modifier: Modifier.() -> Modifier,
) = if (predicate) then(Modifier.modifier()) else this

/**
 * Simple helper function to apply padding to the top and bottom of an element.
 */
@Composable
fun Modifier.verticalPadding() = then(Modifier.padding(verticalPaddingValues))

/**
 * Reads HeroTheme.spacing each time it is accessed, so it must be used from a composable and
 * follows the current theme. Top uses spacing m and bottom uses spacing l, so the two sides are
 * not equal.
 */
@get:Composable
val verticalPaddingValues
    get() = PaddingValues(
        top = HeroTheme.spacing.m,
        bottom = HeroTheme.spacing.l,
    )
