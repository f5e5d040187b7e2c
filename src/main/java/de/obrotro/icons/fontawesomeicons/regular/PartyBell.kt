/*
 * Builds a 512 by 512 black vector icon for Compose the first time it is read, then keeps it in a
 * file-level nullable field so every later read returns the same ImageVector. The getter checks
 * that cache first. On a miss it assembles one filled path made of several closed subpaths, builds
 * it and stores the result before returning it. A private preview composable draws the icon inside
 * padding so the design tools can show it.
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
 * An extension property cannot have a backing field, so the cache lives in the top-level variable
 * declared below the getter.
 */
public val RegularGroup.PartyBell: ImageVector
        get() {
            // A hit skips rebuilding all the path commands, so repeated reads cost only a null
            // check.
            if (_partyBell != null) {
                return _partyBell!!
            }
            // Default size in dp matches the viewport units, so one path unit is one dp at default
            // size: the point (480, 96) sits 480 dp right and 96 dp down.
            _partyBell = ImageVector.Builder(
                name = "PartyBell",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512.0f,
                viewportHeight = 512.0f,
            ).apply {
                // Stroke is null, so the stroke cap, join, miter and width settings draw nothing
                // and only the fill shows. Under NonZero, overlapping subpaths combine according
                // to their winding direction.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first relative curve ends at (48 + 176, 224 - 176) = (224, 48), a
                    // quarter sweep from the left edge up to the top.
                    moveTo(48.0f, 224.0f)
                    curveToRelative(0.0f, -97.2f, 78.8f, -176.0f, 176.0f, -176.0f)
                    curveToRelative(27.8f, 0.0f, 54.1f, 6.5f, 77.5f, 17.9f)
                    curveToRelative(0.7f, 0.4f, 1.2f, 0.8f, 1.7f, 1.6f)
                    curveToRelative(0.5f, 0.9f, 0.9f, 2.1f, 0.9f, 3.2f)
                    curveToRelative(0.0f, 1.7f, -0.7f, 3.4f, -1.9f, 4.6f)
                    lineTo(75.3f, 302.1f)
                    curveToRelative(-1.2f, 1.2f, -2.9f, 1.9f, -4.6f, 1.9f)
                    curveToRelative(-1.1f, 0.0f, -2.3f, -0.3f, -3.2f, -0.9f)
                    curveToRelative(-0.7f, -0.4f, -1.2f, -0.9f, -1.6f, -1.7f)
                    curveToRelative(-11.5f, -23.4f, -17.9f, -49.7f, -17.9f, -77.5f)
                    close()
                    // This subpath starts at the top point (224, 0) and curves to (0, 224), the
                    // outer edge of the main shape.
                    moveTo(224.0f, 0.0f)
                    curveToRelative(-123.7f, 0.0f, -224.0f, 100.3f, -224.0f, 224.0f)
                    curveToRelative(0.0f, 35.3f, 8.2f, 68.9f, 22.8f, 98.7f)
                    curveToRelative(9.5f, 19.3f, 28.8f, 29.3f, 47.8f, 29.3f)
                    curveToRelative(14.5f, 0.0f, 28.3f, -5.7f, 38.5f, -16.0f)
                    lineTo(336.0f, 109.2f)
                    curveToRelative(10.2f, -10.2f, 16.0f, -24.1f, 16.0f, -38.5f)
                    curveToRelative(0.0f, -19.0f, -10.1f, -38.4f, -29.3f, -47.8f)
                    curveToRelative(-29.8f, -14.6f, -63.3f, -22.8f, -98.7f, -22.8f)
                    close()
                    // Two arcs of radius 32 with the large-arc flag set go up 64 units and back
                    // down, so together they close a full circle centered at (480, 64).
                    moveTo(480.0f, 96.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                    close()
                    // The same two-arc trick gives a circle centered at (352, 480).
                    moveTo(352.0f, 512.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                    close()
                    // Here the arcs run along a horizontal diameter from (32, 480) to (96, 480),
                    // giving a circle centered at (64, 480).
                    moveTo(32.0f, 480.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, 64.0f, 0.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, -64.0f, 0.0f)
                    close()
                    // This subpath starts at (359, 167) and, like the next one, draws a rounded
                    // streamer.
                    moveTo(359.0f, 167.0f)
                    curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                    lineToRelative(8.2f, 8.3f)
                    curveToRelative(24.4f, 24.4f, 56.4f, 39.8f, 90.7f, 43.6f)
                    lineToRelative(27.4f, 3.0f)
                    curveToRelative(13.2f, 1.5f, 25.0f, -8.0f, 26.5f, -21.2f)
                    // A reflective curve mirrors the previous curve's second control point, so the
                    // joint stays smooth without restating that control point.
                    reflectiveCurveToRelative(-8.0f, -25.0f, -21.2f, -26.5f)
                    lineToRelative(-27.4f, -3.0f)
                    curveToRelative(-23.5f, -2.6f, -45.4f, -13.1f, -62.1f, -29.8f)
                    lineTo(393.0f, 167.0f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                    close()
                    moveTo(201.0f, 359.0f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                    reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                    lineToRelative(8.3f, 8.3f)
                    curveToRelative(16.7f, 16.7f, 27.2f, 38.6f, 29.8f, 62.1f)
                    lineToRelative(3.0f, 27.4f)
                    curveToRelative(1.5f, 13.2f, 13.3f, 22.7f, 26.5f, 21.2f)
                    reflectiveCurveToRelative(22.7f, -13.3f, 21.2f, -26.5f)
                    lineToRelative(-3.0f, -27.4f)
                    curveToRelative(-3.8f, -34.3f, -19.2f, -66.3f, -43.6f, -90.7f)
                    lineTo(201.0f, 359.0f)
                    close()
                    moveTo(503.5f, 506.3f)
                    curveToRelative(10.1f, -8.6f, 11.4f, -23.7f, 2.8f, -33.8f)
                    lineToRelative(-8.5f, -10.0f)
                    curveToRelative(-4.9f, -5.8f, -7.5f, -13.2f, -7.3f, -20.7f)
                    curveToRelative(1.1f, -42.5f, -31.7f, -78.3f, -74.2f, -80.8f)
                    lineToRelative(-30.0f, -1.8f)
                    curveToRelative(-16.6f, -1.0f, -29.4f, -15.0f, -29.0f, -31.6f)
                    curveToRelative(0.5f, -19.4f, -6.1f, -38.2f, -18.6f, -53.0f)
                    lineToRelative(-8.5f, -10.0f)
                    curveToRelative(-8.6f, -10.1f, -23.7f, -11.4f, -33.8f, -2.8f)
                    reflectiveCurveToRelative(-11.4f, 23.7f, -2.8f, 33.8f)
                    lineToRelative(8.5f, 10.0f)
                    curveToRelative(4.9f, 5.8f, 7.5f, 13.2f, 7.3f, 20.7f)
                    curveToRelative(-1.1f, 42.5f, 31.7f, 78.3f, 74.2f, 80.8f)
                    lineToRelative(30.0f, 1.8f)
                    curveToRelative(16.6f, 1.0f, 29.4f, 15.0f, 29.0f, 31.6f)
                    curveToRelative(-0.5f, 19.4f, 6.1f, 38.2f, 18.6f, 53.0f)
                    lineToRelative(8.5f, 10.0f)
                    curveToRelative(8.6f, 10.1f, 23.7f, 11.4f, 33.8f, 2.8f)
                    close()
                }
            }.build()

            // The non-null assertion holds because the field was assigned just above.
            return _partyBell!!
        }

/**
 * Null until the first read of the property. It is private, so only that getter writes it.
 */
private var _partyBell: ImageVector? = null

/**
 * The preview is used only by the design tools. The image has an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // Reading the property here builds and caches the icon on the first preview render.
        Image(
            imageVector = RegularGroup.PartyBell,
            contentDescription = "",
        )
    }
}
