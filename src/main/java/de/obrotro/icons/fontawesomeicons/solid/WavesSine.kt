/*
 * Builds a 576 by 512 vector icon of a wave shape from one filled path made of two closed
 * subpaths. The icon is exposed as an extension property on SolidGroup and cached at file level,
 * so only the first read builds it. Later reads return the stored instance. A preview composable
 * renders the result.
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
 * Holds the built wave icon; it is null until the first read and is kept for the rest of the
 * process.
 */
private var _wavesSine: ImageVector? = null

val SolidGroup.WavesSine: ImageVector
    get() {
        // The field is copied into a local so the check and the returned value agree.
        val currentValue = _wavesSine
        if (currentValue != null) return currentValue

        // The path mixes absolute calls (moveTo, lineTo, curveTo) with relative ones, and each
        // relative offset is added to the point where the previous command ended. Example:
        // moveTo(160,169.8) followed by lineToRelative(-10.5,-26.3) ends at (149.5,143.5), and the
        // absolute curveTo after it starts from there. The reflective curves mirror the previous
        // control point, so consecutive segments join without a kink. The final lineTo(160,169.8)
        // returns exactly to the second subpath's start before close.
        _wavesSine = ImageVector.Builder(
            "WavesSine",
            576.dp,
            512.dp,
            576.0f,
            512.0f
        ).addPath(
            pathData = PathBuilder()
                .moveTo(0.0f, 416.0f)
                .curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                .curveToRelative(39.4f, 0.0f, 75.8f, -18.3f, 99.4f, -48.2f)
                .lineToRelative(-31.7f, -79.2f)
                .lineToRelative(-9.6f, 24.1f)
                .curveTo(80.6f, 368.4f, 57.6f, 384.0f, 32.0f, 384.0f)
                .curveTo(14.3f, 384.0f, 0.0f, 398.3f, 0.0f, 416.0f)
                .close()
                .moveTo(160.0f, 169.8f)
                .lineToRelative(-10.5f, -26.3f)
                .curveTo(130.3f, 95.5f, 83.7f, 64.0f, 32.0f, 64.0f)
                .curveTo(14.3f, 64.0f, 0.0f, 78.3f, 0.0f, 96.0f)
                .reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
                .curveToRelative(25.6f, 0.0f, 48.6f, 15.6f, 58.1f, 39.3f)
                .lineToRelative(80.5f, 201.2f)
                .curveToRelative(19.2f, 48.0f, 65.7f, 79.5f, 117.5f, 79.5f)
                .curveToRelative(39.4f, 0.0f, 75.8f, -18.3f, 99.4f, -48.3f)
                .lineToRelative(-31.7f, -79.2f)
                .lineToRelative(-9.7f, 24.2f)
                .curveTo(336.6f, 368.4f, 313.6f, 384.0f, 288.0f, 384.0f)
                .reflectiveCurveToRelative(-48.6f, -15.6f, -58.1f, -39.3f)
                .lineTo(194.5f, 256.0f)
                .lineTo(230.0f, 167.3f)
                .curveToRelative(9.5f, -23.7f, 32.5f, -39.3f, 58.1f, -39.3f)
                .reflectiveCurveToRelative(48.6f, 15.6f, 58.1f, 39.3f)
                .lineToRelative(80.5f, 201.2f)
                .curveToRelative(19.2f, 48.0f, 65.7f, 79.5f, 117.5f, 79.5f)
                .curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                .reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                .curveToRelative(-25.6f, 0.0f, -48.6f, -15.6f, -58.1f, -39.3f)
                .lineToRelative(-35.5f, -88.7f)
                .lineToRelative(35.5f, -88.7f)
                .curveToRelative(9.5f, -23.7f, 32.5f, -39.3f, 58.1f, -39.3f)
                .curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                .reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                .curveToRelative(-51.7f, 0.0f, -98.3f, 31.5f, -117.5f, 79.5f)
                .lineToRelative(-10.5f, 26.3f)
                .lineToRelative(-10.5f, -26.3f)
                .curveTo(386.3f, 95.5f, 339.7f, 64.0f, 288.0f, 64.0f)
                .reflectiveCurveToRelative(-98.3f, 31.5f, -117.5f, 79.5f)
                .lineTo(160.0f, 169.8f)
                .close()
                .nodes,
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero
        ).build()

        // The `!!` is satisfied by the assignment just above.
        return _wavesSine!!
    }

/**
 * Preview only: draws the cached wave icon top-start aligned inside 12 dp of padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.WavesSine,
            contentDescription = ""
        )
    }
}
