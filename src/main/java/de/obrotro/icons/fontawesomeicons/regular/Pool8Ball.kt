/*
 * Lazily builds and caches a 512 by 512 vector drawing of a ball as an extension property on
 * RegularGroup. The first read runs the Builder and stores the result in _pool8Ball, and every
 * later read returns that same instance. The drawing is a single black path made of six closed
 * subpaths, and the preview only reads the property to display it.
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
 * Holds the built vector. It is null until the first read of Pool8Ball, then set once and reused.
 */
private var _pool8Ball: ImageVector? = null

public val RegularGroup.Pool8Ball: ImageVector
    get() {
        if (_pool8Ball != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _pool8Ball!!
        }
        // Viewport and default size are both 512, so at the default size one path unit equals one
        // dp.
        _pool8Ball = Builder(name = "Pool8Ball", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The relative curves pass through (418.9, 126.6), (424, 168), (256, 336), (88,
                // 168), (93.1, 126.6), (48, 256) and (256, 464), then back to (464, 256),
                // outlining a band below the inner disc.
                moveTo(464.0f, 256.0f)
                curveToRelative(0.0f, -48.9f, -16.9f, -93.9f, -45.1f, -129.4f)
                curveToRelative(3.4f, 13.2f, 5.1f, 27.1f, 5.1f, 41.4f)
                curveToRelative(0.0f, 92.8f, -75.2f, 168.0f, -168.0f, 168.0f)
                reflectiveCurveTo(88.0f, 260.8f, 88.0f, 168.0f)
                curveToRelative(0.0f, -14.3f, 1.8f, -28.2f, 5.1f, -41.4f)
                curveToRelative(-28.3f, 35.5f, -45.1f, 80.5f, -45.1f, 129.4f)
                curveToRelative(0.0f, 114.9f, 93.1f, 208.0f, 208.0f, 208.0f)
                reflectiveCurveToRelative(208.0f, -93.1f, 208.0f, -208.0f)
                close()
                // Two large arcs go from (256, 512) up 512 units to (256, 0) and back, which draws
                // the full outer circle of radius 256 centred at (256, 256).
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, 512.0f)
                close()
                // The same two-arc technique, starting at (256, 48) and spanning 240, gives a
                // radius-120 circle centred at (256, 168). Its sweep flag is false, opposite to
                // the outer circle's.
                moveTo(256.0f, 48.0f)
                arcToRelative(120.0f, 120.0f, 0.0f, true, false, 0.0f, 240.0f)
                arcToRelative(120.0f, 120.0f, 0.0f, true, false, 0.0f, -240.0f)
                close()
                // A radius-16 circle centred at (256, 120), drawn upward from (256, 136).
                moveTo(256.0f, 136.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, false, 0.0f, 32.0f)
                close()
                // Outline of two stacked loops joined at y 154.9 (x 299.8 and 212.2): a lower loop
                // of radius 60 around (256, 196) and an upper loop of radius 56 around (256, 120).
                moveTo(299.8f, 154.9f)
                curveToRelative(10.1f, 10.7f, 16.2f, 25.2f, 16.2f, 41.1f)
                curveToRelative(0.0f, 33.1f, -26.9f, 60.0f, -60.0f, 60.0f)
                reflectiveCurveToRelative(-60.0f, -26.9f, -60.0f, -60.0f)
                curveToRelative(0.0f, -15.9f, 6.2f, -30.3f, 16.2f, -41.1f)
                curveToRelative(-7.7f, -9.6f, -12.2f, -21.7f, -12.2f, -34.9f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                reflectiveCurveToRelative(56.0f, 25.1f, 56.0f, 56.0f)
                curveToRelative(0.0f, 13.2f, -4.6f, 25.4f, -12.2f, 34.9f)
                close()
                // A radius-20 circle centred at (256, 196), inside the lower loop.
                moveTo(256.0f, 176.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, false, 0.0f, 40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, true, false, 0.0f, -40.0f)
                close()
            }
        }
            .build()
        return _pool8Ball!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Pool8Ball, contentDescription = "")
    }
}
