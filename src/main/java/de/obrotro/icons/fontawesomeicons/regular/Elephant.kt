/*
 * Defines the Elephant icon as an extension property on RegularGroup, lazily building a Compose
 * ImageVector from three filled subpaths and caching it in a file-level field. The getter is the
 * only path to the vector: the first read runs the builder and stores the result, and every later
 * read returns that stored instance. A private preview composable renders the icon so it can be
 * inspected in the IDE.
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
 * Holds the built vector after the first read. It is null until the getter runs once and is never
 * reset afterwards.
 */
private var _elephant: ImageVector? = null

public val RegularGroup.Elephant: ImageVector
    get() {
        // Returns the cached instance on every read after the first, so the path data below is
        // parsed into a vector only once per process.
        if (_elephant != null) return _elephant!!

        // Opaque black fill shared by the single path. Callers can still recolor the icon through
        // tinting where it is drawn.
        val brush = SolidColor(Color(0xFF000000))
        // The default size in dp matches the viewport units one to one, so at the default size one
        // path unit draws as one dp. At other sizes the 640x512 viewport is scaled to fit.
        val width = 640.dp
        val height = 512.dp
        val viewportWidth = 640f
        val viewportHeight = 512f

        // The built vector is assigned to the cache before it is returned, which is what makes the
        // null check above skip this block on later reads.
        _elephant = ImageVector.Builder(
            name = "Elephant",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight
        ).apply {
            // Only fill is drawn: stroke is null and its width is 0, so the cap, join and stroke
            // alpha settings have no visible effect. NonZero decides which overlapping regions of
            // the three subpaths are filled by winding direction.
            path(fill = brush, fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f, pathFillType = PathFillType.NonZero) {
                // Most commands are relative to the current point. For example, starting at
                // (299.8, 48), the first curve ends at (240, 107.8), and the following line moves
                // 4.2 down to (240, 112). Each reflective curve reuses the mirror of the previous
                // curve's second control point as its first control point.
                moveTo(299.8f, 48f)
                curveToRelative(-33.0f, 0f, -59.8f, 26.8f, -59.8f, 59.8f)
                lineToRelative(0f, 4.2f)
                curveToRelative(0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(8.0f, 0f)
                curveToRelative(13.3f, 0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-8.0f, 0f)
                curveToRelative(-61.9f, 0f, -112.0f, -50.1f, -112.0f, -112.0f)
                lineToRelative(0f, -4.2f)
                curveToRelative(0f, -6.4f, 0.6f, -12.7f, 1.6f, -18.9f)
                curveToRelative(-66.1f, 22.6f, -113.6f, 85.3f, -113.6f, 159.0f)
                lineToRelative(0f, 19.0f)
                curveToRelative(0f, 15.5f, -1.5f, 31.0f, -4.6f, 46.3f)
                curveToRelative(-3.3f, 16.3f, -10.1f, 31.7f, -20.1f, 45.0f)
                // One of the few absolute commands here; (43.2, 374.4) is an absolute position,
                // not an offset.
                lineTo(43.2f, 374.4f)
                curveToRelative(-8.0f, 10.6f, -23.0f, 12.8f, -33.6f, 4.8f)
                reflectiveCurveToRelative(-12.8f, -23.0f, -4.8f, -33.6f)
                lineToRelative(12.1f, -16.2f)
                curveToRelative(5.7f, -7.6f, 9.6f, -16.3f, 11.4f, -25.6f)
                curveToRelative(2.4f, -12.1f, 3.7f, -24.5f, 3.7f, -36.9f)
                lineToRelative(0f, -19.0f)
                curveToRelative(0f, -110.4f, 82.8f, -201.4f, 189.6f, -214.4f)
                curveToRelative(19.6f, -20.7f, 47.4f, -33.6f, 78.2f, -33.6f)
                curveToRelative(30.8f, 0f, 59.0f, 12.1f, 79.8f, 32.0f)
                lineToRelative(4.4f, 0f)
                curveToRelative(88.4f, 0f, 160.0f, 71.6f, 160.0f, 160.0f)
                lineToRelative(0f, 104.0f)
                curveToRelative(0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0f, -104.0f)
                curveToRelative(0f, -52.6f, -36.3f, -96.8f, -85.3f, -108.8f)
                curveToRelative(2.1f, 7.3f, 3.5f, 14.9f, 4.2f, 22.7f)
                lineToRelative(1.0f, 12.1f)
                curveToRelative(1.1f, 13.2f, -8.7f, 24.8f, -21.9f, 25.9f)
                reflectiveCurveToRelative(-24.8f, -8.7f, -25.9f, -21.9f)
                lineToRelative(-1.0f, -12.1f)
                curveToRelative(-2.9f, -35.0f, -32.1f, -61.9f, -67.2f, -61.9f)
                close()
                // Starts the second closed subpath at an absolute point. It mixes relative moves
                // with the absolute targets at (416, 464) and, via the reflective curve, (320,
                // 384).
                moveTo(528f, 381f)
                lineToRelative(0f, 18.7f)
                curveToRelative(0f, 17.8f, 14.5f, 32.3f, 32.3f, 32.3f)
                curveToRelative(15.8f, 0f, 29.3f, -11.4f, 31.9f, -27.0f)
                lineToRelative(0.2f, -1.0f)
                curveToRelative(2.2f, -13.1f, 14.5f, -21.9f, 27.6f, -19.7f)
                reflectiveCurveToRelative(21.9f, 14.5f, 19.7f, 27.6f)
                lineToRelative(-0.2f, 1.0f)
                curveToRelative(-6.5f, 38.7f, -40.0f, 67.1f, -79.2f, 67.1f)
                curveToRelative(-44.4f, 0f, -80.3f, -36.0f, -80.3f, -80.3f)
                lineToRelative(0f, -18.9f)
                curveToRelative(-24.0f, -4.1f, -45.9f, -13.9f, -64.0f, -28.1f)
                lineTo(416.0f, 464f)
                curveToRelative(0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                lineToRelative(-48.0f, 0f)
                curveToRelative(-26.5f, 0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineToRelative(0f, -52.3f)
                curveToRelative(-21.2f, 2.8f, -42.8f, 2.8f, -64.0f, 0f)
                lineToRelative(0f, 52.3f)
                curveToRelative(0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                lineToRelative(-48.0f, 0f)
                curveToRelative(-26.5f, 0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineToRelative(0f, -72.0f)
                curveToRelative(0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0f, 72.0f)
                lineToRelative(48.0f, 0f)
                lineToRelative(0f, -80.0f)
                curveToRelative(0f, -7.0f, 3.0f, -13.6f, 8.3f, -18.1f)
                reflectiveCurveToRelative(12.2f, -6.6f, 19.1f, -5.6f)
                lineToRelative(24.3f, 3.5f)
                curveToRelative(18.8f, 2.7f, 37.8f, 2.7f, 56.6f, 0f)
                lineToRelative(24.3f, -3.5f)
                curveToRelative(6.9f, -1.0f, 13.9f, 1.1f, 19.1f, 5.6f)
                // Absolute reflective curve whose endpoint is (320, 384), so the relative line
                // that follows rises 80 units from there to y = 464.
                reflectiveCurveTo(320f, 377f, 320f, 384f)
                lineToRelative(0f, 80.0f)
                lineToRelative(48.0f, 0f)
                lineToRelative(0f, -152.0f)
                curveToRelative(0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(11.2f, 0f, 20.6f, 7.6f, 23.2f, 18.0f)
                curveToRelative(18.7f, 26.7f, 51.6f, 44.9f, 89.5f, 44.9f)
                curveToRelative(30.1f, 0f, 57.1f, -11.4f, 76.3f, -29.6f)
                curveToRelative(6.4f, -6.1f, 16.5f, -5.8f, 22.6f, 0.6f)
                reflectiveCurveToRelative(5.8f, 16.5f, -0.6f, 22.6f)
                curveToRelative(-19.9f, 18.9f, -46.0f, 31.9f, -75.0f, 36.5f)
                close()
                // Third subpath: a filled circle built from two arcs of radius 16.
                moveTo(432f, 192f)
                // Starting at (432, 192), the arc goes 32 units down to (432, 224). The return arc
                // closes the circle, which is centered at (432, 208).
                arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 32f)
                arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -32f)
                close()
            }
        }.build()

        return _elephant!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview edges. The image is drawn at the vector's
    // default 640x512 dp size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Elephant,
            contentDescription = ""
        )
    }
}
