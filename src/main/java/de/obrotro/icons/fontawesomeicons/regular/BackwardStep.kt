/*
 * Builds a backward-step icon as a Compose ImageVector the first time the RegularGroup extension
 * property is read. It keeps the result in a private file-level variable, so later reads return
 * that same instance. The preview composable only reads the property and draws it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs, and afterwards holds the built icon.
 */
private var _backwardStep: ImageVector? = null

public val RegularGroup.BackwardStep: ImageVector
    get() {
        if (_backwardStep != null) {
            return _backwardStep!!
        }
        _backwardStep = ImageVector.Builder(
            name = "BackwardStep",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // Opaque black fill with zero stroke width, so only the filled area shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This inner triangle is wound opposite to the outline that follows, so under
                // NonZero fill it is left as a hole.
                moveTo(78.6f, 256f)
                lineTo(336f, 425.2f)
                lineTo(336f, 86.8f)
                lineTo(78.6f, 256f)
                close()
                moveTo(363f, 475.2f)
                curveToRelative(-12.9f, 7f, -28.7f, 6.3f, -41f, -1.8f)
                lineTo(48f, 293.4f)
                lineTo(48f, 456f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // Mirrors the last control point about the current point: after the previous curve
                // the pen is at (24, 480) with control (37.3, 469.3), so the implied control is
                // (10.7, 490.7), which rounds the bar's foot.
                reflectiveCurveTo(0f, 469.3f, 0f, 456f)
                lineTo(0f, 56f)
                curveTo(0f, 42.7f, 10.7f, 32f, 24f, 32f)
                reflectiveCurveTo(48f, 42.7f, 48f, 56f)
                lineTo(48f, 218.7f)
                lineTo(322f, 38.6f)
                curveToRelative(12.3f, -8.1f, 28f, -8.8f, 41f, -1.8f)
                reflectiveCurveTo(384f, 57.3f, 384f, 72f)
                // Runs from (384, 72) down to (384, 440), and the next curve ends at (363, 475.2),
                // the subpath's start.
                lineToRelative(0f, 368f)
                curveToRelative(0f, 14.7f, -8.1f, 28.2f, -21f, 35.2f)
                close()
            }
        }.build()
        return _backwardStep!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(all = 12.dp)) {
        Image(
            imageVector = RegularGroup.BackwardStep,
            contentDescription = "",
        )
    }
}
