/*
 * Builds a 576-by-512 vector icon as a Compose ImageVector and exposes it as an extension property
 * on RegularGroup, keeping the result in a private file-level variable. The getter returns the
 * stored instance when there is one. Otherwise it runs ImageVector.Builder, adds one black filled
 * path made of five closed subpaths, stores the built vector and returns it. A private preview
 * composable draws the icon through the same property, so rendering the preview also fills the
 * stored value.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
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

// Built once on first access, then reused
private var _guitars: ImageVector? = null

/**
 * Extension getter: the first call builds the vector, and later calls return that same instance
 * without parsing path data again.
 */
public val RegularGroup.Guitars: ImageVector
    get() {
        if (_guitars != null) {
            // The non-null assertion is needed because a mutable top-level var cannot be smart
            // cast after the null check.
            return _guitars!!
        }
        // The default size in dp equals the viewport size, so at default size one path unit maps
        // to one dp. A caller who sizes the image differently scales the coordinates with it.
        _guitars = ImageVector.Builder(
            name = "Guitars",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Opaque black. All subpaths share this single brush because they are added as one
            // path.
            val fill: Brush = SolidColor(Color(0xFF000000))
            // All five subpaths go into one addPath call, so they are filled together under one
            // fill rule instead of being painted over each other. Under NonZero, an inner subpath
            // leaves a hole only where its winding direction cancels the enclosing one.
            addPath(
                pathData = PathBuilder().apply {
                    // Coordinates are in viewport units with y growing downward. Relative commands
                    // add to the current point: from (96, 24), lineToRelative(0, 52.2) reaches
                    // (96, 76.2), the next curve ends at (100.2, 94.1), and the following line
                    // ends at (120, 133.7).
                    moveTo(120f, 0f)
                    curveTo(106.7f, 0f, 96f, 10.7f, 96f, 24f)
                    lineToRelative(0f, 52.2f)
                    curveToRelative(0f, 6.2f, 1.4f, 12.3f, 4.2f, 17.9f)
                    lineToRelative(19.8f, 39.6f)
                    lineToRelative(0f, 44.4f)
                    curveToRelative(-50.3f, 8.6f, -88f, 43.8f, -88f, 86f)
                    curveToRelative(0f, 14f, 4.2f, 27.3f, 11.6f, 39.1f)
                    curveToRelative(8.2f, 13f, 7.5f, 31.9f, -2.9f, 43.4f)
                    curveToRelative(-15.6f, 17.2f, -24.8f, 38.5f, -24.8f, 61.5f)
                    curveToRelative(0f, 57.4f, 57.3f, 104f, 128f, 104f)
                    curveToRelative(49.2f, 0f, 91.9f, -22.6f, 113.3f, -55.6f)
                    curveToRelative(-0.9f, -5.9f, -1.3f, -12f, -1.3f, -18.2f)
                    curveToRelative(0f, -20.1f, 5f, -38.7f, 12.4f, -54.9f)
                    curveToRelative(-4f, -13.5f, -11.3f, -26f, -21.1f, -36.8f)
                    curveToRelative(-10.3f, -11.4f, -11.1f, -30.4f, -2.9f, -43.4f)
                    curveToRelative(7.5f, -11.8f, 11.6f, -25.1f, 11.6f, -39.1f)
                    curveToRelative(0f, -42.1f, -37.7f, -77.3f, -88f, -86f)
                    lineToRelative(0f, -44.4f)
                    lineToRelative(19.8f, -39.6f)
                    curveToRelative(2.8f, -5.6f, 4.2f, -11.7f, 4.2f, -17.9f)
                    // An absolute lineTo after a run of relative steps. The curve that follows
                    // ends at (168, 0), and the final lineTo back to (120, 0) draws the top edge
                    // before close().
                    lineTo(192f, 24f)
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    lineTo(120f, 0f)
                    close()

                    // The second subpath lies inside the first. It starts at (80, 264) and is
                    // built from relative curves that mirror each other across x = 144; for
                    // example, it starts at x = 80 and reaches its far side at x = 208.
                    moveTo(80f, 264f)
                    curveToRelative(0f, -9.6f, 11.2f, -29.7f, 40f, -37.1f)
                    lineToRelative(0f, 85.1f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    // reflectiveCurveToRelative mirrors the previous curve's second control point
                    // through the current point. The curve before ends at (144, 336) with its
                    // second control point at (130.7, 336), so the implied first control point is
                    // (157.3, 336), and this segment ends at (168, 312).
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -85.1f)
                    curveToRelative(28.8f, 7.4f, 40f, 27.5f, 40f, 37.1f)
                    curveToRelative(0f, 4.2f, -1.2f, 8.7f, -4.2f, 13.5f)
                    curveToRelative(-18.6f, 29.4f, -18.4f, 72.2f, 7.8f, 101.2f)
                    curveToRelative(8.6f, 9.5f, 12.4f, 19.7f, 12.4f, 29.3f)
                    curveToRelative(0f, 22.1f, -26f, 56f, -80f, 56f)
                    reflectiveCurveToRelative(-80f, -33.9f, -80f, -56f)
                    curveToRelative(0f, -9.7f, 3.7f, -19.8f, 12.4f, -29.3f)
                    curveToRelative(26.2f, -29f, 26.4f, -71.9f, 7.8f, -101.2f)
                    curveToRelative(-3f, -4.8f, -4.2f, -9.2f, -4.2f, -13.5f)
                    close()

                    // The third subpath starts at (386.6, 124.1) and traces a separate outline
                    // further right. Zero-length steps such as lineToRelative(0, 0) add no area.
                    moveTo(386.6f, 124.1f)
                    lineToRelative(21.4f, 24.5f)
                    lineToRelative(0f, 89.9f)
                    curveToRelative(-14.7f, -3f, -24.9f, -10f, -32f, -18.3f)
                    curveToRelative(-2.5f, -2.9f, -4.6f, -6f, -6.3f, -9.1f)
                    curveToRelative(-3.7f, -6.6f, -6f, -13.3f, -7.4f, -19.1f)
                    lineToRelative(0f, -0.2f)
                    curveToRelative(-2.1f, -8.6f, -9.3f, -15.8f, -18.2f, -15.8f)
                    reflectiveCurveToRelative(-16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 40.6f)
                    curveToRelative(0f, 0.8f, 0f, 1.7f, 0.1f, 2.5f)
                    curveToRelative(0.5f, 11.5f, 4.7f, 22.7f, 8.7f, 33.7f)
                    lineToRelative(0f, 0f)
                    curveToRelative(0.9f, 2.5f, 1.8f, 5f, 2.7f, 7.5f)
                    curveToRelative(2.6f, 7.3f, 4.5f, 16.5f, 4.5f, 27.8f)
                    curveToRelative(0f, 33.5f, -17f, 70.9f, -28.8f, 92.9f)
                    curveToRelative(-6.9f, 12.7f, -11.2f, 26.9f, -11.2f, 41.3f)
                    curveToRelative(0f, 40.8f, 33f, 73.8f, 73.8f, 73.8f)
                    // A flat bottom edge 108.4 units long. The fifth subpath uses the same width
                    // in the opposite direction, -108.4.
                    lineToRelative(108.4f, 0f)
                    curveToRelative(40.8f, 0f, 73.8f, -33f, 73.8f, -73.8f)
                    curveToRelative(0f, -14.5f, -4.3f, -28.6f, -11.2f, -41.3f)
                    curveToRelative(-11.8f, -22f, -28.8f, -59.3f, -28.8f, -92.9f)
                    curveToRelative(0f, -13.6f, 2.9f, -24.3f, 6.2f, -32.1f)
                    lineToRelative(0.5f, -1.1f)
                    lineToRelative(0f, 0f)
                    curveToRelative(3.8f, -8.9f, 7.7f, -18.2f, 8.9f, -27.7f)
                    curveToRelative(0.2f, -1.9f, 0.4f, -3.9f, 0.4f, -5.8f)
                    lineToRelative(0f, -29.3f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    reflectiveCurveToRelative(-16.2f, 7.3f, -19.5f, 15.5f)
                    lineToRelative(-0.2f, 0.5f)
                    curveToRelative(-1.9f, 4.5f, -4.7f, 9.4f, -9.1f, 14f)
                    curveToRelative(-1f, 1.1f, -2.1f, 2.1f, -3.2f, 3.1f)
                    curveToRelative(-7.1f, 6.2f, -17.3f, 11.5f, -32f, 13.7f)
                    // A long straight run upward: y decreases by 164.7 units.
                    lineToRelative(0f, -164.7f)
                    curveToRelative(9.6f, -6.4f, 16f, -17.3f, 16f, -29.7f)
                    lineToRelative(0f, -4.6f)
                    curveToRelative(0f, -22f, -17.8f, -39.8f, -39.8f, -39.8f)
                    curveToRelative(-18.8f, 0f, -35f, 13.1f, -38.9f, 31.5f)
                    lineTo(379.4f, 96.3f)
                    curveToRelative(-2.1f, 9.9f, 0.6f, 20.2f, 7.2f, 27.8f)
                    close()

                    // The fourth subpath is a capsule. From (416, 384), a curve and its reflection
                    // reach (416, 432), a 32-unit line reaches (448, 432), and two more curves
                    // return to (448, 384). The result is 80 units wide and 48 tall, with 24-unit
                    // round ends.
                    moveTo(416f, 384f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(32f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-32f, 0f)
                    close()

                    // The fifth subpath follows the inside of the third one, starting at (392,
                    // 304). Its close() draws the last straight edge back to that start.
                    moveTo(392f, 304f)
                    curveToRelative(0f, -7.2f, -0.5f, -14f, -1.5f, -20.4f)
                    curveToRelative(10.3f, 2.8f, 21.4f, 4.4f, 33.5f, 4.4f)
                    lineToRelative(16f, 0f)
                    curveToRelative(11.9f, 0f, 23f, -1.2f, 33.4f, -3.6f)
                    curveToRelative(-0.9f, 6.1f, -1.4f, 12.7f, -1.4f, 19.6f)
                    curveToRelative(0f, 46.4f, 22.3f, 92.9f, 34.5f, 115.6f)
                    curveToRelative(4f, 7.4f, 5.5f, 13.7f, 5.5f, 18.6f)
                    curveToRelative(0f, 14.2f, -11.6f, 25.8f, -25.8f, 25.8f)
                    lineToRelative(-108.4f, 0f)
                    curveToRelative(-14.2f, 0f, -25.8f, -11.6f, -25.8f, -25.8f)
                    curveToRelative(0f, -4.9f, 1.5f, -11.2f, 5.5f, -18.6f)
                    curveToRelative(12.2f, -22.7f, 34.5f, -69.2f, 34.5f, -115.6f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = fill,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )
        }.build()
        // Returns the freshly built vector; later calls take the early return above instead.
        return _guitars!!
    }

/**
 * Preview for the IDE's Compose tooling. Because it is private, it cannot be reached from other
 * files.
 */
@Preview
@Composable
private fun Preview() {
    // Adds 12 dp of padding around the image in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Guitars, contentDescription = "")
    }
}
