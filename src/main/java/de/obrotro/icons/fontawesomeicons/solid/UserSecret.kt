/*
 * Defines a vector icon as an extension property on SolidGroup, built only the first time it is
 * read. The getter checks a file-private nullable cache, builds the ImageVector from a single
 * filled path if the cache is empty, stores it, and returns the cached instance on every later
 * read. A private preview composable reads the property inside a padded Box to show the icon in
 * the IDE.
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
 * Getter that returns the cached vector, building it on first access so repeated reads reuse one
 * ImageVector instead of rebuilding the path data.
 */
public val SolidGroup.UserSecret: ImageVector
    get() {
        // A non-null cache means the icon was built before, so the builder is skipped.
        if (_userSecret != null) {
            return _userSecret!!
        }
        // The viewport matches the default size, 448 by 512, so at default size one path unit maps
        // to one dp.
        _userSecret = Builder(name = "UserSecret", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // The path is filled opaque black and has no stroke, so the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath traces the outer outline and starts at a negative y, above the
                // top edge of the viewport.
                moveTo(171.0f, -16.0f)
                curveToRelative(-36.4f, 0.0f, -57.8f, 58.3f, -68.3f, 112.0f)
                lineTo(72.0f, 96.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point. The curve above runs from (72,96) with its second control point
                // at (48,106.7) and ends at (48,120), so this curve's first control point is
                // (48,133.3).
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(24.0f, 0.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 17.0f, 3.3f, 33.2f, 9.3f, 48.0f)
                lineToRelative(-9.3f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-20.5f, 0.0f)
                curveToRelative(-15.2f, 0.0f, -27.5f, 12.3f, -27.5f, 27.5f)
                curveToRelative(0.0f, 3.0f, 0.5f, 5.9f, 1.4f, 8.7f)
                lineToRelative(28.9f, 86.6f)
                curveTo(40.2f, 379.6f, 16.0f, 428.1f, 16.0f, 482.3f)
                curveTo(16.0f, 498.7f, 29.3f, 512.0f, 45.7f, 512.0f)
                lineToRelative(356.6f, 0.0f)
                curveToRelative(16.4f, 0.0f, 29.7f, -13.3f, 29.7f, -29.7f)
                curveToRelative(0.0f, -54.2f, -24.2f, -102.7f, -62.3f, -135.4f)
                lineToRelative(28.9f, -86.6f)
                curveToRelative(0.9f, -2.8f, 1.4f, -5.7f, 1.4f, -8.7f)
                curveToRelative(0.0f, -15.2f, -12.3f, -27.5f, -27.5f, -27.5f)
                lineToRelative(-20.5f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-9.3f, 0.0f)
                curveToRelative(6.0f, -14.8f, 9.3f, -31.0f, 9.3f, -48.0f)
                lineToRelative(0.0f, -32.0f)
                lineToRelative(24.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-30.7f, 0.0f)
                curveToRelative(-10.4f, -53.7f, -31.9f, -112.0f, -68.3f, -112.0f)
                curveToRelative(-9.6f, 0.0f, -19.0f, 3.9f, -27.5f, 8.2f)
                curveToRelative(-8.2f, 4.1f, -18.4f, 7.8f, -25.5f, 7.8f)
                reflectiveCurveToRelative(-17.3f, -3.7f, -25.5f, -7.8f)
                curveTo(190.0f, -12.1f, 180.6f, -16.0f, 171.0f, -16.0f)
                close()
                // The second subpath is a closed inner shape. Under the NonZero rule it leaves a
                // hole only if it winds opposite to the outer outline.
                moveTo(264.7f, 468.4f)
                lineToRelative(-24.8f, -70.9f)
                lineToRelative(27.9f, -32.5f)
                curveToRelative(2.7f, -3.2f, 4.2f, -7.2f, 4.2f, -11.4f)
                curveToRelative(0.0f, -9.7f, -7.8f, -17.5f, -17.5f, -17.5f)
                lineToRelative(-61.0f, 0.0f)
                curveToRelative(-9.7f, 0.0f, -17.5f, 7.8f, -17.5f, 17.5f)
                curveToRelative(0.0f, 4.2f, 1.5f, 8.2f, 4.2f, 11.4f)
                lineToRelative(27.9f, 32.5f)
                lineToRelative(-24.8f, 70.9f)
                lineToRelative(-57.0f, -180.4f)
                lineToRelative(35.7f, 0.0f)
                curveToRelative(18.4f, 10.2f, 39.5f, 16.0f, 62.0f, 16.0f)
                reflectiveCurveToRelative(43.6f, -5.8f, 62.0f, -16.0f)
                lineToRelative(35.7f, 0.0f)
                lineToRelative(-57.0f, 180.4f)
                close()
                // The third subpath closes the band across the upper part. The same winding rule
                // decides whether it is cut out or filled.
                moveTo(224.0f, 256.0f)
                curveToRelative(-34.7f, 0.0f, -64.2f, -22.1f, -75.3f, -53.0f)
                curveToRelative(5.7f, 3.2f, 12.3f, 5.0f, 19.3f, 5.0f)
                lineToRelative(12.4f, 0.0f)
                curveToRelative(16.5f, 0.0f, 31.1f, -10.6f, 36.3f, -26.2f)
                curveToRelative(2.3f, -7.0f, 12.2f, -7.0f, 14.5f, 0.0f)
                curveToRelative(5.2f, 15.6f, 19.9f, 26.2f, 36.3f, 26.2f)
                lineToRelative(12.4f, 0.0f)
                curveToRelative(7.0f, 0.0f, 13.6f, -1.8f, 19.3f, -5.0f)
                curveToRelative(-11.1f, 30.9f, -40.6f, 53.0f, -75.3f, 53.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion here cannot fail on this
        // path.
        return _userSecret!!
    }

/**
 * Holds the built icon. It is null until the first read and stays set for as long as the file's
 * class is loaded.
 */
private var _userSecret: ImageVector? = null

/**
 * Preview only, with a white background and 12 dp of padding around the icon.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here triggers the lazy build on the first render. The empty content
        // description gives the image no spoken label.
        Image(imageVector = SolidGroup.UserSecret, contentDescription = "")
    }
}
