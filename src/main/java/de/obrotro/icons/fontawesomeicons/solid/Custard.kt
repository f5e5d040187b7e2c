/*
 * Builds the custard icon as a Compose ImageVector and exposes it through an extension property on
 * SolidGroup. On the first read, the getter fills a file-private field with the built vector, and
 * every later read returns that field. The vector is one black-filled path made of three closed
 * subpaths stacked from top to bottom: a cap whose lower edge waves, a wider body band, and a flat
 * base bar with rounded ends. A private preview composable shows the result in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Set only by the getter below and never cleared, so the vector is built once per process.
 */
private var _custard: ImageVector? = null

public val SolidGroup.Custard: ImageVector
    get() {
        if (_custard != null) return _custard!!
        // A square 512 by 512 viewport at 512.dp means coordinates map one to one onto dp at
        // default size.
        _custard = ImageVector.Builder(
            name = "Custard",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The top subpath starts at the cap's upper right corner, (364.7,64). It runs down
                // the right side, then back left along a wavy bottom edge near y 192, and returns
                // across the top.
                moveTo(364.7f, 64f)
                curveToRelative(30f, 0f, 56f, 20.8f, 62.5f, 50.1f)
                lineToRelative(13.4f, 60.3f)
                curveToRelative(-21.6f, -7.3f, -48.7f, -14.4f, -72.5f, -14.4f)
                curveToRelative(-28.2f, 0f, -49.1f, 10f, -65.4f, 17.9f)
                lineToRelative(-1f, 0.5f)
                // The wave dips to y 192 at x 256, the horizontal middle of the icon.
                curveTo(284.8f, 186.4f, 272.7f, 192f, 256f, 192f)
                reflectiveCurveToRelative(-28.8f, -5.6f, -45.6f, -13.6f)
                lineToRelative(-1f, -0.5f)
                curveToRelative(-16.3f, -7.9f, -37.2f, -17.9f, -65.4f, -17.9f)
                curveToRelative(-23.8f, 0f, -50.9f, 7.2f, -72.5f, 14.4f)
                lineToRelative(13.4f, -60.3f)
                curveTo(91.4f, 84.8f, 117.3f, 64f, 147.3f, 64f)
                lineToRelative(217.3f, 0f)
                close()
                // The middle band runs from (32.3,350.9) up to its own wavy top edge near y 208 to
                // 240, then down to (480,352).
                moveTo(32.3f, 350.9f)
                lineTo(59f, 230.3f)
                curveToRelative(5.7f, -2.4f, 12.5f, -5f, 20f, -7.7f)
                curveToRelative(21.9f, -7.9f, 46.6f, -14.6f, 65f, -14.6f)
                curveToRelative(16.7f, 0f, 28.8f, 5.6f, 45.6f, 13.6f)
                lineToRelative(1f, 0.5f)
                curveTo(206.9f, 230f, 227.8f, 240f, 256f, 240f)
                reflectiveCurveToRelative(49.1f, -10f, 65.4f, -17.9f)
                lineToRelative(1f, -0.5f)
                curveToRelative(16.8f, -8.1f, 28.9f, -13.6f, 45.6f, -13.6f)
                curveToRelative(18.3f, 0f, 43f, 6.7f, 65f, 14.6f)
                curveToRelative(7.5f, 2.7f, 14.3f, 5.4f, 20f, 7.7f)
                lineTo(480f, 352f)
                lineTo(32.3f, 350.9f)
                close()
                // The base bar spans x 0 to 512. It runs 464 units from (24,400) to (488,400), and
                // curves with a 24-unit radius to (512,424) and on to (488,448). It then goes back
                // along y 448 and rounds through (0,424) to its start.
                moveTo(24f, 400f)
                lineToRelative(464f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(24f, 448f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()
            }
        }.build()
        // Always non-null at this point because the builder result was just stored.
        return _custard!!
    }



@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty content description gives the preview image no accessibility label.
        Image(
            imageVector = SolidGroup.Custard,
            contentDescription = "",
        )
    }
}
