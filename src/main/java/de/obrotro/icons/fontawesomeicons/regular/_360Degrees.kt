/*
 * Builds the RegularGroup._360Degrees icon as a Compose ImageVector once, caches it in a
 * file-private variable and returns that instance on later reads. One PathBuilder traces six
 * closed subpaths on a 640 by 512 viewport: a circle, a solid outline and two rounded outer
 * outlines. Each of the two rounded outlines has an inner outline wound the other way, so the
 * NonZero fill leaves the inner area empty. All six go into a single black path with no stroke.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; afterwards holds the vector returned on each later read.
 */
private var cachedVector: ImageVector? = null

public val RegularGroup._360Degrees: ImageVector
    get() {
        cachedVector?.let { return it }
        
        val builder = ImageVector.Builder(
            name = "_360Degrees",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        )
        
        val brush = SolidColor(Color(0xFF000000))
        
        val pathBuilder = PathBuilder()
        pathBuilder.apply {
            // Two arcs of radius 32, up to (608,0) and back down to (608,64), form a full circle
            // centred at (608,32).
            moveTo(608f, 64f)
            arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
            arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
            close()
            // This subpath has no inner outline, so its whole area is filled; its top bar spans
            // y=64 to y=112 with a rounded left end.
            moveTo(24f, 64f)
            curveTo(10.7f, 64f, 0f, 74.7f, 0f, 88f)
            // Reflective curves reuse the mirror of the previous control point, giving a symmetric
            // rounded end.
            reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
            lineToRelative(83.2f, 0f)
            lineToRelative(-71.1f, 106.7f)
            curveToRelative(-4.9f, 7.4f, -5.4f, 16.8f, -1.2f, 24.6f)
            reflectiveCurveTo(47.1f, 256f, 56f, 256f)
            lineToRelative(32f, 0f)
            curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
            lineToRelative(0f, 40f)
            curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
            lineToRelative(-1.5f, 0f)
            curveToRelative(-16f, 0f, -31f, -8f, -39.9f, -21.4f)
            lineTo(44f, 362.7f)
            curveToRelative(-7.4f, -11f, -22.3f, -14f, -33.3f, -6.7f)
            reflectiveCurveToRelative(-14f, 22.3f, -6.7f, 33.3f)
            lineToRelative(10.6f, 15.9f)
            curveTo(32.5f, 432f, 62.4f, 448f, 94.5f, 448f)
            lineToRelative(1.5f, 0f)
            curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
            lineToRelative(0f, -40f)
            curveToRelative(0f, -53.3f, -40f, -97.2f, -91.6f, -103.3f)
            lineTo(172f, 101.3f)
            curveToRelative(4.9f, -7.4f, 5.4f, -16.8f, 1.2f, -24.6f)
            reflectiveCurveTo(160.9f, 64f, 152f, 64f)
            lineTo(24f, 64f)
            close()
            // Inner capsule spans x 464 to 528 and y 112 to 400 and runs clockwise on screen. The
            // outer capsule after it runs counter-clockwise, so NonZero winding cancels where they
            // overlap and this area stays unpainted.
            moveTo(464f, 144f)
            curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
            reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
            lineToRelative(0f, 224f)
            curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
            reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
            lineToRelative(0f, -224f)
            close()
            // Outer capsule spans x 416 to 576 and y 64 to 448, leaving a band 48 units wide
            // around the inner one on each side.
            moveTo(576f, 368f)
            lineToRelative(0f, -224f)
            curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
            reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
            lineToRelative(0f, 224f)
            curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
            reflectiveCurveToRelative(80f, -35.8f, 80f, -80f)
            close()
            moveTo(272f, 160f)
            curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            curveToRelative(-53f, 0f, -96f, 43f, -96f, 96f)
            lineToRelative(0f, 128f)
            // The vertical steps of 128, 0.2 and 79.8 together take the left edge at x=224 from
            // y=160 down to y=368.
            lineToRelative(0f, 0.2f)
            lineToRelative(0f, 79.8f)
            curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
            reflectiveCurveToRelative(80f, -35.8f, 80f, -80f)
            lineToRelative(0f, -96f)
            curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
            // The curve ends at (272,198.7), and the 38.7 step up returns to the start point
            // (272,160).
            curveToRelative(-11.4f, 0f, -22.2f, 2.4f, -32f, 6.7f)
            lineToRelative(0f, -38.7f)
            close()
            // Inner capsule spans x 272 to 336 and y 240 to 400. It is wound opposite to the
            // outline above, so it is left unfilled.
            moveTo(304f, 240f)
            curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
            lineToRelative(0f, 96f)
            curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
            reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
            lineToRelative(0f, -96f)
            curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
            close()
        }
        
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        
        val result = builder.build()
        // Cached before returning, so later reads skip the path building above.
        cachedVector = result
        return result
    }

@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // Shows the cached vector inside 12 dp of padding; the empty description marks it as
        // decorative for accessibility services.
        Image(
            imageVector = RegularGroup._360Degrees,
            contentDescription = ""
        )
    }
}
