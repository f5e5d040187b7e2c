/*
 * Builds a filled vector icon for Compose once, keeps it in a private file-level variable, and
 * shows it in an IDE preview. The getter on RegularGroup checks the cache, and on a miss runs the
 * ImageVector Builder to produce one path with two subpaths. It stores the result, and every later
 * read returns that same instance. The preview composable reads the getter exactly as application
 * code would, so it exercises the same caching path.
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

/**
 * Extension property, so it is read as RegularGroup.Certificate, while the state it depends on
 * lives in the top-level _certificate below rather than in the receiver.
 */
public val RegularGroup.Certificate: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, which is why the return
        // on the next line still needs the not-null assertion.
        if (_certificate != null) {
            return _certificate!!
        }
        // Viewport and default size match (576 by 512), so at default size one path unit is one
        // dp. Drawn 288dp wide, the icon scales every coordinate by 0.5.
        _certificate = Builder(name = "Certificate", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Solid opaque black fill with no stroke, so the stroke width, cap, join and miter
            // values have no visible effect. NonZero winding decides which areas of the two
            // subpaths get filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer subpath starts at a negative y, so part of the outline sits above the
                // top edge of the 512-high viewport.
                moveTo(215.8f, -14.5f)
                // Each rounded point pairs a relative cubic with a reflective cubic. The second
                // curve mirrors the first curve's last control point, so the tip stays smooth
                // without a second control point being written out.
                curveToRelative(8.4f, -2.2f, 17.3f, 0.2f, 23.4f, 6.4f)
                lineTo(288.3f, 42.4f)
                lineTo(337.3f, -8.0f)
                curveToRelative(6.1f, -6.2f, 15.0f, -8.7f, 23.4f, -6.4f)
                reflectiveCurveToRelative(14.9f, 8.9f, 17.1f, 17.3f)
                lineTo(395.1f, 71.0f)
                lineTo(462.8f, 51.9f)
                curveToRelative(8.4f, -2.4f, 17.4f, 0.0f, 23.5f, 6.1f)
                reflectiveCurveToRelative(8.5f, 15.1f, 6.1f, 23.5f)
                lineToRelative(-19.1f, 67.7f)
                lineToRelative(68.2f, 17.3f)
                curveToRelative(8.4f, 2.1f, 15.0f, 8.7f, 17.3f, 17.1f)
                reflectiveCurveToRelative(-0.2f, 17.3f, -6.4f, 23.4f)
                lineToRelative(-50.4f, 49.1f)
                lineToRelative(50.4f, 49.1f)
                curveToRelative(6.2f, 6.1f, 8.7f, 15.0f, 6.4f, 23.4f)
                reflectiveCurveToRelative(-8.9f, 14.9f, -17.3f, 17.1f)
                lineToRelative(-68.2f, 17.3f)
                lineToRelative(19.1f, 67.7f)
                curveToRelative(2.4f, 8.4f, 0.0f, 17.4f, -6.1f, 23.5f)
                reflectiveCurveToRelative(-15.1f, 8.5f, -23.5f, 6.1f)
                lineToRelative(-67.7f, -19.1f)
                lineToRelative(-17.3f, 68.2f)
                curveToRelative(-2.1f, 8.4f, -8.7f, 15.0f, -17.1f, 17.3f)
                reflectiveCurveToRelative(-17.3f, -0.2f, -23.4f, -6.4f)
                lineToRelative(-49.1f, -50.4f)
                lineToRelative(-49.1f, 50.4f)
                curveToRelative(-6.1f, 6.2f, -15.0f, 8.7f, -23.4f, 6.4f)
                reflectiveCurveToRelative(-14.9f, -8.9f, -17.1f, -17.3f)
                lineToRelative(-17.3f, -68.2f)
                lineToRelative(-67.7f, 19.1f)
                curveToRelative(-8.4f, 2.4f, -17.4f, 0.0f, -23.5f, -6.1f)
                reflectiveCurveToRelative(-8.5f, -15.1f, -6.1f, -23.5f)
                lineToRelative(19.1f, -67.7f)
                lineToRelative(-68.2f, -17.3f)
                curveToRelative(-8.4f, -2.1f, -15.0f, -8.7f, -17.3f, -17.1f)
                reflectiveCurveToRelative(0.2f, -17.4f, 6.4f, -23.4f)
                // Absolute and relative commands are mixed. Relative steps are added to the
                // current point, so changing any earlier coordinate shifts every relative segment
                // that follows it.
                lineTo(74.7f, 256.0f)
                lineTo(24.3f, 206.9f)
                curveToRelative(-6.2f, -6.1f, -8.7f, -15.0f, -6.4f, -23.4f)
                reflectiveCurveToRelative(8.9f, -14.9f, 17.3f, -17.1f)
                lineToRelative(68.2f, -17.3f)
                lineToRelative(-19.1f, -67.7f)
                curveToRelative(-2.4f, -8.4f, 0.0f, -17.4f, 6.1f, -23.5f)
                reflectiveCurveToRelative(15.1f, -8.5f, 23.5f, -6.1f)
                lineTo(181.5f, 71.0f)
                lineTo(198.8f, 2.8f)
                curveToRelative(2.1f, -8.4f, 8.7f, -15.0f, 17.1f, -17.3f)
                // Closes the outer boundary, which on screen runs clockwise: right along the top,
                // then down the right side.
                close()
                // The inner subpath runs the other way, counterclockwise, so under NonZero its
                // winding cancels the outer one and leaves the middle unfilled. The icon therefore
                // renders as an outline band rather than a solid shape.
                moveTo(234.7f, 56.2f)
                lineToRelative(-12.8f, 50.5f)
                curveToRelative(-1.6f, 6.3f, -5.7f, 11.6f, -11.3f, 14.9f)
                reflectiveCurveToRelative(-12.3f, 4.1f, -18.5f, 2.3f)
                lineToRelative(-50.1f, -14.2f)
                lineToRelative(14.2f, 50.1f)
                curveToRelative(1.8f, 6.2f, 0.9f, 12.9f, -2.3f, 18.5f)
                reflectiveCurveToRelative(-8.6f, 9.7f, -14.9f, 11.3f)
                lineToRelative(-50.5f, 12.8f)
                lineToRelative(37.3f, 36.3f)
                curveToRelative(4.6f, 4.5f, 7.3f, 10.7f, 7.3f, 17.2f)
                reflectiveCurveToRelative(-2.6f, 12.7f, -7.3f, 17.2f)
                lineTo(88.5f, 309.5f)
                lineTo(139.0f, 322.3f)
                curveToRelative(6.3f, 1.6f, 11.6f, 5.7f, 14.9f, 11.3f)
                reflectiveCurveToRelative(4.1f, 12.3f, 2.3f, 18.5f)
                lineToRelative(-14.2f, 50.1f)
                lineToRelative(50.1f, -14.2f)
                curveToRelative(6.2f, -1.8f, 12.9f, -0.9f, 18.5f, 2.3f)
                reflectiveCurveToRelative(9.7f, 8.6f, 11.3f, 14.9f)
                lineToRelative(12.8f, 50.5f)
                lineToRelative(36.3f, -37.3f)
                curveToRelative(4.5f, -4.6f, 10.7f, -7.3f, 17.2f, -7.3f)
                reflectiveCurveToRelative(12.7f, 2.6f, 17.2f, 7.3f)
                lineToRelative(36.3f, 37.3f)
                lineToRelative(12.8f, -50.5f)
                curveToRelative(1.6f, -6.3f, 5.7f, -11.7f, 11.3f, -14.9f)
                reflectiveCurveToRelative(12.3f, -4.1f, 18.5f, -2.3f)
                lineToRelative(50.1f, 14.2f)
                lineToRelative(-14.2f, -50.1f)
                curveToRelative(-1.8f, -6.2f, -0.9f, -12.9f, 2.3f, -18.5f)
                reflectiveCurveToRelative(8.6f, -9.7f, 14.9f, -11.3f)
                lineToRelative(50.5f, -12.8f)
                lineToRelative(-37.3f, -36.3f)
                curveToRelative(-4.6f, -4.5f, -7.3f, -10.7f, -7.3f, -17.2f)
                reflectiveCurveToRelative(2.6f, -12.7f, 7.3f, -17.2f)
                lineToRelative(37.3f, -36.3f)
                lineToRelative(-50.5f, -12.8f)
                curveToRelative(-6.3f, -1.6f, -11.6f, -5.7f, -14.9f, -11.3f)
                reflectiveCurveToRelative(-4.1f, -12.3f, -2.3f, -18.5f)
                lineToRelative(14.2f, -50.1f)
                lineToRelative(-50.1f, 14.2f)
                curveToRelative(-6.2f, 1.8f, -12.9f, 0.9f, -18.5f, -2.3f)
                reflectiveCurveToRelative(-9.7f, -8.6f, -11.3f, -14.9f)
                lineToRelative(-12.8f, -50.5f)
                lineToRelative(-36.3f, 37.3f)
                curveToRelative(-4.5f, 4.6f, -10.7f, 7.3f, -17.2f, 7.3f)
                reflectiveCurveToRelative(-12.7f, -2.6f, -17.2f, -7.3f)
                // Returns to the inner start point with an absolute line so the subpath closes
                // exactly where it began.
                lineTo(234.7f, 56.2f)
                close()
            }
        }
        .build()
        // The assignment above has just made the cache non-null, so this assertion returns the
        // freshly built vector.
        return _certificate!!
    }

/**
 * Holds the built vector between reads. It stays null until the getter's first call.
 */
private var _certificate: ImageVector? = null

/**
 * Preview-only entry point; it is private, so only tooling renders it.
 */
@Preview
@Composable
private fun Preview() {
    // The 12dp padding keeps the icon off the preview's edges, and TopStart pins it to the top
    // left corner.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Renders at the vector's default 576 by 512 dp size, since no size modifier is applied to
        // the Image.
        Image(imageVector = RegularGroup.Certificate, contentDescription = "")
    }
}
