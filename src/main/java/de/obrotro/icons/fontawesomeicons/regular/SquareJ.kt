/*
 * Builds the regular-weight square-J icon as a Compose ImageVector the first time
 * RegularGroup.SquareJ is read, then keeps it in a file-private variable so later reads return the
 * same instance. The single black path has three subpaths: an inner rounded square, an outer
 * rounded square, and the letter J.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it stays null until the getter first runs and is never reset in this
 * file.
 */
private var _squareJ: ImageVector? = null

/**
 * The SquareJ icon of the FontAwesome icons Regular group.
 */
public val RegularGroup.SquareJ: ImageVector
    get() {
        // Returns the cached vector when one is already stored, skipping the rebuild.
        if (_squareJ != null) return _squareJ!!
        // The viewport and default size are both 448 by 512, so one path unit maps to one dp at
        // the default size.
        _squareJ = Builder(
            name = "SquareJ", defaultWidth = 448.dp, defaultHeight = 512.dp,
            viewportWidth = 448f, viewportHeight = 512f,
            autoMirror = false
        ).addPath(
            pathData = PathData {
                // Inner rounded square with corner radius 16, spanning x 48..400 and y 80..432. It
                // is traced in the opposite turn from the outer outline below, so under NonZero
                // fill its area winds to zero and stays empty. This leaves a frame 48 units thick
                // on every side.
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // Outer rounded square with corner radius 64, spanning the full width and y
                // 32..480.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // Letter J: a 48-wide stem (x 256..304) runs down to y 280, then bends through a
                // half ring centred at (216, 280) with outer radius 88 and inner radius 40. Both
                // ends get radius-24 rounded caps.
                moveTo(304f, 168f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 48.6f, -39.4f, 88f, -88f, 88f)
                reflectiveCurveToRelative(-88f, -39.4f, -88f, -88f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                reflectiveCurveToRelative(40f, -17.9f, 40f, -40f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()
            },
            fill = SolidColor(Color(0xFF000000)), stroke = null,
            strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4f, pathFillType = NonZero
        ).build()
        // Cannot be null here, because the assignment above has just stored the built vector.
        return _squareJ!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.SquareJ, contentDescription = "")
    }
}
