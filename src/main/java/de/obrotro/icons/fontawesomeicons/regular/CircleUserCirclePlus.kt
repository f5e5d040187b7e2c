/*
 * Builds, on first access, a 640 by 512 icon made of one opaque black path and caches it for every
 * later read of the RegularGroup extension property. The path has five subpaths under NonZero
 * filling: an open outer ring centred near (288, 256), a ring between radii 40 and 88 around (288,
 * 200), a radius-144 circle around (496, 400), and a plus sign centred on that same point.
 * Building happens inside the getter, and the result is stored before it is returned, so the
 * preview and any other caller share one instance.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * File-private cache, null until the first build.
 */
private var cachedCircleUserCirclePlus: ImageVector? = null

public val RegularGroup.CircleUserCirclePlus: ImageVector
    get() {
        // Skips building on every read after the first.
        if (cachedCircleUserCirclePlus != null) {
            return cachedCircleUserCirclePlus!!
        }
        val builder = ImageVector.Builder(
            name = "CircleUserCirclePlus",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        )
        // Opaque black; the 0xFF alpha byte gives full coverage.
        val fillPaint = SolidColor(Color(0xFF000000))
        val nodes = PathBuilder().apply {
            // Traced from (306.7, 368), the outline follows an inner radius of about 208 and an
            // outer radius of 256. It breaks off on the right near (490.6, 208.1) and (336.8,
            // 507.4).
            moveTo(306.7f, 368.0f)
            curveToRelative(2.8f, -16.8f, 7.8f, -32.9f, 14.8f, -48.0f)
            lineToRelative(-1.4f, 0.0f)
            lineToRelative(-64.0f, 0.0f)
            curveToRelative(-53.5f, 0.0f, -99.4f, 32.9f, -118.5f, 79.6f)
            curveToRelative(-35.6f, -37.3f, -57.5f, -87.9f, -57.5f, -143.6f)
            curveToRelative(0.0f, -114.9f, 93.1f, -208.0f, 208.0f, -208.0f)
            curveToRelative(98.4f, 0.0f, 180.8f, 68.3f, 202.5f, 160.1f)
            curveToRelative(1.8f, -0.1f, 3.7f, -0.1f, 5.5f, -0.1f)
            curveToRelative(15.3f, 0.0f, 30.2f, 1.8f, 44.4f, 5.2f)
            curveToRelative(-20.4f, -121.0f, -125.6f, -213.2f, -252.4f, -213.2f)
            curveToRelative(-141.4f, 0.0f, -256.0f, 114.6f, -256.0f, 256.0f)
            reflectiveCurveTo(146.6f, 512.0f, 288.0f, 512.0f)
            curveToRelative(16.7f, 0.0f, 33.0f, -1.6f, 48.8f, -4.6f)
            curveToRelative(-9.3f, -13.8f, -16.9f, -28.9f, -22.4f, -45.0f)
            curveToRelative(-8.6f, 1.1f, -17.4f, 1.7f, -26.3f, 1.7f)
            curveToRelative(-40.6f, 0.0f, -78.4f, -11.6f, -110.5f, -31.7f)
            curveToRelative(7.3f, -36.7f, 39.7f, -64.3f, 78.5f, -64.3f)
            lineToRelative(50.7f, 0.0f)
            close()
            moveTo(288.0f, 240.0f)
            // The radius-40 circle sweeps with isPositiveArc true, and the radius-88 circle that
            // follows sweeps false. NonZero winding therefore cancels inside the smaller one.
            arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -80.0f)
            arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 80.0f)
            close()
            moveTo(200.0f, 200.0f)
            arcToRelative(88.0f, 88.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 176.0f, 0.0f)
            arcToRelative(88.0f, 88.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -176.0f, 0.0f)
            close()
            // Starting at the bottom point (496, 544), two half arcs of radius 144 close a circle
            // reaching 32 units past the viewport's bottom edge.
            moveTo(496.0f, 544.0f)
            arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -288.0f)
            arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 288.0f)
            close()
            // Traced from (512, 336), the plus outline shares the circle's centre (496, 400). Its
            // arms are 32 wide and span x 416 to 576 and y 320 to 480.
            moveTo(512.0f, 336.0f)
            lineToRelative(0.0f, 48.0f)
            lineToRelative(48.0f, 0.0f)
            curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
            // Reflecting the prior control point (576, 391.2) about (576, 400) gives (576, 408.8),
            // so the arm's tip is a smooth half round of radius 16 ending at (560, 416).
            reflectiveCurveToRelative(-7.2f, 16.0f, -16.0f, 16.0f)
            lineToRelative(-48.0f, 0.0f)
            lineToRelative(0.0f, 48.0f)
            curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
            // Same half-round technique at the bottom arm: reflection about (496, 480) keeps the
            // tip smooth as it turns up to (480, 464).
            reflectiveCurveToRelative(-16.0f, -7.2f, -16.0f, -16.0f)
            lineToRelative(0.0f, -48.0f)
            lineToRelative(-48.0f, 0.0f)
            curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
            reflectiveCurveToRelative(7.2f, -16.0f, 16.0f, -16.0f)
            lineToRelative(48.0f, 0.0f)
            // Climbs to (480, 336) before the top arm's rounded tip returns to the start point
            // (512, 336).
            lineToRelative(0.0f, -48.0f)
            curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
            reflectiveCurveToRelative(16.0f, 7.2f, 16.0f, 16.0f)
            close()
        }
        // The fill is set and the stroke is null, so the stroke width, cap, join and miter values
        // do not show in the drawing.
        builder.addPath(
            pathData = nodes.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = fillPaint,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // Building happens once; the result is stored here so later reads take the early return.
        cachedCircleUserCirclePlus = builder.build()
        return cachedCircleUserCirclePlus!!
    }

@Composable
@Preview
private fun Preview(): Unit {
    // The 12 dp padding keeps the default 640 by 512 dp image off the preview's edge.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CircleUserCirclePlus, contentDescription = "")
    }
}
