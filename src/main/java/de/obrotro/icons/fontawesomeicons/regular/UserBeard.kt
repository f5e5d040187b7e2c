/*
 * Defines a black vector icon as an extension property on RegularGroup, drawn in a 448 by 512
 * viewport at a matching default size in dp. The getter builds the ImageVector on first access,
 * stores it in a private top-level variable and returns that same instance on later reads. The
 * path holds five closed subpaths, each begun with moveTo, and a Compose preview renders the icon
 * for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

public val RegularGroup.UserBeard: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so the getter returns it without
        // running the builder again.
        if (_userBeard != null) {
            return _userBeard!!
        }
        // Viewport units equal the default dp size, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        _userBeard = Builder(name = "UserBeard", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter values leave no visible mark.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath starts at the top edge, and each relative command offsets from
                // the current point, so lineToRelative(50.1, 0) moves from x 198.9 to x 249.0.
                moveTo(198.9f, 0.0f)
                lineToRelative(50.1f, 0.0f)
                curveToRelative(56.9f, 0.0f, 102.9f, 46.1f, 102.9f, 102.9f)
                curveToRelative(0.0f, 6.0f, 1.0f, 12.0f, 3.1f, 17.6f)
                lineToRelative(25.2f, 69.3f)
                curveToRelative(2.4f, 6.7f, 3.7f, 13.8f, 3.7f, 21.0f)
                curveToRelative(0.0f, 24.6f, -14.6f, 46.0f, -35.7f, 55.7f)
                curveToRelative(2.4f, 6.7f, 3.7f, 14.0f, 3.7f, 21.5f)
                curveToRelative(0.0f, 15.9f, -5.8f, 30.5f, -15.5f, 41.7f)
                curveToRelative(-1.0f, 1.2f, -2.1f, 2.4f, -3.3f, 3.5f)
                curveToRelative(-11.6f, 11.6f, -27.6f, 18.7f, -45.3f, 18.7f)
                curveToRelative(-7.2f, 0.0f, -14.2f, -1.2f, -20.6f, -3.4f)
                curveToRelative(-0.2f, 0.5f, -0.5f, 1.0f, -0.7f, 1.5f)
                curveToRelative(-3.8f, 7.2f, -9.3f, 13.4f, -16.1f, 17.9f)
                curveToRelative(-7.6f, 5.1f, -16.7f, 8.0f, -26.5f, 8.0f)
                // A reflective curve mirrors the previous curve's second control point around the
                // current point, so only the second control point and end point are given.
                reflectiveCurveToRelative(-18.9f, -2.9f, -26.5f, -8.0f)
                curveToRelative(-0.7f, -0.5f, -1.5f, -1.0f, -2.2f, -1.5f)
                curveToRelative(-6.2f, -4.7f, -11.3f, -10.8f, -14.7f, -17.9f)
                curveToRelative(-0.8f, 0.3f, -1.6f, 0.5f, -2.4f, 0.8f)
                curveToRelative(-5.8f, 1.7f, -11.9f, 2.6f, -18.2f, 2.6f)
                curveToRelative(-19.4f, 0.0f, -36.8f, -8.6f, -48.5f, -22.3f)
                curveToRelative(-9.7f, -11.2f, -15.5f, -25.8f, -15.5f, -41.7f)
                curveToRelative(0.0f, -7.5f, 1.3f, -14.8f, 3.7f, -21.5f)
                curveToRelative(-21.1f, -9.7f, -35.7f, -31.0f, -35.7f, -55.7f)
                curveToRelative(0.0f, -7.1f, 1.2f, -14.3f, 3.7f, -21.0f)
                lineToRelative(25.2f, -69.3f)
                // These absolute curves close the outline back to the start point at (198.9, 0)
                // before close().
                curveTo(95.0f, 114.9f, 96.0f, 108.9f, 96.0f, 102.9f)
                curveTo(96.0f, 46.1f, 142.1f, 0.0f, 198.9f, 0.0f)
                close()
                // The second subpath starts at (304, 128); lineTo at the next step uses absolute
                // coordinates, while the surrounding commands stay relative.
                moveTo(304.0f, 128.0f)
                curveToRelative(0.0f, -11.4f, -2.4f, -22.2f, -6.7f, -32.0f)
                lineTo(280.0f, 96.0f)
                curveToRelative(-24.1f, 0.0f, -45.1f, -13.3f, -56.0f, -33.0f)
                curveToRelative(-10.9f, 19.7f, -31.9f, 33.0f, -56.0f, 33.0f)
                lineToRelative(-17.3f, 0.0f)
                curveToRelative(-4.3f, 9.8f, -6.7f, 20.6f, -6.7f, 32.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 12.5f, 2.9f, 24.4f, 8.0f, 35.0f)
                curveToRelative(0.9f, -0.5f, 1.8f, -1.1f, 2.6f, -1.8f)
                lineToRelative(0.6f, -0.6f)
                curveToRelative(18.2f, -18.2f, 43.0f, -28.5f, 68.8f, -28.5f)
                reflectiveCurveToRelative(50.5f, 10.2f, 68.8f, 28.5f)
                lineToRelative(0.6f, 0.6f)
                curveToRelative(0.8f, 0.8f, 1.6f, 1.4f, 2.6f, 1.8f)
                curveToRelative(5.1f, -10.6f, 8.0f, -22.4f, 8.0f, -35.0f)
                lineToRelative(0.0f, -16.0f)
                close()
                // The third subpath is a smaller shape. Its corner at (224, 188) is reached with
                // an absolute curveTo, and the next command reflects that curve's control point.
                moveTo(261.9f, 214.5f)
                curveToRelative(2.8f, -1.5f, 5.4f, -3.1f, 8.0f, -4.9f)
                curveToRelative(-1.7f, -1.3f, -3.2f, -2.7f, -4.7f, -4.2f)
                lineToRelative(-0.6f, -0.6f)
                curveTo(253.7f, 194.0f, 239.2f, 188.0f, 224.0f, 188.0f)
                reflectiveCurveToRelative(-29.7f, 6.0f, -40.5f, 16.8f)
                lineToRelative(-0.6f, 0.6f)
                curveToRelative(-1.5f, 1.5f, -3.1f, 2.9f, -4.7f, 4.2f)
                curveToRelative(2.6f, 1.8f, 5.2f, 3.4f, 8.0f, 4.9f)
                curveToRelative(11.3f, 6.1f, 24.2f, 9.5f, 37.9f, 9.5f)
                reflectiveCurveToRelative(26.6f, -3.4f, 37.9f, -9.5f)
                close()
                // The right lower subpath ends 24 units below and left of (448, 488) at (424,
                // 512). The reflective curve then returns to (400, 488) before closing.
                moveTo(400.0f, 488.0f)
                curveToRelative(0.0f, -43.3f, -22.9f, -81.2f, -57.2f, -102.3f)
                curveToRelative(14.6f, -8.2f, 27.1f, -19.5f, 36.7f, -33.1f)
                curveToRelative(41.5f, 30.6f, 68.5f, 79.8f, 68.5f, 135.4f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                close()
                // The left lower subpath has the right one's shape mirrored. Its final absolute
                // reflective curve ends at (0, 488), the subpath's own start.
                moveTo(0.0f, 488.0f)
                curveToRelative(0.0f, -55.5f, 27.0f, -104.8f, 68.5f, -135.4f)
                curveToRelative(9.6f, 13.6f, 22.2f, 24.9f, 36.7f, 33.1f)
                curveToRelative(-34.3f, 21.1f, -57.2f, 59.0f, -57.2f, 102.3f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveTo(0.0f, 501.3f, 0.0f, 488.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this returns the newly built instance.
        return _userBeard!!
    }

/**
 * Backing storage for the getter, which stays null until the first read of UserBeard.
 */
private var _userBeard: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The preview pads the icon by 12 dp and aligns it to the top start of the box.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.UserBeard, contentDescription = "")
    }
}
