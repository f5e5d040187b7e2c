/*
 * Builds a black, filled vector icon the first time the RegularGroup.BoxOpen property is read,
 * then returns it from a file-private cache. The getter feeds a single path of five closed
 * subpaths into ImageVector.Builder and stores the built result in _boxOpen, so later reads return
 * that same instance. The private preview composable only displays the icon in the IDE preview.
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

public val RegularGroup.BoxOpen: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path commands are not
        // replayed.
        if (_boxOpen != null) {
            // Smart casts don't apply to a top-level var, so the cached value is read again with
            // !!.
            return _boxOpen!!
        }
        // Viewport and default size are equal, so at default size one path unit is one dp, with a
        // 9:8 aspect ratio.
        _boxOpen = Builder(name = "BoxOpen", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // All subpaths share this single opaque black fill. Under NonZero, the winding
            // direction of overlapping subpaths decides whether an overlap is filled, so reversing
            // a subpath's point order can change the shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands offset from the current point. The first line ends at (264,
                // 463.2), and close() draws back to (264, 362.5).
                moveTo(264.0f, 362.5f)
                lineToRelative(0.0f, 100.7f)
                lineToRelative(-147.4f, -81.9f)
                curveToRelative(-12.7f, -7.1f, -20.6f, -20.4f, -20.6f, -35.0f)
                lineToRelative(0.0f, -41.0f)
                lineToRelative(116.9f, 66.8f)
                curveToRelative(17.5f, 10.0f, 39.1f, 5.3f, 51.0f, -9.7f)
                close()
                moveTo(256.9f, 266.2f)
                lineToRelative(-27.7f, 60.0f)
                lineToRelative(-181.0f, -103.4f)
                lineToRelative(30.1f, -55.8f)
                lineToRelative(178.6f, 99.2f)
                close()
                moveTo(114.2f, 132.0f)
                lineTo(268.6f, 46.2f)
                curveToRelative(12.1f, -6.7f, 26.8f, -6.7f, 38.8f, 0.0f)
                lineTo(461.8f, 132.0f)
                lineTo(288.0f, 228.5f)
                lineTo(114.2f, 132.0f)
                close()
                moveTo(528.0f, 214.6f)
                lineToRelative(3.4f, 5.7f)
                curveToRelative(6.8f, 11.4f, 21.6f, 15.1f, 32.9f, 8.2f)
                // The first control point is the previous curve's second control point mirrored
                // about the current point, which keeps the join smooth.
                reflectiveCurveToRelative(15.0f, -21.6f, 8.2f, -32.9f)
                lineToRelative(-41.4f, -69.0f)
                curveToRelative(-6.5f, -10.8f, -15.7f, -19.8f, -26.8f, -25.9f)
                lineTo(330.8f, 4.3f)
                curveToRelative(-26.6f, -14.8f, -58.9f, -14.8f, -85.5f, 0.0f)
                lineTo(72.6f, 100.2f)
                curveToRelative(-12.0f, 6.7f, -21.9f, 16.7f, -28.4f, 28.8f)
                lineTo(2.3f, 206.9f)
                // The first control point lies at x = -8, left of the viewport, but the curve only
                // passes through its end point (17.7, 260.6).
                curveTo(-8.0f, 226.0f, -1.2f, 249.8f, 17.7f, 260.6f)
                lineToRelative(30.4f, 17.4f)
                lineToRelative(0.0f, 68.4f)
                curveToRelative(0.0f, 32.0f, 17.3f, 61.4f, 45.3f, 76.9f)
                lineToRelative(152.0f, 84.4f)
                curveToRelative(26.6f, 14.8f, 58.9f, 14.8f, 85.5f, 0.0f)
                lineToRelative(152.0f, -84.4f)
                curveToRelative(27.9f, -15.5f, 45.3f, -45.0f, 45.3f, -76.9f)
                lineToRelative(0.0f, -131.7f)
                close()
                moveTo(312.0f, 270.1f)
                lineToRelative(168.0f, -93.3f)
                lineToRelative(0.0f, 169.6f)
                curveToRelative(0.0f, 14.5f, -7.9f, 27.9f, -20.6f, 35.0f)
                lineTo(312.0f, 463.2f)
                lineTo(312.0f, 270.1f)
                close()
            }
        }
        .build()
        return _boxOpen!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _boxOpen: ImageVector? = null

/**
 * Private top-level functions are visible only inside their own file, so each icon file can name
 * its preview Preview without a clash.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
        Image(imageVector = RegularGroup.BoxOpen, contentDescription = "")
    }
}
