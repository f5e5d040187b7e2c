/*
 * Builds the LevelUpAlt icon as a Compose ImageVector on the first read of the RegularGroup
 * property. It keeps the vector in a file-private variable and returns that instance on later
 * reads. The one filled path holds two closed outlines on a 384 by 512 viewport. The outer one is
 * an upward arrowhead on a shaft that bends left at the bottom, and the inner one is an inset copy
 * of it. A preview composable renders the icon for design-time tooling.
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
 * Null until the getter first runs; afterwards it holds the one built vector.
 */
private var _levelUpAlt: ImageVector? = null
val RegularGroup.LevelUpAlt: ImageVector
    get() {
        if (_levelUpAlt != null) {
            return _levelUpAlt!!
        }
        _levelUpAlt = ImageVector.Builder(
                name = "LevelUpAlt",
                defaultWidth = 384.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 384.0F,
                viewportHeight = 512.0F,
            ).apply {
                // The inner outline runs the opposite way round to the outer one. Under NonZero
                // filling, the band between them is filled and the inside stays empty.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0F,
                        stroke = null, strokeAlpha = 1.0F, strokeLineWidth = 0.0F,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero) {
                    // Inner outline, starting at the arrow tip (192,54.6) and going down-left to
                    // the barb at (102.6,144).
                    moveTo(192.0F, 54.6F)
                    lineTo(102.6F, 144.0F)
                    lineTo(136.0F, 144.0F)
                    curveToRelative(13.3F, 0.0F, 24.0F, 10.7F, 24.0F, 24.0F)
                    lineToRelative(0.0F, 200.0F)
                    curveToRelative(0.0F, 17.7F, -14.3F, 32.0F, -32.0F, 32.0F)
                    lineToRelative(-80.0F, 0.0F)
                    lineToRelative(0.0F, 64.0F)
                    lineToRelative(64.0F, 0.0F)
                    // Rounded bottom-right corner: from (112,464) it curves up to (224,352), where
                    // the inner shaft's right edge rises to y=168.
                    curveToRelative(61.9F, 0.0F, 112.0F, -50.1F, 112.0F, -112.0F)
                    lineToRelative(0.0F, -184.0F)
                    curveToRelative(0.0F, -13.3F, 10.7F, -24.0F, 24.0F, -24.0F)
                    lineToRelative(33.4F, 0.0F)
                    lineToRelative(-89.4F, -89.4F)
                    close()
                    // The outer outline starts here, and its tip is the rounded cap from
                    // (169.4,9.4) to (214.7,9.4).
                    moveTo(169.4F, 9.4F)
                    curveToRelative(12.5F, -12.5F, 32.8F, -12.5F, 45.3F, 0.0F)
                    lineToRelative(128.0F, 128.0F)
                    curveToRelative(9.2F, 9.2F, 11.9F, 22.9F, 6.9F, 34.9F)
                    lineToRelative(0.0F, 0.0F)
                    curveToRelative(-5.0F, 12.0F, -16.6F, 19.8F, -29.6F, 19.8F)
                    lineToRelative(-48.0F, 0.0F)
                    lineToRelative(0.0F, 160.0F)
                    // Outer bottom-right corner of radius 160, from (272,352.1) to (112,512.1).
                    curveToRelative(0.0F, 88.4F, -71.6F, 160.0F, -160.0F, 160.0F)
                    lineToRelative(-80.0F, 0.0F)
                    curveToRelative(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F)
                    lineToRelative(0.0F, -96.0F)
                    curveToRelative(0.0F, -17.7F, 14.3F, -32.0F, 32.0F, -32.0F)
                    lineToRelative(80.0F, 0.0F)
                    lineToRelative(0.0F, -160.0F)
                    lineToRelative(-48.0F, 0.0F)
                    curveToRelative(-12.9F, 0.0F, -24.6F, -7.8F, -29.6F, -19.8F)
                    lineToRelative(0.0F, 0.0F)
                    curveToRelative(-5.0F, -12.0F, -2.2F, -25.7F, 6.9F, -34.9F)
                    lineToRelative(128.0F, -128.0F)
                    lineToRelative(0.0F, 0.0F)
                    close()
                }
            }
            .build()
        return _levelUpAlt!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.LevelUpAlt, contentDescription = "")
    }
}
