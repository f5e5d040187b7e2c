/*
 * Defines a Font Awesome-style "PersonBooth" vector icon as an extension property on RegularGroup
 * and adds an IDE preview for it. The first read builds the icon with ImageVector.Builder from
 * several filled subpaths and stores it in a file-private field. Every later read returns that
 * same instance. The preview reads the property, so it goes through the same cache.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Starts as null and is set only by the getter's final also block, so the path building runs until
 * a build completes.
 */
private var _personBooth: ImageVector? = null

public val RegularGroup.PersonBooth: ImageVector
    get() {
        val value = _personBooth
        // A cached icon is returned here, so later reads skip all of the path construction below.
        if (value != null) return value

        // The viewport matches the default size (576 by 512), so at that size one path unit maps
        // to one dp.
        return ImageVector.Builder(
                name = "PersonBooth",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f
            )
            .apply {
                // One path holds every subpath, and all of them share the black solid fill.
                // NonZero filling means overlapping subpaths that wind the same way stay filled.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(40f, 24f)
                    // The start and end points are 112 apart, which is twice the 56 radius. Each
                    // arc is therefore a half circle, and together the two arcs trace a full
                    // circle centred at (96, 24).
                    arcTo(
                        horizontalEllipseRadius = 56f,
                        verticalEllipseRadius = 56f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 152f,
                        y1 = 24f
                    )
                    arcTo(
                        horizontalEllipseRadius = 56f,
                        verticalEllipseRadius = 56f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 40f,
                        y1 = 24f
                    )
                    close()
                    moveTo(96.4f, 112f)
                    curveToRelative(23.3f, 0f, 44.7f, 12.5f, 56.1f, 32.8f)
                    lineToRelative(42.1f, 74.8f)
                    curveToRelative(7.1f, 12.6f, 20.4f, 20.4f, 34.9f, 20.4f)
                    lineToRelative(34.6f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    // This command mirrors the previous curve's second control point, which is (0,
                    // -13.3) from the current point, to get (0, 13.3). With the next control at
                    // (-10.7, 24) and the end at (-24, 24), the pair of curves draws a rounded end
                    // about 24 units in radius.
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-34.6f, 0f)
                    curveToRelative(-27.4f, 0f, -52.9f, -12.7f, -69.4f, -33.9f)
                    // Each following lineToRelative and curveToRelative offset is measured from
                    // the end point of the step before it, so an edit here moves the rest of the
                    // subpath.
                    lineToRelative(0f, 97.9f)
                    lineToRelative(12.8f, 9.6f)
                    curveTo(195f, 378.2f, 208f, 404.3f, 208f, 432f)
                    lineToRelative(0f, 88f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -88f)
                    curveToRelative(0f, -12.6f, -5.9f, -24.4f, -16f, -32f)
                    lineTo(67.2f, 342.4f)
                    curveTo(45f, 325.8f, 32f, 299.7f, 32f, 272f)
                    lineToRelative(0f, -95.6f)
                    curveTo(32f, 140.8f, 60.8f, 112f, 96.4f, 112f)
                    close()
                    // This subpath is a separate shape that is 48 units wide (x from 32 to 80)
                    // with a rounded bottom end.
                    moveTo(32f, 520f)
                    lineToRelative(0f, -150.4f)
                    curveToRelative(3.5f, 3.5f, 7.2f, 6.8f, 11f, 9.9f)
                    lineTo(80f, 409f)
                    lineTo(80f, 520f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    close()
                    moveTo(112f, 176f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    reflectiveCurveToRelative(-16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 95.4f)
                    curveToRelative(0f, 10.6f, 4.2f, 20.8f, 11.7f, 28.3f)
                    lineTo(112f, 320f)
                    lineTo(112f, 176f)
                    close()
                    // Absolute coordinates here restart the drawing position. This subpath mixes
                    // absolute and relative commands and closes back to (413.8, 230).
                    moveTo(413.8f, 230f)
                    curveToRelative(2f, 4.4f, 2.7f, 9.3f, 1.8f, 14.1f)
                    lineTo(388.5f, 400f)
                    lineTo(528f, 400f)
                    lineTo(528f, 56f)
                    curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
                    lineToRelative(-189.6f, 0f)
                    lineToRelative(83.4f, 182f)
                    close()
                    // This outer subpath runs from the 528 column through the corners at (520, 0)
                    // and (576, 56). It ends with the same 24-radius rounded bottom used by the
                    // other vertical bars.
                    moveTo(528f, 520f)
                    lineToRelative(0f, -72f)
                    lineToRelative(-168f, 0f)
                    curveToRelative(-7.1f, 0f, -13.8f, -3.1f, -18.4f, -8.6f)
                    reflectiveCurveToRelative(-6.5f, -12.6f, -5.3f, -19.6f)
                    lineToRelative(30.7f, -176.7f)
                    lineToRelative(-63.1f, -137.6f)
                    lineToRelative(0f, 88.2f)
                    curveToRelative(-5.1f, -1.2f, -10.5f, -1.8f, -16f, -1.8f)
                    lineToRelative(-32f, 0f)
                    lineToRelative(0f, -136f)
                    curveToRelative(0f, -30.9f, 25.1f, -56f, 56f, -56f)
                    lineTo(520f, 0f)
                    curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                    lineToRelative(0f, 464f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    close()
                    // This vertical bar, between x = 256 and 304, closes through a short curve
                    // that rises 1.8 units over 16.
                    moveTo(304f, 334.2f)
                    lineTo(304f, 520f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -184f)
                    lineToRelative(32f, 0f)
                    curveToRelative(5.5f, 0f, 10.9f, -0.6f, 16f, -1.8f)
                    close()
                }
            }
            .build().also { _personBooth = it }
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading RegularGroup.PersonBooth here builds and caches the icon if no earlier read has
        // done so.
        Image(imageVector = RegularGroup.PersonBooth, contentDescription = "")
    }
}
