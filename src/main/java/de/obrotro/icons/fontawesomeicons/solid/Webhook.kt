/*
 * Builds a vector image the first time the SolidGroup.Webhook extension property is read, caches
 * it in a file-private variable, and returns that instance on every later read. The image uses a
 * 576 by 512 viewport and one black filled path. That path has three closed subpaths, each mixing
 * absolute and relative line and cubic curve commands. A private composable shows the image with
 * 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the property is first read, then holds the built image, which later reads
 * reuse.
 */
private var _webhook: ImageVector? = null

public val SolidGroup.Webhook: ImageVector
    get() {
        // The early return keeps the builder from running again once the image exists.
        if (_webhook != null) {
            return _webhook!!
        }
        // Because the default size matches the viewport, one viewport unit draws as one dp unless
        // a modifier sets another size.
        _webhook = ImageVector.Builder(
            name = "Webhook",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The fill is black with no stroke, so the stroke settings have no visible effect.
            // NonZero decides how the overlapping subpaths combine into filled areas.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath: a line to (143.4, 336), then relative curves of about 48 units
                // reach (96.1, 384), (144.1, 432) and (192.1, 384). Those three points lie roughly
                // 48 units from (144, 384), forming a round end.
                moveTo(205.1f, 225.5f)
                lineTo(143.4f, 336.0f)
                curveToRelative(-26.2f, 0.4f, -47.3f, 21.7f, -47.3f, 48.0f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                reflectiveCurveToRelative(48.0f, -21.5f, 48.0f, -48.0f)
                // This curve ends at (185.3, 359.4), and the line after it moves 72.3 right and
                // 129.3 up to (257.6, 230.1).
                curveToRelative(0.0f, -9.0f, -2.5f, -17.4f, -6.8f, -24.6f)
                lineToRelative(72.3f, -129.3f)
                curveToRelative(6.4f, -11.5f, 2.4f, -26.1f, -9.1f, -32.6f)
                curveToRelative(-30.4f, -17.3f, -46.9f, -53.3f, -38.0f, -88.9f)
                curveToRelative(10.7f, -42.9f, 54.1f, -69.0f, 97.0f, -58.3f)
                curveToRelative(35.6f, 8.9f, 59.7f, 40.3f, 60.6f, 75.3f)
                curveToRelative(0.4f, 13.2f, 11.4f, 23.7f, 24.7f, 23.3f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point to get its own first control point, keeping the join smooth.
                reflectiveCurveToRelative(23.7f, -11.4f, 23.3f, -24.7f)
                curveToRelative(-1.6f, -56.0f, -40.0f, -106.3f, -97.0f, -120.5f)
                curveToRelative(-68.6f, -17.1f, -138.1f, 24.7f, -155.2f, 93.3f)
                curveToRelative(-12.2f, 48.8f, 5.5f, 98.0f, 41.3f, 128.5f)
                close()
                // Second subpath: the endpoints (336, 127.9), (288, 79.9), (240, 127.9) and
                // (287.5, 175.9) circle about 48 units around (288, 128). The line after them then
                // goes 72.6 right and 129.1 down to (360.1, 305).
                moveTo(329.3f, 152.4f)
                curveToRelative(4.3f, -7.2f, 6.7f, -15.5f, 6.7f, -24.5f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                reflectiveCurveToRelative(-48.0f, 21.5f, -48.0f, 48.0f)
                curveToRelative(0.0f, 26.3f, 21.2f, 47.7f, 47.5f, 48.0f)
                lineToRelative(72.6f, 129.1f)
                curveToRelative(3.1f, 5.5f, 8.3f, 9.6f, 14.5f, 11.3f)
                reflectiveCurveToRelative(12.7f, 0.9f, 18.2f, -2.2f)
                curveToRelative(30.5f, -17.2f, 69.9f, -12.7f, 95.8f, 13.2f)
                curveToRelative(31.2f, 31.2f, 31.2f, 81.9f, 0.0f, 113.1f)
                curveToRelative(-25.9f, 25.9f, -65.3f, 30.4f, -95.8f, 13.2f)
                curveToRelative(-11.5f, -6.5f, -26.2f, -2.4f, -32.7f, 9.1f)
                reflectiveCurveToRelative(-2.4f, 26.2f, 9.1f, 32.7f)
                curveToRelative(48.8f, 27.5f, 111.7f, 20.5f, 153.3f, -21.1f)
                curveToRelative(50.0f, -50.0f, 50.0f, -131.0f, 0.0f, -181.0f)
                curveToRelative(-35.5f, -35.5f, -86.7f, -45.8f, -131.2f, -30.9f)
                // This line moves 62 left and 110.2 up, and close() then joins the last point
                // straight back to (329.3, 152.4).
                lineToRelative(-62.0f, -110.2f)
                close()
                // Third subpath: the next two curves reach (480, 384) and (432, 336), a round end
                // around (432, 384). The curve after them steps 41.6 left and 24 down to (390.4,
                // 360).
                moveTo(432.0f, 432.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                reflectiveCurveToRelative(-21.5f, -48.0f, -48.0f, -48.0f)
                curveToRelative(-17.8f, 0.0f, -33.3f, 9.7f, -41.6f, 24.0f)
                // This line runs 142.4 units left to (248, 360), and the following two curves step
                // to (231, 367) and then (224, 384).
                lineToRelative(-142.4f, 0.0f)
                curveToRelative(-6.4f, 0.0f, -12.5f, 2.5f, -17.0f, 7.0f)
                reflectiveCurveToRelative(-7.0f, 10.6f, -7.0f, 17.0f)
                curveToRelative(0.0f, 34.8f, -22.9f, 66.8f, -58.0f, 76.9f)
                curveToRelative(-42.5f, 12.2f, -86.8f, -12.4f, -99.0f, -54.9f)
                curveToRelative(-10.1f, -35.3f, 5.1f, -71.8f, 34.9f, -90.2f)
                curveToRelative(11.3f, -6.9f, 14.8f, -21.7f, 7.9f, -33.0f)
                reflectiveCurveToRelative(-21.7f, -14.8f, -33.0f, -7.9f)
                curveToRelative(-47.7f, 29.3f, -72.1f, 87.8f, -55.9f, 144.3f)
                curveToRelative(19.5f, 68.0f, 90.4f, 107.2f, 158.3f, 87.8f)
                curveToRelative(48.0f, -13.8f, 81.7f, -53.2f, 90.5f, -99.0f)
                lineToRelative(120.7f, 0.0f)
                // The endpoint offset (41.6, 24) mirrors the (-41.6, 24) step taken after (432,
                // 336), and close() draws a straight edge back to (432, 432) if the point is not
                // already there.
                curveToRelative(8.3f, 14.3f, 23.8f, 24.0f, 41.6f, 24.0f)
                close()
            }
        }
        .build()

        // The non-null assertion holds because the variable was assigned just above.
        return _webhook!!
    }

/**
 * Reading the property here triggers the same one-time build as any other caller.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Webhook,
            contentDescription = "",
        )
    }
}
