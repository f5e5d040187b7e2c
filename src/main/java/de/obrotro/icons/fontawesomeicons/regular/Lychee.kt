/*
 * Builds a 512 by 512 vector icon once and exposes it as an extension property on RegularGroup, so
 * any holder of that group can read it. The getter checks a private file-level cache. On the first
 * read it runs the ImageVector builder with a single filled path made of five closed subpaths,
 * then stores the result and returns it, and later reads skip the builder. A preview composable at
 * the end reads the same property so the shape can be viewed in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector: null until the first read of the Lychee property, then the instance
 * handed back by later reads.
 */
private var _lychee: ImageVector? = null

/**
 * Each read returns the cached vector when present and otherwise builds, caches and returns it, so
 * once a build has finished the path commands below are not replayed.
 */
val RegularGroup.Lychee: ImageVector
    get() {
        // The not-null assertion is needed because Kotlin cannot smart-cast a mutable top-level
        // var after a null check.
        if (_lychee != null) return _lychee!!
        // The default size equals the viewport, so at the default 512dp one viewport unit maps to
        // one dp. A caller sizing the image to 24dp scales every coordinate by 24/512 = 0.046875.
        _lychee = Builder(
            name = "Lychee", defaultWidth = 512.dp, defaultHeight = 512.dp,
            viewportWidth = 512f, viewportHeight = 512f
        ).apply {
            // All five subpaths belong to this one path, so they share one black fill and are
            // filled together under the NonZero rule. No stroke brush is passed, so the join and
            // miter settings do not change the drawn result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                // The outer outline starts here. Commands ending in Relative offset from the
                // current point, so the next curve ends at 232 + 33.3 = 265.3, 4.3 + 7.3 = 11.6,
                // and its control points are measured from 232, 4.3.
                moveTo(232.0f, 4.3f)
                curveToRelative(11.9f, -1.6f, 22.9f, 1.9f, 33.3f, 7.3f)
                curveToRelative(2.3f, 1.3f, 5.7f, 1.6f, 8.3f, 0.8f)
                curveToRelative(7.2f, -2.5f, 15.0f, -4.2f, 22.6f, -4.7f)
                curveToRelative(12.5f, -0.8f, 23.4f, 3.5f, 33.0f, 11.1f)
                curveToRelative(14.6f, 12.8f, 22.3f, 33.1f, 30.7f, 50.1f)
                curveToRelative(3.1f, 6.3f, 6.2f, 12.3f, 9.3f, 17.9f)
                // These straight segments step 30.5 right and 18.3 up, then 4.9 right and 2.4 up,
                // each from wherever the previous command ended.
                lineToRelative(30.5f, -18.3f)
                lineToRelative(4.9f, -2.4f)
                curveToRelative(11.7f, -4.5f, 25.1f, -1.9f, 34.2f, 7.2f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point about the current point, so only the second control
                // point and the end are given.
                reflectiveCurveToRelative(11.7f, 22.6f, 7.2f, 34.2f)
                lineToRelative(-2.4f, 4.9f)
                lineToRelative(-18.3f, 30.5f)
                curveToRelative(8.9f, 4.9f, 18.1f, 9.3f, 27.2f, 13.6f)
                curveToRelative(14.7f, 6.9f, 30.3f, 14.3f, 40.9f, 26.3f)
                curveToRelative(7.6f, 9.6f, 11.9f, 20.5f, 11.1f, 33.0f)
                curveToRelative(-0.5f, 7.5f, -2.2f, 15.4f, -4.7f, 22.6f)
                curveToRelative(-0.8f, 2.5f, -0.5f, 5.9f, 0.8f, 8.2f)
                curveToRelative(5.4f, 10.4f, 8.9f, 21.4f, 7.3f, 33.3f)
                curveToRelative(-1.5f, 10.8f, -6.6f, 18.9f, -9.9f, 23.8f)
                curveToRelative(-7.5f, 11.2f, -8.3f, 11.9f, -7.9f, 16.0f)
                curveToRelative(0.6f, 5.4f, 1.1f, 11.1f, 0.8f, 16.3f)
                curveToRelative(-0.3f, 5.7f, -1.4f, 12.5f, -5.4f, 19.2f)
                curveToRelative(-3.8f, 6.5f, -9.1f, 10.7f, -13.3f, 13.5f)
                curveToRelative(-4.4f, 2.9f, -9.0f, 5.6f, -13.8f, 7.9f)
                curveToRelative(-2.4f, 1.2f, -4.5f, 3.9f, -5.1f, 6.4f)
                curveToRelative(-1.3f, 5.4f, -2.8f, 11.1f, -4.7f, 16.0f)
                curveToRelative(-2.1f, 5.3f, -5.3f, 11.1f, -10.8f, 16.2f)
                curveToRelative(-5.4f, 4.9f, -11.5f, 7.4f, -16.3f, 9.0f)
                curveToRelative(-3.5f, 1.1f, -7.1f, 2.0f, -10.7f, 2.8f)
                curveToRelative(-4.2f, 1.0f, -9.1f, 1.7f, -11.3f, 5.9f)
                curveToRelative(-2.7f, 4.9f, -5.5f, 10.0f, -8.4f, 14.2f)
                curveToRelative(-3.2f, 4.5f, -7.5f, 9.4f, -13.9f, 13.1f)
                curveToRelative(-6.3f, 3.6f, -12.7f, 4.8f, -17.8f, 5.3f)
                curveToRelative(-5.3f, 0.5f, -10.7f, 0.6f, -16.1f, 0.6f)
                curveToRelative(-2.7f, 0.0f, -5.9f, 1.6f, -7.3f, 3.2f)
                curveToRelative(-6.9f, 9.2f, -16.6f, 17.5f, -27.5f, 21.3f)
                curveToRelative(-11.2f, 3.9f, -22.8f, 2.6f, -34.2f, 0.7f)
                curveToRelative(-1.6f, -0.3f, -2.8f, -0.2f, -4.8f, 0.7f)
                curveToRelative(-3.0f, 1.4f, -6.0f, 3.7f, -12.1f, 8.3f)
                curveToRelative(-7.5f, 5.5f, -18.2f, 12.2f, -32.1f, 10.4f)
                curveToRelative(-5.6f, -0.7f, -10.4f, -2.6f, -13.6f, -4.0f)
                lineToRelative(-10.1f, -4.6f)
                curveToRelative(-2.6f, -1.1f, -6.1f, -0.9f, -9.1f, 0.5f)
                curveToRelative(-4.4f, 2.1f, -9.1f, 4.3f, -13.5f, 5.7f)
                curveToRelative(-5.0f, 1.7f, -12.0f, 3.4f, -20.0f, 1.8f)
                curveToRelative(-7.9f, -1.5f, -13.8f, -5.5f, -17.7f, -8.7f)
                curveToRelative(-4.3f, -3.4f, -8.3f, -7.4f, -12.1f, -11.3f)
                curveToRelative(-1.5f, -1.5f, -3.4f, -2.4f, -5.5f, -2.9f)
                curveToRelative(-3.5f, -0.5f, -7.1f, -0.4f, -10.7f, -0.4f)
                curveToRelative(-4.2f, 0.0f, -8.4f, 0.0f, -12.6f, -0.8f)
                curveToRelative(-6.0f, -1.1f, -12.3f, -3.7f, -18.0f, -8.8f)
                curveToRelative(-5.2f, -4.7f, -8.5f, -10.5f, -11.0f, -15.8f)
                curveToRelative(-1.9f, -4.7f, -3.0f, -9.4f, -7.3f, -13.6f)
                curveToRelative(-4.3f, -4.3f, -9.0f, -5.3f, -13.7f, -7.3f)
                curveToRelative(-5.4f, -2.4f, -11.1f, -5.8f, -15.8f, -11.0f)
                curveToRelative(-5.2f, -5.7f, -7.7f, -12.0f, -8.8f, -18.0f)
                curveToRelative(-0.8f, -4.2f, -0.8f, -8.4f, -0.8f, -12.6f)
                curveToRelative(0.0f, -5.2f, 0.9f, -12.2f, -3.3f, -16.2f)
                curveToRelative(-3.9f, -3.9f, -7.8f, -7.9f, -11.2f, -12.1f)
                curveToRelative(-3.2f, -3.9f, -7.2f, -9.8f, -8.7f, -17.7f)
                curveToRelative(-1.5f, -8.1f, 0.1f, -15.1f, 1.8f, -20.0f)
                curveToRelative(1.6f, -4.6f, 4.0f, -9.7f, 6.2f, -14.3f)
                curveToRelative(1.2f, -2.7f, 1.1f, -6.0f, 0.1f, -8.3f)
                // This absolute lineTo sits among relative commands, so the pen goes to the fixed
                // point 5.3, 300.5. Editing any earlier segment changes the path leading up to
                // this corner but not the corner itself.
                lineTo(5.3f, 300.5f)
                curveToRelative(-1.4f, -3.1f, -3.3f, -7.9f, -4.0f, -13.6f)
                curveToRelative(-1.8f, -13.9f, 4.9f, -24.6f, 10.4f, -32.1f)
                curveToRelative(4.6f, -6.1f, 6.9f, -9.2f, 8.3f, -12.1f)
                curveToRelative(0.9f, -2.0f, 1.0f, -3.1f, 0.7f, -4.8f)
                curveToRelative(-1.9f, -11.4f, -3.2f, -23.0f, 0.7f, -34.2f)
                curveToRelative(3.8f, -10.9f, 12.1f, -20.6f, 21.3f, -27.5f)
                curveToRelative(1.7f, -1.4f, 3.2f, -4.5f, 3.2f, -7.3f)
                curveToRelative(0.0f, -5.3f, 0.0f, -10.7f, 0.6f, -16.1f)
                curveToRelative(0.5f, -5.2f, 1.7f, -11.5f, 5.3f, -17.8f)
                curveToRelative(3.6f, -6.4f, 8.6f, -10.7f, 13.1f, -13.9f)
                curveToRelative(4.2f, -3.0f, 9.3f, -5.8f, 14.2f, -8.4f)
                curveToRelative(2.2f, -1.2f, 4.2f, -4.0f, 4.8f, -6.6f)
                curveToRelative(1.3f, -5.2f, 2.3f, -10.4f, 3.9f, -15.4f)
                curveToRelative(1.6f, -4.9f, 4.1f, -10.9f, 9.0f, -16.3f)
                curveToRelative(5.0f, -5.6f, 10.9f, -8.7f, 16.2f, -10.8f)
                curveToRelative(4.9f, -1.9f, 10.6f, -3.4f, 16.0f, -4.8f)
                curveToRelative(2.5f, -0.6f, 5.2f, -2.8f, 6.4f, -5.1f)
                curveToRelative(2.4f, -4.7f, 5.0f, -9.4f, 7.9f, -13.8f)
                curveToRelative(2.8f, -4.2f, 7.0f, -9.4f, 13.5f, -13.3f)
                curveToRelative(6.7f, -4.0f, 13.5f, -5.1f, 19.2f, -5.4f)
                curveToRelative(5.2f, -0.2f, 10.9f, 0.3f, 16.3f, 0.8f)
                curveToRelative(3.7f, 0.3f, 4.6f, -0.3f, 12.8f, -5.8f)
                curveToRelative(8.3f, -5.6f, 16.8f, -10.6f, 26.9f, -12.0f)
                // close draws a straight segment back to 232, 4.3 and ends the outer subpath. The
                // next moveTo starts a new subpath at absolute coordinates.
                close()
                // This subpath starts inside the outer outline. Under NonZero fill its interior is
                // left unfilled only where its winding runs opposite to the outer outline's, so
                // reversing the order of its commands would change what is filled.
                moveTo(229.6f, 56.3f)
                curveToRelative(-15.4f, 7.7f, -28.8f, 14.3f, -48.0f, 13.0f)
                curveToRelative(-8.6f, 15.0f, -18.4f, 28.0f, -35.4f, 34.2f)
                curveToRelative(-4.4f, 1.4f, -8.9f, 2.5f, -13.3f, 3.8f)
                lineToRelative(-2.2f, 8.8f)
                curveToRelative(-3.4f, 16.1f, -14.1f, 30.7f, -28.8f, 38.7f)
                curveToRelative(-3.7f, 2.0f, -6.1f, 3.4f, -7.7f, 4.4f)
                lineToRelative(-0.3f, 9.7f)
                curveToRelative(0.0f, 16.3f, -7.4f, 33.2f, -20.6f, 44.1f)
                curveToRelative(-3.8f, 3.2f, -5.6f, 4.6f, -6.2f, 6.5f)
                curveToRelative(-0.7f, 2.0f, -0.1f, 4.3f, 0.8f, 9.4f)
                curveToRelative(5.0f, 26.4f, -10.5f, 44.9f, -17.6f, 54.3f)
                lineToRelative(3.5f, 7.8f)
                curveToRelative(5.9f, 13.4f, 6.3f, 28.6f, 1.8f, 42.2f)
                curveToRelative(-1.5f, 3.7f, -3.0f, 7.3f, -4.7f, 10.9f)
                curveToRelative(10.9f, 11.4f, 19.4f, 23.3f, 21.4f, 39.5f)
                curveToRelative(0.5f, 4.8f, 0.7f, 9.6f, 0.6f, 14.4f)
                curveToRelative(6.3f, 2.5f, 17.0f, 7.4f, 25.3f, 15.7f)
                // This is the absolute form of the reflective curve: its control and end points
                // are fixed canvas coordinates, unlike the relative commands around it.
                reflectiveCurveTo(111.5f, 432.7f, 114.0f, 439.0f)
                curveToRelative(4.8f, -0.1f, 9.6f, 0.1f, 14.4f, 0.6f)
                curveToRelative(16.2f, 2.1f, 28.0f, 10.6f, 39.5f, 21.4f)
                curveToRelative(3.6f, -1.6f, 7.2f, -3.2f, 10.9f, -4.7f)
                curveToRelative(13.5f, -4.6f, 28.8f, -4.1f, 42.2f, 1.8f)
                lineToRelative(7.8f, 3.5f)
                curveToRelative(0.4f, -0.3f, 0.9f, -0.7f, 1.4f, -1.1f)
                curveToRelative(9.7f, -7.5f, 27.7f, -21.3f, 52.9f, -16.6f)
                curveToRelative(5.1f, 0.9f, 7.4f, 1.5f, 9.4f, 0.8f)
                curveToRelative(1.9f, -0.6f, 3.4f, -2.5f, 6.6f, -6.2f)
                curveToRelative(10.9f, -13.2f, 27.8f, -20.6f, 44.1f, -20.6f)
                lineToRelative(9.7f, -0.3f)
                curveToRelative(1.0f, -1.6f, 2.4f, -3.9f, 4.4f, -7.7f)
                curveToRelative(8.0f, -14.7f, 22.6f, -25.4f, 38.7f, -28.8f)
                lineToRelative(8.8f, -2.2f)
                curveToRelative(1.3f, -4.4f, 2.5f, -8.9f, 3.8f, -13.3f)
                curveToRelative(6.2f, -17.0f, 19.2f, -26.8f, 34.2f, -35.4f)
                curveToRelative(-1.3f, -19.2f, 5.4f, -32.6f, 13.0f, -48.0f)
                curveToRelative(1.4f, -2.9f, 2.9f, -5.8f, 4.3f, -8.8f)
                curveToRelative(-6.9f, -15.9f, -11.6f, -31.0f, -6.5f, -48.4f)
                curveToRelative(1.0f, -3.8f, 2.2f, -7.6f, 2.7f, -11.4f)
                curveToRelative(-7.1f, -6.2f, -16.8f, -9.8f, -25.1f, -14.0f)
                curveToRelative(-25.9f, -12.9f, -51.7f, -25.7f, -73.1f, -45.8f)
                curveToRelative(-20.2f, -21.4f, -33.0f, -47.2f, -45.9f, -73.2f)
                curveToRelative(-1.9f, -3.8f, -3.8f, -7.6f, -5.7f, -11.4f)
                curveToRelative(-4.1f, -8.1f, -6.8f, -11.9f, -8.2f, -13.6f)
                curveToRelative(-3.9f, 0.5f, -7.7f, 1.7f, -11.4f, 2.7f)
                curveToRelative(-17.4f, 5.1f, -32.5f, 0.5f, -48.4f, -6.5f)
                curveToRelative(-3.1f, 1.5f, -6.0f, 2.9f, -8.8f, 4.3f)
                close()
                // This is the first of three subpaths with the same relative command sequence.
                // Only the start point differs, so each is the same shape translated; here the
                // first curve ends at 197.8 + 25.8 = 223.6, 288.1 + 19.2 = 307.3.
                moveTo(197.8f, 288.1f)
                curveToRelative(12.1f, -1.2f, 23.4f, 7.0f, 25.8f, 19.2f)
                curveToRelative(2.4f, 12.2f, -4.8f, 24.1f, -16.4f, 27.7f)
                lineToRelative(-2.4f, 0.6f)
                lineToRelative(-24.3f, 4.8f)
                lineToRelative(-4.9f, 24.3f)
                lineToRelative(-0.6f, 2.4f)
                curveToRelative(-3.6f, 11.6f, -15.5f, 18.9f, -27.7f, 16.4f)
                curveToRelative(-12.2f, -2.4f, -20.4f, -13.7f, -19.2f, -25.8f)
                lineToRelative(0.4f, -2.4f)
                lineToRelative(8.0f, -40.0f)
                curveToRelative(1.9f, -9.5f, 9.3f, -16.9f, 18.8f, -18.8f)
                lineToRelative(40.0f, -8.0f)
                lineToRelative(2.4f, -0.4f)
                close()
                // This has the same command sequence as the subpath above, moved 160 right and 32
                // up (357.8 − 197.8, 256.1 − 288.1).
                moveTo(357.8f, 256.1f)
                curveToRelative(12.1f, -1.2f, 23.4f, 7.0f, 25.8f, 19.2f)
                curveToRelative(2.4f, 12.2f, -4.8f, 24.1f, -16.4f, 27.7f)
                lineToRelative(-2.4f, 0.6f)
                lineToRelative(-24.3f, 4.8f)
                lineToRelative(-4.9f, 24.3f)
                lineToRelative(-0.6f, 2.4f)
                curveToRelative(-3.6f, 11.6f, -15.5f, 18.9f, -27.7f, 16.4f)
                // This uses the reflective form where the sibling subpaths spell the curve out.
                // The previous second control point sits at 12.2, 2.5 from the current point, and
                // mirroring it gives −12.2, −2.5, within 0.1 of the explicit −12.2, −2.4 used
                // elsewhere.
                reflectiveCurveToRelative(-20.4f, -13.7f, -19.2f, -25.8f)
                lineToRelative(0.4f, -2.4f)
                lineToRelative(8.0f, -40.0f)
                curveToRelative(1.9f, -9.5f, 9.3f, -16.9f, 18.8f, -18.8f)
                lineToRelative(40.0f, -8.0f)
                lineToRelative(2.4f, -0.4f)
                close()
                // This is the third copy, offset 32 right and 160 up from the first (229.8 −
                // 197.8, 128.1 − 288.1).
                moveTo(229.8f, 128.1f)
                curveToRelative(12.1f, -1.2f, 23.4f, 7.0f, 25.8f, 19.2f)
                curveToRelative(2.4f, 12.2f, -4.8f, 24.1f, -16.4f, 27.7f)
                lineToRelative(-2.4f, 0.6f)
                lineToRelative(-24.3f, 4.8f)
                lineToRelative(-4.9f, 24.3f)
                lineToRelative(-0.6f, 2.4f)
                curveToRelative(-3.6f, 11.6f, -15.5f, 18.9f, -27.7f, 16.4f)
                curveToRelative(-12.2f, -2.4f, -20.4f, -13.7f, -19.2f, -25.8f)
                lineToRelative(0.4f, -2.4f)
                lineToRelative(8.0f, -40.0f)
                curveToRelative(1.9f, -9.5f, 9.3f, -16.9f, 18.8f, -18.8f)
                lineToRelative(40.0f, -8.0f)
                lineToRelative(2.4f, -0.4f)
                // Each of the three subpaths ends with close, which returns to its own moveTo
                // point, so moving one start point shifts only that copy.
                close()
            }
        }
            .build()

        // This reads back the value just stored, so the builder output always passes through the
        // cache before being returned.
        return _lychee!!
    }

/**
 * Only the IDE preview tooling renders this function, and being private it is not callable from
 * other files.
 */
@Preview
@Composable
private fun Preview() {
    // Padding keeps the icon off the preview edge. With no size modifier, the Image takes the
    // vector's 512dp default size.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading the property here goes through the same cache as runtime callers, so the preview
        // shows the vector the getter builds.
        Image(imageVector = RegularGroup.Lychee, contentDescription = "")
    }
}
