/*
 * Builds a 512-unit clock icon as a Compose ImageVector: a filled ring plus a two-armed hand. The
 * icon is exposed as an extension property on RegularGroup. The first getter call creates the
 * vector and caches it in a file-level variable, and every later call returns that cached
 * instance. The preview reads it through the property.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _clockFive: ImageVector? = null

public val RegularGroup.ClockFive: ImageVector
    get() {
        // Once the vector is built, the getter returns it without running the path builder again.
        if (_clockFive != null) {
            return _clockFive!!
        }
        _clockFive = ImageVector.Builder(
            name = "ClockFive",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // Inner circle: starts at (464,256) and draws half arcs of radius 208 to (48,256)
                // and back, with isPositiveArc false.
                moveTo(464.0f, 256.0f)
                arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -416.0f,
                    dy1 = 0.0f,
                )
                arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 416.0f,
                    dy1 = 0.0f,
                )
                close()
                // Outer circle from (0,256), radius 256, with isPositiveArc true. Its winding is
                // opposite to the inner circle, so NonZero leaves the inner disc unfilled and only
                // a 48-unit ring is drawn.
                moveTo(0.0f, 256.0f)
                arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 512.0f,
                    dy1 = 0.0f,
                )
                arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -512.0f,
                    dy1 = 0.0f,
                )
                close()
                // The hand starts at (280,120) and runs down to (280,248.7). An arm then slants 60
                // right and 90 down to a rounded tip between (333.3,372) and (300,365.3). The
                // outline returns up-left to (236,269.3) and then runs up x=232 to y=120.
                moveTo(280.0f, 120.0f)
                lineToRelative(0.0f, 128.7f)
                lineToRelative(60.0f, 90.0f)
                curveToRelative(7.4f, 11.0f, 4.4f, 25.9f, -6.7f, 33.3f)
                reflectiveCurveToRelative(-25.9f, 4.4f, -33.3f, -6.7f)
                lineToRelative(-64.0f, -96.0f)
                curveToRelative(-2.6f, -3.9f, -4.0f, -8.6f, -4.0f, -13.3f)
                lineToRelative(0.0f, -136.0f)
                // The rounded top passes through (256,96) and returns to (280,120), closing the
                // 48-unit-wide vertical bar.
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                close()
            }
        }
            .build()
        return _clockFive!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.ClockFive,
            contentDescription = "",
        )
    }
}
