/*
 * Exposes a 512 by 512 vector image as an extension property on RegularGroup, built from one
 * black-filled path made of several closed subpaths. The getter builds the image on first read,
 * stores it in a file-private variable and returns that same instance on every later read. A
 * private preview composable draws the image so it can be seen in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image after the first read of the property; it stays null until then.
 */
private var _faceHeadBandage: ImageVector? = null

/**
 * Each read goes through this getter, so the builder below runs only while the cached value is
 * still null.
 */
public val RegularGroup.FaceHeadBandage: ImageVector
    get() {
        // A non-null cached value is returned directly, skipping the rebuild of every subpath.
        if (_faceHeadBandage != null) {
            return _faceHeadBandage!!
        }
        // The default size of 512 dp matches the 512-unit viewport, so at default size one path
        // unit draws as one dp.
        _faceHeadBandage = ImageVector.Builder(
            name = "FaceHeadBandage",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. NonZero filling decides where overlapping
            // subpaths are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new subpath at absolute coordinates, and each close returns
                // it to that point. The relative commands after it offset from the current end
                // point. For example, the curve on the next line ends at (39.3 + 20.6, 354 - 28.4)
                // = (59.9, 325.6).
                moveTo(39.3f, 354f)
                curveToRelative(6.6f, -9.7f, 13.4f, -19.2f, 20.6f, -28.4f)
                curveToRelative(28.6f, 80.7f, 105.6f, 138.4f, 196.1f, 138.4f)
                curveToRelative(114.9f, 0f, 208f, -93.1f, 208f, -208f)
                curveToRelative(0f, -13.2f, -1.2f, -26.2f, -3.6f, -38.7f)
                curveToRelative(11.9f, 3f, 23.7f, 6.3f, 35.4f, 9.8f)
                lineToRelative(15f, 4.5f)
                curveToRelative(0.8f, 8f, 1.1f, 16.2f, 1.1f, 24.4f)
                curveToRelative(0f, 141.4f, -114.6f, 256f, -256f, 256f)
                curveToRelative(-99.5f, 0f, -185.8f, -56.8f, -228.2f, -139.8f)
                curveToRelative(5f, -7.7f, 9.1f, -14.7f, 11.5f, -18.2f)
                close()

                moveTo(186.4f, 209.7f)
                curveToRelative(12.6f, 4.3f, 21.6f, 16.2f, 21.6f, 30.3f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                curveToRelative(-17.6f, 0f, -31.8f, -14.2f, -32f, -31.7f)
                curveToRelative(13.6f, -10.9f, 27.7f, -21.1f, 42.4f, -30.6f)
                close()

                moveTo(336.1f, 12.8f)
                curveToRelative(-45.1f, 9.2f, -88.5f, 23f, -129.6f, 41.1f)
                curveToRelative(-13.9f, 3.4f, -27.2f, 8.2f, -39.8f, 14.2f)
                curveToRelative(-33.5f, 3.1f, -66.5f, 7.9f, -98.9f, 14.3f)
                curveToRelative(46.8f, -50.7f, 113.8f, -82.4f, 188.2f, -82.4f)
                curveToRelative(28f, 0f, 54.9f, 4.5f, 80.1f, 12.8f)
                close()

                moveTo(335.8f, 395.5f)
                curveToRelative(-15.6f, -14.2f, -39.4f, -27.4f, -71.9f, -27.4f)
                curveToRelative(-12.3f, 0f, -23.2f, 1.9f, -32.8f, 4.9f)
                curveToRelative(-12.6f, 4f, -26.1f, -3f, -30.1f, -15.7f)
                // reflectiveCurveToRelative mirrors the previous curve's second control point
                // through the current point to get its first control point, so the joint stays
                // smooth.
                reflectiveCurveToRelative(3f, -26.1f, 15.7f, -30.1f)
                curveToRelative(14.2f, -4.5f, 30f, -7.1f, 47.2f, -7.1f)
                curveToRelative(46.5f, 0f, 81.4f, 19.3f, 104.2f, 39.9f)
                curveToRelative(9.8f, 8.9f, 10.5f, 24.1f, 1.6f, 33.9f)
                reflectiveCurveToRelative(-24.1f, 10.5f, -33.9f, 1.6f)
                close()

                // Two half-circle arcs of radius 32 make a full circle. The first goes from (304,
                // 240) to (368, 240) and the second comes back, which centres the circle at (336,
                // 240) with a diameter of 64.
                moveTo(304f, 240f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                close()

                // This subpath and the next one are drawn with the same black fill as the rest.
                // Their overlap with other subpaths is resolved by the NonZero rule, not by
                // separate layers.
                moveTo(268.6f, 64.1f)
                curveToRelative(38.3f, -13f, 78.3f, -22.2f, 119.5f, -27.4f)
                curveToRelative(20.8f, 12.6f, 39.7f, 28f, 56.1f, 45.7f)
                curveToRelative(-56.9f, -11.3f, -115.6f, -17.6f, -175.6f, -18.4f)
                close()

                moveTo(374f, 103.4f)
                curveToRelative(34f, 4.3f, 67.3f, 10.5f, 100.1f, 18.3f)
                curveToRelative(14.1f, 22.8f, 24.6f, 47.9f, 31f, 74.7f)
                curveToRelative(-78.9f, -23.7f, -162.5f, -36.4f, -249f, -36.4f)
                curveToRelative(-17.1f, 0f, -34.1f, 0.5f, -51f, 1.5f)
                curveToRelative(-47.8f, 2.8f, -94.6f, 9.4f, -140f, 19.7f)
                curveToRelative(-19.6f, 4.4f, -39f, 9.5f, -58.1f, 15.3f)
                curveToRelative(6.4f, -26.8f, 17f, -51.9f, 31f, -74.7f)
                curveToRelative(48.4f, -11.6f, 98.2f, -19.5f, 149.3f, -23.2f)
                curveToRelative(22.7f, -1.7f, 45.6f, -2.5f, 68.8f, -2.5f)
                curveToRelative(40f, 0f, 79.3f, 2.5f, 118f, 7.4f)
                close()

                moveTo(18.3f, 226.4f)
                curveToRelative(41f, -12.2f, 83.3f, -21.3f, 126.6f, -27.1f)
                curveToRelative(-51.6f, 37.5f, -96.5f, 83.8f, -132.2f, 136.7f)
                curveToRelative(-8.3f, -25.2f, -12.8f, -52.1f, -12.8f, -80.1f)
                curveToRelative(0f, -3f, 0.1f, -6.1f, 0.2f, -9.1f)
                curveToRelative(5.9f, -7f, 12f, -13.8f, 18.2f, -20.5f)
                close()
            }
        }.build()
        // The value assigned just above is returned, so the first caller and all later callers get
        // the same instance.
        return _faceHeadBandage!!
    }

/**
 * Renders the icon with 12 dp of padding and an empty content description, only for IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.FaceHeadBandage,
            contentDescription = "",
        )
    }
}
