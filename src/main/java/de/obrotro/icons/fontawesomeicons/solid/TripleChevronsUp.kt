/*
 * Supplies an upward triple-chevron icon as an ImageVector extension on SolidGroup, with an IDE
 * preview. The first getter call builds a single black-filled path of three closed chevrons in a
 * 320 by 512 viewport and stores it in a file-private cache. Every later call returns that stored
 * instance.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call; afterwards it holds the shared vector.
 */
private var _tripleChevronsUp: ImageVector? = null

/**
 * Three chevrons pointing up; the vector is built on first access and cached.
 */
public val SolidGroup.TripleChevronsUp: ImageVector
    get() {
        if (_tripleChevronsUp != null) {
            return _tripleChevronsUp!!
        }
        // Default width and height match the viewport, so one unit is one dp at default size.
        _tripleChevronsUp = Builder(
            name = "TripleChevronsUp", defaultWidth = 320.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 320.0f, viewportHeight = 512.0f
        ).apply {
            // There is no stroke, so only the fill shows, and NonZero fills each closed chevron.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // Lowest chevron: the rounded tip starts at (140.3, 359.2) and the right outer
                // edge descends to (311.1, 489.4). The inner edges meet at the notch (160.5,
                // 429.2), which is 105.4 units above the inner corners at y = 534.6.
                moveTo(140.3f, 359.2f)
                curveToRelative(12.6f, -10.2f, 31.1f, -9.5f, 42.8f, 2.2f)
                lineToRelative(128.0f, 128.0f)
                lineToRelative(2.2f, 2.4f)
                curveToRelative(10.2f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
                reflectiveCurveToRelative(-30.2f, 12.4f, -42.8f, 2.2f)
                lineToRelative(-2.4f, -2.2f)
                lineToRelative(-105.4f, -105.4f)
                lineToRelative(-105.4f, 105.4f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0.0f)
                reflectiveCurveToRelative(-12.5f, -32.8f, 0.0f, -45.2f)
                lineToRelative(128.0f, -128.0f)
                lineToRelative(2.4f, -2.2f)
                close()
                // The middle chevron is the lowest one moved 192 units up (359.2 - 192 = 167.2).
                moveTo(140.3f, 167.2f)
                curveToRelative(12.6f, -10.3f, 31.1f, -9.5f, 42.8f, 2.2f)
                lineToRelative(128.0f, 128.0f)
                lineToRelative(2.2f, 2.4f)
                curveToRelative(10.2f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
                reflectiveCurveToRelative(-30.2f, 12.4f, -42.8f, 2.2f)
                lineToRelative(-2.4f, -2.2f)
                lineToRelative(-105.4f, -105.4f)
                lineToRelative(-105.4f, 105.4f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0.0f)
                reflectiveCurveToRelative(-12.5f, -32.8f, 0.0f, -45.2f)
                lineToRelative(128.0f, -128.0f)
                lineToRelative(2.4f, -2.2f)
                close()
                // The top chevron is another 192 units up, so its tip starts at y = -24.8 and its
                // notch sits at (160.5, 45.2).
                moveTo(140.3f, -24.8f)
                curveToRelative(12.6f, -10.3f, 31.1f, -9.5f, 42.8f, 2.2f)
                lineToRelative(128.0f, 128.0f)
                lineToRelative(2.2f, 2.4f)
                curveToRelative(10.2f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
                reflectiveCurveToRelative(-30.2f, 12.4f, -42.8f, 2.2f)
                lineToRelative(-2.4f, -2.2f)
                lineToRelative(-105.4f, -105.4f)
                lineToRelative(-105.4f, 105.4f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0.0f)
                // This plain curve writes its control points out in full. The previous curve's
                // last control point lies (12.5, 12.5) from the current point, and reflecting it
                // gives the first control (-12.5, -12.5). That is the point the reflective form
                // computes in the other two chevrons.
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0.0f, -45.2f)
                lineToRelative(128.0f, -128.0f)
                lineToRelative(2.4f, -2.2f)
                close()
            }
        }
            .build()
        return _tripleChevronsUp!!
    }

/**
 * Renders the icon inside 12 dp of padding for the IDE preview; reading the property builds or
 * reuses the cached vector.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.TripleChevronsUp, "")
    }
}
