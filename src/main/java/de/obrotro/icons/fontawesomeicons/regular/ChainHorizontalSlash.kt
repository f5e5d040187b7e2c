/*
 * Builds and caches a slashed chain icon as a Compose ImageVector on a 576 by 512 viewport, drawn
 * as four black filled contours. The first contour joins the diagonal slash to the outer right
 * link, and the others form the inner top bar, the bottom bar and the left link piece. The
 * RegularGroup.ChainHorizontalSlash getter builds the vector once, keeps it in
 * _chainHorizontalSlash, and returns that instance afterwards. The preview composable renders it
 * through the same getter.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.ChainHorizontalSlash: ImageVector
    get() {
        // Later reads return the stored vector and skip rebuilding the path.
        if (_chainHorizontalSlash != null) {
            return _chainHorizontalSlash!!
        }
        // Width and height match the viewport, so coordinates map one to one onto dp at the
        // default size.
        _chainHorizontalSlash = Builder(name = "ChainHorizontalSlash", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Fill only; because stroke is null, the stroke settings are inert.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                // From (515.3, 449.6) the outline turns back into the right side of the link
                // before returning to the slash start.
                lineToRelative(-53.6f, -53.6f)
                curveToRelative(36.8f, -27.7f, 60.7f, -71.8f, 60.7f, -121.5f)
                curveToRelative(0.0f, -54.8f, -29.0f, -102.8f, -72.5f, -129.6f)
                curveToRelative(-1.3f, 18.0f, -4.9f, 35.3f, -10.6f, 51.6f)
                curveToRelative(21.6f, 19.1f, 35.2f, 46.9f, 35.2f, 78.0f)
                curveToRelative(0.0f, 36.4f, -18.7f, 68.5f, -47.1f, 87.1f)
                lineToRelative(-103.0f, -103.0f)
                curveToRelative(42.2f, -27.0f, 70.1f, -74.3f, 70.1f, -128.1f)
                curveToRelative(0.0f, -83.9f, -68.1f, -152.0f, -152.0f, -152.0f)
                lineTo(152.0f, 32.0f)
                curveToRelative(-16.3f, 0.0f, -32.1f, 2.6f, -46.8f, 7.3f)
                lineTo(41.0f, -24.9f)
                close()
                // Inner top bar contour; close() draws the remaining segment back to (146.0,
                // 80.1).
                moveTo(146.0f, 80.1f)
                curveToRelative(2.0f, -0.1f, 4.0f, -0.2f, 6.0f, -0.2f)
                lineToRelative(144.0f, 0.0f)
                curveToRelative(57.4f, 0.0f, 104.0f, 46.6f, 104.0f, 104.0f)
                curveToRelative(0.0f, 40.6f, -23.3f, 75.8f, -57.2f, 92.9f)
                lineTo(289.8f, 224.0f)
                lineTo(328.0f, 224.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-11.8f, 0.0f, -23.3f, 1.3f, -34.3f, 3.9f)
                lineTo(146.0f, 80.2f)
                close()
                // Bottom bar contour, ending with a 130.2 unit horizontal run back to x = 410.2 at
                // y = 480.
                moveTo(410.2f, 480.0f)
                lineToRelative(-48.0f, -48.0f)
                lineToRelative(-82.2f, 0.0f)
                curveToRelative(-57.4f, 0.0f, -104.0f, -46.6f, -104.0f, -104.0f)
                curveToRelative(0.0f, -23.2f, 7.6f, -44.5f, 20.4f, -61.8f)
                lineTo(162.2f, 232.0f)
                curveToRelative(-21.4f, 26.2f, -34.2f, 59.6f, -34.2f, 96.0f)
                curveToRelative(0.0f, 83.9f, 68.1f, 152.0f, 152.0f, 152.0f)
                lineToRelative(130.2f, 0.0f)
                close()
                // Left link piece; it is a separate closed contour, so the nonzero fill treats it
                // independently of the slash.
                moveTo(27.3f, 97.1f)
                curveToRelative(-17.2f, 24.6f, -27.3f, 54.6f, -27.3f, 86.9f)
                curveToRelative(0.0f, 58.0f, 32.5f, 108.4f, 80.2f, 134.0f)
                curveToRelative(0.9f, -17.7f, 4.0f, -34.8f, 9.2f, -50.9f)
                curveToRelative(-25.2f, -19.0f, -41.4f, -49.1f, -41.4f, -83.1f)
                curveToRelative(0.0f, -19.0f, 5.1f, -36.8f, 14.0f, -52.2f)
                lineTo(27.3f, 97.1f)
                close()
            }
        }
        .build()
        return _chainHorizontalSlash!!
    }

/**
 * Stays null until the getter first runs and is then reused for every later read.
 */
private var _chainHorizontalSlash: androidx.compose.ui.graphics.vector.ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit {
    // Padding and an empty content description match the other icon previews.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ChainHorizontalSlash, contentDescription = "")
    }
}
