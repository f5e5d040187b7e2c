/*
 * Builds a 576 by 512 vector of two nested arcs above a dot and exposes it as the WifiStrong
 * extension property on RegularGroup. The getter builds the ImageVector on its first call, keeps
 * it in the file-private _wifiStrong and hands back that stored instance afterwards. Preview only
 * renders the property.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.WifiStrong: ImageVector
    get() {
        if (_wifiStrong != null) {
            return _wifiStrong!!
        }
        _wifiStrong = ImageVector.Builder(
            name = "WifiStrong",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // One black filled path holding three closed subpaths: the wide outer arc, the shorter
            // inner arc and the dot; stroke is null, so only the fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the outer arc's lower-left end and traces its inner edge up to (288.1,
                // 80) and on to the right end, the rounded right cap, the outer edge back across
                // the top, then the left cap.
                moveTo(40.9f, 181.4f)
                curveTo(104.4f, 118.7f, 191.7f, 80.0f, 288.1f, 80.0f)
                reflectiveCurveToRelative(183.6f, 38.7f, 247.2f, 101.4f)
                curveToRelative(9.4f, 9.3f, 24.6f, 9.2f, 33.9f, -0.2f)
                reflectiveCurveToRelative(9.2f, -24.6f, -0.2f, -33.9f)
                curveTo(496.8f, 76.0f, 397.5f, 32.0f, 288.1f, 32.0f)
                reflectiveCurveTo(79.3f, 76.0f, 7.1f, 147.3f)
                curveToRelative(-9.4f, 9.3f, -9.5f, 24.5f, -0.2f, 33.9f)
                reflectiveCurveToRelative(24.5f, 9.5f, 33.9f, 0.2f)
                close()
                // Starts at the inner arc's top centre (288.1, 256), runs right along its inner
                // edge to (422, 317.7), round the right cap, back along the outer edge through
                // (288.1, 208), round the left cap and returns to the start.
                moveTo(288.1f, 256.0f)
                curveToRelative(53.6f, 0.0f, 101.6f, 23.9f, 133.9f, 61.7f)
                curveToRelative(8.6f, 10.1f, 23.8f, 11.3f, 33.8f, 2.7f)
                reflectiveCurveToRelative(11.3f, -23.8f, 2.7f, -33.8f)
                curveToRelative(-41.0f, -48.0f, -102.2f, -78.6f, -170.4f, -78.6f)
                reflectiveCurveToRelative(-129.3f, 30.5f, -170.4f, 78.6f)
                curveToRelative(-8.6f, 10.1f, -7.4f, 25.2f, 2.7f, 33.8f)
                reflectiveCurveToRelative(25.2f, 7.4f, 33.8f, -2.7f)
                curveToRelative(32.3f, -37.8f, 80.3f, -61.7f, 133.9f, -61.7f)
                close()
                // Same dot as the other icons: two 96-unit half arcs form a full circle of radius
                // 48 centred at (288.1, 432).
                moveTo(336.1f, 432.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, -96.0f, 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, false, 96.0f, 0.0f)
                close()
            }
        }.build()

        // Assigned just above, so the non-null assertion cannot fail here.
        return _wifiStrong!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WifiStrong, contentDescription = "")
    }
}

/**
 * Cache for WifiStrong; null until the first getter call.
 */
private var _wifiStrong: ImageVector? = null
