/*
 * Lazily builds and caches a 512 by 512 filled vector icon of a U-shaped arrow, exposed as an
 * extension property on SolidGroup. The first read of the property runs the Builder and stores the
 * result in a file-private nullable field, and later reads return that stored instance. A private
 * Compose preview draws the icon inside padding.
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
 * Cache shared by every read of the property; null means the vector has not been built yet.
 */
private var _arrowUTurnDownLeft: ImageVector? = null

public val SolidGroup.ArrowUTurnDownLeft: ImageVector
    get() {
        // After the first build this returns the stored vector, so the path commands are not
        // replayed on later reads.
        if (_arrowUTurnDownLeft != null) {
            return _arrowUTurnDownLeft!!
        }
        // The viewport of 512 units maps onto the 512.dp default size, so at default size one path
        // unit equals one dp.
        _arrowUTurnDownLeft = Builder(
            name = "ArrowUTurnDownLeft",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // A single path filled opaque black; because stroke is null, the stroke width, cap,
            // join and miter values draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(7.7f, 363.8f)
                // Relative commands offset from the current point: this curve ends at (7.7 - 10.3
                // + 12.5, ...) = (9.9, 406.6), and the next line reaches (121.9, 518.6).
                curveToRelative(-10.3f, 12.6f, -9.5f, 31.1f, 2.2f, 42.8f)
                lineToRelative(112f, 112f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.2f, 0f)
                // Mirrors the previous curve's second control point about the current point,
                // giving a smooth join without restating it.
                reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.2f)
                lineToRelative(-57.4f, -57.4f)
                lineToRelative(210.8f, 0f)
                curveToRelative(102.7f, 0f, 186.6f, -80.7f, 191.8f, -182.1f)
                lineToRelative(0.2f, -9.9f)
                curveToRelative(0f, -106f, -86f, -192f, -192f, -192f)
                lineToRelative(-224f, 0f)
                lineToRelative(-3.3f, 0.2f)
                // Absolute coordinates resume here; the curve ends at (64.5, 64).
                curveTo(77.1f, 33.8f, 64.5f, 47.4f, 64.5f, 64f)
                reflectiveCurveTo(77.1f, 94.2f, 93.2f, 95.8f)
                lineToRelative(3.3f, 0.2f)
                lineToRelative(224f, 0f)
                curveToRelative(70.7f, 0f, 128f, 57.3f, 128f, 128f)
                lineToRelative(-0.2f, 6.6f)
                curveTo(444.9f, 298.2f, 389f, 352f, 320.5f, 352f)
                lineToRelative(-210.8f, 0f)
                lineToRelative(57.4f, -57.4f)
                lineToRelative(2.2f, -2.4f)
                curveToRelative(10.2f, -12.6f, 9.5f, -31.1f, -2.2f, -42.8f)
                reflectiveCurveToRelative(-30.2f, -12.4f, -42.8f, -2.2f)
                lineToRelative(-2.4f, 2.2f)
                lineToRelative(-112f, 112f)
                lineToRelative(-2.2f, 2.4f)
                // Closes back to the starting point (7.7, 363.8) so the NonZero fill covers one
                // outline.
                close()
            }
        }.build()
        return _arrowUTurnDownLeft!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // The empty contentDescription leaves the preview image without an accessibility label.
        Image(contentDescription = "", imageVector = SolidGroup.ArrowUTurnDownLeft)
    }
}
