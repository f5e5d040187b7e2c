/*
 * Builds a 576 by 512 vector icon of six separate vertical bars with rounded ends, all centred on
 * y = 256, and exposes it as an extension property on SolidGroup. The getter checks a file-level
 * cache first. On the first read it builds the ImageVector, stores it and returns it. Every later
 * read returns that same stored instance. The preview composable reads the property, so opening
 * the preview also runs the one-time build.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _waveformPath: ImageVector? = null

val SolidGroup.WaveformPath: ImageVector
    get() {
        // The field is read once into a local so the null check and the early return use the same
        // value.
        val currentValue = _waveformPath
        if (currentValue != null) return currentValue

        // The default size of 576 by 512 dp matches the 576 by 512 viewport, so one path unit is
        // one dp at default size. Each subpath starts at the top centre of a bar and uses 28-unit
        // corner curves, which makes each bar 56 units wide. Example for the first bar: (240,4)
        // curves to (268,32), runs down to (268,480), curves to (240,508), mirrors to (212,480),
        // goes up to (212,32) and closes back at (240,4). The bars' x ranges do not overlap, so
        // the NonZero rule fills each bar as a plain solid shape.
        _waveformPath = ImageVector.Builder(
            "WaveformPath",
            576.dp,
            512.dp,
            576.0f,
            512.0f
        ).addPath(
            pathData = PathBuilder()
                .moveTo(240.0f, 4.0f)
                .curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                .lineToRelative(0.0f, 448.0f)
                .curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                .reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                .lineToRelative(0.0f, -448.0f)
                .curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                .close()
                .moveTo(432.0f, 68.0f)
                .curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                .lineToRelative(0.0f, 320.0f)
                .curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                .reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                .lineToRelative(0.0f, -320.0f)
                .curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                .close()
                .moveTo(144.0f, 100.0f)
                .curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                .lineToRelative(0.0f, 256.0f)
                .curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                .reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                .lineToRelative(0.0f, -256.0f)
                .curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                .close()
                .moveTo(336.0f, 132.0f)
                .curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                .lineToRelative(0.0f, 192.0f)
                .curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                .reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                .lineToRelative(0.0f, -192.0f)
                .curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                .close()
                .moveTo(48.0f, 196.0f)
                .curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                .lineToRelative(0.0f, 64.0f)
                .curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                .reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                .lineToRelative(0.0f, -64.0f)
                .curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                .close()
                .moveTo(528.0f, 196.0f)
                .curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                .lineToRelative(0.0f, 64.0f)
                .curveToRelative(0.0f, 15.5f, -12.5f, 28.0f, -28.0f, 28.0f)
                .reflectiveCurveToRelative(-28.0f, -12.5f, -28.0f, -28.0f)
                .lineToRelative(0.0f, -64.0f)
                .curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                .close()
                .nodes,
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero
        ).build()

        // The `!!` cannot fail here, because the field was assigned just above.
        return _waveformPath!!
    }

/**
 * Preview only: shows the icon at its default size, top-start aligned, inside 12 dp of padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.WaveformPath,
            contentDescription = ""
        )
    }
}
