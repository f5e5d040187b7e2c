/*
 * Builds a gear icon with a slash between two angle brackets as a Compose ImageVector and exposes
 * it as an extension property on RegularGroup. The first read of the property assembles one filled
 * path from five closed contours and stores the built vector in a file-level variable. Every later
 * read returns that stored instance, so the path commands run at most once while the variable
 * stays set. A private preview composable draws the icon for the IDE tooling.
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
 * Holds the built vector after the first access; null means it has not been built yet.
 */
private var _gearCode: ImageVector? = null

/**
 * Every read returns the same ImageVector once it exists, so callers can compare or reuse it
 * without paying for another build.
 */
public val RegularGroup.GearCode: ImageVector
    get() {
        // Returning here skips the Builder entirely on every access after the first.
        if (_gearCode != null) return _gearCode!!
        // The 512 by 512 viewport matches the 512 dp default size, so one path unit is one dp at
        // default size; the outer contour still reaches slightly past this box, for example to y
        // -16 and x -1.1.
        _gearCode = Builder(name = "GearCode", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // All five contours share this one path, so they share the opaque black fill and the
            // NonZero rule, and no stroke is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
                // Inner outline of the gear, drawn with relative commands. Under NonZero fill this
                // contour only cuts a hole in the outer one if it winds the opposite way, which is
                // what leaves a ring instead of a solid disc.
                moveTo(205.5f, 92.7f)
                lineToRelative(13.7f, -60.7f)
                lineToRelative(73.6f, 0.0f)
                lineToRelative(13.7f, 60.7f)
                curveToRelative(1.7f, 7.4f, 6.8f, 13.6f, 13.8f, 16.7f)
                curveToRelative(10.8f, 4.8f, 21.0f, 10.7f, 30.4f, 17.6f)
                curveToRelative(6.1f, 4.5f, 14.1f, 5.9f, 21.4f, 3.6f)
                lineToRelative(59.5f, -18.5f)
                lineToRelative(36.8f, 63.8f)
                lineToRelative(-45.8f, 42.3f)
                curveToRelative(-5.6f, 5.2f, -8.4f, 12.7f, -7.6f, 20.2f)
                curveToRelative(1.3f, 11.5f, 1.3f, 23.7f, 0.0f, 35.2f)
                curveToRelative(-0.8f, 7.6f, 2.0f, 15.1f, 7.6f, 20.2f)
                lineToRelative(45.8f, 42.3f)
                lineToRelative(-36.8f, 63.8f)
                lineToRelative(-59.5f, -18.5f)
                curveToRelative(-7.3f, -2.3f, -15.2f, -0.9f, -21.4f, 3.6f)
                curveToRelative(-9.4f, 6.9f, -19.6f, 12.9f, -30.4f, 17.6f)
                curveToRelative(-7.0f, 3.1f, -12.1f, 9.3f, -13.8f, 16.7f)
                lineToRelative(-13.7f, 60.7f)
                lineToRelative(-73.6f, 0.0f)
                lineToRelative(-13.7f, -60.7f)
                curveToRelative(-1.7f, -7.4f, -6.8f, -13.6f, -13.8f, -16.7f)
                curveToRelative(-10.8f, -4.8f, -21.0f, -10.7f, -30.4f, -17.6f)
                curveToRelative(-6.1f, -4.5f, -14.1f, -5.9f, -21.4f, -3.6f)
                lineToRelative(-59.5f, 18.5f)
                lineToRelative(-36.8f, -63.8f)
                lineToRelative(45.8f, -42.3f)
                curveToRelative(5.6f, -5.2f, 8.4f, -12.7f, 7.6f, -20.2f)
                curveToRelative(-1.3f, -11.5f, -1.3f, -23.7f, 0.0f, -35.2f)
                curveToRelative(0.8f, -7.6f, -2.0f, -15.1f, -7.6f, -20.2f)
                lineToRelative(-45.8f, -42.3f)
                lineToRelative(36.8f, -63.8f)
                lineToRelative(59.5f, 18.5f)
                curveToRelative(7.3f, 2.3f, 15.2f, 0.9f, 21.4f, -3.6f)
                curveToRelative(9.4f, -6.9f, 19.6f, -12.9f, 30.4f, -17.6f)
                curveToRelative(7.0f, -3.1f, 12.1f, -9.3f, 13.8f, -16.7f)
                close()
                // Outer outline of the gear, mostly in absolute coordinates. The rounded corners
                // come from short curves between the straight tooth edges.
                moveTo(212.8f, -16.0f)
                curveToRelative(-18.7f, 0.0f, -34.9f, 13.0f, -39.0f, 31.2f)
                lineTo(161.2f, 70.8f)
                curveToRelative(-6.3f, 3.2f, -12.3f, 6.7f, -18.2f, 10.5f)
                lineTo(88.6f, 64.4f)
                curveToRelative(-17.9f, -5.6f, -37.2f, 2.0f, -46.5f, 18.2f)
                lineTo(-1.1f, 157.4f)
                curveToRelative(-9.3f, 16.2f, -6.2f, 36.7f, 7.5f, 49.4f)
                lineToRelative(41.9f, 38.7f)
                curveToRelative(-0.3f, 6.9f, -0.3f, 14.0f, 0.0f, 21.0f)
                lineTo(6.4f, 305.2f)
                curveToRelative(-13.7f, 12.7f, -16.9f, 33.2f, -7.5f, 49.4f)
                lineToRelative(43.2f, 74.8f)
                curveToRelative(9.3f, 16.2f, 28.7f, 23.7f, 46.5f, 18.2f)
                lineToRelative(54.5f, -16.9f)
                curveToRelative(5.9f, 3.8f, 11.9f, 7.3f, 18.2f, 10.5f)
                lineToRelative(12.6f, 55.6f)
                curveToRelative(4.1f, 18.2f, 20.3f, 31.2f, 39.0f, 31.2f)
                lineToRelative(86.4f, 0.0f)
                curveToRelative(18.7f, 0.0f, 34.9f, -13.0f, 39.0f, -31.2f)
                lineToRelative(12.6f, -55.6f)
                curveToRelative(6.3f, -3.2f, 12.3f, -6.7f, 18.2f, -10.5f)
                lineToRelative(54.5f, 16.9f)
                curveToRelative(17.9f, 5.6f, 37.2f, -2.0f, 46.5f, -18.2f)
                lineToRelative(43.2f, -74.8f)
                curveToRelative(9.3f, -16.2f, 6.2f, -36.7f, -7.5f, -49.4f)
                lineToRelative(-41.9f, -38.7f)
                curveToRelative(0.3f, -6.9f, 0.3f, -14.0f, 0.0f, -21.0f)
                lineToRelative(41.9f, -38.7f)
                curveToRelative(13.7f, -12.7f, 16.8f, -33.2f, 7.5f, -49.4f)
                lineTo(470.0f, 82.6f)
                curveToRelative(-9.4f, -16.2f, -28.7f, -23.7f, -46.5f, -18.2f)
                lineTo(369.0f, 81.3f)
                curveToRelative(-5.9f, -3.8f, -11.9f, -7.3f, -18.2f, -10.5f)
                lineTo(338.3f, 15.2f)
                curveTo(334.1f, -3.0f, 317.9f, -16.0f, 299.2f, -16.0f)
                lineToRelative(-86.4f, 0.0f)
                close()
                // Slanted slash: lineToRelative(-32, 192) and lineToRelative(32, -192) form its
                // long sides, and the curve pairs round its ends. Each reflective curve mirrors
                // the previous control point to keep the end smooth.
                moveTo(291.7f, 163.3f)
                curveToRelative(1.8f, -10.9f, -5.5f, -21.2f, -16.4f, -23.0f)
                reflectiveCurveToRelative(-21.2f, 5.5f, -23.0f, 16.4f)
                lineToRelative(-32.0f, 192.0f)
                curveToRelative(-1.8f, 10.9f, 5.5f, 21.2f, 16.4f, 23.0f)
                reflectiveCurveToRelative(21.2f, -5.5f, 23.0f, -16.4f)
                lineToRelative(32.0f, -192.0f)
                close()
                // Left angle bracket. Traced from (198.1, 230.2), the end points run (198.1,
                // 201.9), (169.8, 201.9), tip side (129.8, 241.9), (129.8, 270.2), (169.8, 310.2),
                // (198.1, 310.2), (198.1, 281.9), then the inner notch (172.2, 256.0), and back to
                // (198.1, 230.1) before close.
                moveTo(198.1f, 230.2f)
                curveToRelative(7.8f, -7.8f, 7.8f, -20.5f, 0.0f, -28.3f)
                reflectiveCurveToRelative(-20.5f, -7.8f, -28.3f, 0.0f)
                lineToRelative(-40.0f, 40.0f)
                curveToRelative(-7.8f, 7.8f, -7.8f, 20.5f, 0.0f, 28.3f)
                lineToRelative(40.0f, 40.0f)
                curveToRelative(7.8f, 7.8f, 20.5f, 7.8f, 28.3f, 0.0f)
                reflectiveCurveToRelative(7.8f, -20.5f, 0.0f, -28.3f)
                lineToRelative(-25.9f, -25.9f)
                // This last edge returns almost exactly to the start point, so close() only has to
                // bridge a 0.1 unit gap.
                lineToRelative(25.9f, -25.9f)
                close()
                // Right angle bracket, the mirror of the left one across the icon's centre. Its
                // inner notch at (313.8 + 25.9, 230.2 + 25.9) = (339.7, 256.1) sits on the same y
                // = 256 line as the left notch.
                moveTo(342.1f, 201.9f)
                curveToRelative(-7.8f, -7.8f, -20.5f, -7.8f, -28.3f, 0.0f)
                reflectiveCurveToRelative(-7.8f, 20.5f, 0.0f, 28.3f)
                lineToRelative(25.9f, 25.9f)
                lineToRelative(-25.9f, 25.9f)
                curveToRelative(-7.8f, 7.8f, -7.8f, 20.5f, 0.0f, 28.3f)
                reflectiveCurveToRelative(20.5f, 7.8f, 28.3f, 0.0f)
                lineToRelative(40.0f, -40.0f)
                curveToRelative(7.8f, -7.8f, 7.8f, -20.5f, 0.0f, -28.3f)
                lineToRelative(-40.0f, -40.0f)
                close()
            }
        }
        .build()
        // By this point the build above has assigned the variable, so the non-null assertion
        // always holds for this return.
        return _gearCode!!
    }

/**
 * Used only by the IDE preview; being private, nothing outside this file can call it.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription tells accessibility services to treat the image as
        // decorative.
        Image(
            imageVector = RegularGroup.GearCode,
            contentDescription = "",
        )
    }
}
