/*
 * Builds a vector image of two elongated shapes on a 640 by 512 viewport and exposes it as an
 * extension property on RegularGroup. The getter builds the ImageVector once, keeps it in a
 * file-private field and returns that instance on later reads. Each shape is drawn as a closed
 * outline with a narrow closed sliver inside it, all in one filled path. A preview composable
 * shows the result in the IDE.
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

/**
 * Null until the first read of the property, then holds the built image; this file never clears
 * it.
 */
private var _chopsticks: ImageVector? = null

public val RegularGroup.Chopsticks: ImageVector
    get() {
        // Skips the build on every read after the first by returning the stored instance.
        if (_chopsticks != null) {
            return _chopsticks!!
        }
        // The default size of 640 by 512 dp equals the viewport, so one viewport unit draws as one
        // dp at intrinsic size.
        _chopsticks = Builder(name = "Chopsticks", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Narrow closed sliver that lies inside the first outline; it ends with an
                // absolute line back to its own start point.
                moveTo(145.4f, 332.9f)
                lineTo(333.4f, 54.7f)
                curveToRelative(3.5f, -4.3f, 8.4f, -6.7f, 13.6f, -6.7f)
                curveToRelative(9.2f, 0.0f, 18.1f, 8.0f, 18.1f, 19.5f)
                curveToRelative(0.0f, 4.6f, -1.4f, 8.7f, -3.8f, 11.9f)
                lineTo(145.4f, 332.9f)
                close()
                // Relative steps accumulate from here: the first curve ends at (294.8, 26.1) and
                // the long line reaches (7.9, 450.7).
                moveTo(347.0f, 0.0f)
                curveToRelative(-21.4f, 0.0f, -40.3f, 10.4f, -52.2f, 26.1f)
                lineToRelative(-0.4f, 0.5f)
                lineToRelative(-0.4f, 0.6f)
                lineToRelative(-286.1f, 423.5f)
                curveToRelative(-12.0f, 16.4f, -9.2f, 39.8f, 6.8f, 52.8f)
                curveToRelative(16.5f, 13.4f, 40.4f, 10.5f, 53.4f, -5.9f)
                lineToRelative(330.2f, -387.7f)
                lineToRelative(0.4f, -0.5f)
                lineToRelative(0.4f, -0.5f)
                // Absolute curves close the outline's upper end and return exactly to (347, 0),
                // where the subpath began.
                curveTo(407.9f, 97.4f, 413.1f, 83.0f, 413.1f, 67.5f)
                curveTo(413.1f, 31.0f, 384.2f, 0.0f, 347.0f, 0.0f)
                close()
                // Second sliver and outline repeat the pattern of the first pair.
                moveTo(310.0f, 356.7f)
                lineTo(561.6f, 116.2f)
                curveToRelative(3.2f, -2.6f, 7.3f, -4.2f, 11.9f, -4.2f)
                curveToRelative(10.4f, 0.0f, 18.9f, 8.4f, 18.9f, 18.9f)
                curveToRelative(0.0f, 5.5f, -2.4f, 10.5f, -6.2f, 14.0f)
                lineTo(310.0f, 356.7f)
                close()
                moveTo(573.5f, 64.0f)
                curveToRelative(-16.6f, 0.0f, -31.8f, 6.1f, -43.5f, 16.1f)
                lineToRelative(-0.5f, 0.4f)
                lineToRelative(-0.5f, 0.4f)
                lineToRelative(-381.0f, 364.2f)
                curveToRelative(-15.5f, 13.8f, -17.1f, 37.6f, -3.5f, 53.5f)
                // The first control point mirrors the previous curve's second control point
                // (130.9, 482.7) through its end (144.5, 498.6), which gives (158.1, 514.5); the
                // given offsets place the second control at (181.8, 516.5) and the end at (197.9,
                // 503.3).
                reflectiveCurveToRelative(37.3f, 17.9f, 53.4f, 4.7f)
                lineToRelative(418.2f, -320.9f)
                lineToRelative(0.5f, -0.4f)
                lineToRelative(0.5f, -0.4f)
                curveToRelative(14.3f, -12.2f, 23.3f, -30.4f, 23.3f, -50.8f)
                curveToRelative(0.0f, -36.9f, -29.9f, -66.9f, -66.9f, -66.9f)
                close()
            }
        }
        .build()
        // Hands back the cached instance, the same object that every later read returns.
        return _chopsticks!!
    }

@Preview
@Composable
private fun Preview() {
    // Reading the property here triggers the build if no earlier read has done so.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Chopsticks, contentDescription = "")
    }
}
