/*
 * Lazily builds and caches a 512 by 512 filled vector icon of a U-shaped arrow, exposed as an
 * extension property on SolidGroup. The first read runs the Builder and stores the result in a
 * file-private nullable field, and later reads return that instance. A private Compose preview
 * draws the icon inside padding.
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
private var _arrowUTurnDownRight: ImageVector? = null

public val SolidGroup.ArrowUTurnDownRight: ImageVector
    get() {
        // After the first build this returns the stored vector, so the path commands are not
        // replayed on later reads.
        if (_arrowUTurnDownRight != null) {
            return _arrowUTurnDownRight!!
        }
        // The viewport of 512 units maps onto the 512.dp default size, one path unit per dp.
        _arrowUTurnDownRight = Builder(
            name = "ArrowUTurnDownRight",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // A single opaque black filled path; with stroke null, the stroke settings draw
            // nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Starts at x 505.3, which is 513 minus the left-hand icon's 7.7, and relative x
                // offsets below flip sign, so this outline mirrors that icon horizontally.
                moveTo(505.3f, 363.8f)
                curveToRelative(10.3f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
                // From the curve end (503.1, 406.6) this line reaches (391.1, 518.6).
                lineToRelative(-112f, 112f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.2f, 0f)
                reflectiveCurveToRelative(-12.5f, -32.8f, 0f, -45.2f)
                lineToRelative(57.4f, -57.4f)
                lineToRelative(-210.7f, 0f)
                curveTo(89.8f, 416f, 5.9f, 335.3f, 0.8f, 233.9f)
                // Absolute line to (0.5, 224), the leftmost point of the outline.
                lineTo(0.5f, 224f)
                curveToRelative(0f, -106f, 86f, -192f, 192f, -192f)
                lineToRelative(224f, 0f)
                lineToRelative(3.3f, 0.2f)
                curveToRelative(16.1f, 1.6f, 28.7f, 15.3f, 28.7f, 31.8f)
                reflectiveCurveToRelative(-12.6f, 30.2f, -28.7f, 31.8f)
                lineToRelative(-3.3f, 0.2f)
                lineToRelative(-224f, 0f)
                curveToRelative(-70.7f, 0f, -128f, 57.3f, -128f, 128f)
                lineToRelative(0.2f, 6.6f)
                curveTo(68.1f, 298.2f, 124f, 352f, 192.5f, 352f)
                lineToRelative(210.7f, 0f)
                lineToRelative(-57.4f, -57.4f)
                lineToRelative(-2.2f, -2.4f)
                curveToRelative(-10.2f, -12.6f, -9.5f, -31.1f, 2.2f, -42.8f)
                reflectiveCurveToRelative(30.2f, -12.4f, 42.8f, -2.2f)
                lineToRelative(2.4f, 2.2f)
                lineToRelative(112f, 112f)
                lineToRelative(2.2f, 2.4f)
                // Closes back to (505.3, 363.8) so the NonZero fill covers one outline.
                close()
            }
        }.build()
        return _arrowUTurnDownRight!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(contentDescription = "", imageVector = SolidGroup.ArrowUTurnDownRight)
    }
}
