/*
 * Builds one black vector icon named Stomach on first use and caches it, exposing it as an
 * extension property on SolidGroup. The getter fills the private file-level field once and returns
 * that same instance on every later read. The icon uses a 512 by 512 viewport and a single
 * NonZero-filled path. In that path, a large outer outline is followed by a smaller inner subpath
 * that runs the opposite way, so the inner area stays unfilled. The preview composable shows the
 * property inside a padded Box.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector; it stays null until the getter first runs and is never reset afterwards.
 */
private var _stomach: ImageVector? = null

@Suppress("ObjectPropertyName")
public val SolidGroup.Stomach: ImageVector
    get() {
        if (_stomach != null) {
            return _stomach!!
        }
        // Viewport and default size are both 512, so path units map one to one onto dp.
        _stomach= ImageVector.Builder(
            name = "Stomach",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline runs clockwise on screen from (160, 0) down the right side to
                // (512, 304), along the bottom to (32, 512), and back up the left to the start.
                moveTo(160f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(17.1f, 0f)
                curveToRelative(22.1f, -38.3f, 63.5f, -64f, 110.9f, -64f)
                curveToRelative(70.7f, 0f, 128f, 57.3f, 128f, 128f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 114.9f, -93.1f, 208f, -208f, 208f)
                curveToRelative(-32f, 0f, -57.5f, -5.8f, -78.9f, -15.2f)
                curveToRelative(-21.2f, -9.3f, -36.9f, -21.7f, -49.6f, -32.2f)
                curveToRelative(-1.8f, -1.5f, -3.6f, -3f, -5.3f, -4.4f)
                // This zero-length segment leaves the pen at (170.2, 460.2), so the next relative
                // curve starts there.
                lineToRelative(0f, 0f)
                curveToRelative(-22.2f, -18.6f, -33.6f, -28.2f, -58.2f, -28.2f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                // The first control point mirrors the previous curve's second control point (49.7,
                // 512) about the current point (32, 512), giving (14.3, 512).
                reflectiveCurveTo(0f, 497.7f, 0f, 480f)
                curveToRelative(0f, -70.7f, 57.3f, -128f, 128f, -128f)
                lineToRelative(64f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -64f)
                curveToRelative(-70.7f, 0f, -128f, -57.3f, -128f, -128f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                close()
                // The inner subpath runs counterclockwise on screen, opposite to the outer
                // outline. Under NonZero fill the two windings cancel inside it, which leaves a
                // hole spanning about x 320 to 448 and y 160 to 320.
                moveTo(448f, 304f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                // The previous curve's second control point (419.3, 160) is mirrored about (384,
                // 160) to give the first control point (348.7, 160); the curve ends at (320, 224).
                reflectiveCurveToRelative(-64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 32.3f)
                curveToRelative(27.2f, 2.3f, 52.3f, 16f, 68.8f, 38.1f)
                curveToRelative(12.1f, 16.1f, 31.1f, 25.6f, 51.2f, 25.6f)
                lineToRelative(7.1f, 0f)
                curveToRelative(0.6f, -5.3f, 0.9f, -10.6f, 0.9f, -16f)
                close()
            }
        }.build()
        return _stomach!!
    }


/**
 * The empty contentDescription gives the image no accessibility label in this preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Stomach, contentDescription = "")
    }
}
