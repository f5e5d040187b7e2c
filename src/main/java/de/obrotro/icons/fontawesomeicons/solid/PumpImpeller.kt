/*
 * Draws a solid pump impeller icon as a Compose ImageVector and exposes it as an extension
 * property on SolidGroup. The property builds the vector on first access and keeps it in a private
 * file-level variable, so later reads return the same instance without rebuilding. The vector is
 * one black-filled path made of nine closed subpaths on a 512 by 512 viewport. A private preview
 * composable renders the icon for IDE tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector once the getter has run; it stays null until the first read of
 * PumpImpeller.
 */
private var _pumpImpeller: ImageVector? = null

/**
 * Only the first read pays the cost of running the builder; each later read only checks the cache
 * and returns it.
 */
val SolidGroup.PumpImpeller: ImageVector
    get() {
        if (_pumpImpeller != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after
            // a null check, even one made just before.
            return _pumpImpeller!!
        }
        // The default size equals the viewport size, so at default size one path unit is one dp.
        // For example, the x value 337.4 lands 337.4dp from the left edge.
        _pumpImpeller = ImageVector.Builder(
            name = "PumpImpeller",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings draw nothing;
            // only the fill shows. With NonZero filling, areas where subpaths overlap in the same
            // direction stay filled rather than cancelling out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each `moveTo` starts a new blade-like subpath, and each `close` ends one.
                // Relative commands measure from the current point, so changing one segment shifts
                // every later point in that subpath.
                moveTo(337.400f, 318.000f)
                curveToRelative(17.200f, -3.900f, 34.400f, 7.000f, 38.200f, 24.200f)
                curveToRelative(11.100f, 49.800f, -2.000f, 105.100f, -35.900f, 149.600f)
                curveToRelative(-10.700f, 14.000f, -30.800f, 16.700f, -44.800f, 6.000f)
                // The first control point is mirrored from the previous curve's second control
                // point. For the previous curve, that point lies at (-30.8, 16.7) from its start
                // and the end point at (-44.8, 6). The mirrored control therefore sits at (-14,
                // -10.7) from the current point, which keeps the joint smooth.
                reflectiveCurveToRelative(-16.700f, -30.800f, -6.000f, -44.800f)
                curveToRelative(23.500f, -30.800f, 30.900f, -67.000f, 24.300f, -96.800f)
                curveToRelative(-3.800f, -17.200f, 7.000f, -34.400f, 24.300f, -38.200f)
                close()
                moveTo(222.800f, 366.200f)
                curveToRelative(9.900f, -14.700f, 29.700f, -18.600f, 44.400f, -8.700f)
                reflectiveCurveToRelative(18.600f, 29.700f, 8.700f, 44.400f)
                curveToRelative(-28.500f, 42.400f, -77.600f, 70.900f, -133.200f, 77.000f)
                curveToRelative(-17.600f, 1.900f, -33.300f, -10.800f, -35.200f, -28.400f)
                curveToRelative(-1.900f, -17.600f, 10.800f, -33.300f, 28.400f, -35.300f)
                curveToRelative(38.600f, -4.200f, 69.900f, -23.700f, 86.900f, -49.000f)
                close()
                moveTo(357.900f, 245.200f)
                curveToRelative(9.900f, -14.700f, 29.700f, -18.600f, 44.400f, -8.700f)
                curveToRelative(42.400f, 28.500f, 70.900f, 77.600f, 77.000f, 133.200f)
                curveToRelative(1.900f, 17.600f, -10.800f, 33.300f, -28.400f, 35.300f)
                curveToRelative(-17.600f, 1.900f, -33.300f, -10.800f, -35.300f, -28.400f)
                curveToRelative(-4.200f, -38.600f, -23.700f, -69.900f, -49.000f, -86.900f)
                curveToRelative(-14.700f, -9.900f, -18.600f, -29.700f, -8.700f, -44.400f)
                close()
                moveTo(14.600f, 294.500f)
                curveToRelative(10.700f, -14.000f, 30.800f, -16.700f, 44.800f, -6.000f)
                curveToRelative(30.800f, 23.500f, 67.000f, 30.900f, 96.800f, 24.300f)
                curveToRelative(17.200f, -3.800f, 34.400f, 7.000f, 38.200f, 24.300f)
                reflectiveCurveToRelative(-7.000f, 34.400f, -24.200f, 38.200f)
                curveToRelative(-49.800f, 11.100f, -105.100f, -2.000f, -149.600f, -35.900f)
                curveToRelative(-14.000f, -10.700f, -16.700f, -30.800f, -6.000f, -44.800f)
                close()
                moveTo(255.600f, 296.000f)
                // Two 180-degree arcs of radius 40 form the central hub. The first goes from
                // (255.6, 296) to (256.5, 216), and the second returns to the start, giving a
                // circle centred near (256, 256).
                arcToRelative(40.000f, 40.000f, 0.000f, true, true, 0.900f, -80.000f)
                arcToRelative(40.000f, 40.000f, 0.000f, true, true, -0.900f, 80.000f)
                close()
                moveTo(62.000f, 107.100f)
                curveToRelative(17.600f, -1.900f, 33.300f, 10.800f, 35.200f, 28.400f)
                curveToRelative(4.200f, 38.600f, 23.700f, 69.900f, 49.000f, 86.900f)
                curveToRelative(14.700f, 9.900f, 18.600f, 29.700f, 8.700f, 44.400f)
                curveToRelative(-9.900f, 14.700f, -29.700f, 18.600f, -44.400f, 8.700f)
                curveToRelative(-42.400f, -28.500f, -70.900f, -77.600f, -77.000f, -133.200f)
                curveToRelative(-1.900f, -17.600f, 10.800f, -33.300f, 28.400f, -35.300f)
                close()
                moveTo(342.700f, 136.800f)
                curveToRelative(49.800f, -11.100f, 105.100f, 2.000f, 149.600f, 35.900f)
                curveToRelative(14.000f, 10.700f, 16.700f, 30.800f, 6.000f, 44.800f)
                reflectiveCurveToRelative(-30.800f, 16.700f, -44.800f, 6.000f)
                curveToRelative(-30.800f, -23.500f, -67.000f, -30.900f, -96.800f, -24.300f)
                curveToRelative(-17.200f, 3.900f, -34.400f, -7.000f, -38.200f, -24.200f)
                reflectiveCurveToRelative(7.000f, -34.400f, 24.200f, -38.200f)
                close()
                moveTo(173.100f, 20.200f)
                curveToRelative(10.700f, -14.000f, 30.800f, -16.700f, 44.800f, -6.000f)
                reflectiveCurveToRelative(16.700f, 30.800f, 6.000f, 44.800f)
                curveToRelative(-23.500f, 30.800f, -30.900f, 67.000f, -24.300f, 96.800f)
                curveToRelative(3.900f, 17.200f, -7.000f, 34.400f, -24.200f, 38.200f)
                reflectiveCurveToRelative(-34.400f, -7.000f, -38.200f, -24.200f)
                curveToRelative(-11.100f, -49.800f, 2.000f, -105.100f, 35.900f, -149.6f)
                close()
                moveTo(370.100f, 33.200f)
                curveToRelative(17.600f, -1.900f, 33.300f, 10.800f, 35.300f, 28.400f)
                curveToRelative(1.900f, 17.600f, -10.800f, 33.300f, -28.400f, 35.200f)
                curveToRelative(-38.600f, 4.200f, -69.900f, 23.700f, -86.900f, 49.000f)
                curveToRelative(-9.900f, 14.700f, -29.700f, 18.600f, -44.400f, 8.700f)
                curveToRelative(-14.700f, -9.900f, -18.600f, -29.700f, -8.700f, -44.400f)
                curveToRelative(28.500f, -42.400f, 77.600f, -70.900f, 133.200f, -77.000f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the `!!` cannot fail on this path.
        return _pumpImpeller!!
    }

/**
 * The name and group only label the preview in the IDE's preview pane; they do not change how the
 * icon renders.
 */
@Preview(name = "FontAwesome", group = "solid")
@Composable
private fun Preview() {
    // The 12dp padding leaves a margin around the 512dp icon in the preview.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.PumpImpeller,
            contentDescription = "",
        )
    }
}
