/*
 * Builds a 512-unit clock icon as a Compose ImageVector: a filled ring plus a two-armed hand. The
 * icon is exposed as an extension property on RegularGroup. The getter creates the vector on first
 * read and stores it in a file-level variable, so later reads return that same instance. The
 * preview only reads the property.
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
 * Holds the built vector; it stays null until the getter is first called.
 */
private var _clockElevenThirty: ImageVector? = null

public val RegularGroup.ClockElevenThirty: ImageVector
    get() {
        if (_clockElevenThirty != null) {
            return _clockElevenThirty!!
        }
        // The viewport matches the default size, so at default size one path unit draws as one dp.
        _clockElevenThirty = ImageVector.Builder(
            name = "ClockElevenThirty",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // Inner circle of radius 208 around (256,256), drawn from x=48 to x=464 and back
                // with isPositiveArc false, which winds opposite to the outer circle.
                moveTo(48.0f, 256.0f)
                arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 416.0f,
                    dy1 = 0.0f,
                )
                arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -416.0f,
                    dy1 = 0.0f,
                )
                close()
                // Outer circle of radius 256. Because it winds opposite to the inner circle,
                // NonZero gives the inner disc a winding count of zero and leaves it empty, so the
                // filled ring is 256 - 208 = 48 units wide.
                moveTo(512.0f, 256.0f)
                arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -512.0f,
                    dy1 = 0.0f,
                )
                arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 512.0f,
                    dy1 = 0.0f,
                )
                close()
                // The hand is one closed outline. It starts at (232,392), goes up to (232,263.3),
                // then slants 60 left and 90 up to a rounded tip between (178.7,140) and
                // (212,146.7). It comes back to (276,242.7), then runs down x=280 to y=392.
                moveTo(232.0f, 392.0f)
                lineToRelative(0.0f, -128.7f)
                lineToRelative(-60.0f, -90.0f)
                curveToRelative(-7.4f, -11.0f, -4.4f, -25.9f, 6.7f, -33.3f)
                // The reflective curve mirrors the previous control point, so the two halves of
                // the rounded tip join smoothly.
                reflectiveCurveToRelative(25.9f, -4.4f, 33.3f, 6.7f)
                lineToRelative(64.0f, 96.0f)
                curveToRelative(2.6f, 3.9f, 4.0f, 8.6f, 4.0f, 13.3f)
                lineToRelative(0.0f, 136.0f)
                // The rounded bottom passes through (256,416) and returns to the start point,
                // closing the 48-unit-wide vertical bar.
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                close()
            }
        }
            .build()
        return _clockElevenThirty!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.ClockElevenThirty,
            contentDescription = "",
        )
    }
}
