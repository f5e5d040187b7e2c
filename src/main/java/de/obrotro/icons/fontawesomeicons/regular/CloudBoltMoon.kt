/*
 * Defines a lazily built 640 by 512 vector icon as an extension property on RegularGroup, plus a
 * Compose preview that shows it. On its first read, the getter builds an ImageVector from one
 * black-filled path made of three closed subpaths and stores it in a private file-level field.
 * Every later read returns that same instance. The preview only reads the property, so it goes
 * through the same cache.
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
 * Holds the built icon; it is null until the getter first runs, and the getter never resets it.
 */
private var _cloudBoltMoon: ImageVector? = null

public val RegularGroup.CloudBoltMoon: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without building
        // it again.
        if (_cloudBoltMoon != null) {
            return _cloudBoltMoon!!
        }
        // Viewport and default size are equal, so at default size one path unit maps to one dp;
        // apply runs the path block on the Builder before build() creates the vector.
        _cloudBoltMoon = Builder(name = "CloudBoltMoon", defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter values do not change what is drawn; NonZero decides how overlapping areas of
            // the three subpaths are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands add to the current point, so the first curve ends at 397.9 +
                // 130.5, 51.1 - 83.1, which is 528.4, -32.0. Each reflective curve mirrors the
                // previous curve's second control point as its own first control point.
                moveTo(397.9f, 51.1f)
                curveToRelative(22.9f, -49.1f, 72.8f, -83.1f, 130.5f, -83.1f)
                curveToRelative(10.9f, 0.0f, 21.6f, 1.2f, 31.9f, 3.5f)
                curveToRelative(5.6f, 1.3f, 9.7f, 5.9f, 10.4f, 11.6f)
                reflectiveCurveToRelative(-2.3f, 11.2f, -7.4f, 13.7f)
                curveToRelative(-34.1f, 17.0f, -57.4f, 52.1f, -57.4f, 92.7f)
                curveToRelative(0.0f, 57.2f, 46.3f, 103.5f, 103.5f, 103.5f)
                curveToRelative(2.8f, 0.0f, 5.6f, -0.1f, 8.3f, -0.3f)
                curveToRelative(5.7f, -0.5f, 11.0f, 2.7f, 13.4f, 7.9f)
                reflectiveCurveToRelative(1.2f, 11.3f, -3.0f, 15.3f)
                curveToRelative(-25.9f, 24.8f, -61.0f, 40.1f, -99.7f, 40.1f)
                lineToRelative(-0.3f, 0.0f)
                curveToRelative(0.2f, -2.7f, 0.2f, -5.3f, 0.2f, -8.0f)
                curveToRelative(0.0f, -51.0f, -28.1f, -95.4f, -69.6f, -118.7f)
                curveToRelative(-9.8f, -33.1f, -31.8f, -60.9f, -60.9f, -78.2f)
                close()
                // This subpath mixes absolute line targets with relative curves; its last lineTo
                // returns to the moveTo point 206.8, 416.0, so close adds no visible segment.
                moveTo(206.8f, 416.0f)
                lineTo(145.0f, 416.0f)
                curveToRelative(-9.2f, 0.0f, -16.6f, -7.4f, -16.6f, -16.6f)
                curveToRelative(0.0f, -4.7f, 2.0f, -9.2f, 5.5f, -12.4f)
                lineTo(275.1f, 260.7f)
                curveToRelative(3.4f, -3.0f, 7.8f, -4.7f, 12.4f, -4.7f)
                curveToRelative(12.4f, 0.0f, 21.3f, 12.0f, 17.8f, 23.9f)
                lineTo(274.0f, 384.0f)
                lineTo(335.8f, 384.0f)
                curveToRelative(9.2f, 0.0f, 16.6f, 7.4f, 16.6f, 16.6f)
                curveToRelative(0.0f, 4.7f, -2.0f, 9.2f, -5.5f, 12.4f)
                lineTo(205.7f, 539.3f)
                curveToRelative(-3.4f, 3.0f, -7.8f, 4.7f, -12.4f, 4.7f)
                curveToRelative(-12.4f, 0.0f, -21.3f, -12.0f, -17.8f, -23.9f)
                lineTo(206.8f, 416.0f)
                close()
                moveTo(208.4f, 96.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                curveToRelative(0.0f, 5.9f, 1.1f, 11.5f, 3.0f, 16.7f)
                curveToRelative(3.0f, 8.1f, 1.4f, 17.1f, -4.1f, 23.7f)
                reflectiveCurveToRelative(-14.1f, 9.8f, -22.6f, 8.3f)
                curveToRelative(-2.7f, -0.5f, -5.5f, -0.7f, -8.3f, -0.7f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                reflectiveCurveToRelative(21.5f, 48.0f, 48.0f, 48.0f)
                // Moves 44.3 right, and the next line goes 53.2 left and 47.6 down, cutting a
                // diagonal into the outline before the curves resume.
                lineToRelative(44.3f, 0.0f)
                lineToRelative(-53.2f, 47.6f)
                curveToRelative(-48.8f, -4.5f, -87.1f, -45.6f, -87.1f, -95.6f)
                curveToRelative(0.0f, -47.6f, 34.6f, -87.0f, 80.0f, -94.7f)
                curveToRelative(-0.7f, -53.3f, 42.5f, -97.3f, 96.0f, -97.3f)
                curveToRelative(33.0f, 0.0f, 62.0f, 16.6f, 79.3f, 41.9f)
                curveToRelative(12.2f, -6.3f, 26.0f, -9.9f, 40.6f, -9.9f)
                curveToRelative(47.0f, 0.0f, 85.4f, 36.9f, 87.9f, 83.3f)
                curveToRelative(37.0f, 10.4f, 64.1f, 44.4f, 64.1f, 84.7f)
                curveToRelative(0.0f, 48.6f, -39.3f, 87.9f, -87.9f, 88.0f)
                lineToRelative(-53.9f, 0.0f)
                lineToRelative(12.7f, -42.3f)
                curveToRelative(0.6f, -1.9f, 1.1f, -3.8f, 1.4f, -5.7f)
                lineToRelative(39.7f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                curveToRelative(-8.1f, 0.0f, -15.5f, -2.5f, -20.7f, -9.0f)
                curveToRelative(-4.7f, -5.9f, -6.4f, -13.7f, -4.5f, -21.0f)
                curveToRelative(0.8f, -3.2f, 1.3f, -6.5f, 1.3f, -10.0f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                curveToRelative(-12.6f, 0.0f, -23.8f, 5.8f, -31.1f, 14.9f)
                curveToRelative(-5.8f, 7.1f, -15.1f, 10.4f, -24.1f, 8.3f)
                reflectiveCurveToRelative(-15.9f, -9.1f, -18.0f, -18.0f)
                curveToRelative(-4.9f, -21.3f, -24.0f, -37.2f, -46.8f, -37.2f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _cloudBoltMoon!!
    }

/**
 * Shown under the Regular group in the preview tooling; it is private, so only the preview uses
 * it.
 */
@Preview(group = "Regular")
@Composable
private fun Preview(): Unit {
    // Adds 12 dp of padding around the Image, which takes the icon's 640 by 512 dp default size
    // unless its parent constrains it.
    Box(modifier = Modifier.padding(12.0.dp)) {
        Image(imageVector = RegularGroup.CloudBoltMoon, contentDescription = "")
    }
}
