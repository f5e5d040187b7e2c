/*
 * Lazily builds and caches a 512 by 512 black vector icon: the same 48-unit ring as the clock icon
 * above, plus a single outline that joins a vertical bar to a diagonal arm. The getter returns the
 * cached ImageVector when present; otherwise it builds, stores and returns it, so the geometry is
 * computed once. The preview only renders the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
 * File-private cache that stays null only until ClockTwo is first read.
 */
private var cachedClockTwo: ImageVector? = null

val RegularGroup.ClockTwo: ImageVector
    get() {
        val cached = cachedClockTwo
        if (cached != null) {
            return cached
        }

        val builder = ImageVector.Builder(
            name = "ClockTwo",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        )

        val pathFillColor = SolidColor(Color(0xFF000000))
        val path = PathBuilder()
        path.moveTo(464f, 256f).arcToRelative(208f, 208f, 0f, isMoreThanHalf= true, isPositiveArc= false, -416f, 0f)
            .arcToRelative(208f, 208f, 0f, isMoreThanHalf= true, isPositiveArc= false, 416f, 0f)
            .close()
        // Outer circle swept opposite to the inner one, so NonZero filling leaves everything
        // inside radius 208 empty and paints only the ring.
        path.moveTo(0f, 256f).arcToRelative(256f, 256f, 0f, isMoreThanHalf= true, isPositiveArc= true, 512f, 0f)
            .arcToRelative(256f, 256f, 0f, isMoreThanHalf= true, isPositiveArc= true, -512f, 0f)
            .close()
        // One outline traced from (280,120): down to (280,211.2), out along the arm to about
        // (372,178.8), around its rounded tip to (365.3,212.1), back 96 left and 64 down to
        // (269.3,276.1), around the centre to (232,256), up to (232,120), and over a rounded top
        // at y=96 back to the start.
        path.moveTo(280f, 120f).lineToRelative(0f, 91.2f).lineToRelative(58.7f, -39.1f)
            .curveToRelative(11f, -7.4f, 25.9f, -4.4f, 33.3f, 6.7f).reflectiveCurveToRelative(4.4f, 25.9f, -6.7f, 33.3f)
            .lineToRelative(-96f, 64f).curveToRelative(-7.4f, 4.9f, -16.8f, 5.4f, -24.6f, 1.2f)
            .reflectiveCurveTo(232f, 264.9f, 232f, 256f).lineToRelative(0f, -136f)
            .curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f).reflectiveCurveToRelative(24f, 10.7f, 24f, 24f).close()
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = pathFillColor,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )

        // Stored before returning so later reads skip the build. The !! holds because the field
        // was assigned on the line above.
        cachedClockTwo = builder.build()
        return cachedClockTwo!!
    }


@Preview(name = "Clock Two")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        androidx.compose.foundation.Image(
            imageVector = RegularGroup.ClockTwo,
            contentDescription = ""
        )
    }
}
