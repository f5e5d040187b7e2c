/*
 * Provides another lazily cached SolidGroup icon built the same way. The first read assembles one
 * filled black path on a 576 by 512 viewport, stores it privately and returns that instance on
 * later reads. The path is an outer outline followed by three closed quadrilaterals and two
 * circles drawn as arc pairs. A private preview composable shows it padded by 12 dp.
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
 * Null until ShuttleVan is first read; it is assigned only inside that getter.
 */
private var _shuttleVan: ImageVector? = null

val SolidGroup.ShuttleVan: ImageVector
    get() {
        // Returns the already built vector so the path is assembled once.
        if (_shuttleVan != null) return _shuttleVan!!
        _shuttleVan = ImageVector.Builder(
            name = "ShuttleVan",
            defaultWidth = 576.dp, defaultHeight = 512.dp,
            viewportWidth = 576f, viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline starts at (64,64), and its first cubic rounds the top-left
                // corner down to (0,128).
                moveTo(64f,64f)
                curveTo(28.7f,64f,0f,92.7f,0f,128f)
                lineTo(0f,336f)
                curveToRelative(0f,35.3f,28.7f,64f,64f,64f)
                lineToRelative(0.4f,0f)
                curveToRelative(4f,44.9f,41.7f,80f,87.6f,80f)
                // Reflects the previous control point, so the join at the bottom of this arc stays
                // smooth.
                reflectiveCurveToRelative(83.6f,-35.1f,87.6f,-80f)
                lineToRelative(104.7f,0f)
                curveToRelative(4f,44.9f,41.7f,80f,87.6f,80f)
                curveToRelative(46.1f,0f,83.9f,-35.4f,87.7f,-80.5f)
                curveToRelative(31.7f,-3.8f,56.3f,-30.8f,56.3f,-63.5f)
                lineToRelative(0f,-101.3f)
                curveToRelative(0f,-13.8f,-4.5f,-27.3f,-12.8f,-38.4f)
                lineToRelative(-80f,-106.7f)
                curveTo(471.1f,73.5f,452.1f,64f,432f,64f)
                lineTo(64f,64f)
                close()
                // A closed trapezoid: from (504,224) left to (384,224), up to (384,128), right to
                // (432,128), then diagonally back to (504,224).
                moveTo(504f,224f)
                lineToRelative(-120f,0f)
                lineToRelative(0f,-96f)
                lineToRelative(48f,0f)
                lineToRelative(72f,96f)
                close()
                // Two 96 by 96 squares follow, spanning x 64 to 160 and x 224 to 320, between y
                // 128 and y 224.
                moveTo(64f,224f)
                lineToRelative(0f,-96f)
                lineToRelative(96f,0f)
                lineToRelative(0f,96f)
                lineToRelative(-96f,0f)
                close()
                moveTo(224f,224f)
                lineToRelative(0f,-96f)
                lineToRelative(96f,0f)
                lineToRelative(0f,96f)
                lineToRelative(-96f,0f)
                close()
                // Two half-circle arcs of radius 40: the first goes 80 units right to (472,392)
                // and the second returns. Together they trace a full circle centred at (432,392).
                moveTo(392f,392f)
                arcToRelative(40f,40f,0f,true,true,80f,0f)
                arcToRelative(40f,40f,0f,true,true,-80f,0f)
                close()
                // The same technique run vertically, from (152,352) down to (152,432) and back,
                // gives a circle of radius 40 centred at (152,392).
                moveTo(152f,352f)
                arcToRelative(40f,40f,0f,true,true,0f,80f)
                arcToRelative(40f,40f,0f,true,true,0f,-80f)
                close()
            }
        }.build()
        // Safe to assert non-null because the builder result was stored just above.
        return _shuttleVan!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.ShuttleVan, "")
    }
}
