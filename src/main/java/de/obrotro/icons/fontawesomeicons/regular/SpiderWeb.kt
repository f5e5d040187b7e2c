/*
 * Builds a vector icon on first access through an extension property on RegularGroup, and provides
 * a preview that renders it. The getter assembles one filled path from move, line, curve and close
 * commands on a 576 by 512 viewport. It stores the built ImageVector in a file-private nullable
 * variable and returns that same instance on every later read. The preview reads the property the
 * same way any caller would, so it goes through the same build-once-then-reuse logic.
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
 * Callers get an ImageVector that is built once and then shared; the getter has no parameters, so
 * every read after the first returns the identical object.
 */
val RegularGroup.SpiderWeb: ImageVector
    get() {
        // A non-null cache means a previous read already ran the builder, so the cached object is
        // returned without rebuilding.
        if (_spiderWeb != null) {
            return _spiderWeb!!
        }
        // The default size equals the viewport, so one viewport unit maps to one dp at default
        // size; at any other width, keeping the height at 512/576 of it preserves the shape.
        _spiderWeb = ImageVector.Builder(
            name = "SpiderWeb",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // The stroke is null, so the width, cap, join and miter settings have no visible
            // effect; only the fill draws. Per the Compose ARGB colour format, the fill is opaque
            // black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(415.8f, 8.0f)
                curveToRelative(9.9f, -0.1f, 19.0f, 6.0f, 22.6f, 15.6f)
                lineToRelative(28.9f, 77.2f)
                curveToRelative(11.7f, 31.1f, 28.5f, 60.0f, 49.8f, 85.6f)
                lineToRelative(45.3f, 54.3f)
                curveToRelative(7.4f, 8.9f, 7.4f, 21.8f, 0.0f, 30.7f)
                lineToRelative(-45.3f, 54.3f)
                curveToRelative(-21.3f, 25.5f, -38.1f, 54.5f, -49.8f, 85.6f)
                lineToRelative(-28.9f, 77.2f)
                curveToRelative(-4.1f, 10.9f, -15.4f, 17.3f, -26.9f, 15.2f)
                lineToRelative(-69.0f, -12.9f)
                curveToRelative(-36.1f, -6.8f, -73.1f, -6.8f, -109.1f, 0.0f)
                lineToRelative(-69.0f, 12.9f)
                curveToRelative(-11.5f, 2.1f, -22.8f, -4.2f, -26.9f, -15.2f)
                lineToRelative(-28.9f, -77.2f)
                curveToRelative(-11.7f, -31.1f, -28.5f, -60.0f, -49.8f, -85.6f)
                // This absolute lineTo places the pen at an exact coordinate regardless of the
                // offsets accumulated by the earlier relative commands.
                lineTo(13.6f, 271.4f)
                curveToRelative(-7.4f, -8.9f, -7.4f, -21.8f, 0.0f, -30.7f)
                lineToRelative(45.2f, -54.3f)
                curveToRelative(21.3f, -25.5f, 38.1f, -54.5f, 49.8f, -85.6f)
                lineToRelative(28.9f, -77.2f)
                lineToRelative(1.8f, -3.9f)
                curveToRelative(5.1f, -8.5f, 15.0f, -13.2f, 25.1f, -11.3f)
                lineToRelative(69.0f, 12.9f)
                curveToRelative(36.1f, 6.8f, 73.1f, 6.8f, 109.1f, 0.0f)
                lineToRelative(69.0f, -12.9f)
                lineToRelative(4.3f, -0.4f)
                // close() draws a straight segment back to the subpath start at (415.8, 8.0) and
                // ends this subpath.
                close()
                // Each further moveTo starts a new subpath in absolute coordinates. Under NonZero
                // filling, a region is left empty only where windings cancel, so an inner subpath
                // shows as an opening only if it winds opposite to the outer outline.
                moveTo(374.6f, 64.2f)
                lineToRelative(-23.2f, 4.4f)
                curveToRelative(-41.9f, 7.9f, -84.9f, 7.9f, -126.8f, 0.0f)
                lineToRelative(-23.2f, -4.4f)
                lineToRelative(26.5f, 46.3f)
                curveToRelative(39.4f, 10.2f, 80.8f, 10.2f, 120.1f, 0.0f)
                lineToRelative(26.5f, -46.4f)
                close()
                moveTo(409.7f, 83.5f)
                lineToRelative(-27.3f, 47.8f)
                lineToRelative(3.1f, 8.7f)
                lineToRelative(5.1f, 13.3f)
                curveToRelative(12.3f, 30.1f, 29.4f, 58.1f, 50.6f, 82.7f)
                lineToRelative(55.0f, 0.0f)
                lineToRelative(-15.8f, -18.9f)
                curveToRelative(-24.7f, -29.7f, -44.3f, -63.3f, -57.8f, -99.4f)
                // This absolute point's y of 83.4 differs from the subpath start's 83.5, so
                // close() adds a short joining segment.
                lineTo(409.7f, 83.4f)
                close()
                moveTo(496.1f, 276.0f)
                lineToRelative(-55.0f, 0.0f)
                curveToRelative(-24.5f, 28.8f, -43.4f, 62.1f, -55.6f, 98.0f)
                lineToRelative(-2.6f, 7.8f)
                lineToRelative(26.7f, 46.8f)
                lineToRelative(12.8f, -34.2f)
                curveToRelative(13.6f, -36.2f, 33.1f, -69.8f, 57.8f, -99.4f)
                lineTo(496.1f, 276.0f)
                close()
                moveTo(374.6f, 447.8f)
                lineToRelative(-24.6f, -43.0f)
                curveToRelative(-39.6f, -12.5f, -81.9f, -13.6f, -122.0f, -3.3f)
                lineToRelative(-26.5f, 46.3f)
                lineToRelative(23.1f, -4.3f)
                curveToRelative(41.9f, -7.9f, 84.9f, -7.9f, 126.8f, 0.0f)
                lineToRelative(23.1f, 4.3f)
                close()
                moveTo(166.3f, 428.6f)
                lineToRelative(27.3f, -47.8f)
                lineToRelative(-3.1f, -8.7f)
                curveToRelative(-12.4f, -35.2f, -31.3f, -67.8f, -55.7f, -96.1f)
                lineToRelative(-55.0f, 0.0f)
                lineToRelative(15.8f, 18.9f)
                curveToRelative(24.7f, 29.7f, 44.3f, 63.3f, 57.8f, 99.4f)
                lineToRelative(12.8f, 34.2f)
                close()
                moveTo(79.9f, 236.0f)
                lineToRelative(55.0f, 0.0f)
                lineToRelative(7.7f, -9.2f)
                curveToRelative(20.7f, -26.1f, 36.9f, -55.4f, 48.0f, -86.8f)
                lineToRelative(3.1f, -8.7f)
                lineToRelative(-27.3f, -47.8f)
                lineToRelative(-12.8f, 34.2f)
                curveToRelative(-13.6f, 36.2f, -33.1f, 69.8f, -57.8f, 99.4f)
                lineTo(79.9f, 236.0f)
                close()
                moveTo(219.3f, 176.1f)
                curveToRelative(-9.2f, 21.1f, -20.6f, 41.1f, -33.8f, 59.9f)
                lineToRelative(68.1f, 0.0f)
                lineToRelative(-34.2f, -59.9f)
                close()
                moveTo(185.5f, 276.0f)
                curveToRelative(13.3f, 18.8f, 24.6f, 38.8f, 33.8f, 59.9f)
                lineToRelative(34.2f, -59.9f)
                lineToRelative(-68.1f, 0.0f)
                close()
                moveTo(253.9f, 356.1f)
                curveToRelative(23.0f, -2.6f, 46.2f, -2.1f, 69.1f, 1.4f)
                lineToRelative(-34.9f, -61.2f)
                lineToRelative(-34.2f, 59.8f)
                close()
                moveTo(357.1f, 336.5f)
                curveToRelative(9.1f, -21.3f, 20.4f, -41.6f, 33.7f, -60.6f)
                lineToRelative(-68.3f, 0.0f)
                lineToRelative(34.6f, 60.6f)
                close()
                moveTo(390.5f, 236.0f)
                curveToRelative(-13.3f, -18.8f, -24.6f, -38.8f, -33.8f, -59.9f)
                lineToRelative(-34.2f, 59.9f)
                lineToRelative(68.0f, 0.0f)
                close()
                moveTo(322.0f, 156.1f)
                curveToRelative(-22.6f, 2.8f, -45.4f, 2.8f, -68.0f, 0.0f)
                lineToRelative(34.0f, 59.5f)
                lineToRelative(34.0f, -59.5f)
                close()
            }
        }.build()
        // The assignment above has just stored the built vector, so the non-null assertion holds
        // here.
        return _spiderWeb!!
    }

/**
 * This is null until the first read of SpiderWeb; nothing in this file sets it back to null.
 */
private var _spiderWeb: ImageVector? = null

/**
 * This function exists for IDE preview rendering through the tooling annotation; it is private, so
 * no other file can call it.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // With no size modifier, the Image takes the vector's default size of 576 by 512 dp,
        // inside the Box's 12 dp padding.
        Image(
            imageVector = RegularGroup.SpiderWeb,
            contentDescription = ""
        )
    }
}
