/*
 * Defines a lazily built 640 by 512 vector icon as an extension property on RegularGroup, plus a
 * preview composable that displays it. On its first read the getter runs the Builder, which adds
 * one black path made of five closed subpaths, and stores the result in a file-private cache.
 * After that the getter returns the cached instance without rebuilding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of PenField; after that it holds the one built instance.
 */
private var _penField: ImageVector? = null

public val RegularGroup.PenField: ImageVector
    get() {
        // Returning the cached vector lets later reads skip rebuilding the path.
        _penField?.let { return it }
        _penField = Builder(
            name = "PenField",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(569.3f, 27.1f)
                curveToRelative(-9.4f, -9.4f, -24.7f, -9.4f, -34.1f, 0.1f)
                lineTo(514.4f, 48.4f)
                lineTo(560.1f, 94.1f)
                lineTo(581.2f, 73.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(569.3f, 27.1f)
                close()
                moveTo(360.0f, 204.8f)
                curveToRelative(-3.2f, 3.3f, -5.5f, 7.4f, -6.4f, 11.9f)
                lineToRelative(-10.4f, 49.7f)
                lineToRelative(49.5f, -10.4f)
                curveToRelative(4.6f, -1.0f, 8.7f, -3.2f, 12.0f, -6.5f)
                lineTo(526.2f, 128.0f)
                lineTo(480.7f, 82.5f)
                lineTo(360.0f, 204.8f)
                close()
                // This subpath starts at y = -6.5, above the viewport's top edge, so part of it
                // lies outside the 0 to 512 vertical range.
                moveTo(501.1f, -6.5f)
                curveToRelative(28.1f, -28.4f, 73.9f, -28.6f, 102.2f, -0.3f)
                lineTo(615.2f, 5.1f)
                curveToRelative(28.1f, 28.1f, 28.1f, 73.7f, 0.0f, 101.8f)
                lineTo(438.7f, 283.5f)
                curveToRelative(-9.9f, 9.9f, -22.4f, 16.7f, -36.1f, 19.6f)
                lineTo(317.1f, 321.0f)
                curveToRelative(-7.9f, 1.7f, -16.2f, -0.8f, -21.9f, -6.5f)
                reflectiveCurveToRelative(-8.2f, -14.0f, -6.5f, -21.9f)
                lineToRelative(18.0f, -85.7f)
                curveToRelative(2.8f, -13.5f, 9.5f, -26.0f, 19.2f, -35.8f)
                lineTo(501.1f, -6.5f)
                close()
                // This subpath is an open frame spanning x 64.1 to 576.1 and y 96 to 480, with a
                // wall 48 units thick. Its outer corners have radius 72 and its inner corners
                // radius 24. Their control offsets, 39.8 and 13.3, are each about 0.552 times the
                // radius, the common cubic approximation of a quarter circle.
                moveTo(64.1f, 168.0f)
                curveToRelative(0.0f, -39.8f, 32.2f, -72.0f, 72.0f, -72.0f)
                lineToRelative(128.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-128.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 240.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(368.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 128.0f)
                curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f)
                lineToRelative(-368.0f, 0.0f)
                curveToRelative(-39.8f, 0.0f, -72.0f, -32.2f, -72.0f, -72.0f)
                lineToRelative(0.0f, -240.0f)
                close()
                moveTo(176.1f, 288.0f)
                // Two half arcs of radius 32, the first from x 176.1 to 240.1 and the second back
                // again, together draw a full circle centred at (208.1, 288).
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _penField!!
    }

@Composable
private fun Preview() {
    // Adds 12 dp of padding around the preview image.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PenField,
            contentDescription = ""
        )
    }
}
