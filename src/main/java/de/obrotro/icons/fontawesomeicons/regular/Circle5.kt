/*
 * Builds, on first read, a 512 by 512 vector icon of a filled ring around a glyph shaped like the
 * digit 5, all in one black path. The extension getter on RegularGroup checks the private
 * file-level cache. It builds the ImageVector with Compose's builder only when that cache is
 * empty, then stores and returns it, so every later read gets the same instance. The preview
 * composable reads the getter like any other caller and shows the result with 12 dp padding.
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
 * The receiver is not used; the result depends only on _circle5.
 */
public val RegularGroup.Circle5: ImageVector
    get() {
        if (_circle5 != null) {
            return _circle5!!
        }
        // Viewport and default size are equal, so one viewport unit is one dp at default size, and
        // all coordinates below lie in 0..512.
        _circle5 = ImageVector.Builder(
            name = "Circle5",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so the stroke settings have no effect and the shape comes from the
            // fill alone; NonZero filling is what lets the inner circle below cut a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Inner circle of radius 208 centred at (256,256), drawn as two half arcs from the
                // top point (256,48) to the bottom (256,464) and back, swept clockwise on screen.
                moveTo(256.0f, 48.0f)
                arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 416.0f
                )
                arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -416.0f
                )
                close()
                // Outer circle of radius 256 with the same centre, drawn from the bottom in the
                // opposite direction; the windings cancel inside radius 208, so only a ring 256 -
                // 208 = 48 units wide is filled.
                moveTo(256.0f, 512.0f)
                arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = -512.0f
                )
                arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = 512.0f
                )
                close()
                // Outline of the digit as one closed contour with 48-unit strokes: top bar from y
                // 144 to 192, left stem at x 176, then a bowl; it lies where the ring left winding
                // 0, so it is filled whichever way it runs.
                moveTo(296.0f, 144.0f)
                lineToRelative(-96.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 80.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(64.0f, 0.0f)
                // Outer edge of the bowl: from (264,368) a curve and its mirror reach (336,296)
                // and come back to (264,224), a half-round of radius 72 around an inner edge of
                // radius 24 drawn above.
                curveToRelative(39.8f, 0.0f, 72f, -32.2f, 72f, -72.0f)
                reflectiveCurveToRelative(-32.2f, -72.0f, -72.0f, -72.0f)
                // Back along the middle bar to x 224, then up 32 and right 72 to (296,192), the
                // underside of the top bar; the last curve pair rounds its right end back into the
                // start point.
                lineToRelative(-40.0f, 0.0f)
                lineToRelative(0.0f, -32.0f)
                lineToRelative(72.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the assignment above has just run.
        return _circle5!!
    }

/**
 * Null until the first getter call, then holds the built icon for the rest of the process; being
 * private, only the getter fills it.
 */
private var _circle5: ImageVector? = null

/**
 * Design-time preview only; it goes through the same cached getter.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.Circle5,
            contentDescription = "",
        )
    }
}
