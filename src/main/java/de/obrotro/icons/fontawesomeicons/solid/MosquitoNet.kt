/*
 * Builds a filled black icon as a Compose ImageVector, exposed as an extension property on
 * SolidGroup and cached in a file-private field. On the first read, the getter builds the vector
 * with Builder and one path made of three subpaths, then stores it in _mosquitoNet. Every later
 * read returns that stored instance, so all callers share one ImageVector. The private Preview
 * composable only reads the property and draws it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.MosquitoNet: ImageVector
    get() {
        // The nullable var is top-level and mutable, so Kotlin cannot smart-cast it after the null
        // check; the !! asserts the value that was just checked.
        if (_mosquitoNet != null) return _mosquitoNet!!
        // The default size in dp equals the viewport size in units, so at its default size one
        // path unit is drawn as one dp; a caller sizing the image smaller scales the whole 640 by
        // 512 viewport down uniformly.
        _mosquitoNet = Builder(
            name = "MosquitoNet",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB. Because stroke is null, the stroke cap,
            // join, miter and width settings have no visible effect. NonZero lets the square
            // traced last cut a hole in the first outline, because the two are wound in opposite
            // directions.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                // The first subpath outlines the grid. Each arm ends in a rounded cap made of a
                // curve followed by a mirrored curve. For example, from (600,392) the path steps
                // right to (616,392), curves to (640,416) and reflects back to (616,440), a
                // half-round of radius 24 that touches the viewport's right edge at x=640.
                moveTo(576f, 352f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(16f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 16f)
                // Absolute curveTo calls here and at the matching step below anchor the bottom
                // caps at y=576. That is past viewportHeight 512, so this part lies outside the
                // declared viewport.
                lineToRelative(-0.1f, 2.5f)
                curveTo(598.6f, 566.6f, 588.4f, 576f, 576f, 576f)
                reflectiveCurveToRelative(-22.6f, -9.4f, -23.9f, -21.5f)
                lineToRelative(-0.1f, -2.5f)
                lineToRelative(0f, -16f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 16f)
                lineToRelative(-0.1f, 2.5f)
                curveTo(502.6f, 566.6f, 492.4f, 576f, 480f, 576f)
                reflectiveCurveToRelative(-22.6f, -9.4f, -23.9f, -21.5f)
                lineToRelative(-0.1f, -2.5f)
                lineToRelative(0f, -16f)
                lineToRelative(-16f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(16f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-16f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(16f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 16f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // The second subpath is the insect outline. It starts at an absolute point and
                // then mostly uses relative steps, so a wrong value in any relative step shifts
                // every later point of this subpath.
                moveTo(429.9f, 16.3f)
                curveToRelative(7.7f, -9.4f, 21.3f, -11.5f, 31.4f, -4.3f)
                curveToRelative(10.1f, 7.1f, 13.1f, 20.9f, 7.4f, 31.7f)
                lineToRelative(-1.3f, 2.1f)
                lineToRelative(-25.9f, 38.9f)
                lineToRelative(13.3f, 53.4f)
                curveToRelative(2f, 8f, -0.1f, 16.3f, -5.3f, 22.3f)
                lineToRelative(-2.4f, 2.4f)
                lineToRelative(-44.7f, 38.3f)
                lineToRelative(130.5f, 14.5f)
                curveToRelative(42.8f, 4.8f, 75.1f, 40.9f, 75.1f, 83.9f)
                curveToRelative(0f, 3.9f, -0.4f, 7.7f, -0.9f, 11.5f)
                curveToRelative(-7.3f, -3.5f, -15.3f, -5.8f, -23.8f, -6.7f)
                // The absolute targets (576,304) and (480,304) pin the lower body edge 48 units
                // above the grid's top at y=352. The curves between them follow the top of the
                // grid, so this subpath and the first one stay apart instead of overlapping.
                lineTo(576f, 304f)
                curveToRelative(-18.5f, 0f, -35.3f, 7f, -48f, 18.4f)
                curveToRelative(-11f, -9.9f, -25.1f, -16.5f, -40.6f, -18.1f)
                lineTo(480f, 304f)
                curveToRelative(-30.3f, 0f, -56.1f, 18.7f, -66.8f, 45.2f)
                curveToRelative(-12.5f, 5f, -23.2f, 13.4f, -31.1f, 24f)
                lineToRelative(-30.2f, -40.1f)
                lineToRelative(0f, 74.7f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                curveToRelative(-16.6f, 0f, -30.2f, -12.6f, -31.8f, -28.7f)
                lineToRelative(-0.2f, -3.3f)
                lineToRelative(0f, -74.6f)
                lineToRelative(-32.3f, 43f)
                lineToRelative(0f, 39.8f)
                curveToRelative(0f, 3.5f, -0.7f, 6.9f, -2.1f, 10.1f)
                lineToRelative(-1.6f, 3.1f)
                lineToRelative(-40f, 64f)
                lineToRelative(-1.4f, 2f)
                curveToRelative(-7.5f, 9.6f, -21f, 12.1f, -31.3f, 5.3f)
                curveToRelative(-10.3f, -6.8f, -13.7f, -20.5f, -8.3f, -31.5f)
                lineToRelative(1.2f, -2.2f)
                lineToRelative(36.2f, -58f)
                lineToRelative(0f, -41f)
                lineToRelative(0.3f, -4f)
                curveToRelative(0.6f, -3.9f, 2.2f, -7.7f, 4.6f, -10.9f)
                lineToRelative(39.3f, -52.2f)
                lineToRelative(-66.2f, 59.5f)
                curveToRelative(-17f, 15.3f, -39f, 23.7f, -61.9f, 23.8f)
                lineToRelative(-8.1f, 0f)
                curveToRelative(-46.6f, 0f, -84.4f, -37.8f, -84.4f, -84.4f)
                curveToRelative(0f, -43f, 32.4f, -79.2f, 75.1f, -83.9f)
                lineToRelative(130.5f, -14.5f)
                lineToRelative(-44.7f, -38.3f)
                lineToRelative(-2.4f, -2.4f)
                curveToRelative(-5.2f, -6f, -7.3f, -14.4f, -5.3f, -22.3f)
                lineToRelative(13.3f, -53.4f)
                lineToRelative(-25.9f, -38.9f)
                lineToRelative(-1.2f, -2.1f)
                curveToRelative(-5.7f, -10.8f, -2.7f, -24.6f, 7.4f, -31.7f)
                curveToRelative(10.1f, -7.1f, 23.7f, -5.1f, 31.4f, 4.3f)
                lineToRelative(1.5f, 2f)
                lineToRelative(32f, 48f)
                lineToRelative(1.4f, 2.2f)
                curveToRelative(2.8f, 5.3f, 3.5f, 11.6f, 2.1f, 17.6f)
                lineToRelative(-12.3f, 49.2f)
                lineToRelative(53.3f, 45.7f)
                lineToRelative(0f, -28.8f)
                lineToRelative(0.2f, -3.2f)
                curveToRelative(1.1f, -10.4f, 7.2f, -19.4f, 15.8f, -24.4f)
                lineToRelative(0f, -60.5f)
                lineToRelative(0.3f, -3.2f)
                curveToRelative(1.5f, -7.3f, 8f, -12.7f, 15.7f, -12.8f)
                curveToRelative(7.7f, 0f, 14.2f, 5.5f, 15.7f, 12.8f)
                lineToRelative(0.3f, 3.2f)
                lineToRelative(0f, 60.5f)
                curveToRelative(8.7f, 5f, 14.8f, 14f, 15.8f, 24.4f)
                lineToRelative(0.2f, 3.2f)
                lineToRelative(0f, 28.9f)
                lineToRelative(53.4f, -45.7f)
                lineToRelative(-12.3f, -49.2f)
                curveToRelative(-1.5f, -5.9f, -0.7f, -12.2f, 2.1f, -17.6f)
                lineToRelative(1.4f, -2.2f)
                lineToRelative(32f, -48f)
                lineToRelative(1.5f, -2f)
                close()
                // The third subpath is the centre cell of the grid. It runs right, up, left and
                // down from (504,488), covering x 504 to 552 and y 440 to 488, which is the
                // opposite winding to the first outline, so NonZero leaves this cell empty.
                moveTo(504f, 488f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 48f)
                close()
            }
        }.build()

        // The vector was assigned just above, so this !! cannot fail on the first call; later
        // calls leave through the early return instead.
        return _mosquitoNet!!
    }

/**
 * Reading SolidGroup.MosquitoNet here goes through the same cached getter, so drawing the preview
 * also fills the shared cache.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.MosquitoNet, contentDescription = "")
    }
}

/**
 * This holds the built vector. It stays null until the first read of MosquitoNet and, being
 * private to the file, is written only by that getter.
 */
private var _mosquitoNet: ImageVector? = null
