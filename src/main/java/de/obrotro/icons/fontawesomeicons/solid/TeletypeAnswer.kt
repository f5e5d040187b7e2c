/*
 * Builds the TeletypeAnswer vector icon lazily on first read of the SolidGroup.TeletypeAnswer
 * extension property, caching it in a private file-level var. The icon is one black path on a 640
 * by 512 viewport. It has a curved outline, six circles made from paired half-circle arcs and a
 * rounded bar. A private preview composable renders the property inside 12 dp of padding.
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
 * Stays null until the first getter call builds the vector, after which reads return this instance
 * without rebuilding.
 */
private var _teletypeAnswer: ImageVector? = null

public val SolidGroup.TeletypeAnswer: ImageVector
    get() {
        // The local copy allows the smart cast that the mutable var cannot get.
        val current = _teletypeAnswer
        if (current != null) {
            return current
        }

        val built = ImageVector.Builder(
            name = "TeletypeAnswer",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline mixes absolute and relative commands, so the relative ones depend on
                // where the preceding absolute command ended.
                moveTo(112.1f, 1.4f)
                curveToRelative(19.7f, -5.4f, 40.3f, 4.7f, 48.1f, 23.5f)
                lineToRelative(40.5f, 97.3f)
                curveToRelative(6.9f, 16.5f, 2.1f, 35.6f, -11.8f, 47f)
                lineToRelative(-44.1f, 36.1f)
                curveToRelative(32.5f, 71.6f, 89f, 130f, 159.3f, 164.9f)
                lineTo(342.7f, 323f)
                curveToRelative(11.3f, -13.9f, 30.4f, -18.6f, 47f, -11.8f)
                lineTo(487f, 351.8f)
                curveToRelative(18.8f, 7.8f, 28.9f, 28.4f, 23.5f, 48.1f)
                lineToRelative(-1.5f, 5.5f)
                curveTo(491.4f, 470.1f, 428.9f, 525.3f, 352.6f, 509.2f)
                curveTo(177.6f, 472.1f, 39.9f, 334.4f, 2.8f, 159.4f)
                curveTo(-13.3f, 83.1f, 41.9f, 20.6f, 106.5f, 2.9f)
                lineToRelative(5.5f, -1.5f)
                close()
                // Two 180 degree arcs of radius 32 make a full circle: from (320, 96) the first
                // arc reaches (320, 32) and the second returns, centered at (320, 64).
                moveTo(320f, 96f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                close()
                // The same circle pattern shifted down 96, centered at (320, 160).
                moveTo(320f, 192f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                close()
                // Horizontal arcs this time: from (640, 160) moving -64 then +64 traces a circle
                // centered at (608, 160).
                moveTo(640f, 160f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                close()
                moveTo(416f, 96f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                close()
                moveTo(544f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                close()
                moveTo(608f, 96f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                close()
                // Rounded bar traced from (384, 160): the curve ends at (408, 136), the line at
                // (520, 136), then the curves reach (544, 160) and (520, 184). The bar spans x 384
                // to 544 and y 136 to 184, with end radius 24.
                moveTo(384f, 160f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-112f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                close()
            }
        }.build()

        // Storing before returning means later reads skip the builder entirely.
        _teletypeAnswer = built
        return built
    }

/**
 * Preview exists only for IDE tooling, and its empty contentDescription gives the image no
 * accessibility label.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TeletypeAnswer, contentDescription = "")
    }
}
