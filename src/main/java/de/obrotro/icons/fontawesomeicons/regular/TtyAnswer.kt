/*
 * Builds a Compose vector icon on first read and keeps it in a file-level cache, so later reads
 * return the same ImageVector. The RegularGroup extension property checks the cache and, only when
 * it is empty, runs the Builder. The Builder makes one black filled path from several subpaths: a
 * curved outline with an inner outline, six circles and a rounded bar. A private preview
 * composable renders the icon for the IDE.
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
 * Holds the built icon; it is null until the getter first runs and nothing in this file resets it
 * afterwards.
 */
private var _ttyAnswer: ImageVector? = null

val RegularGroup.TtyAnswer: ImageVector
    get() {
        // Returning the cached instance means the path commands below are replayed only once per
        // process rather than on every read.
        if (_ttyAnswer != null) {
            return _ttyAnswer!!
        }
        // Default size equals the viewport (640 by 512), so at default size one viewport unit maps
        // to one dp, giving a 1.25 aspect ratio.
        _ttyAnswer = Builder(name = "TtyAnswer", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect;
            // only the solid fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands offset from the current point; for example, the next curve
                // ends at (181.6 - 68.9, 40.9 - 30.0) = (112.7, 10.9).
                moveTo(181.6f, 40.9f)
                curveToRelative(-11.9f, -26.2f, -41.6f, -39.1f, -68.9f, -30.0f)
                curveToRelative(-62.3f, 20.8f, -116.2f, 83.7f, -102.6f, 160.9f)
                curveToRelative(30.6f, 173.7f, 156.5f, 299.6f, 330.2f, 330.2f)
                curveToRelative(77.2f, 13.6f, 140.1f, -40.4f, 160.9f, -102.6f)
                curveToRelative(9.1f, -27.3f, -3.9f, -57.0f, -30.0f, -68.9f)
                lineToRelative(-87.3f, -39.7f)
                curveToRelative(-23.4f, -10.6f, -51.0f, -4.0f, -67.1f, 16.0f)
                lineToRelative(-21.2f, 26.6f)
                curveToRelative(-48.9f, -27.3f, -88.9f, -68.8f, -114.4f, -118.8f)
                lineToRelative(24.2f, -19.3f)
                curveToRelative(20.1f, -16.1f, 26.7f, -43.7f, 16.0f, -67.1f)
                // Absolute line back to the starting point before closing the outer outline.
                lineTo(181.6f, 40.9f)
                close()
                // Second outline inside the first; under the NonZero rule, whether it cuts a hole
                // depends on its winding direction relative to the outer outline.
                moveTo(127.9f, 56.4f)
                curveToRelative(4.0f, -1.3f, 8.3f, 0.6f, 10.0f, 4.4f)
                lineTo(177.6f, 148.0f)
                curveToRelative(1.5f, 3.4f, 0.6f, 7.4f, -2.3f, 9.7f)
                lineToRelative(-38.9f, 31.1f)
                curveToRelative(-8.4f, 6.8f, -11.3f, 18.3f, -7.0f, 28.2f)
                curveToRelative(31.9f, 73.9f, 89.9f, 133.8f, 162.4f, 168.2f)
                curveToRelative(10.1f, 4.8f, 22.1f, 2.0f, 29.0f, -6.7f)
                lineToRelative(33.5f, -41.9f)
                curveToRelative(2.3f, -2.9f, 6.3f, -3.9f, 9.7f, -2.3f)
                lineToRelative(87.3f, 39.7f)
                curveToRelative(3.8f, 1.7f, 5.7f, 6.0f, 4.4f, 10.0f)
                curveToRelative(-15.1f, 45.3f, -58.6f, 79.1f, -107.0f, 70.5f)
                curveToRelative(-153.8f, -27.1f, -264.1f, -137.4f, -291.2f, -291.3f)
                curveToRelative(-8.5f, -48.4f, 25.3f, -91.9f, 70.5f, -107.0f)
                close()
                // Each circle starts at its top point and draws two half arcs of radius 32, down
                // 64 units and back, giving a circle centred at (320, 64). A single arc cannot end
                // where it starts, which is why two are used.
                moveTo(320.0f, 32.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -64.0f)
                close()
                moveTo(320.0f, 128.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -64.0f)
                close()
                // Horizontal variant: it starts at the left edge and arcs 64 units right and back,
                // centring the circle at (608, 160).
                moveTo(576.0f, 160.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -64.0f, 0.0f)
                close()
                moveTo(416.0f, 32.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -64.0f)
                close()
                moveTo(480.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -64.0f, 0.0f)
                close()
                moveTo(608.0f, 32.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -64.0f)
                close()
                // Rounded bar with radius-24 ends and a 112-unit straight run. It spans x from 384
                // to 544 and y from 136 to 184.
                moveTo(384.0f, 160.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(112.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                // The reflective curve mirrors the previous control point, giving a smooth turn
                // from (544, 160) up to (520, 136).
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-112.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _ttyAnswer!!
    }

/**
 * Exists only for IDE preview tooling; the icon is shown with 12 dp padding in the top-start
 * corner.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.TtyAnswer, contentDescription = "")
    }
}
