/*
 * Draws an upward arrow outline beneath a row of four dots as a Compose ImageVector, and exposes
 * it as an extension property on RegularGroup along with an IDE preview. The first time the getter
 * is read, it builds one filled path on a 384 by 512 viewport and stores the result in a
 * file-private cache. Every later read returns that same instance. The preview reads the same
 * property, so rendering it also fills the cache.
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
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var cachedUpToDottedLine: ImageVector? = null

val RegularGroup.UpToDottedLine: ImageVector
    get() {
        // This early return avoids rebuilding the path; without it, every read would allocate a
        // new ImageVector.
        cachedUpToDottedLine?.let { return it }

        // The default size equals the viewport, so one viewport unit maps to one dp when the image
        // is drawn at its default size.
        return ImageVector.Builder(
            name = "UpToDottedLine",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // A single path holds every subpath, and each close() ends one shape; the NonZero fill
            // type lets the reverse-wound inner arrow cut a hole in the outer one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each dot is made of two radius-32 arcs that travel 64 units and come back. Going
                // from (32,0) down to (32,64) and back draws a circle centered at (32,32), and the
                // four centers sit at x = 32, 138.7, 245.4 and 352.
                moveTo(32f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                close()
                moveTo(138.7f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                close()
                // This dot starts at its left edge and arcs sideways by 64 units, so its center is
                // (245.4,32), not (213.4,32).
                moveTo(213.4f, 32f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                close()
                moveTo(352f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                close()
                // The outer arrow outline has a rounded tip near (192,128) and diagonal sides that
                // run down to the barbs at y = 320. From there a shaft spans x = 112 to 272, and
                // its bottom corners round off at y = 512 (320+64+80+48).
                moveTo(209f, 135f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                lineTo(31f, 279f)
                curveToRelative(-6.9f, 6.9f, -8.9f, 17.2f, -5.2f, 26.2f)
                reflectiveCurveTo(38.3f, 320f, 48f, 320f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(0f, 0f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(64f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -144f)
                lineToRelative(64f, 0f)
                curveToRelative(9.7f, 0f, 18.5f, -5.8f, 22.2f, -14.8f)
                reflectiveCurveToRelative(1.7f, -19.3f, -5.2f, -26.2f)
                lineTo(209f, 135f)
                close()
                // The inner outline runs clockwise on screen, the opposite direction to the outer
                // one, so the fill leaves it empty and every wall of the arrow is 48 units thick.
                // Its apex lands at (192,185.9) after the two 86.1 diagonal steps.
                moveTo(224f, 384f)
                lineToRelative(0f, 80f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -80f)
                lineToRelative(0f, 0f)
                lineToRelative(0f, -88f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-30.1f, 0f)
                lineToRelative(86.1f, -86.1f)
                lineToRelative(86.1f, 86.1f)
                lineToRelative(-30.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 88f)
                close()
            }
        }.build().also { cachedUpToDottedLine = it }
    }

@Preview
@Composable
private fun Preview() {
    // The box pads the icon by 12 dp and pins it to the top-start corner, so the preview shows it
    // at its default 384 by 512 dp size.
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.UpToDottedLine,
            contentDescription = ""
        )
    }
}
