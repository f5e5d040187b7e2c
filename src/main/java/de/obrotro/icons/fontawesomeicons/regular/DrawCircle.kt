/*
 * Builds a filled icon on a 576 by 512 viewport once and exposes it as an extension property on
 * RegularGroup, keeping the built ImageVector in a private file-level variable for later reads. A
 * single black path holds an outer ring with four bulges, an inner contour and four circles
 * centred at (288,32), (512,256), (288,480) and (64,256), each 224 units from (288,256). Under
 * nonzero fill, the inner contour and the circles wind against the outer contour, so they stay
 * empty.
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
 * Null until DrawCircle is first read; the getter only ever stores a non-null value here.
 */
private var _drawCircle: ImageVector? = null

public val RegularGroup.DrawCircle: ImageVector
    get() {
        // Later reads return the cached instance without running the builder again.
        if (_drawCircle != null) {
            return _drawCircle!!
        }
        _drawCircle = ImageVector.Builder(
            name = "DrawCircle",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The stroke is null, so only the fill paints and the cap, join and miter settings
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The two relative arcs of radius 24 have endpoints 48 apart, so each is an exact
                // semicircle and isMoreThanHalf does not change the arc chosen. Here they go from
                // (288,56) up to (288,8) and back, centred at (288,32).
                moveTo(288.0f, 56.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 48.0f)
                close()
                // The outer contour runs clockwise on screen through the top, right, bottom and
                // left bulges, and each bulge contains one small circle.
                moveTo(226.1f, 15.8f)
                curveTo(233.2f, -11.7f, 258.3f, -32.0f, 288.0f, -32.0f)
                // A reflective curve mirrors the previous second control point through the current
                // point. (258.3,-32) about (288,-32) gives (317.7,-32), and the end (349.9,15.8)
                // mirrors 226.1 about x=288.
                reflectiveCurveToRelative(54.8f, 20.3f, 61.9f, 47.8f)
                curveToRelative(87.2f, 22.4f, 155.9f, 91.1f, 178.3f, 178.3f)
                curveToRelative(27.5f, 7.2f, 47.8f, 32.2f, 47.8f, 61.9f)
                reflectiveCurveToRelative(-20.3f, 54.8f, -47.8f, 61.9f)
                curveToRelative(-22.4f, 87.2f, -91.1f, 155.9f, -178.3f, 178.3f)
                curveToRelative(-7.2f, 27.5f, -32.2f, 47.8f, -61.9f, 47.8f)
                reflectiveCurveToRelative(-54.8f, -20.3f, -61.9f, -47.8f)
                curveTo(138.9f, 473.8f, 70.2f, 405.1f, 47.8f, 317.9f)
                curveTo(20.3f, 310.8f, 0.0f, 285.7f, 0.0f, 256.0f)
                reflectiveCurveToRelative(20.3f, -54.8f, 47.8f, -61.9f)
                curveTo(70.2f, 106.9f, 138.9f, 38.2f, 226.1f, 15.8f)
                close()
                // This contour runs counterclockwise, so nonzero fill cuts it out. Its sides sit
                // at x=128.1 and 447.9 and its notches at y=96 and 415.8, clear of the circles,
                // which reach 88, 488, 56 and 456.
                moveTo(232.5f, 63.8f)
                curveToRelative(-65.8f, 19.0f, -117.7f, 70.8f, -136.6f, 136.6f)
                curveToRelative(19.2f, 11.0f, 32.2f, 31.8f, 32.2f, 55.5f)
                reflectiveCurveToRelative(-13.0f, 44.5f, -32.2f, 55.5f)
                curveToRelative(19.0f, 65.8f, 70.8f, 117.7f, 136.6f, 136.6f)
                curveToRelative(11.0f, -19.2f, 31.8f, -32.2f, 55.5f, -32.2f)
                reflectiveCurveToRelative(44.5f, 13.0f, 55.5f, 32.2f)
                curveToRelative(65.8f, -19.0f, 117.7f, -70.8f, 136.6f, -136.6f)
                curveToRelative(-19.2f, -11.0f, -32.2f, -31.8f, -32.2f, -55.5f)
                reflectiveCurveToRelative(13.0f, -44.5f, 32.2f, -55.5f)
                curveTo(461.2f, 134.7f, 409.3f, 82.8f, 343.5f, 63.8f)
                curveTo(332.5f, 83.0f, 311.8f, 96.0f, 288.0f, 96.0f)
                reflectiveCurveToRelative(-44.5f, -13.0f, -55.5f, -32.2f)
                close()
                moveTo(488.0f, 256.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
                moveTo(264.0f, 480.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
                moveTo(40.0f, 256.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
            }
        }.build()
        return _drawCircle!!
    }

/**
 * Image takes its size from defaultWidth and defaultHeight, so the preview is 576 by 512 dp inside
 * 12 dp of padding.
 */
@Preview(showBackground = true, name = "DrawCircle")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.DrawCircle,
            contentDescription = "",
        )
    }
}
