/*
 * Defines a fish icon with top and bottom fins as an extension property on RegularGroup, plus a
 * preview. The getter builds the ImageVector once, keeps it in a file-private field and returns
 * that instance on every later read. A single black-filled path draws three subpaths. An inner
 * outline and an outer outline wind in opposite directions, so the NonZero rule paints only the
 * band between them. A circle inside the hollow is painted solid as the eye.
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
 * Cache for the built vector. It stays null until the first read of RegularGroup.FishFins and is
 * not cleared anywhere in this file.
 */
private var _fishFins: ImageVector? = null

public val RegularGroup.FishFins: ImageVector
    get() {
        // A cached instance short-circuits the build, so the path commands below run only on a
        // first read.
        if (_fishFins != null) return _fishFins!!
        // The default size matches the 576 by 512 viewport, so one path unit equals one dp at
        // default size.
        _fishFins = ImageVector.Builder(
            name = "FishFins",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // The stroke is null, so only the black fill and the NonZero rule affect the result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner outline, traced relative to each current point. From (247.3, 166), two
                // curves reach (210.8, 188.8) and then (182.9, 212.8), where body meets tail. It
                // passes the tail notch, dips to an inner fin point at (273.1, 414.0) and rounds
                // the nose near (525.2, 255.8). It then rises to an inner fin point at (272.9,
                // 97.4) and returns near its start before the close.
                moveTo(247.3f, 166.0f)
                curveToRelative(-13.1f, 6.7f, -25.4f, 14.5f, -36.5f, 22.8f)
                curveToRelative(-10.2f, 7.6f, -19.5f, 15.8f, -27.9f, 24.0f)
                curveToRelative(-14.2f, 13.9f, -35.5f, 17.6f, -53.6f, 9.3f)
                lineToRelative(-58.7f, -26.9f)
                lineToRelative(21.1f, 36.9f)
                curveToRelative(8.4f, 14.8f, 8.4f, 32.9f, 0.0f, 47.6f)
                lineToRelative(-21.1f, 36.9f)
                lineToRelative(58.7f, -26.9f)
                curveToRelative(18.1f, -8.3f, 39.4f, -4.6f, 53.6f, 9.3f)
                curveToRelative(8.4f, 8.3f, 17.8f, 16.4f, 27.9f, 24.0f)
                curveToRelative(11.2f, 8.4f, 23.5f, 16.3f, 36.8f, 23.0f)
                curveToRelative(16.7f, 8.4f, 27.0f, 25.8f, 26.3f, 44.4f)
                lineToRelative(-0.8f, 23.6f)
                lineToRelative(46.2f, -36.3f)
                curveToRelative(7.7f, -6.1f, 17.2f, -9.6f, 27.0f, -10.2f)
                curveToRelative(44.7f, -2.5f, 83.7f, -21.0f, 114.9f, -44.5f)
                curveToRelative(29.4f, -22.1f, 51.3f, -48.0f, 64.0f, -67.2f)
                curveToRelative(-12.7f, -19.2f, -34.6f, -45.1f, -64.0f, -67.2f)
                curveToRelative(-31.3f, -23.5f, -70.2f, -42.0f, -114.9f, -44.5f)
                curveToRelative(-9.8f, -0.5f, -19.2f, -4.1f, -27.0f, -10.2f)
                lineToRelative(-46.4f, -36.5f)
                lineToRelative(0.6f, 24.3f)
                curveToRelative(0.5f, 18.5f, -9.7f, 35.7f, -26.3f, 44.1f)
                close()
                // Outer outline, mixing absolute and relative commands. After the tail, it climbs
                // to the top fin tip at (224, 64.9) and runs to (349, 96.4). Relative curves then
                // reach the nose at (571.7, 239.9) and (571.7, 272.0), and the lower fin bottoms
                // out near (241.6, 476.4). It ends at (45.3, 381.1) and curves back to the start.
                moveTo(8.4f, 373.6f)
                // This absolute curve has control points at negative x. It rounds the lower tail
                // tip up to (4.2, 336.1).
                curveTo(-1.0f, 363.3f, -2.7f, 348.2f, 4.2f, 336.1f)
                lineTo(50.0f, 256.0f)
                lineTo(4.2f, 175.9f)
                curveToRelative(-6.9f, -12.1f, -5.2f, -27.2f, 4.2f, -37.5f)
                reflectiveCurveToRelative(24.3f, -13.3f, 36.9f, -7.5f)
                lineToRelative(103.9f, 47.6f)
                curveToRelative(9.8f, -9.6f, 20.8f, -19.2f, 32.7f, -28.1f)
                curveToRelative(13.1f, -9.8f, 27.7f, -19.2f, 43.6f, -27.2f)
                lineTo(224.0f, 64.9f)
                curveToRelative(-0.3f, -12.4f, 6.5f, -23.9f, 17.6f, -29.4f)
                reflectiveCurveToRelative(24.4f, -4.2f, 34.1f, 3.4f)
                lineTo(349.0f, 96.4f)
                curveToRelative(56.6f, 3.2f, 104.5f, 26.6f, 141.1f, 54.0f)
                curveToRelative(39.2f, 29.4f, 67.2f, 64.7f, 81.6f, 89.5f)
                curveToRelative(5.8f, 9.9f, 5.8f, 22.2f, 0.0f, 32.1f)
                curveToRelative(-14.4f, 24.8f, -42.5f, 60.1f, -81.6f, 89.5f)
                curveToRelative(-36.6f, 27.5f, -84.5f, 50.9f, -141.1f, 54.0f)
                lineToRelative(-73.2f, 57.5f)
                curveToRelative(-9.8f, 7.7f, -23.1f, 9.0f, -34.2f, 3.4f)
                reflectiveCurveToRelative(-17.9f, -17.2f, -17.5f, -29.6f)
                lineToRelative(1.9f, -57.9f)
                curveToRelative(-16.1f, -8.1f, -30.8f, -17.5f, -44.0f, -27.4f)
                curveToRelative(-12.0f, -9.0f, -22.9f, -18.5f, -32.7f, -28.1f)
                lineTo(45.3f, 381.1f)
                curveToRelative(-12.6f, 5.8f, -27.6f, 2.8f, -36.9f, -7.5f)
                close()
                // Eye. Two radius-32 arcs go 64 down and back up, closing a circle centred at
                // (416, 256) that fills solid inside the hollow.
                moveTo(416.0f, 224.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
            }
        }.build()
        // Safe to assert non-null here because the field was just assigned.
        return _fishFins!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the rendered icon clear of the preview edge.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FishFins, contentDescription = "")
    }
}
