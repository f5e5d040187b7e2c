/*
 * Builds a 512 by 512 vector icon from filled path data and exposes it as an extension property on
 * SolidGroup. The first read runs an ImageVector.Builder with one black path made of several
 * closed subpaths and stores the built result in a file-private variable; every later read returns
 * that same object. A preview composable reads the property and shows it inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon once the getter has run; it stays null until the first read, and nothing
 * else in this file writes it.
 */
private var _dharmachakra: ImageVector? = null
public val SolidGroup.Dharmachakra: ImageVector
    get() {
        // Returns the stored vector early, so the path data below is parsed and built at most once
        // per successful first read.
        if (_dharmachakra != null) {
            return _dharmachakra!!
        }
        // Default size equals the viewport, so one viewport unit draws as one dp at natural size;
        // an Image sized to 24dp scales every coordinate by 24/512, about 0.047.
        _dharmachakra = ImageVector.Builder(
                name = "Dharmachakra",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512.0f,
                viewportHeight = 512.0f,
            ).apply {
                // All subpaths share this single path and fill. Under NonZero, an area is filled
                // when its winding count is not zero. The inner subpaths wind opposite to the
                // outer outline, so their counts cancel and they are left unfilled as openings.
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                    moveTo(337.8f, 205.7f)
                    lineToRelative(48.6f, -42.5f)
                    curveToRelative(13.8f, 19.3f, 23.4f, 41.9f, 27.4f, 66.2f)
                    lineToRelative(-64.4f, 4.3f)
                    curveToRelative(-2.4f, -10.1f, -6.4f, -19.5f, -11.6f, -28.0f)
                    close()
                    // Outer outline, traced counter-clockwise on screen starting at the right
                    // edge. Each round knob is a curve, a mirrored curve and a short line.
                    moveTo(477.9f, 225.2f)
                    curveToRelative(-5.3f, -38.8f, -20.6f, -74.5f, -43.2f, -104.3f)
                    lineToRelative(0.8f, -0.7f)
                    curveTo(449f, 108.4f, 449.7f, 87.6f, 437f, 75.0f)
                    // The reflective curve mirrors the previous control point about the current
                    // point, so the tangent carries straight through the joint and each knob has
                    // no corner.
                    reflectiveCurveToRelative(-33.4f, -12.0f, -45.2f, 1.5f)
                    lineToRelative(-0.7f, 0.8f)
                    curveToRelative(-29.8f, -22.6f, -65.5f, -37.9f, -104.3f, -43.2f)
                    lineToRelative(0.1f, -1.1f)
                    curveToRelative(1.2f, -17.9f, -13.0f, -33.0f, -30.9f, -33.0f)
                    reflectiveCurveToRelative(-32.1f, 15.2f, -30.9f, 33.0f)
                    lineToRelative(0.1f, 1.1f)
                    curveToRelative(-38.8f, 5.3f, -74.5f, 20.6f, -104.3f, 43.2f)
                    lineToRelative(-0.7f, -0.8f)
                    curveTo(108.4f, 63.0f, 87.6f, 62.3f, 75f, 75f)
                    reflectiveCurveToRelative(-12.0f, 33.4f, 1.5f, 45.2f)
                    lineToRelative(0.8f, 0.7f)
                    curveToRelative(-22.6f, 29.8f, -37.9f, 65.5f, -43.2f, 104.3f)
                    lineToRelative(-1.1f, -0.1f)
                    curveToRelative(-17.9f, -1.2f, -33.0f, 13.0f, -33.0f, 30.9f)
                    reflectiveCurveToRelative(15.2f, 32.1f, 33.0f, 30.9f)
                    lineToRelative(1.1f, -0.1f)
                    curveToRelative(5.3f, 38.8f, 20.6f, 74.5f, 43.2f, 104.3f)
                    lineToRelative(-0.8f, 0.7f)
                    curveTo(63.0f, 403.6f, 62.3f, 424.4f, 75f, 437.0f)
                    reflectiveCurveToRelative(33.4f, 12.0f, 45.2f, -1.5f)
                    lineToRelative(0.7f, -0.8f)
                    curveToRelative(29.8f, 22.6f, 65.5f, 37.9f, 104.3f, 43.2f)
                    lineToRelative(-0.1f, 1.1f)
                    curveToRelative(-1.2f, 17.9f, 13.0f, 33.0f, 30.9f, 33.0f)
                    reflectiveCurveToRelative(32.1f, -15.2f, 30.9f, -33.0f)
                    lineToRelative(-0.1f, -1.1f)
                    curveToRelative(38.8f, -5.3f, 74.5f, -20.6f, 104.3f, -43.2f)
                    lineToRelative(0.7f, 0.8f)
                    curveToRelative(11.8f, 13.5f, 32.5f, 14.2f, 45.2f, 1.5f)
                    reflectiveCurveToRelative(12.0f, -33.4f, -1.5f, -45.2f)
                    lineToRelative(-0.8f, -0.7f)
                    curveToRelative(22.6f, -29.8f, 37.9f, -65.5f, 43.2f, -104.3f)
                    lineToRelative(1.1f, 0.1f)
                    curveToRelative(17.9f, 1.2f, 33.0f, -13.0f, 33.0f, -30.9f)
                    reflectiveCurveToRelative(-15.2f, -32.1f, -33.0f, -30.9f)
                    lineToRelative(-1.1f, 0.1f)
                    close()
                    // The eight wedge-shaped subpaths sit between this one and the center circle.
                    // Each is a line paired with a curve, drawn in the winding opposite to the
                    // outline so each one becomes a gap under the NonZero rule.
                    moveTo(163.2f, 125.6f)
                    curveToRelative(19.3f, -13.8f, 41.9f, -23.4f, 66.2f, -27.5f)
                    lineToRelative(4.3f, 64.4f)
                    curveToRelative(-10.0f, 2.4f, -19.5f, 6.4f, -28.0f, 11.6f)
                    lineToRelative(-42.5f, -48.6f)
                    close()
                    moveTo(98.2f, 229.4f)
                    curveToRelative(4.1f, -24.4f, 13.7f, -46.9f, 27.5f, -66.2f)
                    lineToRelative(48.6f, 42.5f)
                    curveToRelative(-5.3f, 8.5f, -9.2f, 18.0f, -11.6f, 28.0f)
                    lineToRelative(-64.4f, -4.3f)
                    close()
                    moveTo(125.7f, 348.8f)
                    curveToRelative(-13.8f, -19.3f, -23.4f, -41.9f, -27.5f, -66.2f)
                    lineToRelative(64.4f, -4.3f)
                    curveToRelative(2.4f, 10.1f, 6.4f, 19.5f, 11.6f, 28.0f)
                    lineToRelative(-48.6f, 42.5f)
                    close()
                    moveTo(229.5f, 413.8f)
                    curveToRelative(-24.4f, -4.1f, -46.9f, -13.7f, -66.2f, -27.4f)
                    lineToRelative(42.5f, -48.6f)
                    curveToRelative(8.5f, 5.3f, 18.0f, 9.2f, 28.0f, 11.6f)
                    lineToRelative(-4.3f, 64.4f)
                    close()
                    moveTo(348.9f, 386.4f)
                    curveToRelative(-19.3f, 13.8f, -41.9f, 23.4f, -66.2f, 27.4f)
                    lineToRelative(-4.3f, -64.4f)
                    curveToRelative(10.0f, -2.4f, 19.5f, -6.4f, 28.0f, -11.6f)
                    lineToRelative(42.5f, 48.6f)
                    close()
                    moveTo(413.9f, 282.6f)
                    curveToRelative(-4.1f, 24.4f, -13.7f, 46.9f, -27.4f, 66.2f)
                    lineToRelative(-48.6f, -42.5f)
                    curveToRelative(5.3f, -8.6f, 9.2f, -18.0f, 11.6f, -28.0f)
                    lineToRelative(64.4f, 4.3f)
                    close()
                    moveTo(348.9f, 125.7f)
                    lineToRelative(-42.5f, 48.6f)
                    curveToRelative(-8.6f, -5.3f, -18.0f, -9.2f, -28.0f, -11.6f)
                    lineToRelative(4.3f, -64.4f)
                    curveToRelative(24.4f, 4.1f, 46.9f, 13.7f, 66.2f, 27.5f)
                    close()
                    // Center circle with radius 32 around (256, 256): the path starts at its top
                    // point (256, 224), and two half arcs meet at the bottom point (256, 288) and
                    // then return.
                    moveTo(256.0f, 224.0f)
                    // Each arc covers exactly half the circle, so the large-arc flag does not
                    // change the shape here. The positive-arc flag sets the winding direction, and
                    // that direction makes the circle an opening like the wedges.
                    arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 64.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -64.0f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so it is not null here.
        return _dharmachakra!!
    }

/**
 * Used only by the IDE preview; the function is private and never called at runtime.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // Reading the property here runs the same lazy build as any other caller and draws the
        // icon at its 512dp default size, inset by the 12dp padding.
        Image(
            imageVector = SolidGroup.Dharmachakra,
            contentDescription = ""
        )
    }
}
