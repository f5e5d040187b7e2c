/*
 * Defines RegularGroup.NonBinary, a lazily built vector icon cached in the file-private _nonBinary
 * field. The first read runs ImageVector.Builder on a 384 by 512 viewport with one black path and
 * stores the result. Every later read returns the stored instance. The path has two subpaths: a
 * long outline of lines and Bézier curves, and a circle drawn as two half arcs. A private Preview
 * composable shows the icon through the same getter.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * The getter builds the vector only when _nonBinary is null and otherwise returns the cached
 * instance.
 */
val RegularGroup.NonBinary: ImageVector
    get() {
        if (_nonBinary != null) {
            return _nonBinary!!
        }
        // The default dp size matches the viewport, giving a 3:4 aspect ratio and one dp per path
        // unit at default size.
        _nonBinary = Builder(name = "NonBinary", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so only the NonZero solid black fill is drawn, and the stroke
            // settings have no effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(182.9f, 527.8f)
                curveTo(89.9f, 523.1f, 16.0f, 446.2f, 16.0f, 352.0f)
                lineToRelative(0.2f, -9.1f)
                curveTo(20.5f, 258.0f, 85.1f, 189.0f, 168.0f, 177.7f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-54.2f, 31.3f)
                curveToRelative(-11.5f, 6.6f, -26.2f, 2.7f, -32.8f, -8.8f)
                curveToRelative(-6.2f, -10.8f, -3.1f, -24.3f, 6.7f, -31.4f)
                lineToRelative(2.1f, -1.3f)
                lineToRelative(54.3f, -31.3f)
                lineToRelative(-54.3f, -31.4f)
                lineToRelative(-2.1f, -1.3f)
                curveToRelative(-9.9f, -7.1f, -12.9f, -20.7f, -6.7f, -31.4f)
                // A reflective curve reuses the previous curve's second control point, mirrored
                // about the current point, as its own first control point.
                reflectiveCurveTo(100.6f, 9.0f, 111.7f, 13.9f)
                lineToRelative(2.2f, 1.1f)
                lineToRelative(54.2f, 31.3f)
                lineToRelative(0.0f, -54.3f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 54.5f)
                lineToRelative(54.0f, -31.2f)
                lineToRelative(2.2f, -1.1f)
                curveToRelative(11.1f, -5.0f, 24.4f, -0.8f, 30.6f, 9.9f)
                reflectiveCurveToRelative(3.1f, 24.4f, -6.7f, 31.5f)
                lineToRelative(-2.1f, 1.3f)
                lineToRelative(-53.8f, 31.1f)
                lineToRelative(53.8f, 31.0f)
                curveToRelative(11.5f, 6.6f, 15.4f, 21.3f, 8.8f, 32.8f)
                curveToRelative(-6.2f, 10.8f, -19.5f, 14.9f, -30.6f, 9.9f)
                lineToRelative(-2.2f, -1.1f)
                lineToRelative(-54.0f, -31.2f)
                lineToRelative(0.0f, 48.2f)
                curveTo(298.9f, 189.0f, 363.5f, 258.0f, 367.8f, 342.9f)
                lineToRelative(0.2f, 9.1f)
                curveToRelative(0.0f, 97.2f, -78.8f, 176.0f, -176.0f, 176.0f)
                lineToRelative(-9.1f, -0.2f)
                close()
                // The second subpath is a circle centred at (192, 352). Under NonZero, whether it
                // fills or clears depends on its winding direction relative to the outer outline.
                moveTo(192.0f, 480.0f)
                // Both arcs have radius 128, no rotation, the large-arc flag set and the sweep
                // flag clear. The first goes from (192, 480) up to (192, 224), and the second
                // comes back down.
                arcToRelative(128.0f, 128.0f, 0.0f, true, false, 0.0f, -256.0f)
                arcToRelative(128.0f, 128.0f, 0.0f, true, false, 0.0f, 256.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion holds here.
        return _nonBinary!!
    }

/**
 * This field holds the cached vector and stays null until NonBinary is first read.
 */
private var _nonBinary: ImageVector? = null

/**
 * This preview exists only for IDE rendering. It shows the icon top-start aligned inside 12 dp of
 * padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.NonBinary, contentDescription = "")
    }
}
