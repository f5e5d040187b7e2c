/*
 * Exposes a horizontal-bar vector icon as an extension property on RegularGroup. The ImageVector
 * is built on the first read and cached in a file-private variable, so later reads return the same
 * instance. A preview composable renders it for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _horizontalRule: ImageVector? = null

public val RegularGroup.HorizontalRule: ImageVector
    get() {
        if (_horizontalRule != null) {
            return _horizontalRule!!
        }
        // Default size equals the viewport, so one path unit maps to one dp at default size; 640
        // by 512 gives a 5:4 box.
        _horizontalRule = Builder(
            name = "HorizontalRule", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 640.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a pill from (0,232) to (640,280). It is 48 units tall, centred on y 256,
                // with 24-unit rounded ends. The straight top edge is 640 minus two 24-unit caps,
                // which is 592.
                moveTo(0.0f, 256.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(592.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineTo(24.0f, 280.0f)

                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)

                close()
            }
        }
            .build()
        return _horizontalRule!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)){
        Image(RegularGroup.HorizontalRule, "")
    }
}
