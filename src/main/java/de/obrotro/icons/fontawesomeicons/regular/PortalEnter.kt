/*
 * Builds a 576 by 512 vector icon as a Compose ImageVector and exposes it as an extension property
 * on RegularGroup. The getter builds the image on first read and stores it in a file-private
 * field, so every later read returns that same instance. The image is one solid black path made of
 * several closed subpaths. A preview composable draws it at its default size inside a padded box.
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
 * Only used by the IDE preview. The empty content description marks the image as decorative for
 * accessibility services.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            contentDescription = "",
            imageVector = RegularGroup.PortalEnter
        )
    }
}

/**
 * Cache for the built icon. It is null until the first getter call, and only the getter assigns
 * it.
 */
private var _portalEnter: ImageVector? = null

public val RegularGroup.PortalEnter: ImageVector
    get() {
        // After the first build this returns early, so the path below is parsed and built at most
        // once per cached value.
        if (_portalEnter != null) {
            return _portalEnter!!
        }
        // The default size in dp equals the viewport size in units, so at default size one path
        // unit maps to one dp. The icon is wider than it is tall, 576 by 512.
        _portalEnter = Builder(
            name = "PortalEnter", defaultWidth = 576.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // With NonZero filling, overlapping subpaths wound the same way merge into one filled
            // area. Whether an inner subpath leaves a hole depends on its winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Two large-arc half turns of radius 56 trace a full circle. The first goes from
                // (312, 24) to (200, 24), the second comes back, so the centre is (256, 24) and
                // the circle reaches y = -32.
                moveTo(312.0f, 24.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, -112.0f, 0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 112.0f, 0.0f)
                close()
                // This closed outline mixes absolute and relative commands. Each reflective curve
                // mirrors the previous control point, which gives the rounded ends without extra
                // control points.
                moveTo(107.9f, 169.8f)
                curveToRelative(2.5f, -6.0f, 8.3f, -9.8f, 14.8f, -9.8f)
                lineToRelative(33.0f, 0.0f)
                lineToRelative(-2.7f, 9.2f)
                lineToRelative(-30.7f, 104.3f)
                curveToRelative(-8.9f, 30.3f, 9.0f, 62.0f, 39.6f, 70.0f)
                lineToRelative(124.7f, 32.5f)
                lineToRelative(-52.5f, 118.2f)
                curveToRelative(-5.4f, 12.1f, 0.1f, 26.3f, 12.2f, 31.7f)
                reflectiveCurveToRelative(26.3f, -0.1f, 31.7f, -12.2f)
                lineTo(334.3f, 387.0f)
                curveToRelative(10.0f, -22.6f, -2.6f, -48.7f, -26.5f, -55.0f)
                lineToRelative(-55.4f, -14.4f)
                lineToRelative(26.1f, -82.7f)
                lineToRelative(3.1f, 6.2f)
                curveToRelative(9.5f, 19.0f, 28.9f, 31.0f, 50.1f, 31.0f)
                lineToRelative(60.2f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-60.2f, 0.0f)
                curveToRelative(-3.0f, 0.0f, -5.8f, -1.7f, -7.2f, -4.4f)
                lineToRelative(-29.5f, -58.9f)
                curveToRelative(-14.9f, -29.8f, -45.4f, -48.6f, -78.7f, -48.6f)
                lineToRelative(-93.8f, 0.0f)
                curveToRelative(-25.8f, 0.0f, -49.1f, 15.5f, -59.1f, 39.4f)
                lineTo(33.8f, 222.8f)
                curveToRelative(-5.1f, 12.2f, 0.7f, 26.3f, 12.9f, 31.4f)
                reflectiveCurveToRelative(26.3f, -0.7f, 31.4f, -12.9f)
                lineToRelative(29.7f, -71.4f)
                close()
                // This is a separate small closed outline that starts at (199, 182.8) and sits
                // inside the area traced by the previous subpath.
                moveTo(199.0f, 182.8f)
                lineToRelative(6.7f, -22.8f)
                lineToRelative(10.7f, 0.0f)
                curveToRelative(12.1f, 0.0f, 23.3f, 5.4f, 30.8f, 14.5f)
                lineToRelative(-41.3f, 130.9f)
                lineToRelative(-32.0f, -8.3f)
                curveToRelative(-4.4f, -1.1f, -6.9f, -5.7f, -5.7f, -10.0f)
                lineTo(199.0f, 182.8f)
                close()
                // This closed outline runs from (111.2, 391.6) down to the lower-left corner of
                // the viewport.
                moveTo(111.2f, 391.6f)
                curveToRelative(-2.4f, 6.7f, -6.5f, 12.6f, -12.0f, 17.2f)
                lineToRelative(-90.7f, 76.0f)
                curveToRelative(-10.2f, 8.5f, -11.5f, 23.7f, -3.0f, 33.8f)
                reflectiveCurveToRelative(23.7f, 11.5f, 33.8f, 3.0f)
                lineToRelative(90.7f, -76.0f)
                curveToRelative(12.0f, -10.0f, 21.1f, -23.1f, 26.4f, -37.8f)
                lineToRelative(5.2f, -14.6f)
                lineToRelative(-11.9f, -3.1f)
                curveToRelative(-12.0f, -3.1f, -23.0f, -8.2f, -32.6f, -14.9f)
                lineToRelative(-5.9f, 16.4f)
                close()
                // The outer and inner edges of an upright oval band centred near x = 480 are drawn
                // as one closed loop. The inner edge spans about x 432 to 528, and the outer edge
                // spans x 384 to 576.
                moveTo(452.0f, 57.9f)
                curveTo(464.6f, 17.8f, 477.4f, 16.0f, 480.0f, 16.0f)
                reflectiveCurveToRelative(15.4f, 1.8f, 28.0f, 41.9f)
                curveTo(519.9f, 96.0f, 528.0f, 159.1f, 528.0f, 256.0f)
                reflectiveCurveToRelative(-8.1f, 160.0f, -20.0f, 198.1f)
                curveToRelative(-12.6f, 40.1f, -25.4f, 41.9f, -28.0f, 41.9f)
                reflectiveCurveToRelative(-15.4f, -1.8f, -28.0f, -41.9f)
                curveToRelative(-9.1f, -29.0f, -15.9f, -72.4f, -18.7f, -134.1f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(2.8f, 65.2f, 10.1f, 113.8f, 20.9f, 148.4f)
                curveToRelative(13.5f, 43.0f, 36.6f, 75.6f, 73.8f, 75.6f)
                reflectiveCurveToRelative(60.3f, -32.6f, 73.8f, -75.6f)
                curveTo(567.9f, 423.3f, 576.0f, 354.4f, 576.0f, 256.0f)
                reflectiveCurveTo(567.9f, 88.7f, 553.8f, 43.6f)
                // Absolute y = -32 places the top of the band's outer edge above the viewport's
                // top edge at 0.
                curveTo(540.3f, 0.6f, 517.2f, -32.0f, 480.0f, -32.0f)
                reflectiveCurveTo(419.7f, 0.6f, 406.2f, 43.6f)
                curveToRelative(-9.9f, 31.7f, -16.9f, 75.2f, -20.1f, 132.4f)
                lineToRelative(48.1f, 0.0f)
                curveToRelative(3.2f, -53.3f, 9.6f, -91.7f, 17.8f, -118.1f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just finished.
        return _portalEnter!!
    }
