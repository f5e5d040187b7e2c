/*
 * Builds a 384 by 512 vector icon from one filled path and exposes it as an extension property on
 * RegularGroup. The getter builds the ImageVector on the first read and stores it in a
 * file-private variable. Every later read returns that same stored instance, so the path commands
 * run only once. The preview composable reads the property to show the icon in a padded box.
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
 * Null until the first read of the getter, which then fills it with the built icon.
 */
private var cachedGuaraniSign: ImageVector? = null

public val RegularGroup.GuaraniSign: ImageVector
    get() {
        // Returns early once the icon exists, so recompositions reuse one object instead of
        // running the builder again.
        cachedGuaraniSign?.let {
            return it
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, the
        // point (192, 0) lands 192 dp from the left edge at the top.
        val vector = ImageVector.Builder(
            name = "GuaraniSign",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // There is no stroke, so the stroke width, cap, join and miter values have no visible
            // effect; only the black fill with the NonZero rule decides what gets painted.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands add their numbers to the current point: the curve ending at
                // offset (-24, 24) moves the pen from (192, 0) to (168, 24).
                moveTo(192.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 41.5f)
                // The reflective curve after this one takes its first control point by mirroring
                // this curve's second control point (73.3, 77.3) about its end (0, 256), which
                // gives (-73.3, 434.7).
                curveTo(73.3f, 77.3f, 0.0f, 158.1f, 0.0f, 256.0f)
                reflectiveCurveTo(73.3f, 434.7f, 168.0f, 446.5f)
                lineToRelative(0.0f, 41.5f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -41.5f)
                curveToRelative(94.7f, -11.8f, 168.0f, -92.6f, 168.0f, -190.5f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-144.0f, 0.0f)
                lineToRelative(0.0f, -118.0f)
                curveToRelative(29.7f, 5.0f, 56.2f, 19.0f, 76.8f, 39.2f)
                curveToRelative(9.5f, 9.3f, 24.7f, 9.1f, 33.9f, -0.3f)
                reflectiveCurveToRelative(9.1f, -24.7f, -0.3f, -33.9f)
                curveTo(297.2f, 90.2f, 258.8f, 70.8f, 216.0f, 65.5f)
                lineTo(216.0f, 24.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                // Closes the outer outline; the moveTo calls after it start separate subpaths
                // within the same path.
                close()
                moveTo(168.0f, 114.0f)
                lineToRelative(0.0f, 284.0f)
                curveTo(99.9f, 386.6f, 48.0f, 327.4f, 48.0f, 256.0f)
                reflectiveCurveTo(99.9f, 125.4f, 168.0f, 114.0f)
                close()
                moveTo(216.0f, 398.0f)
                lineToRelative(0.0f, -118.0f)
                lineToRelative(118.0f, 0.0f)
                curveToRelative(-10.1f, 60.3f, -57.7f, 107.9f, -118.0f, 118.0f)
                close()
            }
        }
            .build()

        // Stored before returning, so the next read takes the early return above.
        cachedGuaraniSign = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.GuaraniSign,
            contentDescription = "",
        )
    }
}
