/*
 * Defines a 512 by 512 filled vector icon as an extension property on RegularGroup and caches it
 * in a file-level variable, so the path is built on the first read only. The getter checks the
 * cache, otherwise runs ImageVector.Builder with one black path made of four closed subpaths,
 * stores the result and returns it. A private preview composable reads the property to show the
 * icon at design time.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Lazily built and cached on first access.
private var _personWalkingLuggage: ImageVector? = null

/**
 * Every read after the first returns the same stored ImageVector instance, because the build step
 * runs only while the cache is null.
 */
public val RegularGroup.PersonWalkingLuggage: ImageVector
    get() {
        if (_personWalkingLuggage != null) return _personWalkingLuggage!!
        // The viewport of 512 units matches the default size of 512.dp, so one path unit is one dp
        // when the icon is drawn at its default size.
        _personWalkingLuggage = ImageVector.Builder(
            name = "PersonWalkingLuggage",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Fill is opaque black and stroke is null, so the stroke width, cap, join and miter
            // settings do not change what is drawn; NonZero decides how the overlapping subpaths
            // are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Two relative arcs of radius 56 first move 112 units right and then 112 back,
                // which closes a full circle centred at (320.3, 24).
                moveTo(264.3f, 24f)
                arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, 112f, 0f)
                arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, -112f, 0f)
                close()

                // Relative commands offset from the current point; for example, lineToRelative(0f,
                // 107.6f) from (288.3, 162.2) ends at (288.3, 269.8).
                moveTo(288.3f, 162.2f)
                lineToRelative(0f, 107.6f)
                curveToRelative(0f, 13.4f, 6.7f, 25.9f, 17.8f, 33.3f)
                lineToRelative(22.2f, 14.8f)
                lineToRelative(0f, -154.8f)
                curveToRelative(-7f, -2f, -14.2f, -3f, -21.6f, -3f)
                curveToRelative(-6.3f, 0f, -12.4f, 0.7f, -18.4f, 2.2f)
                close()

                // Absolute commands such as lineTo(220f, 214.2f) ignore the current point, while
                // the relative segments between them build on whatever point the previous command
                // reached.
                moveTo(240.3f, 193.9f)
                lineTo(220f, 214.2f)
                curveToRelative(-7.5f, 7.5f, -11.7f, 17.7f, -11.7f, 28.3f)
                lineToRelative(0f, 45.1f)
                curveToRelative(0f, 0.1f, 0f, 0.3f, 0f, 0.4f)
                lineToRelative(0f, 17.4f)
                curveToRelative(0f, 8.1f, -1.9f, 16f, -5.5f, 23.3f)
                lineToRelative(-69f, 138.1f)
                lineToRelative(-0.8f, -0.4f)
                lineToRelative(-27.7f, 55.3f)
                curveToRelative(-9.9f, 19.8f, -33.9f, 27.8f, -53.7f, 17.9f)
                lineTo(14.6f, 521f)
                curveToRelative(-19.8f, -9.9f, -27.8f, -33.9f, -17.9f, -53.7f)
                lineTo(47.3f, 366.3f)
                curveToRelative(9.9f, -19.8f, 33.9f, -27.8f, 53.7f, -17.9f)
                lineToRelative(30.7f, 15.3f)
                lineToRelative(28.3f, -56.6f)
                curveToRelative(0.3f, -0.6f, 0.4f, -1.2f, 0.4f, -1.8f)
                lineToRelative(0f, -9f)
                curveToRelative(0f, -0.1f, 0f, -0.3f, 0f, -0.4f)
                lineToRelative(0f, -53.5f)
                curveToRelative(0f, -23.3f, 9.3f, -45.7f, 25.8f, -62.2f)
                lineTo(217.4f, 149f)
                curveToRelative(23.7f, -23.7f, 55.8f, -37f, 89.4f, -37f)
                curveToRelative(35.8f, 0f, 70f, 15.2f, 93.9f, 41.8f)
                lineToRelative(22.4f, 24.9f)
                curveToRelative(7.6f, 8.4f, 18.4f, 13.2f, 29.7f, 13.2f)
                lineToRelative(35.5f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                // reflectiveCurveToRelative mirrors the previous curve's second control point, so
                // the tangent stays continuous where the two curves meet.
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-35.5f, 0f)
                curveToRelative(-24.9f, 0f, -48.7f, -10.6f, -65.4f, -29.1f)
                lineToRelative(-11.1f, -12.3f)
                lineToRelative(0f, 151.3f)
                lineToRelative(21.2f, 14.1f)
                curveToRelative(21.1f, 14f, 35.1f, 36.5f, 38.4f, 61.6f)
                lineToRelative(12.2f, 91.3f)
                curveToRelative(1.8f, 13.1f, -7.5f, 25.2f, -20.6f, 27f)
                reflectiveCurveToRelative(-25.2f, -7.5f, -27f, -20.6f)
                lineToRelative(-12.2f, -91.3f)
                curveToRelative(-1.5f, -11.4f, -7.9f, -21.6f, -17.5f, -28f)
                lineTo(279.5f, 343f)
                curveToRelative(-24.5f, -16.3f, -39.2f, -43.8f, -39.2f, -73.2f)
                lineToRelative(0f, -75.8f)
                close()

                // This separate closed subpath starts a new contour; close() draws a straight line
                // back to (260, 387.7).
                moveTo(260f, 387.7f)
                lineToRelative(41.9f, 28f)
                lineToRelative(-2f, 7f)
                curveToRelative(-4.1f, 14.4f, -11.8f, 27.5f, -22.4f, 38f)
                lineTo(201.3f, 537f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(76.3f, -76.3f)
                curveToRelative(4.8f, -4.8f, 8.3f, -10.8f, 10.2f, -17.3f)
                lineToRelative(6.2f, -21.8f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment just above has stored the built
        // vector.
        return _personWalkingLuggage!!
    }

/**
 * The icon is shown inside 12.dp of padding with an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PersonWalkingLuggage,
            contentDescription = "",
        )
    }
}
