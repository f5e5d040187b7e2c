/*
 * Builds a 512 by 512 filled vector icon as an extension property on RegularGroup, and keeps it in
 * a file-level cache so the path data is turned into an ImageVector only once. The getter returns
 * the cached vector when one is present. Otherwise it runs the builder, stores the result and
 * returns it. A preview composable draws the icon inside padding for the IDE.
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
 * Null until the getter first runs. Only the getter's also block writes it, so every later read
 * gets that one instance.
 */
private var _toiletPaperBlankUnder: ImageVector? = null

public val RegularGroup.ToiletPaperBlankUnder: ImageVector
    get() {
        val current = _toiletPaperBlankUnder
        // Fast path: after the first build, each call returns the stored object without
        // rebuilding.
        if (current != null) return current

        // The viewport matches the 512 dp default size, so one path unit maps to one dp at that
        // size. The built vector is stored in the cache before it is returned.
        return ImageVector.Builder(
            name = "ToiletPaperBlankUnder",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // One black path with no stroke. Every shape below is a subpath of it, and NonZero
            // winding decides how their overlapping areas are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(71.0f, 116.3f)
                curveTo(85.4f, 88.9f, 101.1f, 80.0f, 112.0f, 80.0f)
                lineToRelative(212.7f, 0.0f)
                curveToRelative(-3.0f, 4.5f, -5.7f, 9.3f, -8.2f, 14.1f)
                curveToRelative(-18.1f, 34.5f, -28.5f, 80.5f, -28.5f, 129.9f)
                reflectiveCurveToRelative(10.5f, 95.4f, 28.5f, 129.9f)
                curveToRelative(2.5f, 4.8f, 5.3f, 9.5f, 8.2f, 14.1f)
                lineTo(112.0f, 368.0f)
                curveToRelative(-10.9f, 0.0f, -26.6f, -8.9f, -41.0f, -36.3f)
                curveToRelative(-13.8f, -26.3f, -23.0f, -64.3f, -23.0f, -107.7f)
                reflectiveCurveToRelative(9.2f, -81.3f, 23.0f, -107.7f)
                close()
                // Second subpath, starting at (400, 80). It goes all the way around and curves
                // back to its start before closing.
                moveTo(400.0f, 80.0f)
                curveToRelative(10.9f, 0.0f, 26.6f, 8.9f, 41.0f, 36.3f)
                curveToRelative(13.8f, 26.3f, 23.0f, 64.3f, 23.0f, 107.7f)
                reflectiveCurveToRelative(-9.2f, 81.3f, -23.0f, 107.7f)
                curveToRelative(-14.4f, 27.5f, -30.1f, 36.3f, -41.0f, 36.3f)
                reflectiveCurveToRelative(-26.6f, -8.9f, -41.0f, -36.3f)
                curveToRelative(-13.8f, -26.3f, -23.0f, -64.3f, -23.0f, -107.7f)
                reflectiveCurveToRelative(9.2f, -81.3f, 23.0f, -107.7f)
                curveTo(373.4f, 88.9f, 389.1f, 80.0f, 400.0f, 80.0f)
                close()
                // Runs from (464, 383.1) down to (464, 472), through a 24-unit rounded corner to
                // (440, 496), left to (200, 496), through a corner to (176, 472), up to (176,
                // 416), right to (400, 416), then curves back toward the start.
                moveTo(464.0f, 383.1f)
                lineToRelative(0.0f, 88.9f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-240.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -56.0f)
                lineToRelative(224.0f, 0.0f)
                curveToRelative(25.9f, 0.0f, 47.4f, -13.6f, 64.0f, -32.9f)
                close()
                // Outer outline: a rounded bottom edge, the right side up to y 224, curves to the
                // top edge at y 32, around the left end through (0, 224), and back along y 416 to
                // the start.
                moveTo(128.0f, 416.0f)
                lineToRelative(0.0f, 56.0f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                lineToRelative(240.0f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                lineToRelative(0.0f, -248.0f)
                curveTo(512.0f, 174.5f, 501.5f, 128.6f, 483.5f, 94.1f)
                curveTo(466.0f, 60.7f, 437.7f, 32.0f, 400.0f, 32.0f)
                lineTo(112.0f, 32.0f)
                curveTo(74.3f, 32.0f, 46.0f, 60.7f, 28.5f, 94.1f)
                curveTo(10.5f, 128.6f, 0.0f, 174.5f, 0.0f, 224.0f)
                reflectiveCurveToRelative(10.5f, 95.4f, 28.5f, 129.9f)
                curveTo(46.0f, 387.3f, 74.3f, 416.0f, 112.0f, 416.0f)
                lineToRelative(16.0f, 0.0f)
                close()
                // Ellipse centred at (400, 224) with radii 24 by 48, drawn as four quarter curves
                // through (400, 176), (376, 224), (400, 272) and back to (424, 224).
                moveTo(424.0f, 224.0f)
                curveToRelative(0.0f, -26.5f, -10.7f, -48.0f, -24.0f, -48.0f)
                reflectiveCurveToRelative(-24.0f, 21.5f, -24.0f, 48.0f)
                reflectiveCurveToRelative(10.7f, 48.0f, 24.0f, 48.0f)
                reflectiveCurveToRelative(24.0f, -21.5f, 24.0f, -48.0f)
                close()
            }
        }.build().also { _toiletPaperBlankUnder = it }
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the preview image away from the frame edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ToiletPaperBlankUnder, contentDescription = "")
    }
}
