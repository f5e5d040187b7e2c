/*
 * Builds a vector icon once, on first read of an extension property on RegularGroup, and reuses it
 * afterwards, with a composable that renders it for IDE preview. The getter checks a file-private
 * nullable field: when empty it draws one black path of five closed subpaths on a 576 by 512
 * viewport, builds it, stores it and returns it. Later reads return the stored instance. The
 * preview reads the same property, so rendering it also fills the cache.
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

public val RegularGroup.FishCooked: ImageVector
    get() {
        // The !! cannot fail, since the field is only ever assigned a built, non-null vector
        // inside this getter.
        if (_fishCooked != null) {
            return _fishCooked!!
        }
        // Default size equals the viewport, so at default size one path unit maps to one dp.
        _fishCooked = Builder(name = "FishCooked", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so only the fill draws and the line cap, join and miter values have
            // no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(150.0f, 203.2f)
                curveToRelative(19.9f, -22.7f, 47.5f, -45.8f, 78.0f, -63.1f)
                curveToRelative(30.7f, -17.4f, 62.8f, -28.1f, 92.0f, -28.1f)
                curveToRelative(44.8f, 0.0f, 97.6f, 25.1f, 140.5f, 58.9f)
                curveToRelative(21.1f, 16.6f, 38.7f, 34.5f, 50.7f, 50.7f)
                curveToRelative(12.8f, 17.2f, 16.8f, 29.1f, 16.8f, 34.4f)
                // The first control point mirrors the previous curve's second one: that curve
                // ended at relative (16.8, 34.4) with its control at (12.8, 17.2), giving (4.0,
                // 17.2) here, which makes the turn smooth.
                reflectiveCurveToRelative(-4.0f, 17.2f, -16.8f, 34.4f)
                curveToRelative(-12.1f, 16.2f, -29.6f, 34.1f, -50.7f, 50.7f)
                curveToRelative(-42.9f, 33.8f, -95.7f, 58.9f, -140.5f, 58.9f)
                curveToRelative(-29.1f, 0.0f, -61.2f, -10.6f, -91.8f, -28.0f)
                curveToRelative(-30.5f, -17.3f, -58.1f, -40.3f, -78.0f, -63.0f)
                curveToRelative(-8.3f, -9.4f, -22.4f, -10.9f, -32.4f, -3.4f)
                lineToRelative(-59.2f, 44.4f)
                lineToRelative(19.1f, -81.3f)
                curveToRelative(2.0f, -8.4f, 2.0f, -17.2f, 0.0f, -25.7f)
                lineToRelative(-18.7f, -79.5f)
                lineToRelative(58.8f, 43.1f)
                curveToRelative(10.0f, 7.4f, 24.0f, 5.8f, 32.2f, -3.5f)
                close()
                // This subpath mixes absolute commands (lineTo, curveTo) with relative ones, so
                // each absolute point is taken in viewport units, not from the current point.
                moveTo(320.0f, 64.0f)
                curveToRelative(-40.2f, 0.0f, -80.5f, 14.4f, -115.7f, 34.3f)
                curveToRelative(-28.2f, 16.0f, -54.1f, 36.1f, -75.3f, 57.2f)
                lineTo(56.8f, 102.6f)
                curveTo(51.0f, 98.3f, 43.9f, 96.0f, 36.7f, 96.0f)
                curveTo(14.7f, 96.0f, -1.5f, 116.5f, 3.5f, 137.9f)
                lineTo(30.9f, 254.2f)
                curveToRelative(0.3f, 1.2f, 0.3f, 2.5f, 0.0f, 3.7f)
                lineTo(1.7f, 382.2f)
                curveToRelative(-2.5f, 10.8f, 0.7f, 22.1f, 8.5f, 29.9f)
                // A zero-length relative line leaves the current point where the previous curve
                // ended.
                lineToRelative(0.0f, 0.0f)
                curveToRelative(11.2f, 11.2f, 29.0f, 12.5f, 41.8f, 3.0f)
                lineToRelative(77.5f, -58.1f)
                curveToRelative(21.2f, 20.9f, 47.0f, 41.0f, 75.1f, 56.9f)
                curveToRelative(35.1f, 19.9f, 75.4f, 34.2f, 115.5f, 34.2f)
                curveToRelative(60.2f, 0.0f, 123.4f, -32.2f, 170.2f, -69.1f)
                curveToRelative(23.8f, -18.7f, 44.5f, -39.5f, 59.6f, -59.8f)
                curveToRelative(14.3f, -19.3f, 26.2f, -41.7f, 26.2f, -63.1f)
                reflectiveCurveToRelative(-11.9f, -43.8f, -26.2f, -63.1f)
                curveToRelative(-15.0f, -20.3f, -35.8f, -41.1f, -59.6f, -59.8f)
                curveToRelative(-46.9f, -36.9f, -110.0f, -69.1f, -170.2f, -69.1f)
                close()
                // Each of the last three subpaths is a bar with rounded ends: two curves and their
                // reflections form the caps, and two straight segments join them.
                moveTo(305.0f, 193.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-48.0f, 48.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(48.0f, -48.0f)
                close()
                moveTo(417.0f, 209.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                // Here the side is an absolute line from (383.1, 175.1) to (255, 303), a step of
                // about (-128, 128), so this bar is longer than the other two, whose sides step by
                // (-48, 48).
                lineTo(255.0f, 303.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                // Returns exactly to the starting point (417, 209) before close.
                lineTo(417.0f, 209.0f)
                close()
                moveTo(449.0f, 305.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-48.0f, 48.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(48.0f, -48.0f)
                close()
            }
        }
        .build()
        return _fishCooked!!
    }

/**
 * Holds the built vector for the process; null means it has not been built yet.
 */
private var _fishCooked: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here runs the getter, building the vector on the first render.
        Image(imageVector = RegularGroup.FishCooked, contentDescription = "")
    }
}
