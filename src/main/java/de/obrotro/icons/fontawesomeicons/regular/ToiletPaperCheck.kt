/*
 * Defines a 512 by 512 vector icon as an extension property on RegularGroup, built on first read
 * and cached in a file-private nullable field. Later reads return that same instance, and a
 * preview composable draws it for the IDE. The single black NonZero path reuses the outline, inset
 * face, oval end and core of the plain variant, traced from different start points. It adds a
 * closed check-mark subpath inside the face.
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

public val RegularGroup.ToiletPaperCheck: ImageVector
    get() {
        // The Builder runs only while the cache field is null, so the path is built once and then
        // shared.
        if (_toiletPaperCheck != null) {
            return _toiletPaperCheck!!
        }
        // The viewport equals the default dp size, so one unit maps to 1dp at default size.
        _toiletPaperCheck = Builder(name = "ToiletPaperCheck", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // No stroke is drawn, so the stroke parameters are inert. With the NonZero rule, a
            // subpath cuts a gap only where it winds against the enclosing one.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the outer outline, starting at the top right (400, 32). It sweeps round
                // the right end to (400, 416) and curves back to (336, 383.1). It then drops 88.9
                // to y 472, rounds to the bottom edge at y 544, and returns along the left side
                // and top edge.
                moveTo(400.0f, 32.0f)
                curveToRelative(37.7f, 0.0f, 66.0f, 28.7f, 83.5f, 62.1f)
                curveToRelative(18.1f, 34.5f, 28.5f, 80.5f, 28.5f, 129.9f)
                reflectiveCurveToRelative(-10.4f, 95.5f, -28.5f, 129.9f)
                curveToRelative(-17.5f, 33.3f, -45.8f, 62.1f, -83.5f, 62.1f)
                curveToRelative(-25.9f, 0.0f, -47.4f, -13.6f, -64.0f, -32.9f)
                lineToRelative(0.0f, 88.9f)
                curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f)
                lineTo(72.0f, 544.0f)
                curveToRelative(-39.8f, 0.0f, -72.0f, -32.2f, -72.0f, -72.0f)
                lineTo(0.0f, 224.0f)
                curveTo(0.0f, 174.5f, 10.4f, 128.5f, 28.5f, 94.1f)
                curveTo(46.0f, 60.7f, 74.3f, 32.0f, 112.0f, 32.0f)
                lineToRelative(288.0f, 0.0f)
                close()
                // This is the inset face, with its left side at x 48 and its bottom at y 496. The
                // right side rises from (288, 472) to y 224, then curves to (316.5, 94.1) and
                // (324.7, 80) before the line back to x 112.
                moveTo(112.0f, 80.0f)
                curveToRelative(-10.9f, 0.0f, -26.6f, 8.9f, -41.0f, 36.3f)
                curveToRelative(-13.8f, 26.3f, -23.0f, 64.3f, -23.0f, 107.7f)
                lineToRelative(0.0f, 248.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -248.0f)
                curveToRelative(0.0f, -49.5f, 10.4f, -95.5f, 28.5f, -129.9f)
                curveToRelative(2.5f, -4.8f, 5.3f, -9.5f, 8.2f, -14.1f)
                lineTo(112.0f, 80.0f)
                close()
                // This is the oval end, centred on x 400, spanning y 80 to 368 and x 336 to 464.
                // It is traced leftward from its top point.
                moveTo(400.0f, 80.0f)
                curveToRelative(-10.9f, 0.0f, -26.6f, 8.9f, -41.0f, 36.3f)
                curveToRelative(-13.8f, 26.3f, -23.0f, 64.3f, -23.0f, 107.7f)
                reflectiveCurveToRelative(9.2f, 81.3f, 23.0f, 107.7f)
                curveToRelative(14.4f, 27.5f, 30.1f, 36.3f, 41.0f, 36.3f)
                reflectiveCurveToRelative(26.6f, -8.9f, 41.0f, -36.3f)
                curveToRelative(13.8f, -26.3f, 23.0f, -64.3f, 23.0f, -107.7f)
                reflectiveCurveToRelative(-9.2f, -81.3f, -23.0f, -107.7f)
                curveTo(426.6f, 88.9f, 410.9f, 80.0f, 400.0f, 80.0f)
                close()
                // This is the check mark. It starts at the upper right tip (204.7, 159.9) and
                // rounds that tip through (238.2, 154.6) to (243.5, 188.1). It then runs down to
                // the lower vertex (167.4, 292.8) and up to the left end near (95.4, 224.3).
                moveTo(204.7f, 159.9f)
                curveToRelative(7.8f, -10.7f, 22.8f, -13.1f, 33.5f, -5.3f)
                reflectiveCurveToRelative(13.1f, 22.8f, 5.3f, 33.5f)
                // The long stroke ends at the vertex. The two curves after it round the corner
                // through (149.6, 302.6) to (130.7, 295.3).
                lineTo(167.4f, 292.8f)
                curveToRelative(-4.2f, 5.7f, -10.7f, 9.3f, -17.8f, 9.8f)
                curveToRelative(-7.1f, 0.5f, -14.0f, -2.2f, -18.9f, -7.3f)
                lineTo(94.8f, 258.2f)
                curveToRelative(-9.2f, -9.5f, -8.9f, -24.7f, 0.6f, -33.9f)
                curveToRelative(9.5f, -9.2f, 24.7f, -9.0f, 33.9f, 0.6f)
                // Working back from the left end: (129.3, 224.9) plus (16.1, 16.6) gives (145.4,
                // 241.5). Adding (59.3, -81.6) then lands exactly on the start point (204.7,
                // 159.9), so the close adds no extra edge.
                lineToRelative(16.1f, 16.6f)
                lineToRelative(59.3f, -81.6f)
                close()
                // This is the core, an ellipse at (400, 224) with radii 24 by 48, drawn as four
                // quarter curves.
                moveTo(400.0f, 176.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 21.5f, 24.0f, 48.0f)
                reflectiveCurveToRelative(-10.7f, 48.0f, -24.0f, 48.0f)
                reflectiveCurveToRelative(-24.0f, -21.5f, -24.0f, -48.0f)
                reflectiveCurveToRelative(10.7f, -48.0f, 24.0f, -48.0f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the field is set, so the assertion cannot fail here.
        return _toiletPaperCheck!!
    }

/**
 * Backing cache for the getter, private to this file.
 */
private var _toiletPaperCheck: ImageVector? = null

/**
 * Used only by the IDE preview. It shows the icon with 12dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ToiletPaperCheck, contentDescription = "")
    }
}
