/*
 * Defines a solid-black vector icon as an extension property on SolidGroup, built with Compose's
 * ImageVector.Builder on a 576 by 512 viewport. The getter builds the image on first read, stores
 * it in a private file-level variable, and returns that same instance on later reads. The single
 * path is one filled outline of the basket plus two inner sub-paths, a triangle and a plus sign.
 * Those two are wound against the outline, so NonZero filling leaves them empty. A private Preview
 * composable renders the icon for the IDE.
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
 * Cache for the built icon; null until the getter first runs, then holds the instance every later
 * read returns.
 */
private var _basketShoppingPlus: ImageVector? = null

public val SolidGroup.BasketShoppingPlus: ImageVector
    get() {
        // Cache hit: skips rebuilding the path data on every access.
        if (_basketShoppingPlus != null) return _basketShoppingPlus!!
        // Viewport equals the default size, so one path unit maps to one dp at default size.
        _basketShoppingPlus = ImageVector.Builder(
            name = "BasketShoppingPlus",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0F,
            viewportHeight = 512.0F,
            autoMirror = false,
        ).apply {
            // Filled only: stroke is null, so the width, cap, join and miter values have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer outline runs clockwise on screen from the top point (288,0). For example,
                // the right side goes 305.4,7.5, then 449.4,159.5, then 449.9,160, then 528,160,
                // and round the rim to 537.2,222.7.
                moveTo(288.0F, 0.0F)
                curveToRelative(6.6F, 0.0F, 12.9F, 2.7F, 17.4F, 7.5F)
                lineToRelative(144.0F, 152.0F)
                lineToRelative(0.5F, 0.5F)
                lineToRelative(78.1F, 0.0F)
                curveToRelative(17.7F, 0.0F, 32.0F, 14.3F, 32.0F, 32.0F)
                curveToRelative(0.0F, 14.5F, -9.6F, 26.7F, -22.8F, 30.7F)
                // Absolute point on the right wall. From here the outline goes through the bottom
                // corners (428.6,480) and (147.3,480) back up the left side.
                lineTo(491.1F, 429.9F)
                curveToRelative(-6.5F, 29.3F, -32.5F, 50.1F, -62.5F, 50.1F)
                lineToRelative(-281.3F, 0.0F)
                curveToRelative(-30.0F, 0.0F, -56.0F, -20.8F, -62.5F, -50.1F)
                lineToRelative(-46.0F, -207.2F)
                curveToRelative(-13.2F, -3.9F, -22.8F, -16.2F, -22.8F, -30.7F)
                curveToRelative(0.0F, -17.7F, 14.3F, -32.0F, 32.0F, -32.0F)
                lineToRelative(78.1F, 0.0F)
                lineToRelative(0.5F, -0.5F)
                lineToRelative(144.0F, -152.0F)
                curveTo(275.1F, 2.7F, 281.4F, 0.0F, 288.0F, 0.0F)
                close()
                // Triangle from apex (288,58.9) down to the base at y=160. It runs
                // counter-clockwise, against the outline, so NonZero leaves it unfilled.
                moveTo(288.0F, 58.9F)
                lineTo(192.2F, 160.0F)
                lineTo(383.8F, 160.0F)
                lineTo(288.0F, 58.9F)
                close()
                // Plus sign centred at (288,320), traced counter-clockwise like the triangle so it
                // is cut out too. Both bars are 48 wide with 24-radius rounded ends: the vertical
                // one spans y 224 to 416, the horizontal one x 192 to 384.
                moveTo(288.0F, 224.0F)
                curveToRelative(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F)
                lineToRelative(0.0F, 48.0F)
                lineToRelative(-48.0F, 0.0F)
                curveToRelative(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F)
                reflectiveCurveToRelative(10.7F, 24.0F, 24.0F, 24.0F)
                lineToRelative(48.0F, 0.0F)
                lineToRelative(0.0F, 48.0F)
                curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F)
                reflectiveCurveToRelative(24.0F, -10.7F, 24.0F, -24.0F)
                lineToRelative(0.0F, -48.0F)
                lineToRelative(48.0F, 0.0F)
                curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F)
                reflectiveCurveToRelative(-10.7F, -24.0F, -24.0F, -24.0F)
                lineToRelative(-48.0F, 0.0F)
                lineToRelative(0.0F, -48.0F)
                curveToRelative(0.0F, -13.3F, -10.7F, -24.0F, -24.0F, -24.0F)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return _basketShoppingPlus!!
    }

@Preview
@Composable
private fun Preview() {
    // Padding only spaces the icon in the preview pane; the image draws at its 576 by 512 dp
    // default size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.BasketShoppingPlus, contentDescription = "")
    }
}
