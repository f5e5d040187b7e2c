/*
 * Defines the Gemini icon as a Compose ImageVector on a 448 by 512 viewport and keeps the built
 * vector in a private file-level variable, so construction happens only while that variable is
 * null. The one filled path traces an outer shape of two vertical pillars joined by a curved band
 * at the top and another at the bottom. A second subpath, wound the other way, cuts a central
 * opening out of it under NonZero filling. A private preview composable draws the icon with 12dp
 * padding for the IDE preview pane.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built once on first access, then reused.
private var cachedGemini: ImageVector? = null 

/**
 * The Gemini icon of the Regular group.
 */
val RegularGroup.Gemini: ImageVector
    get() {
        if (cachedGemini != null) {
            // The `!!` is required because a mutable top-level property is not smart-cast after
            // the null check.
            return cachedGemini!!
        }
        cachedGemini =
        ImageVector.Builder(
            name = "Gemini",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The outer contour starts near the top right and runs clockwise on screen:
                    // down the right pillar, left along the bottom band, up the left pillar and
                    // right along the top band.
                    moveTo(409.0f, 5.3f)
                    curveTo(419.4f, -3.0f, 434.5f, -1.3f, 442.8f, 9.0f)
                    // The first control point mirrors the previous one, 434.5,-1.3, about
                    // 442.8,9.0 to give 451.1,19.3, and the relative end lands at 439.0,42.8,
                    // rounding the top-right corner smoothly.
                    reflectiveCurveToRelative(6.6f, 25.5f, -3.8f, 33.8f)
                    curveToRelative(-5.3f, 4.0f, -10.8f, 7.9f, -16.4f, 11.5f)
                    curveToRelative(-10.2f, 6.5f, -24.9f, 15.1f, -43.6f, 23.6f)
                    curveToRelative(-8.2f, 3.8f, -17.2f, 7.4f, -27.0f, 11.0f)
                    // Starting from 352,88.9, this vertical edge is the inner side of the right
                    // pillar and ends at 352,423.2.
                    lineToRelative(0.0f, 334.3f)
                    curveToRelative(9.7f, 3.6f, 18.8f, 7.3f, 27.0f, 11.0f)
                    curveToRelative(18.7f, 8.5f, 33.4f, 17.1f, 43.6f, 23.6f)
                    curveToRelative(5.6f, 3.6f, 11.1f, 7.5f, 16.4f, 11.5f)
                    curveToRelative(10.3f, 8.3f, 12.1f, 23.4f, 3.8f, 33.8f)
                    reflectiveCurveToRelative(-23.4f, 12.0f, -33.7f, 3.7f)
                    curveToRelative(-3.9f, -3.1f, -8.1f, -5.8f, -12.3f, -8.5f)
                    curveToRelative(-8.6f, -5.5f, -21.3f, -12.9f, -37.7f, -20.4f)
                    // The relative curves here carry the bottom band from 396.8,498.3 inward to
                    // its highest point at 224.1,448.1. The reflective curve that follows mirrors
                    // that arch on the left side.
                    curveToRelative(-32.7f, -15.0f, -79.3f, -29.8f, -135.0f, -29.8f)
                    reflectiveCurveTo(121.7f, 462.9f, 89.0f, 477.8f)
                    curveToRelative(-16.3f, 7.5f, -29.1f, 14.9f, -37.7f, 20.4f)
                    curveToRelative(-4.2f, 2.7f, -8.4f, 5.4f, -12.3f, 8.5f)
                    curveToRelative(-10.3f, 8.3f, -25.4f, 6.6f, -33.7f, -3.7f)
                    reflectiveCurveTo(-1.3f, 477.5f, 9.0f, 469.3f)
                    curveToRelative(5.3f, -4.0f, 10.8f, -7.9f, 16.4f, -11.5f)
                    curveToRelative(10.2f, -6.5f, 24.9f, -15.1f, 43.6f, -23.6f)
                    curveToRelative(8.2f, -3.8f, 17.2f, -7.4f, 27.0f, -11.0f)
                    // Absolute coordinates resume here; this edge climbs the left pillar at x 96
                    // up to 88.8.
                    lineTo(96.0f, 88.8f)
                    curveTo(86.3f, 85.2f, 77.3f, 81.6f, 69.0f, 77.8f)
                    curveTo(50.4f, 69.3f, 35.6f, 60.7f, 25.5f, 54.2f)
                    curveTo(19.8f, 50.6f, 14.4f, 46.8f, 9.0f, 42.8f)
                    curveTo(-1.3f, 34.5f, -3.0f, 19.4f, 5.3f, 9.0f)
                    reflectiveCurveTo(28.6f, -3.0f, 39.0f, 5.3f)
                    curveToRelative(3.9f, 3.1f, 8.2f, 5.8f, 12.3f, 8.5f)
                    curveToRelative(8.6f, 5.5f, 21.3f, 12.9f, 37.7f, 20.4f)
                    // The top band sags to 224,64 at the centre, and the reflective curve after it
                    // mirrors this arch on the right.
                    curveToRelative(32.7f, 15.0f, 79.3f, 29.8f, 135.0f, 29.8f)
                    reflectiveCurveTo(326.3f, 49.2f, 359.0f, 34.2f)
                    curveToRelative(16.3f, -7.5f, 29.1f, -14.9f, 37.7f, -20.4f)
                    curveToRelative(4.2f, -2.7f, 8.4f, -5.4f, 12.3f, -8.5f)
                    close()
                    // The inner subpath goes left along the top, down at x 144, right along the
                    // bottom and up at x 304. It therefore winds counterclockwise against the
                    // outer contour and is left unfilled.
                    moveTo(304.0f, 103.0f)
                    curveToRelative(-24.1f, 5.4f, -51.0f, 9.0f, -80.0f, 9.0f)
                    reflectiveCurveToRelative(-55.9f, -3.6f, -80.0f, -9.0f)
                    lineToRelative(0.0f, 305.9f)
                    // From 144,408.9 the bottom edge of the opening bows up to 224,400 and back
                    // down to 304,408.9, matching the top edge's dip to 224,112.
                    curveToRelative(24.1f, -5.4f, 51.0f, -8.9f, 80.0f, -8.9f)
                    reflectiveCurveToRelative(55.9f, 3.5f, 80.0f, 8.9f)
                    lineTo(304.0f, 103.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
        }.build()
        // Both branches return the same cached instance, so callers always receive a non-null
        // vector.
        return cachedGemini!!
    }

@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Gemini, contentDescription = "")

    }
}
