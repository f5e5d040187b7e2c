/*
 * Provides a second cached solid icon as a SolidGroup extension property, built the same way but
 * on a wider 576 by 512 viewport. On first read, the getter builds one black NonZero path from
 * three subpaths: a large outline, a smaller closed shape below it and a circle. It stores the
 * result in the file-private _rabbitFast field. Every later read returns that same instance, and
 * the preview reads the property through the same cache.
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
 * Returns the cached vector when present; otherwise it builds, stores and returns it, so the path
 * data below runs at most once per cache lifetime.
 */
public val SolidGroup.RabbitFast: ImageVector
    get() {
        if (_rabbitFast != null) {
            return _rabbitFast!!
        }
        // The width of 576 dp against a height of 512 dp keeps the wider aspect ratio. Because the
        // viewport matches the dp size, one unit equals one dp at the default size.
        _rabbitFast = Builder(name = "RabbitFast", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Only the fill is painted, because stroke is null. The stroke parameters are required
            // by path() but do not change the output.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath starts at (460.7, 39.3). The relative line after it moves to
                // (458.5, 37.2), and each Relative step keeps adding to the current point in the
                // same way.
                moveTo(460.7f, 39.3f)
                lineToRelative(-2.2f, -2.1f)
                curveToRelative(-4.7f, -4.6f, -11.5f, -6.4f, -17.9f, -4.7f)
                reflectiveCurveToRelative(-11.4f, 6.6f, -13.1f, 13.0f)
                lineToRelative(-0.8f, 2.9f)
                curveToRelative(-3.3f, 11.8f, -5.1f, 23.7f, -5.5f, 35.6f)
                curveToRelative(24.3f, 20.6f, 42.9f, 47.8f, 53.3f, 78.8f)
                curveToRelative(-8.2f, -1.9f, -16.5f, -2.9f, -25.0f, -2.9f)
                curveToRelative(-0.6f, 0.0f, -1.1f, 0.0f, -1.7f, 0.0f)
                curveToRelative(-18.4f, -44.0f, -56.5f, -77.4f, -103.6f, -89.3f)
                lineToRelative(-3.4f, -0.9f)
                curveToRelative(-6.2f, -1.6f, -12.9f, -0.6f, -18.5f, 2.6f)
                curveToRelative(-10.8f, 6.2f, -15.6f, 19.5f, -11.2f, 31.1f)
                curveToRelative(14.9f, 39.5f, 44.3f, 71.4f, 81.4f, 89.7f)
                curveToRelative(-3.7f, 6.6f, -6.4f, 14.0f, -7.6f, 21.8f)
                // This absolute lineTo resets the current point to (279.7, 154.9), whatever the
                // relative steps before it added up to.
                lineTo(279.7f, 154.9f)
                curveToRelative(-30.9f, -17.7f, -65.9f, -26.9f, -101.5f, -26.9f)
                curveToRelative(-32.3f, 0.0f, -62.2f, 16.8f, -78.9f, 44.4f)
                curveToRelative(-10.3f, -12.5f, -25.8f, -20.4f, -43.2f, -20.4f)
                curveToRelative(-30.9f, 0.0f, -56.0f, 25.1f, -56.0f, 56.0f)
                reflectiveCurveToRelative(25.1f, 56.0f, 56.0f, 56.0f)
                curveToRelative(11.3f, 0.0f, 21.8f, -3.3f, 30.6f, -9.1f)
                curveToRelative(4.9f, 17.2f, 14.5f, 33.1f, 28.4f, 45.9f)
                // A trace from here: after the absolute curve ends at (300.4, 448.0) and the line
                // reaches (416.0, 448.0), the curve pair passes through (448.0, 416.0) to (416.0,
                // 384.0). The line then reaches (320.0, 384.0), and the next step reaches (320.0,
                // 340.5).
                lineTo(257.2f, 431.2f)
                curveTo(269.0f, 442.0f, 284.4f, 448.0f, 300.4f, 448.0f)
                lineTo(416.0f, 448.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                // A reflective curve mirrors the previous control point, so this piece continues
                // the rounded end smoothly instead of forming a corner.
                reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(0.0f, -43.5f)
                curveToRelative(0.0f, -42.9f, -28.4f, -80.5f, -69.6f, -92.3f)
                lineToRelative(-30.8f, -8.8f)
                curveToRelative(-8.5f, -2.4f, -13.4f, -11.3f, -11.0f, -19.8f)
                reflectiveCurveToRelative(11.3f, -13.4f, 19.8f, -11.0f)
                lineToRelative(30.8f, 8.8f)
                curveToRelative(55.0f, 15.7f, 92.8f, 65.9f, 92.8f, 123.1f)
                lineToRelative(0.0f, 15.7f)
                lineToRelative(56.0f, -32.4f)
                lineToRelative(6.4f, -3.7f)
                lineToRelative(101.3f, 0.0f)
                curveToRelative(33.3f, 0.0f, 60.3f, -27.0f, 60.3f, -60.3f)
                curveToRelative(0.0f, -18.1f, -8.2f, -35.3f, -22.2f, -46.7f)
                lineToRelative(-34.6f, -28.2f)
                curveToRelative(-4.6f, -3.7f, -9.4f, -7.1f, -14.5f, -10.0f)
                curveToRelative(8.4f, -49.3f, -7.8f, -100.0f, -43.9f, -135.5f)
                // This close() returns to (460.7, 39.3) and ends the large outline.
                close()
                // This separate closed subpath is filled on its own. Starting at (142.2, 421.3),
                // its final relative line returns to the start before close(), so the closing
                // segment has zero length.
                moveTo(142.2f, 421.3f)
                curveToRelative(-14.7f, 9.8f, -18.7f, 29.7f, -8.9f, 44.4f)
                reflectiveCurveToRelative(29.7f, 18.7f, 44.4f, 8.9f)
                lineToRelative(46.0f, -30.7f)
                lineToRelative(-48.6f, -44.5f)
                lineToRelative(-32.9f, 22.0f)
                close()
                // The third subpath is a circle. The first arc runs from (480, 240) to (512, 240)
                // and the second runs back, giving radius 16 around (496, 240). Its sweep flag
                // (true here) sets the winding direction, which under NonZero decides whether it
                // fills or cuts a hole.
                moveTo(480.0f, 240.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, -32.0f, 0.0f)
                close()
            }
        }
        .build()
        return _rabbitFast!!
    }

/**
 * This is a file-private cache, so it does not clash with fields of the same name in other icon
 * files. It is null until the first read.
 */
private var _rabbitFast: ImageVector? = null

/**
 * This preview is private to the file, so it can share the name Preview with other icon files. It
 * is seen only by tooling.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.RabbitFast, contentDescription = "")
    }
}
