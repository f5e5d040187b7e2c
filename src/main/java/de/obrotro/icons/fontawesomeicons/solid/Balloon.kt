/*
 * Lazily builds and caches a black balloon icon, 384 units wide and 512 tall, as an extension
 * property on SolidGroup. The getter builds the ImageVector once, stores it in a private
 * file-level field, and returns the stored copy on later reads. One path holds two subpaths: the
 * balloon body with its knot, and a curved highlight band. The two wind in opposite directions, so
 * the NonZero fill leaves the highlight unfilled.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * This field is null until the getter first runs. After that it holds the only built instance.
 */
private var _balloon: ImageVector? = null

public val SolidGroup.Balloon: ImageVector
    get() {
        if (_balloon != null) {
            return _balloon!!
        }

        _balloon = Builder(
            name = "Balloon", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The two arcs form the top half of a circle of radius 192 centred at (192, 192),
                // from (0, 192) over (192, 0) to (384, 192).
                moveTo(0.0f, 192.0f)
                curveTo(0.0f, 86.0f, 86.0f, 0.0f, 192.0f, 0.0f)
                reflectiveCurveTo(384.0f, 86.0f, 384.0f, 192.0f)
                // This curve narrows the body down to (224, 432). The relative steps that follow
                // trace the knot through (251.9, 473.8), (231.4, 512) and (152.5, 512) back to
                // (160, 432).
                curveToRelative(0.0f, 128.0f, -160.0f, 240.0f, -160.0f, 240.0f)
                lineToRelative(27.9f, 41.8f)
                curveToRelative(2.7f, 4.0f, 4.1f, 8.8f, 4.1f, 13.6f)
                curveToRelative(0.0f, 13.6f, -11.0f, 24.6f, -24.6f, 24.6f)
                lineToRelative(-78.9f, 0.0f)
                curveToRelative(-13.6f, 0.0f, -24.6f, -11.0f, -24.6f, -24.6f)
                curveToRelative(0.0f, -4.8f, 1.4f, -9.6f, 4.1f, -13.6f)
                lineTo(160.0f, 432.0f)
                reflectiveCurveTo(0.0f, 320.0f, 0.0f, 192.0f)
                close()
                // The highlight runs from (104, 176) up to (176, 104), around a rounded end at
                // (200, 80), back along the outer arc to (56, 176), and round again through (80,
                // 200). Its shoelace area is negative, while the body's is positive, so the two
                // windings cancel.
                moveTo(104.0f, 176.0f)
                curveToRelative(0.0f, -39.8f, 32.2f, -72.0f, 72.0f, -72.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                curveToRelative(-66.3f, 0.0f, -120.0f, 53.7f, -120.0f, 120.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                close()
            }
        }
            .build()

        return _balloon!!
    }

/**
 * This is a design-time preview only. It shows the icon padded by 12 dp with an empty content
 * description.
 */
@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.Balloon, "")
    }
}
