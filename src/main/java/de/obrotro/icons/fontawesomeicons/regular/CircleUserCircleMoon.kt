/*
 * Builds a 640 by 512 vector icon once, as a single black filled path, and keeps it in a
 * file-level variable, so the first read of the RegularGroup extension property pays the building
 * cost and later reads return the same ImageVector. The path has five subpaths under the NonZero
 * fill rule: an outer ring open on the right, two circles sharing the centre (288, 200), a
 * radius-144 circle centred at (496, 400), and a curved shape inside that circle. The preview
 * composable only reads the property and draws it.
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
 * Null until the getter first runs, then holds the built vector for every later read in the
 * process.
 */
private var cachedCircleUserCircleMoon: ImageVector? = null

public val RegularGroup.CircleUserCircleMoon: ImageVector
    get() {
        // Only the first read falls through to the building code below.
        if (cachedCircleUserCircleMoon != null) {
            return cachedCircleUserCircleMoon!!
        }
        // Default size in dp equals the viewport, so at default size one path unit is one dp.
        val builder = ImageVector.Builder(
            name = "CircleUserCircleMoon",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        )
        val fillPaint = SolidColor(Color(0xFF000000))
        // Relative commands offset from the previous end point; the first curve goes from (306.7,
        // 368) to (321.5, 320).
        val nodes = PathBuilder().apply {
            moveTo(306.7f, 368.0f)
            curveToRelative(2.8f, -16.8f, 7.8f, -32.9f, 14.8f, -48.0f)
            lineToRelative(-1.4f, 0.0f)
            lineToRelative(-64.0f, 0.0f)
            curveToRelative(-53.5f, 0.0f, -99.4f, 32.9f, -118.5f, 79.6f)
            curveToRelative(-35.6f, -37.3f, -57.5f, -87.9f, -57.5f, -143.6f)
            curveToRelative(0.0f, -114.9f, 93.1f, -208.0f, 208.0f, -208.0f)
            // The inner edge leaves its radius-208 circle at about (490.6, 208.1), and the outer
            // edge returns near (336.8, 507.4), so the ring stays about 48 units clear of the
            // radius-144 circle below.
            curveToRelative(98.4f, 0.0f, 180.8f, 68.3f, 202.5f, 160.1f)
            curveToRelative(1.8f, -0.1f, 3.7f, -0.1f, 5.5f, -0.1f)
            curveToRelative(15.3f, 0.0f, 30.2f, 1.8f, 44.4f, 5.2f)
            curveToRelative(-20.4f, -121.0f, -125.6f, -213.2f, -252.4f, -213.2f)
            curveToRelative(-141.4f, 0.0f, -256.0f, 114.6f, -256.0f, 256.0f)
            // The first control point mirrors the previous one through the current point: (32.1,
            // 114.6) about (32.1, 256) gives (32.1, 397.4). This closes the left half of a circle
            // of radius 256.
            reflectiveCurveTo(146.6f, 512.0f, 288.0f, 512.0f)
            curveToRelative(16.7f, 0.0f, 33.0f, -1.6f, 48.8f, -4.6f)
            curveToRelative(-9.3f, -13.8f, -16.9f, -28.9f, -22.4f, -45.0f)
            curveToRelative(-8.6f, 1.1f, -17.4f, 1.7f, -26.3f, 1.7f)
            curveToRelative(-40.6f, 0.0f, -78.4f, -11.6f, -110.5f, -31.7f)
            curveToRelative(7.3f, -36.7f, 39.7f, -64.3f, 78.5f, -64.3f)
            lineToRelative(50.7f, 0.0f)
            close()
            moveTo(288.0f, 240.0f)
            arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -80.0f)
            arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 80.0f)
            close()
            moveTo(200.0f, 200.0f)
            // Same centre as the radius-40 circle but the opposite sweep, so under NonZero the
            // windings cancel inside radius 40 and only the band between the radii fills.
            arcToRelative(88.0f, 88.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 176.0f, 0.0f)
            arcToRelative(88.0f, 88.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -176.0f, 0.0f)
            close()
            // Its lowest point, at y 544, lies 32 units below the viewport's 512 height.
            moveTo(496.0f, 544.0f)
            arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -288.0f)
            arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 288.0f)
            close()
            // Stays inside the radius-144 circle, starting 101.5 units left of its centre.
            moveTo(394.5f, 400.0f)
            curveToRelative(0.0f, -55.0f, 44.6f, -99.5f, 99.5f, -99.5f)
            lineToRelative(0.9f, 0.0f)
            curveToRelative(3.3f, 0.0f, 6.2f, 2.0f, 7.5f, 5.0f)
            reflectiveCurveToRelative(0.7f, 6.5f, -1.5f, 8.9f)
            curveToRelative(-12.9f, 14.2f, -20.7f, 33.0f, -20.7f, 53.6f)
            curveToRelative(0.0f, 44.0f, 35.7f, 79.7f, 79.7f, 79.7f)
            curveToRelative(1.9f, 0.0f, 3.8f, -0.1f, 5.7f, -0.2f)
            curveToRelative(3.3f, -0.2f, 6.3f, 1.5f, 7.9f, 4.4f)
            reflectiveCurveToRelative(1.2f, 6.4f, -0.8f, 9.0f)
            curveToRelative(-18.2f, 23.5f, -46.7f, 38.7f, -78.8f, 38.7f)
            curveToRelative(-55.0f, 0.0f, -99.5f, -44.6f, -99.5f, -99.5f)
            close()
        }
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
        // Stored before returning, so the null check at the top succeeds from now on.
        cachedCircleUserCircleMoon = builder.build()
        return cachedCircleUserCircleMoon!!
    }

@Composable
@Preview
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CircleUserCircleMoon, contentDescription = "")
    }
}
