/*
 * Defines a 512 by 512 vector icon as a read-only extension property on RegularGroup, plus an IDE
 * preview that shows it. The getter builds the ImageVector on first read, keeps it in a
 * file-private nullable field, and returns that same instance on every later read. The image is
 * one black-filled path made of four closed subpaths: an inset body face, the outer outline, the
 * oval end, and a small oval core at its centre.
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

public val RegularGroup.ToiletPaper: ImageVector
    get() {
        // The cache check comes first, so the Builder and path commands run only while the field
        // is still null.
        if (_toiletPaper != null) {
            return _toiletPaper!!
        }
        // The viewport matches the default size, so at default size one path unit equals 1dp.
        _toiletPaper = Builder(name = "ToiletPaper", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no effect.
            // The NonZero rule means an inner subpath only leaves a gap where it winds opposite to
            // the shape around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This subpath is the inset face. Its top edge runs from x 112 to 112 + 212.7 =
                // 324.7 at y 80, then curves down to (288, 224). It drops 248 to y 472, rounds
                // into the bottom edge at y 496, and climbs the left side at x 48 back to the
                // start.
                moveTo(71.0f, 116.3f)
                curveTo(85.4f, 88.9f, 101.1f, 80.0f, 112.0f, 80.0f)
                lineToRelative(212.7f, 0.0f)
                curveToRelative(-3.0f, 4.5f, -5.7f, 9.3f, -8.2f, 14.1f)
                curveToRelative(-18.1f, 34.5f, -28.5f, 80.5f, -28.5f, 129.9f)
                lineToRelative(0.0f, 248.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineTo(72.0f, 496.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -248.0f)
                curveToRelative(0.0f, -43.3f, 9.2f, -81.3f, 23.0f, -107.7f)
                close()
                // This is the outer outline. It bulges right to x 512 at y 224, runs along the top
                // at y 32, and goes down the left side at x 0. It ends at (336, 472), and the
                // final move up 88.9 returns to y 383.1.
                moveTo(336.0f, 383.1f)
                curveToRelative(16.6f, 19.3f, 38.1f, 32.9f, 64.0f, 32.9f)
                curveToRelative(37.7f, 0.0f, 66.0f, -28.7f, 83.5f, -62.1f)
                curveToRelative(18.1f, -34.5f, 28.5f, -80.5f, 28.5f, -129.9f)
                // A reflective curve mirrors the previous control point, which keeps the join at
                // (512, 224) smooth.
                reflectiveCurveToRelative(-10.5f, -95.4f, -28.5f, -129.9f)
                curveTo(466.0f, 60.7f, 437.7f, 32.0f, 400.0f, 32.0f)
                lineTo(112.0f, 32.0f)
                curveTo(74.3f, 32.0f, 46.0f, 60.7f, 28.5f, 94.1f)
                curveTo(10.5f, 128.6f, 0.0f, 174.5f, 0.0f, 224.0f)
                lineTo(0.0f, 472.0f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                lineToRelative(0.0f, -88.9f)
                close()
                // This is the oval end, centred on x 400. It spans x 336 to 464 and y 80 to 368.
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
                // This is the core, an ellipse at (400, 224) with radii 24 by 48, drawn as four
                // mirrored quarter curves.
                moveTo(424.0f, 224.0f)
                curveToRelative(0.0f, -26.5f, -10.7f, -48.0f, -24.0f, -48.0f)
                reflectiveCurveToRelative(-24.0f, 21.5f, -24.0f, 48.0f)
                reflectiveCurveToRelative(10.7f, 48.0f, 24.0f, 48.0f)
                reflectiveCurveToRelative(24.0f, -21.5f, 24.0f, -48.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _toiletPaper!!
    }

/**
 * Backing cache for the getter. It is private to this file, so each icon file keeps its own
 * instance.
 */
private var _toiletPaper: ImageVector? = null

/**
 * Used only by the IDE preview. It draws the icon inside 12dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ToiletPaper, contentDescription = "")
    }
}
