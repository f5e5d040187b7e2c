/*
 * Builds a 448 by 512 solid-black vector of a head and shoulders with short hair, and exposes it
 * as an extension property on SolidGroup. The getter checks a private file-level cache first. On a
 * miss it runs ImageVector.Builder with one filled path of three subpaths, stores the result and
 * returns it, so later reads get the same instance.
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
 * User Hair
 */

private var cachedUserHair: ImageVector? = null

public val SolidGroup.UserHair: ImageVector
    get() {
        // Copying the var into a local lets Kotlin smart-cast it to non-null, and a hit skips all
        // path building.
        val current = cachedUserHair
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "UserHair",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                stroke = null,
                fill = SolidColor(value = Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Face cutout: this subpath runs right, bottom, left, top (clockwise on screen),
                // while the next one runs the opposite way. Under NonZero fill their windings
                // cancel, so the face stays unpainted inside the hair.
                moveTo(304f, 144f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                // The first control point mirrors the previous curve's second one about the end
                // point (224,224): (268.2,224) becomes (179.8,224), which keeps the chin smooth.
                reflectiveCurveToRelative(-80f, -35.8f, -80f, -80f)
                lineToRelative(0f, -16f)
                lineToRelative(48f, 0f)
                curveToRelative(20.8f, 0f, 41f, -6.7f, 57.6f, -19.2f)
                lineTo(288f, 80f)
                lineTo(288f, 80f)
                curveToRelative(10f, 13.4f, 16f, 30f, 16f, 48f)
                lineToRelative(0f, 16f)
                close()
                moveTo(224f, 0f)
                curveTo(153.3f, 0f, 96f, 57.3f, 96f, 128f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 70.7f, 57.3f, 128f, 128f, 128f)
                reflectiveCurveToRelative(128f, -57.3f, 128f, -128f)
                lineToRelative(0f, -16f)
                curveTo(352f, 57.3f, 294.7f, 0f, 224f, 0f)
                close()
                // Shoulders: from (180.6,320) down to the 512 baseline, across 361.1 units to x
                // 404.5 and back up to y 320. The last line ends near x 180.4, and close joins
                // that point to the start.
                moveTo(180.6f, 320f)
                curveTo(89.7f, 320f, 16f, 393.7f, 16f, 484.6f)
                curveTo(16f, 499.7f, 28.3f, 512f, 43.4f, 512f)
                lineToRelative(361.1f, 0f)
                curveToRelative(15.1f, 0f, 27.4f, -12.3f, 27.4f, -27.4f)
                curveToRelative(0f, -90.9f, -73.7f, -164.6f, -164.6f, -164.6f)
                lineToRelative(-86.9f, 0f)
                close()
            }
        }.build()

        cachedUserHair = built
        return built
    }


/**
 * Renders the cached icon at its default size inside 12 dp padding on a light grey background.
 */
@Preview(showBackground = true, backgroundColor = 0xFFE5E5E5)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.UserHair, contentDescription = "")
    }
}
