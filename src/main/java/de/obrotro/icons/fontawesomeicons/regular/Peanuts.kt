/*
 * Defines a cached vector icon as an extension property on RegularGroup, plus a design-time
 * preview that renders it. The getter builds the ImageVector once from a single filled path and
 * stores it in a file-private nullable field. Later reads return that stored instance. The path is
 * a series of subpaths in a 576 by 512 viewport: two closed outlines, six small circles and a
 * final closed outline, all filled with opaque black under the non-zero winding rule. The preview
 * only reads the property, so it goes through the same build-on-first-read route as any other
 * caller.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
 * The RegularGroup receiver is not used inside the getter; the result depends only on the
 * file-level cache field declared below.
 */
val RegularGroup.Peanuts: ImageVector
    get() {
        // Once the vector is built, the same ImageVector object is returned, so repeated reads
        // during recomposition do not rerun the path commands.
        if (_peanuts != null) {
            return _peanuts!!
        }
        // The default size equals the viewport size in dp, so at natural size one path unit maps
        // to one dp. A caller that sizes the icon differently scales both axes from the 576 by 512
        // grid.
        _peanuts = Builder(
            name = "Peanuts", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // Stroke is null, so the strokeLine settings draw nothing; the shape comes entirely
            // from the fill. NonZero decides which enclosed regions are painted where subpaths
            // overlap or nest.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first closed outline starts at absolute (408.9, 48) and continues mostly
                // with relative commands, so each offset is added to the current point, not to the
                // viewport origin.
                moveTo(408.9f, 48.0f)
                curveToRelative(-35.8f, 0.0f, -70.2f, 13.4f, -96.6f, 37.6f)
                lineToRelative(-3.5f, 3.2f)
                curveToRelative(-24.3f, 22.2f, -39.3f, 52.8f, -42.0f, 85.6f)
                curveToRelative(-2.7f, 32.2f, -28.3f, 57.8f, -60.5f, 60.5f)
                lineToRelative(-3.7f, 0.3f)
                curveToRelative(-31.0f, 2.6f, -60.0f, 16.0f, -82.0f, 38.0f)
                lineToRelative(-1.1f, 1.1f)
                curveTo(94.3f, 299.7f, 80.0f, 334.1f, 80.0f, 370.0f)
                lineToRelative(0.0f, 54.0f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                lineToRelative(49.8f, 0.0f)
                curveToRelative(34.0f, 0.0f, 66.8f, -12.8f, 91.9f, -35.7f)
                lineToRelative(7.1f, -6.5f)
                curveToRelative(23.2f, -21.3f, 37.6f, -50.6f, 40.2f, -82.0f)
                lineToRelative(0.2f, -2.2f)
                curveToRelative(2.7f, -32.2f, 28.3f, -57.8f, 60.5f, -60.5f)
                curveToRelative(32.8f, -2.7f, 63.4f, -17.7f, 85.6f, -42.0f)
                lineToRelative(3.2f, -3.5f)
                curveToRelative(24.2f, -26.4f, 37.6f, -60.8f, 37.6f, -96.6f)
                lineTo(496.0f, 88.0f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                lineToRelative(-47.1f, 0.0f)
                close()
                // The second closed outline's absolute points reach y 0 and y 512, the full
                // viewport height. For example, it passes (408.9, 0) and (456, 0), each 48 units
                // above the matching points of the first outline.
                moveTo(279.9f, 50.2f)
                curveTo(315.1f, 17.9f, 361.2f, 0.0f, 408.9f, 0.0f)
                lineTo(456.0f, 0.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, 39.4f, 88.0f, 88.0f)
                lineToRelative(0.0f, 47.1f)
                curveToRelative(0.0f, 47.8f, -17.9f, 93.8f, -50.2f, 129.0f)
                lineToRelative(-3.2f, 3.5f)
                curveToRelative(-30.4f, 33.2f, -72.2f, 53.7f, -117.0f, 57.4f)
                curveToRelative(-8.9f, 0.7f, -15.9f, 7.8f, -16.7f, 16.7f)
                lineToRelative(-0.2f, 2.2f)
                curveToRelative(-3.6f, 43.4f, -23.5f, 83.9f, -55.6f, 113.4f)
                lineToRelative(-7.1f, 6.5f)
                curveTo(260.2f, 494.7f, 215.8f, 512.0f, 169.8f, 512.0f)
                lineTo(120.0f, 512.0f)
                curveToRelative(-48.6f, 0.0f, -88.0f, -39.4f, -88.0f, -88.0f)
                lineToRelative(0.0f, -54.0f)
                curveToRelative(0.0f, -48.7f, 19.3f, -95.3f, 53.7f, -129.7f)
                lineToRelative(1.1f, -1.1f)
                curveToRelative(30.0f, -30.0f, 69.6f, -48.4f, 111.9f, -51.9f)
                lineToRelative(3.7f, -0.3f)
                curveToRelative(8.9f, -0.7f, 15.9f, -7.8f, 16.7f, -16.7f)
                curveToRelative(3.7f, -44.8f, 24.2f, -86.6f, 57.4f, -117.0f)
                lineToRelative(3.5f, -3.2f)
                close()
                // Each dot is two half-circle arcs of radius 19.2 with the large-arc and sweep
                // flags set. From (424, 116.8), the first arc moves down 38.4 to (424, 155.2) and
                // the second returns, giving a full circle centred at (424, 136). close() ends the
                // subpath so the next moveTo starts a separate shape.
                moveTo(424.0f, 116.8f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, 38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, -38.4f)
                close()
                moveTo(360.0f, 180.8f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, 38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, -38.4f)
                close()
                moveTo(168.0f, 372.8f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, 38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, -38.4f)
                close()
                // This is the same two-arc circle but with horizontal offsets: from (212.8, 392)
                // across 38.4 to (251.2, 392) and back, centred at (232, 392).
                moveTo(212.8f, 392.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, -38.4f, 0.0f)
                close()
                moveTo(424.0f, 180.8f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, 38.4f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 0.0f, -38.4f)
                close()
                moveTo(212.8f, 328.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, 38.4f, 0.0f)
                arcToRelative(19.2f, 19.2f, 0.0f, true, true, -38.4f, 0.0f)
                close()
                // The final closed outline is a separate subpath from the earlier ones; it starts
                // at absolute (438.7, 350.6) and uses only relative curves and lines.
                moveTo(438.7f, 350.6f)
                curveToRelative(2.6f, -0.7f, 5.2f, -1.3f, 7.9f, -1.7f)
                lineToRelative(11.5f, -1.9f)
                curveToRelative(14.8f, -2.5f, 28.5f, -9.5f, 39.1f, -20.1f)
                lineToRelative(9.7f, -9.7f)
                curveToRelative(5.0f, -5.0f, 9.2f, -10.6f, 12.5f, -16.7f)
                curveToRelative(0.8f, -0.8f, 1.6f, -1.6f, 2.5f, -2.4f)
                lineToRelative(4.6f, -4.6f)
                curveToRelative(21.7f, -21.7f, 38.4f, -47.3f, 49.6f, -75.2f)
                curveToRelative(0.0f, 0.6f, 0.0f, 1.1f, 0.0f, 1.7f)
                lineToRelative(0.0f, 46.3f)
                curveToRelative(0.0f, 31.8f, -12.6f, 62.3f, -35.1f, 84.9f)
                lineToRelative(-9.7f, 9.7f)
                curveToRelative(-17.7f, 17.7f, -40.5f, 29.4f, -65.1f, 33.5f)
                lineToRelative(-11.5f, 1.9f)
                curveToRelative(-13.5f, 2.2f, -24.1f, 12.8f, -26.3f, 26.3f)
                lineToRelative(-1.9f, 11.5f)
                curveToRelative(-4.1f, 24.7f, -15.8f, 47.4f, -33.5f, 65.1f)
                lineToRelative(-9.7f, 9.7f)
                curveToRelative(-22.5f, 22.5f, -53.0f, 35.1f, -84.9f, 35.1f)
                lineToRelative(-44.6f, 0.0f)
                curveToRelative(24.8f, -10.4f, 47.7f, -25.5f, 67.1f, -44.9f)
                lineToRelative(11.8f, -11.8f)
                curveToRelative(6.1f, -3.3f, 11.7f, -7.4f, 16.6f, -12.4f)
                lineToRelative(9.7f, -9.7f)
                curveToRelative(10.6f, -10.6f, 17.6f, -24.3f, 20.1f, -39.1f)
                lineToRelative(1.9f, -11.5f)
                curveToRelative(0.1f, -0.8f, 0.3f, -1.6f, 0.4f, -2.4f)
                curveToRelative(2.2f, -5.9f, 4.1f, -11.8f, 5.8f, -17.9f)
                curveToRelative(8.6f, -18.6f, 23.9f, -33.2f, 43.0f, -40.8f)
                curveToRelative(2.9f, -0.9f, 5.7f, -1.9f, 8.6f, -2.9f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned the built vector just above.
        return _peanuts!!
    }

/**
 * This preview is for the IDE only; because it is private, other files cannot call it.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = TopStart
    ) {
        // Reading the property here triggers the first build if nothing has cached it yet.
        Image(imageVector = RegularGroup.Peanuts, contentDescription = "")
    }
}

/**
 * This is the backing cache for the getter, and null means not yet built. As a private top-level
 * property, only this file can read or write it.
 */
private var _peanuts: ImageVector? = null
