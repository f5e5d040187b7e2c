/*
 * Builds a 512 by 512 filled vector icon the first time the RegularGroup extension property is
 * read, then keeps it in a file-private variable so later reads return the same ImageVector. The
 * getter checks that cache first and otherwise runs ImageVector.Builder with one black NonZero
 * path. The path holds four edge segments around the border and one central shape.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.HelicopterSymbol: ImageVector
    get() {
        if (_helicopterSymbol != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return _helicopterSymbol!!
        }
        // Viewport units match the default size in dp, so one path unit draws as one dp unless the
        // caller resizes the image.
        _helicopterSymbol = ImageVector.Builder(
            name = "HelicopterSymbol",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Upper-right segment: from (461.6,224) right to x=510.1, arc up to (288,2), down
                // 48.5 to (288,50.5), then an inner arc back to the start, giving a curved band
                // 48.5 units thick.
                moveTo(461.6f, 224.0f)
                lineToRelative(48.5f, 0.0f)
                curveTo(495.6f, 108.2f, 403.8f, 16.4f, 288.0f, 2.0f)
                lineToRelative(0.0f, 48.5f)
                curveTo(377.3f, 64.2f, 447.8f, 134.7f, 461.6f, 224.0f)
                close()
                // The next three contours repeat that band in the lower right, lower left and
                // upper left. Each stops at 224 or 288 on its axis, so a 64-unit gap centred on
                // 256 separates them.
                moveTo(510.0f, 288.0f)
                lineToRelative(-48.5f, 0.0f)
                curveTo(447.8f, 377.3f, 377.3f, 447.8f, 288.0f, 461.6f)
                lineToRelative(0.0f, 48.5f)
                curveToRelative(115.8f, -14.4f, 207.6f, -106.2f, 222.0f, -222.0f)
                close()
                moveTo(2.0f, 288.0f)
                curveTo(16.4f, 403.8f, 108.2f, 495.6f, 224.0f, 510.0f)
                lineToRelative(0.0f, -48.5f)
                curveTo(134.8f, 447.8f, 64.2f, 377.3f, 50.5f, 288.0f)
                lineTo(2.0f, 288.0f)
                close()
                moveTo(2.0f, 224.0f)
                lineToRelative(48.5f, 0.0f)
                curveTo(64.2f, 134.7f, 134.8f, 64.2f, 224.0f, 50.4f)
                lineTo(224.0f, 2.0f)
                curveTo(108.2f, 16.4f, 16.4f, 108.2f, 2.0f, 224.0f)
                close()
                // Central shape as one contour: posts span x 144 to 192 and 320 to 368 from y=160
                // to 352 with 24-radius rounded ends, joined by a crossbar from y=232 to 280. Each
                // reflective curve mirrors the previous control point to finish a smooth
                // half-round cap.
                moveTo(192.0f, 160.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 192.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -72.0f)
                lineToRelative(128.0f, 0.0f)
                lineToRelative(0.0f, 72.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -192.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 72.0f)
                lineToRelative(-128.0f, 0.0f)
                lineToRelative(0.0f, -72.0f)
                close()
            }
        }.build()
        return _helicopterSymbol!!
    }

/**
 * Null until the getter first runs, then holds the built instance.
 */
private var _helicopterSymbol: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HelicopterSymbol, contentDescription = "")
    }
}
