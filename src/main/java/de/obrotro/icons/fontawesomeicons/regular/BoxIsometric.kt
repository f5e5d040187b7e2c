/*
 * Builds a 512 by 512 box outline icon as a Compose ImageVector. The RegularGroup.BoxIsometric
 * getter creates the vector on its first read, stores it in a file-level variable and returns that
 * same instance on later reads. The vector is one black-filled path whose closed subpaths form the
 * outer outline and the faces inside it.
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
 * Null until the getter first builds the vector; holds it afterwards.
 */
private var _boxIsometric: ImageVector? = null

val RegularGroup.BoxIsometric: ImageVector
    get() {
        // Every read after the first returns here without rebuilding the path data.
        if (_boxIsometric != null) {
            return _boxIsometric!!
        }
        // Viewport matches the default size, so one path unit maps to one dp at 512 dp.
        _boxIsometric = ImageVector.Builder(
            name = "BoxIsometric",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // There is no stroke, so only the fill draws the shape. The outer outline, drawn last,
            // winds opposite to the inner subpaths, so NonZero filling leaves those subpaths as
            // holes inside it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left face: from (232,270.1) up to (64,176.8), then down to (64,346.3), a curve
                // to (84.6,381.3) and on to (232,463.2).
                moveTo(232f, 270.1f)
                lineTo(64f, 176.8f)
                lineTo(64f, 346.3f)
                curveToRelative(0f, 14.5f, 7.9f, 27.9f, 20.6f, 35f)
                lineToRelative(147.4f, 81.9f)
                lineToRelative(0f, -193.1f)
                close()
                // Top-left strip: relative steps reach (82.3,132), (256.1,228.5), (318.2,194) and
                // (147.5,98) before closing.
                moveTo(145.4f, 96.9f)
                lineToRelative(-63.1f, 35.1f)
                lineToRelative(173.8f, 96.5f)
                lineToRelative(62.1f, -34.5f)
                lineToRelative(-170.7f, -96f)
                lineToRelative(-2f, -1.1f)
                close()
                // Top-right strip through (367.4,166.6) and (429.9,131.9); the curve rounds the
                // apex from (275.5,46.1) to (236.6,46.1).
                moveTo(194.7f, 69.5f)
                lineToRelative(172.7f, 97.1f)
                lineToRelative(62.5f, -34.7f)
                lineToRelative(-154.4f, -85.8f)
                curveToRelative(-12.1f, -6.7f, -26.8f, -6.7f, -38.9f, 0f)
                lineTo(194.6f, 69.6f)
                close()
                // Right face, mirroring the left one about x = 256, since 232 and 280 each lie 24
                // from it.
                moveTo(280f, 270.1f)
                lineToRelative(0f, 193.1f)
                lineToRelative(147.4f, -81.9f)
                curveToRelative(12.7f, -7.1f, 20.6f, -20.4f, 20.6f, -35f)
                lineToRelative(0f, -169.6f)
                lineToRelative(-168f, 93.3f)
                close()
                // Outer outline: it runs from the bottom point through the left, top and right
                // sides with rounded corners and encloses every earlier subpath.
                moveTo(298.7f, 507.7f)
                curveToRelative(-26.6f, 14.8f, -58.9f, 14.8f, -85.5f, 0f)
                lineToRelative(-152f, -84.4f)
                curveTo(33.3f, 407.8f, 16f, 378.3f, 16f, 346.3f)
                lineTo(16f, 161f)
                curveToRelative(0f, -29.1f, 15.8f, -55.8f, 41.1f, -69.9f)
                lineTo(213.2f, 4.3f)
                curveToRelative(26.6f, -14.8f, 58.9f, -14.8f, 85.5f, 0f)
                lineTo(454.8f, 91f)
                curveTo(480.2f, 105.1f, 496f, 131.9f, 496f, 161f)
                lineToRelative(0f, 185.4f)
                curveToRelative(0f, 32f, -17.3f, 61.4f, -45.3f, 76.9f)
                lineToRelative(-152f, 84.4f)
                close()
            }
        }.build()
        return _boxIsometric!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.BoxIsometric, contentDescription = "")
    }
}
