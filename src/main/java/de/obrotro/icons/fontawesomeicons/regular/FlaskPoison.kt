/*
 * Builds a poison-flask icon as a Compose ImageVector and keeps it in a file-private cache, so the
 * RegularGroup extension getter builds it on the first read and returns that same instance
 * afterwards. One black path holds five subpaths: flask outline, inner hollow, skull and two eyes.
 * Nonzero filling turns these into solid or empty areas by the direction each one is wound. A
 * private composable draws the icon.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the vector; every later read returns this instance.
 */
private var flaskPoisonCache: ImageVector? = null
public val RegularGroup.FlaskPoison: ImageVector
    get() {
        val cached = flaskPoisonCache
        if (cached !== null) return cached
        // The viewport equals the default size in dp, so one path unit draws as one dp at default
        // size.
        return ImageVector.Builder(
            name = "FlaskPoison",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline: from the rim's underside it runs down the neck wall at x 96 to y
                // 153.7, round the bulb to y 512, up the right side, then along a rim with corners
                // of radius 24.
                moveTo(88f, 48f)
                lineToRelative(8f, 0f)
                lineToRelative(0f, 105.7f)
                curveTo(38.6f, 186.9f, 0f, 248.9f, 0f, 320f)
                curveTo(0f, 426f, 86f, 512f, 192f, 512f)
                // Mirrors the previous control point (86, 512) about (192, 512) to (298, 512), so
                // the lower right quarter joins smoothly and ends at (384, 320).
                reflectiveCurveToRelative(192f, -86f, 192f, -192f)
                curveToRelative(0f, -71.1f, -38.6f, -133.1f, -96f, -166.3f)
                lineToRelative(0f, -105.7f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveTo(309.3f, 0f, 296f, 0f)
                lineTo(88f, 0f)
                curveTo(74.7f, 0f, 64f, 10.7f, 64f, 24f)
                reflectiveCurveTo(74.7f, 48f, 88f, 48f)
                close()
                // Inner hollow, wound the other way from the outer outline, so nonzero fill
                // cancels inside it. It is a neck from x 144 to 240 opening into a circle of
                // radius about 144 round (192, 320), which leaves walls 48 thick.
                moveTo(144f, 168.2f)
                lineToRelative(0f, -120.2f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, 120.2f)
                curveToRelative(0f, 9.3f, 5.3f, 17.7f, 13.7f, 21.7f)
                curveToRelative(48.7f, 23.1f, 82.3f, 72.7f, 82.3f, 130.2f)
                curveToRelative(0f, 79.5f, -64.5f, 144f, -144f, 144f)
                reflectiveCurveTo(48f, 399.5f, 48f, 320f)
                curveToRelative(0f, -57.4f, 33.6f, -107f, 82.3f, -130.2f)
                curveToRelative(8.4f, -4f, 13.7f, -12.4f, 13.7f, -21.7f)
                close()
                // Skull: it spans x 80 to 304, its top is at y 224 and its jaw ends at y 432. It
                // turns the same way as the outer outline, so it is filled again inside the
                // hollow.
                moveTo(304f, 312f)
                curveToRelative(0f, -48.6f, -50.1f, -88f, -112f, -88f)
                reflectiveCurveTo(80f, 263.4f, 80f, 312f)
                curveToRelative(0f, 29.9f, 19f, 56.3f, 48f, 72.2f)
                lineToRelative(0f, 15.8f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -15.8f)
                curveToRelative(29f, -15.9f, 48f, -42.3f, 48f, -72.2f)
                close()
                // Two radius-24 half arcs from (152, 288) to (152, 336) and back make a circle
                // centred on (152, 312). It turns against the skull, so it stays empty. The next
                // eye is centred on (232, 312).
                moveTo(152f, 288f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                close()
                moveTo(208f, 312f)
                arcToRelative(24f, 24f, 0f, true, true, 48f, 0f)
                arcToRelative(24f, 24f, 0f, true, true, -48f, 0f)
                close()
            }
        }.build().also { flaskPoisonCache = it }
    }

/**
 * Private helper that draws the icon at the top left of a box padded by 12 dp.
 */
@Composable
private fun Preview(){
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart){
        Image(imageVector = RegularGroup.FlaskPoison, contentDescription = "")
    }
}
