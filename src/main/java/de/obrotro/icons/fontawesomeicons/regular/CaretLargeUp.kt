/*
 * Builds a black, outlined upward caret as a Compose ImageVector on the first read of
 * RegularGroup.CaretLargeUp. It caches the vector in a file-private field and returns that same
 * instance on later reads, and a preview composable draws it in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; null until the getter first runs.
 */
private var _caretLargeUp: ImageVector? = null


/**
 * Regular: CaretLargeUp
 */
val RegularGroup.CaretLargeUp: ImageVector
    get() {
        val local = _caretLargeUp
        if (local != null) {
            return local
        }
        // The viewport equals the default size, so at 384 by 512 dp one path unit maps to one dp.
        _caretLargeUp = Builder(
            name = "CaretLargeUp", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 384.0f, viewportHeight = 512.0f
        ).apply {
            // Under NonZero filling, the outer contour winds clockwise on screen and the inner one
            // counterclockwise, so the inner triangle is left unfilled and the caret reads as an
            // outline.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(169.9f, 137.4f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.2f, 0.0f)
                lineToRelative(160.0f, 160.0f)
                curveToRelative(9.2f, 9.2f, 11.9f, 22.9f, 6.9f, 34.9f)
                reflectiveCurveTo(365.4f, 352.0f, 352.5f, 352.0f)
                lineToRelative(-320.0f, 0.0f)
                curveToRelative(-12.9f, 0.0f, -24.6f, -7.8f, -29.6f, -19.8f)
                reflectiveCurveTo(0.7f, 306.5f, 9.9f, 297.4f)
                lineToRelative(160.0f, -160.0f)
                close()
                // Inner hole: its base spans x 71.1 to 313.9, and both sides rise 121.4 units to
                // meet at x 192.5, about the centre of the 384-wide viewport.
                moveTo(71.1f, 304.0f)
                lineTo(313.9f, 304.0f)
                lineTo(192.5f, 182.6f)
                lineTo(71.1f, 304.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this assertion cannot fail.
        return _caretLargeUp!!
    }

@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp), contentAlignment =
    TopStart) { Image(imageVector = RegularGroup.CaretLargeUp, contentDescription = "") }
