/*
 * Builds a broadcast-tower icon as a Compose ImageVector and exposes it as an extension property
 * on RegularGroup, with a preview that renders it. The getter checks a file-private cache first.
 * On the first read it builds a vector with a 576 by 512 viewport, holding one black filled path
 * made of five closed subpaths, and stores it in the cache. Every later read returns that same
 * stored instance.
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

public val RegularGroup.BroadcastTower: ImageVector
    get() {
        // A null cache means the vector has not been built yet, so the code falls through to the
        // builder. Otherwise the cached instance is returned.
        if (_broadcastTower != null) {
            return _broadcastTower!!
        }
        // The viewport size equals the default dp size, so at default size one path unit is one
        // dp. For example, x = 288 is the horizontal centre of the 576-wide icon.
        _broadcastTower = Builder(name = "BroadcastTower", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Since stroke is null, the stroke width, cap, join and miter values do not draw
            // anything. All five subpaths are filled black using the non-zero rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the outer left arc. Relative curves are offsets from the current point:
                // the next curve starts at (87.9, 11.5) and ends at (87.9 − 33, 11.5 + 8.1) =
                // (54.9, 19.6). The reflective curves mirror the previous control point.
                moveTo(87.9f, 11.5f)
                curveToRelative(-11.3f, -6.9f, -26.100000000000023f, -3.199999999999989f, -33.0f,
                        8.100000000000023f)
                curveToRelative(-24.8f, 41.0f, -39.0f, 89.10000000000002f, -39.0f, 140.4f)
                reflectiveCurveToRelative(14.200000000000003f, 99.4f, 39.0f, 140.4f)
                curveToRelative(6.9f, 11.3f, 21.600000000000023f, 15.0f, 33.0f, 8.100000000000023f)
                reflectiveCurveToRelative(15.0f, -21.600000000000023f, 8.100000000000023f, -33.0f)
                curveTo(75.7f, 241.9f, 64.0f, 202.3f, 64.0f, 160.0f)
                reflectiveCurveTo(75.7f, 78.1f, 96.1f, 44.4f)
                curveToRelative(6.900000000000006f, -11.300000000000011f, 3.1999999999999886f,
                        -26.1f, -8.100000000000023f, -33.0f)
                close()
                // The outer right arc mirrors the left one across the centre line, since 576 −
                // 87.9 ≈ 488.
                moveTo(488.0f, 11.5f)
                curveToRelative(-11.3f, 6.9f, -15.0f, 21.6f, -8.100000000000023f, 33.0f)
                curveToRelative(20.399999999999977f, 33.7f, 32.099999999999966f, 73.30000000000001f,
                        32.099999999999966f, 115.60000000000002f)
                reflectiveCurveToRelative(-11.700000000000017f, 81.9f, -32.099999999999966f,
                        115.60000000000002f)
                curveToRelative(-6.899999999999977f, 11.3f, -3.1999999999999886f, 26.1f,
                        8.100000000000023f, 33.0f)
                reflectiveCurveToRelative(26.100000000000023f, 3.200000000000017f, 33.0f, -8.100000000000023f)
                curveToRelative(24.8f, -41.0f, 39.0f, -89.10000000000002f, 39.0f, -140.4f)
                reflectiveCurveTo(545.8f, 60.6f, 521.0f, 19.6f)
                curveToRelative(-6.9f, -11.3f, -21.600000000000023f, -15.0f, -33.0f, -8.1f)
                close()
                // This is the mast. The top curves trace a head of radius 56 around (288, 160),
                // passing through (344, 160), (288, 104) and (232, 160). The path then drops to
                // (264, 488) and rounds the base through (288, 512).
                moveTo(312.0f, 210.60000000000002f)
                curveToRelative(18.9f, -9.0f, 32.0f, -28.3f, 32.0f, -50.6f)
                curveToRelative(0.0f, -30.9f, -25.1f, -56.0f, -56.0f, -56.0f)
                reflectiveCurveToRelative(-56.0f, 25.1f, -56.0f, 56.0f)
                curveToRelative(0.0f, 22.3f, 13.1f, 41.6f, 32.0f, 50.6f)
                lineTo(264.0f, 488.0f)
                curveToRelative(0.0f, 13.300000000000011f, 10.700000000000045f, 24.0f,
                        24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.699999999999989f, 24.0f, -24.0f)
                // Rising by 277.4 from y = 488 reaches y = 210.6, which is the subpath's starting
                // point, so close() adds no extra edge.
                lineToRelative(0.0f, -277.4f)
                close()
                // This is the inner left arc, nested inside the outer left arc. It bulges left to
                // x ≈ 111.8 before curving back.
                moveTo(180.2f, 91.0f)
                curveToRelative(7.200000000000017f, -11.2f, 3.900000000000034f, -26.0f,
                        -7.200000000000017f, -33.2f)
                reflectiveCurveToRelative(-26.0f, -3.9f, -33.199999999999974f,
                        7.2f)
                curveToRelative(-17.600000000000023f, 27.4f, -27.800000000000068f, 60.0f,
                        -27.800000000000068f, 95.0f)
                reflectiveCurveToRelative(10.200000000000045f, 67.6f, 27.800000000000068f,
                        95.0f)
                curveToRelative(7.200000000000017f, 11.2f, 22.0f, 14.399999999999977f,
                        33.199999999999974f, 7.199999999999989f)
                reflectiveCurveToRelative(14.399999999999977f, -22.0f, 7.199999999999989f,
                        -33.199999999999974f)
                curveToRelative(-12.800000000000011f, -19.900000000000006f, -20.199999999999932f,
                        -43.600000000000023f, -20.199999999999932f, -69.0f)
                reflectiveCurveToRelative(7.400000000000034f, -49.100000000000023f, 20.199999999999932f,
                        -69.0f)
                close()
                // The inner right arc mirrors the inner left one, since 576 − 436.2 = 139.8. It
                // starts at its upper end rather than its lower end.
                moveTo(436.2f, 65.0f)
                curveToRelative(-7.2f, -11.2f, -22.0f, -14.4f, -33.2f, -7.2f)
                reflectiveCurveToRelative(-14.4f, 22.0f, -7.2f, 33.199999999999974f)
                curveToRelative(12.800000000000011f, 19.900000000000006f, 20.199999999999932f,
                        43.600000000000023f, 20.199999999999932f, 69.0f)
                reflectiveCurveToRelative(-7.400000000000034f, 49.100000000000023f,
                        -20.199999999999932f, 69.0f)
                curveToRelative(-7.200000000000017f, 11.2f, -3.8999999999999773f, 26.0f,
                        7.200000000000017f, 33.199999999999974f)
                reflectiveCurveToRelative(26.0f, 3.900000000000034f, 33.2f, -7.2f)
                curveToRelative(17.600000000000023f, -27.400000000000034f,
                        27.800000000000068f, -60.0f, 27.800000000000068f, -95.0f)
                reflectiveCurveToRelative(-10.199999999999932f, -67.6f, -27.800000000000068f,
                        -95.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so it is non-null here.
        return _broadcastTower!!
    }

/**
 * This is the file-private cache shared by every read of BroadcastTower. It stays null until the
 * first access.
 */
private var _broadcastTower: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding leaves a margin around the icon in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BroadcastTower, contentDescription = "")
    }
}
