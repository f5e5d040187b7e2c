/*
 * Builds a black, filled vector icon on a 512 by 512 viewport the first time
 * RegularGroup.BowlSalad is read, then caches it in a file-private field so later reads return
 * that same ImageVector. All four contours share one path, so the NonZero fill rule decides which
 * enclosed regions stay empty. The private Preview composable just reads the property and draws it
 * for the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * Null until the getter first runs; the getter is the only code in this file that assigns it.
 */
private var _bowlSalad: ImageVector? = null

/**
 * The regular `BowlSalad` icon as an [ImageVector], built on first access and cached.
 */
public val RegularGroup.BowlSalad: ImageVector
    get() {
        // Once the field is set, reads return here and skip rebuilding every path command below.
        if (_bowlSalad != null) return _bowlSalad!!
        // Viewport and default size are both 512, so one path unit equals one dp at the default
        // size.
        _bowlSalad = Builder(name = "BowlSalad", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with stroke set to null, so the width, cap, join and miter values
            // draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // From (272, 208) the outline drops to (275.6, 240), runs 31.6 left along y = 240,
                // then climbs 128 units to a rounded tip around (224, 92).
                moveTo(272.0f, 208.0f)
                curveToRelative(0.0f, 11.0f, 1.2f, 21.7f, 3.6f, 32.0f)
                lineToRelative(-31.6f, 0.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -11.0f, -9.0f, -20.0f, -20.0f, -20.0f)
                reflectiveCurveToRelative(-20.0f, 9.0f, -20.0f, 20.0f)
                lineToRelative(0.0f, 127.7f)
                lineToRelative(-93.9f, -93.9f)
                curveToRelative(-7.8f, -7.8f, -20.5f, -7.8f, -28.3f, 0.0f)
                reflectiveCurveToRelative(-7.8f, 20.5f, 0.0f, 28.3f)
                lineTo(147.7f, 240.0f)
                lineTo(96.0f, 240.0f)
                curveToRelative(-53.0f, 0.0f, -96.0f, -43.0f, -96.0f, -96.0f)
                reflectiveCurveTo(43.0f, 48.0f, 96.0f, 48.0f)
                curveToRelative(8.7f, 0.0f, 17.2f, 1.2f, 25.3f, 3.4f)
                // This curve ends at (224, -16), 16 units above the viewport's top edge.
                curveToRelative(17.2f, -39.6f, 56.8f, -67.4f, 102.7f, -67.4f)
                reflectiveCurveToRelative(85.5f, 27.7f, 102.7f, 67.4f)
                curveToRelative(8.0f, -2.2f, 16.5f, -3.4f, 25.3f, -3.4f)
                curveToRelative(19.9f, 0.0f, 38.3f, 6.0f, 53.6f, 16.4f)
                curveToRelative(-74.7f, 5.3f, -133.6f, 67.6f, -133.6f, 143.6f)
                close()
                // Inner contour running counterclockwise on screen, from (117.9, 422.3) along the
                // bottom to (352, 464) and back along y = 336 from x 462.2 to 49.8; the next
                // contour runs clockwise, so NonZero leaves this region unfilled inside it.
                moveTo(117.9f, 422.3f)
                curveToRelative(12.9f, 5.7f, 22.7f, 16.7f, 26.8f, 30.3f)
                curveToRelative(2.0f, 6.6f, 8.2f, 11.4f, 15.3f, 11.4f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(7.2f, 0.0f, 13.4f, -4.8f, 15.3f, -11.4f)
                curveToRelative(4.0f, -13.5f, 13.8f, -24.6f, 26.8f, -30.3f)
                curveToRelative(35.2f, -15.4f, 61.2f, -47.6f, 68.1f, -86.3f)
                lineTo(49.8f, 336.0f)
                curveToRelative(6.9f, 38.7f, 32.9f, 70.9f, 68.1f, 86.3f)
                close()
                moveTo(0.0f, 315.4f)
                curveTo(0.0f, 300.3f, 12.3f, 288.0f, 27.4f, 288.0f)
                lineToRelative(457.1f, 0.0f)
                curveToRelative(15.1f, 0.0f, 27.4f, 12.3f, 27.4f, 27.4f)
                curveToRelative(0.0f, 67.4f, -40.6f, 125.4f, -98.6f, 150.8f)
                curveToRelative(-7.9f, 26.4f, -32.4f, 45.7f, -61.4f, 45.7f)
                lineToRelative(-192.0f, 0.0f)
                curveToRelative(-29.0f, 0.0f, -53.5f, -19.3f, -61.4f, -45.7f)
                curveToRelative(-58.1f, -25.4f, -98.6f, -83.4f, -98.6f, -150.8f)
                close()
                // One contour bounding a band around (416, 208) between an inner arc of radius 48
                // and an outer arc of radius 96, joined by 54.8-long segments on y = 240.
                moveTo(464.0f, 208.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                reflectiveCurveToRelative(-48.0f, 21.5f, -48.0f, 48.0f)
                curveToRelative(0.0f, 12.3f, 4.6f, 23.5f, 12.2f, 32.0f)
                lineToRelative(-54.8f, 0.0f)
                curveToRelative(-3.5f, -10.0f, -5.5f, -20.8f, -5.5f, -32.0f)
                curveToRelative(0.0f, -53.0f, 43.0f, -96.0f, 96.0f, -96.0f)
                reflectiveCurveToRelative(96.0f, 43.0f, 96.0f, 96.0f)
                curveToRelative(0.0f, 11.2f, -1.9f, 22.0f, -5.5f, 32.0f)
                lineToRelative(-54.8f, 0.0f)
                curveToRelative(7.6f, -8.5f, 12.2f, -19.7f, 12.2f, -32.0f)
                close()
            }
        }
            .build()
        return _bowlSalad!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.BowlSalad, contentDescription = "")
    }
}
