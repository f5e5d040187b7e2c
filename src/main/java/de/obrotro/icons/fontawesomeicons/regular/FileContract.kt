/*
 * Builds a 384 by 512 vector icon of a page outline with a folded corner, an angled stroke and two
 * rounded bars, and exposes it as an extension property on RegularGroup. The getter builds the
 * ImageVector on the first read, stores it in a file-private variable and returns that same
 * instance on later reads. A preview composable draws the property at design time.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until FileContract is first read, then holds the built icon.
 */
private var cachedFileContract: ImageVector? = null

public val RegularGroup.FileContract: ImageVector
    get() {
        // Returning early means the path data is only turned into a vector once.
        if (cachedFileContract != null) return cachedFileContract!!
        // The dp sizes match the viewport units one to one, so at default size one path unit draws
        // as one dp.
        cachedFileContract = ImageVector.Builder(
            name = "FileContract",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0F,
            viewportHeight = 512.0F,
        ).apply {
            // All five subpaths share this one black fill, and NonZero winding decides which
            // enclosed regions stay empty.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero
            ) {
                moveTo(176.0F, 48.0F)
                lineTo(64.0F, 48.0F)
                curveToRelative(-8.8F, 0.0F, -16.0F, 7.2F, -16.0F, 16.0F)
                lineToRelative(0.0F, 384.0F)
                curveToRelative(0.0F, 8.8F, 7.2F, 16.0F, 16.0F, 16.0F)
                lineToRelative(256.0F, 0.0F)
                curveToRelative(8.8F, 0.0F, 16.0F, -7.2F, 16.0F, -16.0F)
                lineToRelative(0.0F, -240.0F)
                lineToRelative(-88.0F, 0.0F)
                curveToRelative(-39.8F, 0.0F, -72.0F, -32.2F, -72.0F, -72.0F)
                lineToRelative(0.0F, -88.0F)
                close()
                // The fold triangle also runs counterclockwise, so it is cut out of the solid
                // corner band that the outer contour leaves there.
                moveTo(316.1F, 160.0F)
                lineTo(224.0F, 67.9F)
                lineTo(224.0F, 136.0F)
                curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F)
                lineToRelative(68.1F, 0.0F)
                close()
                moveTo(0.0F, 64.0F)
                curveTo(0.0F, 28.7F, 28.7F, 0.0F, 64.0F, 0.0F)
                lineTo(197.5F, 0.0F)
                curveToRelative(17.0F, 0.0F, 33.3F, 6.7F, 45.3F, 18.7F)
                lineTo(365.3F, 141.3F)
                curveToRelative(12.0F, 12.0F, 18.7F, 28.3F, 18.7F, 45.3F)
                lineTo(384.0F, 448.0F)
                curveToRelative(0.0F, 35.3F, -28.7F, 64.0F, -64.0F, 64.0F)
                lineTo(64.0F, 512.0F)
                curveToRelative(-35.3F, 0.0F, -64.0F, -28.7F, -64.0F, -64.0F)
                lineTo(0.0F, 64.0F)
                close()
                // The stroke starts at (145.3,301.9), climbs over a rounded bump and runs right to
                // a rounded end at x 303.9 between y 368 and 416. It then runs back left and down
                // to a rounded tip near (85,377).
                moveTo(145.3F, 301.9F)
                curveToRelative(7.0F, -8.8F, 17.7F, -13.9F, 28.9F, -13.9F)
                curveToRelative(16.4F, 0.0F, 30.8F, 10.7F, 35.5F, 26.4F)
                lineToRelative(16.1F, 53.6F)
                lineToRelative(54.1F, 0.0F)
                curveToRelative(13.3F, 0.0F, 24.0F, 10.7F, 24.0F, 24.0F)
                reflectiveCurveToRelative(-10.7F, 24.0F, -24.0F, 24.0F)
                lineToRelative(-72.0F, 0.0F)
                curveToRelative(-10.6F, 0.0F, -19.9F, -7.0F, -23.0F, -17.1F)
                lineToRelative(-15.2F, -50.7F)
                lineToRelative(-47.1F, 58.8F)
                curveToRelative(-8.3F, 10.4F, -23.4F, 12.0F, -33.7F, 3.8F)
                reflectiveCurveTo(77.0F, 387.4F, 85.3F, 377.0F)
                lineToRelative(60.1F, -75.1F)
                close()
                // This bar spans x 80 to 144 and y 80 to 128, which is 16 units of straight edge
                // plus a 24-radius end on each side. Each reflective curve mirrors the previous
                // control point, so every end is two matching quarter arcs. Because the bar lies
                // inside the unfilled page area, it gets winding one and draws solid.
                moveTo(104.0F, 80.0F)
                lineToRelative(16.0F, 0.0F)
                curveToRelative(13.3F, 0.0F, 24.0F, 10.7F, 24.0F, 24.0F)
                reflectiveCurveToRelative(-10.7F, 24.0F, -24.0F, 24.0F)
                lineToRelative(-16.0F, 0.0F)
                curveToRelative(-13.3F, 0.0F, -24.0F, -10.7F, -24.0F, -24.0F)
                reflectiveCurveToRelative(10.7F, -24.0F, 24.0F, -24.0F)
                close()
                // This is the same bar moved down 80 units, so it spans y 160 to 208.
                moveTo(104.0F, 160.0F)
                lineToRelative(16.0F, 0.0F)
                curveToRelative(13.3F, 0.0F, 24.0F, 10.7F, 24.0F, 24.0F)
                reflectiveCurveToRelative(-10.7F, 24.0F, -24.0F, 24.0F)
                lineToRelative(-16.0F, 0.0F)
                curveToRelative(-13.3F, 0.0F, -24.0F, -10.7F, -24.0F, -24.0F)
                reflectiveCurveToRelative(10.7F, -24.0F, 24.0F, -24.0F)
                close()
            }
        }
            .build()
        // The value is non-null here because it was assigned just above.
        return cachedFileContract!!
    }

/**
 * Shows the icon at its default size inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.FileContract, contentDescription = ""
        )
    }
}
