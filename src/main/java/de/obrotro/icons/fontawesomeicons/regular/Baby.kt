/*
 * Defines the Baby icon as a lazily built 384 by 512 vector image on RegularGroup, plus a preview
 * that renders it. The extension getter builds the ImageVector once on first read and stores it in
 * a private file-level variable. Every later read returns that stored instance. The path is a
 * series of closed subpaths filled black.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon; null until the first read of RegularGroup.Baby.
 */
private var _baby: ImageVector? = null

/**
 * Returns the cached vector when present, otherwise builds it, stores it in the cache and returns
 * it.
 */
val RegularGroup.Baby: ImageVector get() {
    if (_baby != null) {
        return _baby!!
    }
    // The viewport matches the default size, so at default size one path unit maps to one dp; for
    // example, x = 192 lands 192.dp from the left edge.
    _baby = Builder(name = "Baby", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
        path(fill = SolidColor(Color.Black)) {
            // Two 32-radius half-circle arcs, going up 64 units and back, form a circle centred at
            // (192, 80). Its sweep flag is false, while the outer circle below uses true, so the
            // two circles wind in opposite directions and this one cuts a hole under the default
            // fill rule.
            moveTo(192.0f, 112.0f)
            arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
            arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
            close()
            // Outer circle of radius 80 around the same centre (192, 80), running from y = 0 down
            // to y = 160; together with the hole above it leaves a ring 48 units wide.
            moveTo(192.0f, 0.0f)
            arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, 160.0f)
            arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, -160.0f)
            close()
            // A closed shape that is symmetric about x = 192; its bottom edge is a 128-unit
            // horizontal segment.
            moveTo(75.3f, 180.7f)
            curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0.0f)
            reflectiveCurveToRelative(-6.2f, 16.4f, 0.0f, 22.6f)
            lineToRelative(18.7f, 18.7f)
            curveToRelative(12.8f, 12.8f, 27.5f, 23.4f, 43.4f, 31.5f)
            curveToRelative(8.1f, 4.1f, 13.1f, 12.4f, 13.1f, 21.4f)
            lineToRelative(0.0f, 13.0f)
            lineToRelative(128.0f, 0.0f)
            lineToRelative(0.0f, -13.0f)
            curveToRelative(0.0f, -9.0f, 5.1f, -17.3f, 13.1f, -21.4f)
            curveToRelative(15.9f, -8.1f, 30.6f, -18.6f, 43.4f, -31.5f)
            lineToRelative(18.7f, -18.7f)
            curveToRelative(6.2f, -6.2f, 6.2f, -16.4f, 0.0f, -22.6f)
            reflectiveCurveToRelative(-16.4f, -6.2f, -22.6f, 0.0f)
            lineToRelative(-18.7f, 18.7f)
            curveToRelative(-26.0f, 26.0f, -61.2f, 40.6f, -97.9f, 40.6f)
            reflectiveCurveToRelative(-72.0f, -14.6f, -97.9f, -40.6f)
            lineTo(75.3f, 180.7f)
            close()
            // This subpath and the next roughly mirror each other about x = 192; for example,
            // 272.6 - 192 = 80.6 against 192 - 111.5 = 80.5.
            moveTo(272.6f, 341.5f)
            lineToRelative(-24.1f, 21.1f)
            lineToRelative(23.6f, 30.3f)
            curveToRelative(6.8f, 8.8f, 6.7f, 21.1f, -0.2f, 29.7f)
            lineTo(259.5f, 438.0f)
            curveToRelative(-5.5f, 6.9f, -4.4f, 17.0f, 2.5f, 22.5f)
            reflectiveCurveToRelative(17.0f, 4.4f, 22.5f, -2.5f)
            lineToRelative(32.0f, -40.0f)
            curveToRelative(4.6f, -5.8f, 4.7f, -14.0f, 0.1f, -19.8f)
            lineToRelative(-44.1f, -56.7f)
            close()
            moveTo(135.6f, 362.6f)
            lineToRelative(-24.1f, -21.1f)
            lineToRelative(-44.1f, 56.7f)
            curveToRelative(-4.5f, 5.8f, -4.5f, 14.0f, 0.1f, 19.8f)
            lineToRelative(32.0f, 40.0f)
            curveToRelative(5.5f, 6.9f, 15.6f, 8.0f, 22.5f, 2.5f)
            reflectiveCurveToRelative(8.0f, -15.6f, 2.5f, -22.5f)
            lineToRelative(-12.3f, -15.4f)
            curveToRelative(-6.9f, -8.7f, -7.0f, -21.0f, -0.2f, -29.7f)
            lineToRelative(23.6f, -30.3f)
            close()
            // The outer outline of the figure, starting at the left edge and tracing the whole
            // silhouette before closing back at (18.7, 146.7).
            moveTo(18.7f, 146.7f)
            curveToRelative(25.0f, -25.0f, 65.5f, -25.0f, 90.5f, 0.0f)
            lineTo(128.0f, 165.5f)
            curveToRelative(17.0f, 17.0f, 40.0f, 26.5f, 64.0f, 26.5f)
            reflectiveCurveToRelative(47.0f, -9.5f, 64.0f, -26.5f)
            lineToRelative(18.7f, -18.7f)
            curveToRelative(25.0f, -25.0f, 65.5f, -25.0f, 90.5f, 0.0f)
            reflectiveCurveToRelative(25.0f, 65.5f, 0.0f, 90.5f)
            lineTo(346.5f, 256.0f)
            curveToRelative(-12.9f, 12.9f, -27.2f, 23.9f, -42.5f, 33.1f)
            lineToRelative(0.0f, 14.6f)
            lineToRelative(50.5f, 65.0f)
            curveToRelative(18.2f, 23.4f, 18.0f, 56.2f, -0.5f, 79.3f)
            lineToRelative(-32.0f, 40.0f)
            curveToRelative(-22.1f, 27.6f, -62.4f, 32.1f, -90.0f, 10.0f)
            reflectiveCurveToRelative(-32.1f, -62.4f, -10.0f, -90.0f)
            lineToRelative(0.5f, -0.6f)
            lineToRelative(-5.8f, -7.4f)
            // A 49.4-unit horizontal step that joins the right-hand and left-hand halves of the
            // outline.
            lineToRelative(-49.4f, 0.0f)
            lineToRelative(-5.8f, 7.4f)
            lineToRelative(0.5f, 0.6f)
            curveToRelative(22.1f, 27.6f, 17.6f, 67.9f, -10.0f, 90.0f)
            reflectiveCurveToRelative(-67.9f, 17.6f, -90.0f, -10.0f)
            lineTo(30.0f, 448.0f)
            curveToRelative(-18.5f, -23.1f, -18.7f, -55.9f, -0.5f, -79.3f)
            lineToRelative(50.5f, -65.0f)
            lineToRelative(0.0f, -14.6f)
            curveToRelative(-15.4f, -9.2f, -29.7f, -20.3f, -42.5f, -33.1f)
            lineTo(18.7f, 237.3f)
            curveToRelative(-25.0f, -25.0f, -25.0f, -65.5f, 0.0f, -90.5f)
            close()
        }
    }
    .build()
    // After the build above, the cache is non-null, so the assertion holds.
    return _baby!!
}

/**
 * Preview-only composable for the design tooling; private, so no other file calls it.
 */
@Preview
@Composable
private fun Preview() {
    // The 12.dp padding leaves a margin around the icon in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
imageVector = RegularGroup.Baby,
    contentDescription = "")
    }
}
