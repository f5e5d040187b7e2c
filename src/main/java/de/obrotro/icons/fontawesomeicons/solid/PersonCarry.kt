/*
 * Builds a filled vector icon on first access and caches it for later reads. The getter checks the
 * cache, and on a miss it builds a 384 by 512 viewport holding a single black path made of three
 * subpaths, stores the result, and returns it. The preview composable draws the icon inside a
 * padded box so it can be seen in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Stays null until the getter first runs, then holds the built vector, so every later read returns
 * that same instance instead of rebuilding the path.
 */
private var _personCarry: ImageVector? = null

public val SolidGroup.PersonCarry: ImageVector
    get() {
        // The field is read into a local once, so the null check and the early return both use the
        // same value.
        val current = _personCarry
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 384 by
        // 512 dp; other sizes scale the whole path by the same factor.
        val vector = ImageVector.Builder(
            name = "PersonCarry",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // The fill is opaque black and stroke is null, so the stroke cap, join, miter and
            // width settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The points (120,24) and (8,24) are 112 apart, which equals the diameter of a
                // radius-56 circle, so each arc is exactly a half circle centred at (64,24).
                moveTo(120f, 24f)
                arcTo(
                    horizontalEllipseRadius = 56f,
                    verticalEllipseRadius = 56f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 8f,
                    y1 = 24f,
                )
                // The second half circle returns to the starting point (120,24), closing a full
                // circle.
                arcTo(
                    horizontalEllipseRadius = 56f,
                    verticalEllipseRadius = 56f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 120f,
                    y1 = 24f,
                )
                close()
                moveTo(59.1f, 112f)
                curveTo(26.5f, 112f, 0f, 138.5f, 0f, 171.1f)
                lineTo(0f, 272f)
                // Relative commands add their offsets to the current point: starting from (0,272),
                // this curve ends at (38.4,348.8).
                curveToRelative(0f, 30.2f, 14.2f, 58.7f, 38.4f, 76.8f)
                lineToRelative(76.8f, 57.6f)
                curveToRelative(8.1f, 6f, 12.8f, 15.5f, 12.8f, 25.6f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                // The first control point mirrors the previous curve's second control point, which
                // sat 17.7 left of the end point. The mirrored point is 17.7 to the right, so the
                // join is smooth. The curve then ends 32 right and 32 up.
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -30.2f, -14.2f, -58.7f, -38.4f, -76.8f)
                lineToRelative(-41.6f, -31.2f)
                lineToRelative(0f, -80.1f)
                lineToRelative(2.8f, 3.9f)
                curveToRelative(18f, 25.2f, 47.1f, 40.2f, 78.1f, 40.2f)
                // An absolute command ignores the current point, so the outline jumps straight to
                // the fixed point (352,288).
                lineTo(352f, 288f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineTo(224f, 96f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 96f)
                curveToRelative(-10f, -0.3f, -19.3f, -5.2f, -25.1f, -13.4f)
                lineToRelative(-48.7f, -68.2f)
                curveTo(104.6f, 123.3f, 82.5f, 112f, 59.1f, 112f)
                close()
                // The third subpath starts from an absolute point so it does not depend on where
                // the second subpath ended.
                moveTo(0f, 512f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -84f)
                lineToRelative(-54.4f, -40.8f)
                curveToRelative(-3.3f, -2.5f, -6.5f, -5.1f, -9.6f, -7.9f)
                lineTo(0f, 512f)
                close()
            }
        }.build()

        _personCarry = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.PersonCarry, contentDescription = "")
    }
}
