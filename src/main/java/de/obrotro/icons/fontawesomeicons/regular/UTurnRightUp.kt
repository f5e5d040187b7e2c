/*
 * Builds the same U-turn vector as UTurnRightDown, flipped top to bottom: each y becomes 512 − y
 * and each relative y step changes sign. The result is cached and exposed as an extension property
 * on RegularGroup. The getter builds the vector on its first read only, stores it in a
 * file-private field and returns that instance on every later read. The arrowhead sits at the top
 * right, and the arch curves along the bottom. The preview reads the property through the same
 * cache.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The receiver is never read, so all RegularGroup receivers share one vector.
 */
public val RegularGroup.UTurnRightUp: ImageVector
    get() {
        // The vector is built only when the cache is still empty.
        if (_uTurnRightUp != null) {
            return _uTurnRightUp!!
        }
        // Width and height match the viewport, so the 576:512 proportion is kept when drawn at
        // default size.
        _uTurnRightUp = ImageVector.Builder(
            name = "UTurnRightUp",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The fill is black and there is no stroke, so only the path geometry and the NonZero
            // rule shape the painted area.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer outline starts at y 6.8, which is 512 − 505.2, so it begins near the
                // top edge. It first climbs into the arrowhead's right side.
                moveTo(396.7f, 6.8f)
                curveToRelative(12.8f, -10.3f, 28.0f, -7.2f, 37.7f, -1.1f)
                lineToRelative(4.0f, 3.0f)
                lineToRelative(1.0f, 1.0f)
                lineToRelative(111.7f, 111.7f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(3.3f, 3.9f)
                // This corner ends 26 units left and 50.7 units down. The steps that follow form
                // the right leg's outer side, moving downward toward the arch.
                curveToRelative(14.8f, 20.3f, 0.6f, 50.7f, -26.0f, 50.7f)
                lineToRelative(-32.0f, 0.0f)
                lineToRelative(0.0f, 120.0f)
                lineToRelative(-0.3f, 11.1f)
                curveTo(490.4f, 421.3f, 396.0f, 512.0f, 280.5f, 512.0f)
                // The reflected control point is (396.0, 512) about (280.5, 512), which gives
                // (165.0, 512). The bottom of the arch therefore stays smooth and flat.
                reflectiveCurveTo(70.5f, 421.3f, 64.7f, 307.1f)
                lineToRelative(-0.3f, -11.1f)
                lineToRelative(0.0f, -200.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(96.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0.0f, 200.0f)
                lineToRelative(0.3f, 5.7f)
                curveToRelative(2.9f, 28.2f, 26.7f, 50.3f, 55.7f, 50.3f)
                reflectiveCurveToRelative(52.9f, -22.0f, 55.7f, -50.3f)
                lineToRelative(0.3f, -5.7f)
                lineToRelative(0.0f, -120.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-24.4f, 0.0f, -39.2f, -26.2f, -28.3f, -47.0f)
                lineToRelative(1.9f, -3.0f)
                lineToRelative(1.4f, -1.9f)
                lineToRelative(2.3f, -2.7f)
                lineToRelative(112.0f, -112.0f)
                lineToRelative(2.9f, -2.6f)
                close()
                // The inner contour starts at (343.1, 128). Its arch bottoms out at (280.5, 400),
                // mirroring (280.5, 112).
                moveTo(343.1f, 128.0f)
                lineToRelative(17.4f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 144.0f)
                lineToRelative(-0.1f, 5.3f)
                curveToRelative(-2.8f, 55.0f, -48.2f, 98.7f, -103.9f, 98.7f)
                reflectiveCurveToRelative(-101.1f, -43.7f, -103.9f, -98.7f)
                lineToRelative(-0.1f, -5.3f)
                lineToRelative(0.0f, -184.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, 184.0f)
                lineToRelative(0.2f, 8.7f)
                curveTo(117.2f, 393.4f, 190.6f, 464.0f, 280.5f, 464.0f)
                reflectiveCurveToRelative(163.3f, -70.6f, 167.8f, -159.3f)
                lineToRelative(0.2f, -8.7f)
                lineToRelative(0.0f, -144.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(17.4f, 0.0f)
                // The arrowhead's tip is at (416.5, 54.6), which is 512 − 457.4. Its 146.8-unit
                // base lies along y 128.
                lineToRelative(-73.4f, -73.4f)
                lineToRelative(-73.4f, 73.4f)
                close()
            }
        }
        .build()
        // This line is reached only after the assignment above, so the value is non-null.
        return _uTurnRightUp!!
    }

/**
 * The cache starts null and is filled once by the getter; only code in this file can reach it.
 */
private var _uTurnRightUp: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Shows the cached icon inside a 12 dp padded Box, with an empty content description.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.UTurnRightUp, "")
    }
}
