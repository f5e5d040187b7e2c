/*
 * Lazily builds a 512 by 512 filled vector image as an extension property on SolidGroup and keeps
 * it in a file-private cache. The first read of the getter records one multi-part path, adds it to
 * an ImageVector.Builder with a solid black fill, builds the image and stores it. Later reads
 * return the stored instance without rebuilding it. The preview composable reads the same
 * property, so it also goes through the cache.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first finishes; after that it holds the built ImageVector that later reads
 * return.
 */
private var cachedFaceDotted: ImageVector? = null

public val SolidGroup.FaceDotted: ImageVector
    get() {
        // The getter assigns this field only after a complete build, so a non-null value is a
        // finished image.
        if (cachedFaceDotted != null) {
            return cachedFaceDotted!!
        }
        // Default size and viewport are both 512, so one viewport unit maps to one dp at the
        // default size, and the coordinates below lie within 0 to 512 on each axis.
        val builder = ImageVector.Builder(
            name = "FaceDotted",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        )
        // Each moveTo starts a new closed subpath. A reflective curve mirrors the previous curve's
        // second control point about the current point, so it depends on the command before it,
        // and reordering commands would change the shape.
        val path = PathBuilder().apply {
            // Eight rounded segments run around the edge: top here, then upper left, upper right,
            // right, left, lower left, lower right and bottom. Each starts at an absolute moveTo
            // and continues mostly with relative offsets.
            moveTo(216.0f, 3.1f)
            curveTo(229.0f, 1.1f, 242.4f, 0.0f, 256.0f, 0.0f)
            reflectiveCurveToRelative(27.0f, 1.1f, 40.0f, 3.1f)
            curveToRelative(17.5f, 2.7f, 29.4f, 19.1f, 26.6f, 36.6f)
            reflectiveCurveToRelative(-19.1f, 29.4f, -36.6f, 26.6f)
            curveTo(276.3f, 64.8f, 266.3f, 64.0f, 256.0f, 64.0f)
            reflectiveCurveToRelative(-20.3f, 0.8f, -30.1f, 2.3f)
            curveToRelative(-17.5f, 2.7f, -33.8f, -9.2f, -36.6f, -26.6f)
            reflectiveCurveTo(198.5f, 5.9f, 216.0f, 3.1f)
            close()
            moveTo(150.2f, 55.9f)
            curveToRelative(10.4f, 14.3f, 7.2f, 34.3f, -7.0f, 44.7f)
            curveToRelative(-16.3f, 11.9f, -30.7f, 26.2f, -42.5f, 42.5f)
            curveToRelative(-10.4f, 14.3f, -30.4f, 17.4f, -44.7f, 7.0f)
            reflectiveCurveToRelative(-17.4f, -30.4f, -7.0f, -44.7f)
            curveToRelative(15.8f, -21.7f, 34.9f, -40.8f, 56.6f, -56.6f)
            curveToRelative(14.3f, -10.4f, 34.3f, -7.2f, 44.7f, 7.0f)
            close()
            moveTo(361.8f, 55.9f)
            curveToRelative(10.4f, -14.3f, 30.4f, -17.4f, 44.7f, -7.0f)
            curveToRelative(21.7f, 15.8f, 40.8f, 34.9f, 56.6f, 56.6f)
            curveToRelative(10.4f, 14.3f, 7.2f, 34.3f, -7.0f, 44.7f)
            reflectiveCurveToRelative(-34.3f, 7.2f, -44.7f, -7.0f)
            curveToRelative(-11.9f, -16.3f, -26.2f, -30.7f, -42.5f, -42.5f)
            curveToRelative(-14.3f, -10.4f, -17.4f, -30.4f, -7.0f, -44.7f)
            close()
            moveTo(472.3f, 189.3f)
            curveToRelative(17.5f, -2.7f, 33.8f, 9.2f, 36.6f, 26.6f)
            curveToRelative(2.1f, 13.1f, 3.1f, 26.4f, 3.1f, 40.0f)
            reflectiveCurveToRelative(-1.1f, 27.0f, -3.1f, 40.0f)
            curveToRelative(-2.7f, 17.5f, -19.1f, 29.4f, -36.6f, 26.6f)
            reflectiveCurveToRelative(-29.4f, -19.1f, -26.6f, -36.6f)
            curveToRelative(1.5f, -9.8f, 2.3f, -19.8f, 2.3f, -30.1f)
            reflectiveCurveToRelative(-0.8f, -20.3f, -2.3f, -30.1f)
            curveToRelative(-2.7f, -17.5f, 9.2f, -33.8f, 26.6f, -36.6f)
            close()
            moveTo(39.7f, 189.3f)
            curveToRelative(17.5f, 2.7f, 29.4f, 19.1f, 26.6f, 36.6f)
            curveToRelative(-1.5f, 9.8f, -2.3f, 19.8f, -2.3f, 30.1f)
            reflectiveCurveToRelative(0.8f, 20.3f, 2.3f, 30.1f)
            curveToRelative(2.7f, 17.5f, -9.2f, 33.8f, -26.6f, 36.6f)
            reflectiveCurveTo(5.9f, 313.5f, 3.1f, 296.0f)
            curveTo(1.1f, 283.0f, 0.0f, 269.6f, 0.0f, 256.0f)
            reflectiveCurveToRelative(1.1f, -27.0f, 3.1f, -40.0f)
            curveToRelative(2.7f, -17.5f, 19.1f, -29.4f, 36.6f, -26.6f)
            close()
            moveTo(55.9f, 361.8f)
            curveToRelative(14.3f, -10.4f, 34.3f, -7.2f, 44.7f, 7.0f)
            curveToRelative(11.9f, 16.3f, 26.2f, 30.7f, 42.5f, 42.5f)
            curveToRelative(14.3f, 10.4f, 17.4f, 30.4f, 7.0f, 44.7f)
            reflectiveCurveToRelative(-30.4f, 17.4f, -44.7f, 7.0f)
            curveToRelative(-21.7f, -15.8f, -40.8f, -34.9f, -56.6f, -56.6f)
            curveToRelative(-10.4f, -14.3f, -7.2f, -34.3f, 7.0f, -44.7f)
            close()
            moveTo(456.0f, 361.8f)
            curveToRelative(14.3f, 10.4f, 17.4f, 30.4f, 7.0f, 44.7f)
            curveToRelative(-15.8f, 21.7f, -34.9f, 40.8f, -56.6f, 56.6f)
            curveToRelative(-14.3f, 10.4f, -34.3f, 7.2f, -44.7f, -7.0f)
            reflectiveCurveToRelative(-7.2f, -34.3f, 7.0f, -44.7f)
            curveToRelative(16.3f, -11.9f, 30.7f, -26.2f, 42.5f, -42.5f)
            curveToRelative(10.4f, -14.3f, 30.4f, -17.4f, 44.7f, -7.0f)
            close()
            moveTo(189.3f, 472.3f)
            curveToRelative(2.7f, -17.5f, 19.1f, -29.4f, 36.6f, -26.6f)
            curveToRelative(9.8f, 1.5f, 19.8f, 2.3f, 30.1f, 2.3f)
            reflectiveCurveToRelative(20.3f, -0.8f, 30.1f, -2.3f)
            curveToRelative(17.5f, -2.7f, 33.8f, 9.2f, 36.6f, 26.6f)
            reflectiveCurveToRelative(-9.2f, 33.8f, -26.6f, 36.6f)
            curveToRelative(-13.1f, 2.1f, -26.4f, 3.1f, -40.0f, 3.1f)
            reflectiveCurveToRelative(-27.0f, -1.1f, -40.0f, -3.1f)
            curveToRelative(-17.5f, -2.7f, -29.4f, -19.1f, -26.6f, -36.6f)
            close()
            // Two relative arcs of radius 32, first down by 64 and then back up by 64, trace a
            // full circle centred 32 below the start point, here at (176, 208). The next subpath
            // repeats this at (336, 208).
            moveTo(176.0f, 176.0f)
            arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
            arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
            close()
            moveTo(336.0f, 176.0f)
            arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
            arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
            close()
            // A bar with half-round ends of radius 24, spanning x 160 to 352 and y 320 to 368.
            // Trace: start at (184,320), line to (328,320), curve to (352,344), reflect to
            // (328,368), line back to (184,368), curve to (160,344), reflect to (184,320).
            moveTo(184.0f, 320.0f)
            lineToRelative(144.0f, 0.0f)
            curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
            reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
            lineToRelative(-144.0f, 0.0f)
            curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
            reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
            close()
        }
        // path.nodes passes the recorded commands to the builder. NonZero winding decides which
        // regions count as inside, and 0xFF000000 is opaque black.
        builder.addPath(
            pathData = path.nodes,
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        )
        // also stores the finished image in the cache before returning it, so a later read takes
        // the early return above.
        return builder.build().also { cachedFaceDotted = it }
    }

/**
 * Shows the icon with 12 dp padding on a white background in the IDE preview. The empty
 * contentDescription gives the image no spoken label.
 */
@Preview(showBackground = true, backgroundColor = 0xffffffff)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.FaceDotted, contentDescription = "") }
}
