/*
 * Builds the bowl soft serve icon as a 448×512 Compose ImageVector on first access and caches it
 * in a file-level variable, so later reads return the same instance. The icon is one black path
 * with two subpaths: an upper shape spanning y 0 to 288 and a lower shape spanning y 336 to about
 * 512. A private preview composable renders it with padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector after the first getter call; null until then.
 */
private var _bowlSoftServe: ImageVector? = null

public val SolidGroup.BowlSoftServe: ImageVector
    get() {
        // Returns the cached vector so the path data is built only once.
        if(_bowlSoftServe != null) {
            return _bowlSoftServe!!
        }
        // Viewport and default size match, so at default size one viewport unit is one dp, e.g.
        // 448 units become 448.dp wide.
        _bowlSoftServe = ImageVector.Builder(
            name = "BowlSoftServe",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // Solid black fill with no stroke, so the stroke cap, join and miter settings have no
            // visible effect; NonZero fills both closed subpaths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
   Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath starts near the top, runs right along y 0 to x 276.6, then
                // curves down to (384, 107.4).
                moveTo(225.2f, 9.9f)
                curveToRelative(2.5f, -6.0f, 8.3f, -9.9f, 14.8f, -9.9f)
                lineToRelative(36.6f, 0.0f)
                curveToRelative(59.3f, 0.0f, 107.4f, 48.1f, 107.4f, 107.4f)
                curveToRelative(0.0f, 19.9f, -6.9f, 38.1f, -18.3f, 52.6f)
                lineToRelative(18.3f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                // Reflects the previous curve's second control point, closing a rounded right end
                // from (384, 160) through (448, 224) to (384, 288).
                reflectiveCurveToRelative(-28.7f, 64.0f, -64.0f, 64.0f)
                lineTo(64.0f, 288.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                // Mirrors the right end: from (0, 224) it curves to (64, 160), giving a rounded
                // left side of radius 64.
                reflectiveCurveToRelative(28.7f, -64.0f, 64.0f, -64.0f)
                lineToRelative(8.6f, 0.0f)
                curveToRelative(-5.4f, -9.4f, -8.6f, -20.3f, -8.6f, -32.0f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                lineToRelative(94.1f, 0.0f)
                curveToRelative(9.9f, 0.0f, 17.9f, -8.0f, 17.9f, -17.9f)
                curveToRelative(0.0f, -4.8f, -1.9f, -9.3f, -5.3f, -12.7f)
                lineToRelative(-6.1f, -6.1f)
                curveToRelative(-4.6f, -4.6f, -5.9f, -11.5f, -3.5f, -17.4f)
                close()
                // The second subpath starts 48 units below the first one's bottom edge at y 288,
                // so the two shapes leave a gap.
                moveTo(32.0f, 336.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 57.4f, 46.6f, 104.0f, 104.0f, 104.0f)
                lineToRelative(14.1f, 0.0f)
                // Steps in from (150.1, 448) to (129.7, 488.8), where the rounded base begins.
                lineToRelative(-20.4f, 40.8f)
                curveToRelative(-2.5f, 5.0f, -2.2f, 10.9f, 0.7f, 15.6f)
                reflectiveCurveToRelative(8.1f, 7.6f, 13.6f, 7.6f)
                lineToRelative(160.0f, 0.0f)
                curveToRelative(5.5f, 0.0f, 10.7f, -2.9f, 13.6f, -7.6f)
                reflectiveCurveToRelative(3.2f, -10.6f, 0.7f, -15.6f)
                lineTo(297.9f, 448.0f)
                lineTo(312.0f, 448.0f)
                curveToRelative(57.4f, 0.0f, 104.0f, -46.6f, 104.0f, -104.0f)
                lineToRelative(0.0f, -8.0f)
                // Returns along y 336 across the full 384-unit width, from x 416 back to 32,
                // before closing.
                lineToRelative(-384.0f, 0.0f)
                close()
            }
        }
        .build()
        // The builder result was just stored, so the non-null assertion holds here.
        return _bowlSoftServe!!
    }

@Preview
@Composable
private fun Preview() {
    // Padding only offsets the icon inside the preview, and the empty content description gives it
    // no accessibility label.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.BowlSoftServe, contentDescription = "")
    }
}
