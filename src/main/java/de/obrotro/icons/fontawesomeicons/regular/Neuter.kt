/*
 * Builds the neuter symbol, a ring with a stem hanging below it, as a Compose ImageVector on
 * RegularGroup, with a preview. Like the other icons, the getter builds the vector once and then
 * returns the stored instance.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read, then holds the built vector for reuse.
 */
private var _neuter: ImageVector? = null

val RegularGroup.Neuter: ImageVector
    get() {
        if (_neuter != null) return _neuter!!
        _neuter =
            ImageVector.Builder(
                name = "Neuter",
                defaultWidth = 384.dp,
                defaultHeight = 512.dp,
                viewportWidth = 384f,
                viewportHeight = 512f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Hole of radius 128 centred at (192,176), drawn as two half arcs between
                    // (64,176) and (320,176). Two arcs are needed because an arc whose end equals
                    // its start draws nothing. It winds opposite to the outer edge, so NonZero
                    // leaves it unfilled.
                    moveTo(64f, 176f)
                    arcToRelative(
                        a = 128f,
                        b = 128f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        dx1 = 256f,
                        dy1 = 0f,
                    )
                    arcToRelative(
                        a = 128f,
                        b = 128f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        dx1 = -256f,
                        dy1 = 0f,
                    )
                    close()
                    // Outer edge starts at the stem's right side, (216,350.4). It curves around
                    // the same centre with radius 176 through (368,176), (192,0) and (16,176),
                    // then reaches the stem's left side at (168,350.4).
                    moveTo(216f, 350.4f)
                    curveTo(301.8f, 338.7f, 368f, 265.1f, 368f, 176f)
                    curveTo(368f, 78.8f, 289.2f, 0f, 192f, 0f)
                    reflectiveCurveTo(16f, 78.8f, 16f, 176f)
                    curveToRelative(0f, 89.1f, 66.2f, 162.7f, 152f, 174.4f)
                    // Stem 48 wide, rounded at the bottom by a semicircle of radius 24 that ends
                    // at y 512, then back up to the circle.
                    lineTo(168f, 488f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -137.6f)
                    close()
                }
            }.build()
        return _neuter!!
    }

@Preview
@Composable
private fun Preview() {
    // Reading the property also builds and caches the vector.
    Box(Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.Neuter, contentDescription = "") }
}
