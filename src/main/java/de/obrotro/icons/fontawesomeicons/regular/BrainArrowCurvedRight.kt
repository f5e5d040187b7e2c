/*
 * Defines a 640 by 512 vector icon as an extension property on RegularGroup and builds it lazily
 * on first read. The getter fills one filled path made of two closed outlines, stores the built
 * ImageVector in a private file-level variable, and returns that cached instance on every later
 * read. A private preview composable shows the icon inside a padded box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.ui.tooling.preview.Preview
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The receiver is used only for namespacing, since the getter body never touches it, which is why
 * the unused-receiver warning is suppressed.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val RegularGroup.BrainArrowCurvedRight: ImageVector
    get() {
        // Once the backing variable holds a vector, the build below is skipped and the same
        // instance is returned.
        if (_brainArrowCurvedRight != null) return _brainArrowCurvedRight!!
        // With a 640 by 512 viewport and a default size of 640dp by 512dp, one viewport unit maps
        // to one dp at default size.
        _brainArrowCurvedRight = Builder(
            name = "BrainArrowCurvedRight",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The stroke is null, so only the opaque black fill is drawn and the stroke cap, join,
            // miter and width settings have no visible effect. NonZero decides which enclosed
            // regions count as inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first outline starts at the absolute point (264, 0). Each relative command
                // that follows is offset from the previous end point, so the next curve ends at
                // (264 - 77, 0 + 58.1) = (187, 58.1).
                moveTo(264.0f, 0.0f)
                curveToRelative(-36.6f, 0.0f, -67.5f, 24.6f, -77.0f, 58.1f)
                curveToRelative(-47.4f, 9.7f, -83.0f, 51.6f, -83.0f, 101.9f)
                curveToRelative(0.0f, 11.3f, 1.8f, 22.2f, 5.1f, 32.3f)
                curveToRelative(-22.7f, 19.1f, -37.1f, 47.7f, -37.1f, 79.7f)
                curveToRelative(0.0f, 23.7f, 8.0f, 45.6f, 21.3f, 63.1f)
                curveToRelative(-3.5f, 10.4f, -5.3f, 21.4f, -5.3f, 32.9f)
                curveToRelative(0.0f, 54.0f, 41.2f, 98.5f, 93.9f, 103.5f)
                curveToRelative(15.6f, 24.3f, 42.9f, 40.5f, 74.1f, 40.5f)
                curveToRelative(19.4f, 0.0f, 37.2f, -6.2f, 51.8f, -16.8f)
                curveToRelative(-7.6f, -14.2f, -14.1f, -31.0f, -17.4f, -50.7f)
                curveToRelative(-7.0f, 11.7f, -19.8f, 19.5f, -34.4f, 19.5f)
                curveToRelative(-16.8f, 0.0f, -31.2f, -10.3f, -37.1f, -25.1f)
                curveToRelative(-3.8f, -9.6f, -13.3f, -15.6f, -23.6f, -15.0f)
                curveToRelative(-1.1f, 0.1f, -2.2f, 0.1f, -3.2f, 0.1f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                curveToRelative(0.0f, -9.5f, 2.4f, -18.5f, 6.5f, -26.3f)
                curveToRelative(5.1f, -9.6f, 3.1f, -21.4f, -4.8f, -28.8f)
                curveToRelative(-11.0f, -10.2f, -17.8f, -24.8f, -17.8f, -40.9f)
                curveToRelative(0.0f, -21.6f, 12.2f, -40.4f, 30.3f, -49.8f)
                curveToRelative(5.9f, -3.0f, 10.2f, -8.4f, 12.0f, -14.7f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point. Here that control sat at (-1.8, 6.3) from the end, so the implied
                // first control is (1.8, -6.3).
                reflectiveCurveToRelative(0.9f, -13.2f, -2.5f, -18.9f)
                curveToRelative(-5.0f, -8.4f, -7.9f, -18.1f, -7.9f, -28.6f)
                curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
                // This draws a straight vertical segment 285.9 units down from the current point.
                lineToRelative(0.0f, 285.9f)
                curveToRelative(9.2f, -28.1f, 26.0f, -52.7f, 48.0f, -71.5f)
                // Absolute coordinates resume here, jumping back to (344, 80) regardless of the
                // current position.
                lineTo(344.0f, 80.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                curveToRelative(0.0f, 10.5f, -2.9f, 20.3f, -7.9f, 28.6f)
                curveToRelative(-3.4f, 5.7f, -4.3f, 12.5f, -2.5f, 18.9f)
                curveToRelative(0.6f, 2.1f, 1.5f, 4.1f, 2.6f, 5.9f)
                curveToRelative(6.3f, -7.0f, 14.2f, -12.8f, 23.3f, -16.5f)
                curveToRelative(8.9f, -3.7f, 18.2f, -5.2f, 27.4f, -4.8f)
                curveToRelative(3.3f, -10.1f, 5.0f, -20.9f, 5.0f, -32.1f)
                curveToRelative(0.0f, -50.3f, -35.6f, -92.2f, -83.0f, -101.9f)
                curveToRelative(-9.5f, -33.5f, -40.4f, -58.1f, -77.0f, -58.1f)
                curveToRelative(-21.8f, 0.0f, -41.6f, 8.7f, -56.0f, 22.9f)
                curveToRelative(-14.4f, -14.1f, -34.2f, -22.9f, -56.0f, -22.9f)
                // Closing returns to (264, 0) and ends the first outline. The next moveTo must
                // start a separate subpath.
                close()
                // The second closed outline starts at (635.3, 340.7). Its first segment goes to
                // (539.3, 244.7).
                moveTo(635.3f, 340.7f)
                lineToRelative(-96.0f, -96.0f)
                // This absolute curve ends at (512, 256), after which relative offsets apply
                // again.
                curveTo(529.4f, 234.8f, 512.0f, 242.0f, 512.0f, 256.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-61.9f, 0.0f, -112.0f, 50.1f, -112.0f, 112.0f)
                curveToRelative(0.0f, 54.3f, 34.6f, 85.6f, 45.0f, 93.8f)
                curveToRelative(7.6f, 6.0f, 19.0f, -0.8f, 19.0f, -10.1f)
                lineToRelative(0.0f, -35.7f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 14.0f, 17.4f, 21.2f, 27.3f, 11.3f)
                lineToRelative(96.0f, -96.0f)
                curveToRelative(6.2f, -6.2f, 6.2f, -16.4f, 0.0f, -22.6f)
                // Closing returns to (635.3, 340.7).
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just set the variable.
        return _brainArrowCurvedRight!!
    }

/**
 * The variable stays null until the first read of the property and is never reset, so every build
 * after the first is skipped.
 */
@Suppress("ObjectPropertyName")
private var _brainArrowCurvedRight: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives the preview image no accessibility label.
        Image(
            imageVector = RegularGroup.BrainArrowCurvedRight,
            contentDescription = "",
        )
    }
}
