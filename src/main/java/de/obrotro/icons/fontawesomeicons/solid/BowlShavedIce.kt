/*
 * Lazily builds a vector icon on its viewport of 448 by 512 units and caches it in a file-private
 * variable, so repeated reads of the SolidGroup extension property reuse one ImageVector. A single
 * black path holds both subpaths under the NonZero fill rule. The preview composable renders the
 * cached icon in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, then it keeps the built icon for every later read.
 */
private var _bowlShavedIce: ImageVector? = null

public val SolidGroup.BowlShavedIce: ImageVector
get() {
    // Returns the cached vector, so the path below is built only while the cache is empty.
    if (_bowlShavedIce != null) return _bowlShavedIce!!

    _bowlShavedIce = ImageVector.Builder(
    name = "BowlShavedIce",
    defaultWidth = 448.0.dp,
    defaultHeight = 512.0.dp,
    viewportWidth = 448f,
    viewportHeight = 512f
    ).apply {
        path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
        PathFillType.NonZero) {
            // Dome: it starts at (416, 192) and dips to the y 208 baseline. It crosses to x 32.7,
            // climbs back to (32, 192), and then curves spanning 192 units peak at (224, 0) and
            // return to the start.
            moveTo(416f, 192f)
            curveToRelative(0f, 5.4f, -0.2f, 10.7f, -0.7f, 16f)
            lineTo(32.7f, 208f)
            curveToRelative(-0.4f, -5.3f, -0.7f, -10.6f, -0.7f, -16f)
            curveToRelative(0f, -106f, 86f, -192f, 192f, -192f)
            reflectiveCurveTo(416f, 86f, 416f, 192f)
            close()
            // Bowl outline: the rim spans y 256 to 288 and the body curves down to y 416. A foot
            // ends in a flat base at y 512 between x 135.7 and x 312.3.
            moveTo(0f, 272f)
            curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
            lineToRelative(416f, 0f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            lineToRelative(0f, 16f)
            curveToRelative(0f, 70.7f, -57.3f, 128f, -128f, 128f)
            lineToRelative(-35.2f, 0f)
            lineToRelative(46f, 57.5f)
            curveToRelative(3.4f, 4.2f, 5.2f, 9.4f, 5.2f, 14.8f)
            curveToRelative(0f, 13.1f, -10.6f, 23.7f, -23.7f, 23.7f)
            lineToRelative(-176.6f, 0f)
            curveToRelative(-13.1f, 0f, -23.7f, -10.6f, -23.7f, -23.7f)
            curveToRelative(0f, -5.4f, 1.8f, -10.6f, 5.2f, -14.8f)
            lineToRelative(46f, -57.5f)
            lineToRelative(-35.2f, 0f)
            curveTo(57.3f, 416f, 0f, 358.7f, 0f, 288f)
            lineToRelative(0f, -16f)
            close()
        }
    }
    .build()

    return _bowlShavedIce!!
}

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.BowlShavedIce, "")
    }
}
