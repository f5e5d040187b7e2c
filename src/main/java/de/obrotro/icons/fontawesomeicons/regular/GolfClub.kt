/*
 * Builds a golf club as a Compose ImageVector the first time the extension property is read,
 * caches it in a file-level variable and returns that instance on later reads. One black path
 * draws the club's outline and cuts a notched window into its head, in a 576 by 512 viewport.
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

/**
 * Null until the getter first builds the vector.
 */
private var _golfClub: ImageVector? = null

/**
 * Gets a <font color='#0066cc'>golfClub</font> icon for use in compose.
 */
val RegularGroup.GolfClub: ImageVector get() {
    val cached = _golfClub
    if(cached != null) { return cached }

    val vector = ImageVector.Builder(
        name = "GolfClub",
        defaultWidth = 576.dp,
        defaultHeight = 512.dp,
        viewportWidth = 576f,
        viewportHeight = 512f
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero
        ) {
            // The outline starts at y -21.6, above the viewport top at 0, and one control point
            // reaches x 578.9, past the 576 width; the shaft runs down to (314.7, 474.6), the head
            // spans x 32 to about 342, and the contour returns next to its start point.
            moveTo(532.3f, -21.6f)
            curveToRelative(6.9f, -10f, 20.4f, -13.4f, 31.3f, -7.4f)
            reflectiveCurveTo(578.9f, -9.9f, 574.1f, 1.3f)
            lineTo(573f, 3.5f)
            lineTo(314.7f, 474.6f)
            curveToRelative(-12.6f, 23f, -36.8f, 37.4f, -63.1f, 37.4f)
            lineTo(56f, 512f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -200f)
            lineToRelative(0.2f, -2.7f)
            curveToRelative(0.7f, -6.2f, 3.8f, -12f, 8.8f, -16f)
            curveToRelative(5.6f, -4.6f, 13f, -6.3f, 20.1f, -4.8f)
            lineToRelative(280.8f, 60.7f)
            lineToRelative(189.1f, -344.8f)
            lineToRelative(1.3f, -2.1f)
            close()
            // This inner contour winds the opposite way from the outline, so the NonZero fill
            // leaves it empty as a window; it has two rounded tabs reaching x 128, at y 352 to 384
            // and 416 to 448. Reversing its direction would fill the head solid.
            moveTo(80f, 352f)
            lineToRelative(32f, 0f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
            lineToRelative(-32f, 0f)
            lineToRelative(0f, 32f)
            lineToRelative(32f, 0f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
            lineToRelative(-32f, 0f)
            lineToRelative(0f, 16f)
            lineToRelative(171.6f, 0f)
            curveToRelative(8.8f, 0f, 16.8f, -4.8f, 21f, -12.4f)
            lineTo(317.8f, 369.2f)
            lineTo(80f, 317.8f)
            lineTo(80f, 352f)
            close()
        }
    }.build()

    // Cached before returning so later reads skip the builder.
    _golfClub = vector
    return vector
}

@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.GolfClub, contentDescription = "") }
}
