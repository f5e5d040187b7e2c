/*
 * Builds a golf ball on a tee as a Compose ImageVector the first time the extension property is
 * read, then keeps it in a file-level variable so later reads return that same instance. A single
 * black path holds five closed subpaths in a 384 by 512 viewport: a T-shaped tee, an open ring
 * above it and three small identical marks inside the ring. The preview only shows the icon with
 * padding.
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
 * Holds the built vector after the getter's first run; null means it has not been built yet.
 */
private var _golfBallTee: ImageVector? = null

/**
 * Gets a <font color='#0066cc'>golfBallTee</font> icon for use in compose.
 */
val RegularGroup.GolfBallTee: ImageVector get() {
    val cached = _golfBallTee
    if(cached != null) { return cached }

    // Default size equals the viewport, so one viewport unit maps to one dp.
    val vector = ImageVector.Builder(
        name = "GolfBallTee",
        defaultWidth = 384.dp,
        defaultHeight = 512.dp,
        viewportWidth = 384f,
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
            // Tee: a bar from x 88 to 296 between y 352 and 400 with rounded ends of radius 24,
            // and a stem from x 168 to 216 that runs down to a rounded tip at y 512.
            moveTo(296f, 352f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineToRelative(-80f, 0f)
            lineToRelative(0f, 88f)
            curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -88f)
            lineToRelative(-80f, 0f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
            lineToRelative(208f, 0f)
            close()
            // Ring with outer radius 192 and inner radius 144, both centred on (192, 192); it is
            // cut flat at y 304, where each 65.4-wide segment joins the outer edge to the inner
            // one, e.g. from x 347.9 back to 282.5.
            moveTo(192f, 0f)
            curveToRelative(106f, 0f, 192f, 86f, 192f, 192f)
            curveToRelative(0f, 41.8f, -13.4f, 80.5f, -36.1f, 112f)
            lineToRelative(-65.4f, 0f)
            curveToRelative(32.6f, -26.4f, 53.5f, -66.8f, 53.5f, -112f)
            curveToRelative(0f, -79.5f, -64.5f, -144f, -144f, -144f)
            reflectiveCurveTo(48f, 112.5f, 48f, 192f)
            curveToRelative(0f, 45.2f, 20.9f, 85.6f, 53.5f, 112f)
            lineToRelative(-65.4f, 0f)
            curveTo(13.4f, 272.5f, 0f, 233.8f, 0f, 192f)
            curveTo(0f, 86f, 86f, 0f, 192f, 0f)
            close()
            // This mark and the next two use identical relative commands, so they are one shape
            // moved to start points (224, 240), (288, 176) and (208, 160); editing only one of
            // them makes them differ.
            moveTo(224f, 240f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            curveToRelative(0f, -7.7f, 5.5f, -14.2f, 12.8f, -15.7f)
            lineToRelative(6.4f, -0.6f)
            curveToRelative(6.3f, -1.3f, 11.2f, -6.2f, 12.5f, -12.5f)
            lineToRelative(0.6f, -6.4f)
            curveToRelative(1.5f, -7.3f, 8f, -12.8f, 15.7f, -12.8f)
            close()
            moveTo(288f, 176f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            curveToRelative(0f, -7.7f, 5.5f, -14.2f, 12.8f, -15.7f)
            lineToRelative(6.4f, -0.6f)
            curveToRelative(6.3f, -1.3f, 11.2f, -6.2f, 12.5f, -12.5f)
            lineToRelative(0.6f, -6.4f)
            curveToRelative(1.5f, -7.3f, 8f, -12.8f, 15.7f, -12.8f)
            close()
            moveTo(208f, 160f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            curveToRelative(0f, -7.7f, 5.5f, -14.2f, 12.8f, -15.7f)
            lineToRelative(6.4f, -0.6f)
            curveToRelative(6.3f, -1.3f, 11.2f, -6.2f, 12.5f, -12.5f)
            lineToRelative(0.6f, -6.4f)
            curveToRelative(1.5f, -7.3f, 8f, -12.8f, 15.7f, -12.8f)
            close()
        }
    }.build()

    // Stored before returning so later reads skip the builder.
    _golfBallTee = vector
    return vector
}

@Preview(group = "Regular")
@Composable
private fun Preview() {
    // The content description is empty, and the preview only renders the icon.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.GolfBallTee, contentDescription = "") }
}
