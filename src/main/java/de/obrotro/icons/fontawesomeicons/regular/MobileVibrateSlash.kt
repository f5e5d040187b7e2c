/*
 * Defines a lazily built vector icon as an extension property on RegularGroup, plus a preview that
 * renders it. The getter returns the cached ImageVector when one exists; otherwise it builds one
 * from a single filled path of several closed subpaths, stores it, and returns it. The cache field
 * and the getter share that state, and the preview reads the icon only through the getter.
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

public val RegularGroup.MobileVibrateSlash: ImageVector
    get() {
        // Later reads return the stored instance, so the path commands below run only while the
        // field is still null.
        if (_mobileVibrateSlash != null) {
            return _mobileVibrateSlash!!
        }
        // The default size equals the viewport, 576 by 512, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _mobileVibrateSlash = Builder(name = "MobileVibrateSlash", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The stroke brush is null, so only the black fill is drawn and the stroke width, cap,
            // join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, -24.9f)
                curveToRelative(8.8f, -8.8f, 22.7f, -9.3f, 32.1f, -1.7f)
                lineToRelative(1.8f, 1.7f)
                lineToRelative(87.1f, 87.1f)
                curveToRelative(0.9f, -32.3f, 25.7f, -58.7f, 57.4f, -61.9f)
                lineToRelative(6.5f, -0.3f)
                lineToRelative(192.0f, 0.0f)
                lineToRelative(6.5f, 0.3f)
                curveTo(422.8f, 3.6f, 448.0f, 30.9f, 448.0f, 64.0f)
                lineToRelative(0.0f, 318.2f)
                lineToRelative(121.0f, 121.0f)
                lineToRelative(1.7f, 1.8f)
                curveToRelative(7.7f, 9.4f, 7.1f, 23.3f, -1.7f, 32.1f)
                reflectiveCurveToRelative(-22.7f, 9.3f, -32.1f, 1.7f)
                lineTo(535.0f, 537.1f)
                lineTo(7.0f, 9.1f)
                lineTo(5.4f, 7.2f)
                curveTo(-2.3f, -2.2f, -1.8f, -16.1f, 7.0f, -24.9f)
                close()
                // Traces the lower left part of the body outline. From (128, 448) it goes up 250.2
                // to (128, 197.8), then moves 48 by 48 back to the start at (176, 245.8). That 45
                // degree edge leaves a gap along the diagonal band.
                moveTo(176.0f, 245.8f)
                lineTo(176.0f, 448.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(2.9f, 0.0f, 5.6f, -0.9f, 8.0f, -2.2f)
                // An absolute jump to (426.2, 496) leaves the bottom right corner open where the
                // band crosses it.
                lineTo(426.2f, 496.0f)
                curveToRelative(-9.7f, 8.6f, -22.1f, 14.2f, -35.7f, 15.6f)
                lineToRelative(-6.5f, 0.3f)
                lineToRelative(-192.0f, 0.0f)
                lineToRelative(-6.5f, -0.3f)
                curveTo(153.2f, 508.4f, 128.0f, 481.1f, 128.0f, 448.0f)
                lineToRelative(0.0f, -250.2f)
                lineToRelative(48.0f, 48.0f)
                close()
                // Traces a rounded bar. It goes from (341.8, 411.6) to (328, 416), left 80 to
                // (248, 416), around the 24 unit ends to (298.2, 368), then 43.6 by 43.6 back to
                // the start. The last step gives it a 45 degree right end that matches the band.
                moveTo(341.8f, 411.6f)
                curveToRelative(-3.9f, 2.8f, -8.6f, 4.4f, -13.8f, 4.4f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(50.2f, 0.0f)
                lineToRelative(43.6f, 43.6f)
                close()
                // Traces the zigzag outline on the left, built from 25.4 and 31 unit diagonal
                // steps with rounded turns at x 0. It ends with a 28.6 by 28.6 diagonal back to
                // (87.4, 157.2).
                moveTo(87.4f, 157.2f)
                curveToRelative(-1.0f, 4.3f, -3.1f, 8.4f, -6.4f, 11.8f)
                lineToRelative(-31.0f, 31.0f)
                lineToRelative(25.4f, 25.4f)
                lineToRelative(2.9f, 3.2f)
                curveToRelative(6.3f, 7.7f, 9.8f, 17.4f, 9.8f, 27.4f)
                curveToRelative(0.0f, 11.5f, -4.6f, 22.5f, -12.7f, 30.6f)
                lineToRelative(-25.4f, 25.4f)
                lineToRelative(31.0f, 31.0f)
                lineToRelative(1.7f, 1.8f)
                curveToRelative(7.7f, 9.4f, 7.1f, 23.3f, -1.7f, 32.1f)
                reflectiveCurveToRelative(-22.7f, 9.3f, -32.1f, 1.7f)
                lineTo(47.0f, 377.0f)
                lineTo(12.7f, 342.6f)
                curveTo(5.6f, 335.5f, 1.2f, 326.2f, 0.2f, 316.3f)
                lineTo(0.0f, 312.0f)
                lineTo(0.2f, 307.7f)
                curveToRelative(1.0f, -9.9f, 5.4f, -19.2f, 12.5f, -26.3f)
                lineTo(38.1f, 256.0f)
                lineTo(12.7f, 230.6f)
                curveTo(5.6f, 223.5f, 1.2f, 214.2f, 0.2f, 204.3f)
                lineTo(0.0f, 200.0f)
                lineTo(0.2f, 195.7f)
                curveToRelative(1.0f, -9.9f, 5.4f, -19.2f, 12.5f, -26.3f)
                lineTo(47.0f, 135.0f)
                lineTo(48.8f, 133.4f)
                curveToRelative(3.0f, -2.4f, 6.4f, -4.0f, 10.0f, -4.8f)
                lineToRelative(28.6f, 28.6f)
                close()
                // Traces the mirror-image zigzag on the right, starting at (495, 135). Its outer
                // turns reach x 576, the viewport's right edge.
                moveTo(495.0f, 135.0f)
                curveToRelative(8.8f, -8.8f, 22.7f, -9.3f, 32.1f, -1.7f)
                lineToRelative(1.8f, 1.7f)
                lineToRelative(34.3f, 34.3f)
                curveToRelative(7.1f, 7.1f, 11.5f, 16.4f, 12.5f, 26.3f)
                lineToRelative(0.2f, 4.3f)
                lineToRelative(-0.2f, 4.3f)
                curveToRelative(-1.0f, 9.9f, -5.4f, 19.2f, -12.5f, 26.3f)
                lineToRelative(-25.4f, 25.4f)
                lineToRelative(25.4f, 25.4f)
                curveToRelative(7.1f, 7.1f, 11.5f, 16.4f, 12.5f, 26.3f)
                lineToRelative(0.2f, 4.3f)
                lineToRelative(-0.2f, 4.3f)
                curveToRelative(-1.0f, 9.9f, -5.4f, 19.2f, -12.5f, 26.3f)
                lineToRelative(-34.3f, 34.3f)
                lineToRelative(-1.8f, 1.7f)
                curveToRelative(-9.4f, 7.7f, -23.3f, 7.1f, -32.1f, -1.7f)
                reflectiveCurveToRelative(-9.3f, -22.7f, -1.7f, -32.1f)
                lineToRelative(1.7f, -1.8f)
                lineToRelative(31.0f, -31.0f)
                lineToRelative(-25.4f, -25.4f)
                curveToRelative(-8.1f, -8.1f, -12.7f, -19.1f, -12.7f, -30.6f)
                curveToRelative(0.0f, -10.0f, 3.5f, -19.7f, 9.8f, -27.4f)
                lineToRelative(2.9f, -3.2f)
                lineToRelative(25.4f, -25.4f)
                lineToRelative(-31.0f, -31.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                close()
                // Traces an inner outline with corners (192, 48), (176, 110.2), (400, 334.2) and
                // (400, 64). Its 224 by 224 diagonal lies along the band.
                moveTo(192.0f, 48.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 46.2f)
                lineToRelative(224.0f, 224.0f)
                lineToRelative(0.0f, -270.2f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineTo(192.0f, 48.0f)
                close()
            }
        }
                .build()
        // The field was assigned just above, so it is non-null here.
        return _mobileVibrateSlash!!
    }

// Built once on first access and reused afterwards.
private var _mobileVibrateSlash: ImageVector? = null

/**
 * Renders the icon with 12 dp padding in the IDE preview. The preview reads the icon through the
 * getter, so it also fills the cache.
 */
@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MobileVibrateSlash, contentDescription = "")
    }
}
