/*
 * Provides a square-frame icon with a left-pointing arrow as a Compose ImageVector, exposed as an
 * extension property on RegularGroup. The getter builds the vector once, keeps it in a private
 * file-level variable, and returns that same instance on every later read. A private preview
 * composable draws it in the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector: null until the first read, then the instance that the getter returns
 * from then on.
 */
private var _squareArrowLeft: ImageVector? = null

public val RegularGroup.SquareArrowLeft: ImageVector
    get() {
        _squareArrowLeft?.apply { return this }
        // The viewport equals the default size, so one path unit is one dp at default size. The
        // shape spans only y 32 to 480, which leaves 32 units empty above and below.
        ImageVector.Builder(
                name = "SquareArrowLeft",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f,
            )
            .apply {
                // One filled path made of three subpaths. NonZero winding is what cuts the inner
                // rounded rectangle out of the outer one.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Inner rounded rectangle, x 48..400 and y 80..432, with 16-unit corners. It
                    // is traced down its left side first, against the outer outline's direction.
                    moveTo(64f, 80f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 320f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(320f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -320f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineTo(64f, 80f)
                    close()
                    // Outer rounded rectangle, x 0..448 and y 32..480, with 64-unit corners. The
                    // two windings cancel inside the inner rectangle, which leaves a frame 48
                    // units thick.
                    moveTo(0f, 96f)
                    curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                    lineToRelative(320f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 320f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineTo(64f, 480f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineTo(0f, 96f)
                    close()
                    // Arrow inside the hole: its tip is near x 120 at y 256, and its 48-unit-high
                    // shaft runs to a rounded end at x 328.
                    moveTo(127f, 239f)
                    lineToRelative(72f, -72f)
                    curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                    reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                    lineToRelative(-31f, 31f)
                    lineToRelative(102.1f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-102.1f, 0f)
                    lineToRelative(31f, 31f)
                    curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                    reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                    lineToRelative(-72f, -72f)
                    curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                    close()
                }
            }
            .build()
            .also { _squareArrowLeft = it }
        // The also step has just filled the cache, so the non-null assertion holds here.
        return _squareArrowLeft!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.SquareArrowLeft, contentDescription = "")
    }
}
