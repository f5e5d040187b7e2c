/*
 * Builds a lightning-bolt outline as a Compose ImageVector the first time RegularGroup.Zap is
 * read, stores it in the private nullable field, and returns that stored instance on later reads.
 * A preview composable draws the result in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _zap: ImageVector? = null
val RegularGroup.Zap: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only on
        // the first read.
        if (_zap != null) return _zap!!
        // The default size equals the 448 by 512 viewport, so at default size one path unit is one
        // dp.
        _zap = ImageVector.Builder(
            name = "Zap",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Only a fill brush is given, so the stroke settings have no visible effect and the
            // shape is solid opaque black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The outer outline starts at the top tip, runs down the right side to the bottom
                // tip, and comes back up the left side.
                moveTo(341.2f, -12.1f)
                curveToRelative(9.1f, 6.0f, 13.0f, 17.3f, 9.6f, 27.6f)
                lineTo(292.0f, 192.0f)
                lineTo(412.9f, 192.0f)
                curveToRelative(19.4f, 0.0f, 35.1f, 15.7f, 35.1f, 35.1f)
                curveToRelative(0.0f, 10.0f, -4.2f, 19.5f, -11.7f, 26.1f)
                lineTo(136.0f, 521.9f)
                curveToRelative(-8.1f, 7.3f, -20.1f, 8.2f, -29.2f, 2.2f)
                reflectiveCurveToRelative(-13.0f, -17.3f, -9.6f, -27.6f)
                lineTo(156.0f, 320.0f)
                lineTo(35.1f, 320.0f)
                curveTo(15.7f, 320.0f, 0.0f, 304.3f, 0.0f, 284.9f)
                curveTo(0.0f, 275.0f, 4.2f, 265.5f, 11.7f, 258.8f)
                lineTo(312.0f, -9.9f)
                curveToRelative(8.1f, -7.3f, 20.1f, -8.1f, 29.2f, -2.2f)
                close()
                // The inner contour runs the other way round (left, bottom, right, top). Under the
                // path's default non-zero fill rule this cuts a hole, so the bolt draws hollow
                // with a band about 20 to 30 units wide.
                moveTo(68.9f, 272.0f)
                lineToRelative(120.4f, 0.0f)
                curveToRelative(7.7f, 0.0f, 15.0f, 3.7f, 19.5f, 10.0f)
                reflectiveCurveToRelative(5.7f, 14.3f, 3.3f, 21.6f)
                lineTo(171.3f, 425.9f)
                lineTo(379.1f, 240.0f)
                lineTo(258.7f, 240.0f)
                curveToRelative(-7.7f, 0.0f, -15.0f, -3.7f, -19.5f, -10.0f)
                reflectiveCurveToRelative(-5.7f, -14.3f, -3.3f, -21.6f)
                lineTo(276.7f, 86.1f)
                lineTo(68.9f, 272.0f)
                close()
            }
        }.build()
        return _zap!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the edge of the preview.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Zap, contentDescription = "")
    }
}
