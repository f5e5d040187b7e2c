/*
 * Defines a 512 by 512 black vector icon as a RegularGroup extension property, building the
 * ImageVector on first read and keeping it in a file-private field that later reads return. One
 * NonZero path holds every shape: two rounded bars above a tray, with a trapezoid and a small
 * ellipse traced against the direction of their enclosing outlines so they stay unfilled.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the first read of AlbumCollection; after that it holds the one instance every later
 * read returns.
 */
private var _albumCollection: ImageVector? = null

val RegularGroup.AlbumCollection: ImageVector
    get() {
        // On a cache hit the Builder and path commands below are skipped entirely.
        if(_albumCollection != null) return _albumCollection!!
        // Viewport equals the default size, so one path unit is 1dp at 512.dp; at 24.dp each unit
        // scales to 24/512 dp.
        _albumCollection = ImageVector.Builder(
            name = "AlbumCollection",
            defaultWidth = 512.dp, defaultHeight = 512.dp,
            viewportWidth = 512f, viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                            PathFillType.NonZero) {
                // Top bar: a pill spanning x 128.5 to 384.5 and y 0 to 48, with 24-unit round ends
                // joined by 208-unit straight edges; the next bar repeats this with 304-unit edges
                // at y 96 to 144.
                moveTo(152.5f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(208f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-208f, 0f)
                close()
                moveTo(104.5f, 96f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(304f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-304f, 0f)
                close()
                moveTo(484.8f, 208.6f)
                curveTo(475.6f, 198f, 462.4f, 192f, 448.5f, 192f)
                lineToRelative(-384f, 0f)
                curveToRelative(-13.9f, 0f, -27.1f, 6f, -36.3f, 16.6f)
                reflectiveCurveTo(15f, 233f, 17f, 246.8f)
                lineToRelative(32f, 224f)
                curveTo(52.4f, 494.4f, 72.6f, 512f, 96.5f, 512f)
                lineToRelative(320f, 0f)
                curveToRelative(23.9f, 0f, 44.1f, -17.6f, 47.5f, -41.2f)
                lineToRelative(32f, -224f)
                curveToRelative(2f, -13.8f, -2.1f, -27.7f, -11.3f, -38.2f)
                close()
                // Trapezoid 384 wide at y 240 narrowing to 320 at y 464; its top edge runs
                // rightward while the tray's runs leftward, so under NonZero the windings cancel
                // and the inside stays empty.
                moveTo(64.5f, 240f)
                lineToRelative(384f, 0f)
                lineToRelative(-32f, 224f)
                lineToRelative(-320f, 0f)
                lineToRelative(-32f, -224f)
                close()
                // Record ellipse about (256.5, 352) with radii 114.3 by 80, traced in the tray's
                // sense, so it fills inside the empty trapezoid.
                moveTo(370.8f, 352f)
                curveToRelative(0f, -44.2f, -51.2f, -80f, -114.3f, -80f)
                reflectiveCurveToRelative(-114.3f, 35.8f, -114.3f, 80f)
                reflectiveCurveToRelative(51.2f, 80f, 114.3f, 80f)
                reflectiveCurveToRelative(114.3f, -35.8f, 114.3f, -80f)
                close()
                // Centre of radii 32 by 22.4, traced opposite to the ellipse so it is left
                // unfilled.
                moveTo(288.5f, 352f)
                curveToRelative(0f, 12.4f, -14.3f, 22.4f, -32f, 22.4f)
                reflectiveCurveToRelative(-32f, -10f, -32f, -22.4f)
                reflectiveCurveToRelative(14.3f, -22.4f, 32f, -22.4f)
                reflectiveCurveToRelative(32f, 10f, 32f, 22.4f)
                close()
            }
        }.build()
        return _albumCollection!!
    }

/**
 * IDE-only preview drawing the cached icon at default size inside 12dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.AlbumCollection, contentDescription = "")
    }
}
