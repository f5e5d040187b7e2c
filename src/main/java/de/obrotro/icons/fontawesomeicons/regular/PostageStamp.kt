/*
 * Supplies a 448 by 512 vector icon as an extension property on RegularGroup, built as a Compose
 * ImageVector. The getter builds the vector on its first call, stores it in the file-private
 * backing field, and returns that same instance afterwards. The vector holds one black path made
 * of four closed subpaths, filled with the NonZero rule, so the winding direction of each nested
 * ring decides whether it paints or cuts a hole. A private preview composable draws the icon for
 * the IDE.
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
 * Callers reach this as RegularGroup.PostageStamp. The getter never reads its receiver, and the
 * cache is a top-level field, so every access shares one instance.
 */
public val RegularGroup.PostageStamp: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // all the path data on later accesses.
        if (_postageStamp != null) {
            return _postageStamp!!
        }
        // Default size and viewport are both 448 by 512, so at default size one path unit maps to
        // one dp. Resizing the Image scales both axes from this viewport.
        _postageStamp = Builder(name = "PostageStamp", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Fill is opaque black with no stroke, so the stroke width, cap, join and miter
            // settings have no visible effect. Under NonZero, a subpath wound opposite to the one
            // around it subtracts from it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: the outer edge, starting at (24, 32). The next curve ends at (0,
                // 56) and the line then runs to (0, 77.4), so the outline goes down the left side
                // first.
                moveTo(24.0f, 32.0f)
                curveTo(10.7f, 32.0f, 0.0f, 42.7f, 0.0f, 56.0f)
                lineTo(0.0f, 77.4f)
                curveTo(0.0f, 86.7f, 5.3f, 95.1f, 13.7f, 99.1f)
                curveTo(24.6f, 104.2f, 32.0f, 115.3f, 32.0f, 128.0f)
                // A reflective curve mirrors the previous control point (24.6, 104.2) about the
                // current point (32, 128), giving (39.4, 151.8) as its first control. The relative
                // end point lands at (13.7, 156.9).
                reflectiveCurveToRelative(-7.4f, 23.8f, -18.3f, 28.9f)
                curveTo(5.3f, 160.9f, 0.0f, 169.3f, 0.0f, 178.6f)
                // From here the left side repeats the same relative line-and-curve sequence, and
                // each notch is a copy of the one above shifted down 128 units: (0, 178.6) becomes
                // (0, 306.6).
                lineToRelative(0.0f, 26.8f)
                curveToRelative(0.0f, 9.3f, 5.3f, 17.7f, 13.7f, 21.7f)
                curveToRelative(10.9f, 5.2f, 18.3f, 16.2f, 18.3f, 28.9f)
                reflectiveCurveToRelative(-7.4f, 23.8f, -18.3f, 28.9f)
                curveTo(5.3f, 288.9f, 0.0f, 297.3f, 0.0f, 306.6f)
                lineToRelative(0.0f, 26.8f)
                curveToRelative(0.0f, 9.3f, 5.3f, 17.7f, 13.7f, 21.7f)
                curveToRelative(10.9f, 5.2f, 18.3f, 16.2f, 18.3f, 28.9f)
                reflectiveCurveToRelative(-7.4f, 23.8f, -18.3f, 28.9f)
                curveTo(5.3f, 416.9f, 0.0f, 425.3f, 0.0f, 434.6f)
                lineTo(0.0f, 456.0f)
                // This corner reaches (24, 480). The bottom edge then repeats the relative notch
                // pattern three times, as the left side did.
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(21.4f, 0.0f)
                curveToRelative(9.3f, 0.0f, 17.7f, -5.3f, 21.7f, -13.7f)
                curveToRelative(5.2f, -10.9f, 16.2f, -18.3f, 28.9f, -18.3f)
                reflectiveCurveToRelative(23.8f, 7.4f, 28.9f, 18.3f)
                curveToRelative(4.0f, 8.4f, 12.4f, 13.7f, 21.7f, 13.7f)
                lineToRelative(26.8f, 0.0f)
                curveToRelative(9.3f, 0.0f, 17.7f, -5.3f, 21.7f, -13.7f)
                curveToRelative(5.2f, -10.9f, 16.2f, -18.3f, 28.9f, -18.3f)
                reflectiveCurveToRelative(23.8f, 7.4f, 28.9f, 18.3f)
                curveToRelative(4.0f, 8.4f, 12.4f, 13.7f, 21.7f, 13.7f)
                lineToRelative(26.8f, 0.0f)
                curveToRelative(9.3f, 0.0f, 17.7f, -5.3f, 21.7f, -13.7f)
                curveToRelative(5.2f, -10.9f, 16.2f, -18.3f, 28.9f, -18.3f)
                reflectiveCurveToRelative(23.8f, 7.4f, 28.9f, 18.3f)
                curveToRelative(4.0f, 8.4f, 12.4f, 13.7f, 21.7f, 13.7f)
                lineToRelative(21.4f, 0.0f)
                // This corner reaches (448, 456). The right side then climbs with the same notch
                // sequence, mirrored.
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -21.4f)
                curveToRelative(0.0f, -9.3f, -5.3f, -17.7f, -13.7f, -21.7f)
                curveToRelative(-10.9f, -5.2f, -18.3f, -16.2f, -18.3f, -28.9f)
                reflectiveCurveToRelative(7.4f, -23.8f, 18.3f, -28.9f)
                curveToRelative(8.4f, -4.0f, 13.7f, -12.4f, 13.7f, -21.7f)
                lineToRelative(0.0f, -26.8f)
                curveToRelative(0.0f, -9.3f, -5.3f, -17.7f, -13.7f, -21.7f)
                curveToRelative(-10.9f, -5.2f, -18.3f, -16.2f, -18.3f, -28.9f)
                reflectiveCurveToRelative(7.4f, -23.8f, 18.3f, -28.9f)
                curveToRelative(8.4f, -4.0f, 13.7f, -12.4f, 13.7f, -21.7f)
                lineToRelative(0.0f, -26.8f)
                curveToRelative(0.0f, -9.3f, -5.3f, -17.7f, -13.7f, -21.7f)
                curveToRelative(-10.9f, -5.2f, -18.3f, -16.2f, -18.3f, -28.9f)
                reflectiveCurveToRelative(7.4f, -23.8f, 18.3f, -28.9f)
                curveToRelative(8.4f, -4.0f, 13.7f, -12.4f, 13.7f, -21.7f)
                // Absolute coordinates again: this fixes the start of the top-right corner at
                // (448, 56).
                lineTo(448.0f, 56.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-21.4f, 0.0f)
                curveToRelative(-9.3f, 0.0f, -17.7f, 5.3f, -21.7f, 13.7f)
                curveToRelative(-5.2f, 10.9f, -16.2f, 18.3f, -28.9f, 18.3f)
                reflectiveCurveToRelative(-23.8f, -7.4f, -28.9f, -18.3f)
                curveToRelative(-4.0f, -8.4f, -12.4f, -13.7f, -21.7f, -13.7f)
                lineToRelative(-26.8f, 0.0f)
                curveToRelative(-9.3f, 0.0f, -17.7f, 5.3f, -21.7f, 13.7f)
                curveToRelative(-5.2f, 10.9f, -16.2f, 18.3f, -28.9f, 18.3f)
                reflectiveCurveToRelative(-23.8f, -7.4f, -28.9f, -18.3f)
                curveToRelative(-4.0f, -8.4f, -12.4f, -13.7f, -21.7f, -13.7f)
                lineToRelative(-26.8f, 0.0f)
                curveToRelative(-9.3f, 0.0f, -17.7f, 5.3f, -21.7f, 13.7f)
                curveToRelative(-5.2f, 10.9f, -16.2f, 18.3f, -28.9f, 18.3f)
                // The absolute reflective curve and curve bring the top edge back to (45.4, 32).
                // The line to (24, 32) then meets the start point before close().
                reflectiveCurveTo(72.2f, 56.6f, 67.1f, 45.7f)
                curveTo(63.1f, 37.3f, 54.7f, 32.0f, 45.4f, 32.0f)
                lineTo(24.0f, 32.0f)
                close()
                // Second subpath: an inner ring wound the opposite way, right along the top and
                // then down the right side. Under NonZero it cuts its area out of the outer shape
                // and leaves a border band.
                moveTo(80.0f, 128.0f)
                curveToRelative(0.0f, -6.2f, -0.7f, -12.2f, -2.0f, -18.0f)
                curveToRelative(5.8f, 1.3f, 11.8f, 2.0f, 18.0f, 2.0f)
                curveToRelative(26.2f, 0.0f, 49.4f, -12.6f, 64.0f, -32.0f)
                curveToRelative(14.6f, 19.4f, 37.8f, 32.0f, 64.0f, 32.0f)
                reflectiveCurveToRelative(49.4f, -12.6f, 64.0f, -32.0f)
                curveToRelative(14.6f, 19.4f, 37.8f, 32.0f, 64.0f, 32.0f)
                curveToRelative(6.2f, 0.0f, 12.2f, -0.7f, 18.0f, -2.0f)
                curveToRelative(-1.3f, 5.8f, -2.0f, 11.8f, -2.0f, 18.0f)
                curveToRelative(0.0f, 26.2f, 12.6f, 49.4f, 32.0f, 64.0f)
                curveToRelative(-19.4f, 14.6f, -32.0f, 37.8f, -32.0f, 64.0f)
                reflectiveCurveToRelative(12.6f, 49.4f, 32.0f, 64.0f)
                curveToRelative(-19.4f, 14.6f, -32.0f, 37.8f, -32.0f, 64.0f)
                curveToRelative(0.0f, 6.2f, 0.7f, 12.2f, 2.0f, 18.0f)
                curveToRelative(-5.8f, -1.3f, -11.8f, -2.0f, -18.0f, -2.0f)
                curveToRelative(-26.2f, 0.0f, -49.4f, 12.6f, -64.0f, 32.0f)
                curveToRelative(-14.6f, -19.4f, -37.8f, -32.0f, -64.0f, -32.0f)
                reflectiveCurveToRelative(-49.4f, 12.6f, -64.0f, 32.0f)
                curveToRelative(-14.6f, -19.4f, -37.8f, -32.0f, -64.0f, -32.0f)
                curveToRelative(-6.2f, 0.0f, -12.2f, 0.7f, -18.0f, 2.0f)
                curveToRelative(1.3f, -5.8f, 2.0f, -11.8f, 2.0f, -18.0f)
                curveToRelative(0.0f, -26.2f, -12.6f, -49.4f, -32.0f, -64.0f)
                curveToRelative(19.4f, -14.6f, 32.0f, -37.8f, 32.0f, -64.0f)
                reflectiveCurveToRelative(-12.6f, -49.4f, -32.0f, -64.0f)
                curveToRelative(19.4f, -14.6f, 32.0f, -37.8f, 32.0f, -64.0f)
                close()
                // Third subpath: a rounded square spanning x 112 to 336 and y 144 to 368. It runs
                // down, right, up, then left, like the outer edge, so it is filled again inside
                // the hole.
                moveTo(112.0f, 176.0f)
                lineToRelative(0.0f, 160.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(160.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -160.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                lineToRelative(-160.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                close()
                // Fourth subpath: the square from (160, 192) to (288, 320). It is traced up first,
                // opposite to the rounded square around it, so it is cut out and leaves a frame.
                moveTo(160.0f, 320.0f)
                lineToRelative(0.0f, -128.0f)
                lineToRelative(128.0f, 0.0f)
                lineToRelative(0.0f, 128.0f)
                lineToRelative(-128.0f, 0.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so the first call and all later calls return the same
        // object.
        return _postageStamp!!
    }

/**
 * Backing cache for the getter. It is null until the first access, and nothing in this file resets
 * it.
 */
private var _postageStamp: ImageVector? = null

/**
 * Preview-only composable that draws the icon at its default 448 by 512 dp size inside 12 dp of
 * padding. It is private, so nothing outside this file can call it.
 */
@Composable
@Preview
private fun Preview(): Unit =
        Box(modifier = Modifier.padding(all = 12.dp)) {
            Image(
                    imageVector = RegularGroup.PostageStamp,
                    contentDescription = ""
            )
        }
