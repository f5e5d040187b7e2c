/*
 * Lazily builds a 512 by 512 vector icon and caches it in a file-private field behind a
 * RegularGroup extension property. The first read builds one filled path made of three subpaths:
 * an inner circle, an outer circle and a central glyph. The result is stored and returned, and
 * later reads skip the builder. Non-zero winding decides which areas of the overlapping subpaths
 * are filled, so the direction of each subpath matters.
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

public val RegularGroup.UsdCircle: ImageVector
    get() {
        if (_usdCircle != null) {
            return _usdCircle!!
        }
        // The square viewport is centred on (256,256), which is the centre that both circles below
        // use.
        _usdCircle = ImageVector.Builder(
            name = "UsdCircle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two half-arcs of radius 208 run from (256,48) down to (256,464) and back.
                // Together they trace a full circle around the centre.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -416f)
                close()
                // The outer circle, radius 256, sweeps in the opposite arc direction to the inner
                // one. Under NonZero the two windings cancel inside radius 208, which leaves a
                // filled ring 48 units wide and a hollow centre.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // The glyph lies inside the hollow centre, where the winding is zero. Whichever
                // way it is traced, it adds a winding of ±1, so NonZero fills it.
                moveTo(280f, 144f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 8.3f)
                curveToRelative(-31.5f, 3.3f, -56f, 29.9f, -56f, 62.2f)
                curveToRelative(0f, 31.1f, 22.9f, 57.5f, 53.7f, 61.9f)
                lineToRelative(45.8f, 6.5f)
                curveToRelative(7.2f, 1f, 12.5f, 7.2f, 12.5f, 14.4f)
                curveToRelative(0f, 8f, -6.5f, 14.6f, -14.6f, 14.6f)
                // This absolute segment starts near (273.4,311.9), the end of the preceding
                // relative curves.
                lineTo(208f, 312f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(24f, 0f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -8.3f)
                curveToRelative(31.5f, -3.3f, 56f, -29.9f, 56f, -62.2f)
                curveToRelative(0f, -31.1f, -22.9f, -57.5f, -53.7f, -61.9f)
                lineTo(236.5f, 229f)
                curveToRelative(-7.2f, -1f, -12.5f, -7.2f, -12.5f, -14.4f)
                curveToRelative(0f, -8f, 6.5f, -14.6f, 14.6f, -14.6f)
                lineToRelative(57.4f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-16f, 0f)
                // From (296,152) the path goes back to (280,152) and then to (280,144), the start
                // of this subpath, before close().
                lineToRelative(0f, -8f)
                close()
            }
        }.build()
        // The assignment above guarantees the field is non-null at this point.
        return _usdCircle!!
    }

/**
 * Remains null until the first read of UsdCircle, then keeps the built vector.
 */
private var _usdCircle: ImageVector? = null

// Shows the icon inside a padded box.
@Composable
private fun Preview() {
    // The padding is applied only in this preview and has no effect on the icon's own size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.UsdCircle, contentDescription = "")
    }
}
