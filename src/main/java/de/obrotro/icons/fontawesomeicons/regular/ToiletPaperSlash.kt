/*
 * Builds a filled black 576 by 512 vector image once and caches it in a file-private variable, so
 * later reads of the extension property return the same ImageVector. On a miss, the getter runs
 * the ImageVector builder with one path of five closed subpaths, stores the result, then returns
 * it. The private Preview composable reads the property inside a padded Box so the image can be
 * shown in a composable context.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.ToiletPaperSlash: ImageVector
    get() {
        // This is the cache check: the first read pays for building the path, and later reads skip
        // the builder.
        if (_toiletPaperSlash != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even one made on the line before.
            return _toiletPaperSlash!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at that size.
        // Drawn 288 dp wide, every coordinate is scaled by one half.
        _toiletPaperSlash = Builder(name = "ToiletPaperSlash", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // This is a single opaque black fill with no stroke. While stroke is null, the width,
            // cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point. That point is (16.4, -34.3) and the current point is (7.1,
                // -24.9), so the implied first control point is (-2.2, -15.5).
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                // Equal x and y offsets make this a straight 45 degree edge from (7, 9.1) to (535,
                // 537.1).
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-98.2f, -98.2f)
                curveToRelative(18.9f, -11.4f, 33.9f, -30.3f, 44.7f, -51.0f)
                curveToRelative(18.1f, -34.5f, 28.5f, -80.5f, 28.5f, -129.9f)
                reflectiveCurveToRelative(-10.5f, -95.4f, -28.5f, -129.9f)
                curveTo(498.0f, 60.7f, 469.7f, 32.0f, 432.0f, 32.0f)
                lineTo(144.0f, 32.0f)
                curveToRelative(-13.3f, 0.0f, -25.5f, 3.6f, -36.4f, 9.7f)
                // The path returns exactly to its start, (41, -24.9), so the segment added by
                // close() has zero length.
                lineTo(41.0f, -24.9f)
                close()
                moveTo(145.8f, 80.0f)
                lineToRelative(210.9f, 0.0f)
                curveToRelative(-3.0f, 4.5f, -5.7f, 9.3f, -8.2f, 14.1f)
                curveToRelative(-18.1f, 34.5f, -28.5f, 80.5f, -28.5f, 129.9f)
                lineTo(320.0f, 254.2f)
                lineTo(145.8f, 80.0f)
                close()
                // This subpath and the next two are separate closed shapes. With NonZero filling,
                // each shape's winding direction decides whether an overlap fills or leaves a gap.
                moveTo(433.8f, 367.9f)
                lineToRelative(-48.4f, -48.4f)
                curveToRelative(-10.6f, -25.3f, -17.3f, -58.5f, -17.3f, -95.5f)
                curveToRelative(0.0f, -43.3f, 9.2f, -81.3f, 23.0f, -107.7f)
                curveToRelative(14.4f, -27.5f, 30.1f, -36.3f, 41.0f, -36.3f)
                reflectiveCurveToRelative(26.6f, 8.9f, 41.0f, 36.3f)
                curveToRelative(13.8f, 26.3f, 23.0f, 64.3f, 23.0f, 107.7f)
                reflectiveCurveToRelative(-9.2f, 81.3f, -23.0f, 107.7f)
                curveToRelative(-13.6f, 26.0f, -28.4f, 35.4f, -39.2f, 36.3f)
                close()
                moveTo(80.0f, 224.0f)
                curveToRelative(0.0f, -24.1f, 2.9f, -46.6f, 7.8f, -66.4f)
                lineTo(49.4f, 119.2f)
                curveTo(38.2f, 149.6f, 32.0f, 185.8f, 32.0f, 224.0f)
                lineToRelative(0.0f, 248.0f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                lineToRelative(0.0f, -34.2f)
                lineToRelative(-48.0f, -48.0f)
                lineToRelative(0.0f, 82.2f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-192.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -248.0f)
                close()
                // Four quarter curves trace an oval centered at (432, 224): (456, 224) to (432,
                // 176) to (408, 224) to (432, 272) and back, 48 units wide and 96 tall.
                moveTo(456.0f, 224.0f)
                curveToRelative(0.0f, -26.5f, -10.7f, -48.0f, -24.0f, -48.0f)
                reflectiveCurveToRelative(-24.0f, 21.5f, -24.0f, 48.0f)
                reflectiveCurveToRelative(10.7f, 48.0f, 24.0f, 48.0f)
                reflectiveCurveToRelative(24.0f, -21.5f, 24.0f, -48.0f)
                close()
            }
        }
        .build()
        return _toiletPaperSlash!!
    }

/**
 * This holds the built image for the life of the process. It is null only until the property is
 * first read.
 */
private var _toiletPaperSlash: ImageVector? = null

@Composable
private fun Preview() {
    // The 12 dp padding keeps the image off the Box edges when previewed.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ToiletPaperSlash, contentDescription = "")
    }
}
