/*
 * Builds a 512 by 512 vector icon of a filled disc with a telephone handset cut out of it, exposed
 * as an extension property on SolidGroup. The getter builds the image once with
 * ImageVector.Builder, stores it in a file-level variable and returns that same instance on every
 * later read. A preview composable draws it in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of CirclePhone; after that it holds the built icon, so the getter
 * skips rebuilding.
 */
private var cachedCirclePhone: ImageVector? = null

public val SolidGroup.CirclePhone: ImageVector
    get() {
        cachedCirclePhone?.let {
            return it
        }
        // The default size equals the viewport, so one path unit is one dp at natural size; a
        // 24.dp Image scales every coordinate by 24/512.
        return ImageVector.Builder(
            name = "CirclePhone",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two half-circle arcs of radius 256 go from the bottom centre (256,512) to the
                // top (256,0) and back. Together they trace a disc that fills the viewport,
                // winding counterclockwise on screen.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // The handset outline runs clockwise on screen, from top to right to bottom to
                // left, against the disc. Under the NonZero fill rule the windings cancel there,
                // so the handset shows as a transparent hole.
                moveTo(184f, 128.7f)
                curveToRelative(9.8f, -2.7f, 20.1f, 2.4f, 24f, 11.8f)
                lineToRelative(20.3f, 48.7f)
                curveToRelative(3.4f, 8.3f, 1.1f, 17.8f, -5.9f, 23.5f)
                lineToRelative(-22.1f, 18f)
                curveToRelative(16.2f, 35.8f, 44.5f, 65f, 79.6f, 82.4f)
                lineToRelative(19.3f, -23.6f)
                curveToRelative(5.7f, -6.9f, 15.2f, -9.3f, 23.5f, -5.9f)
                lineToRelative(48.7f, 20.3f)
                curveToRelative(9.4f, 3.9f, 14.4f, 14.2f, 11.8f, 24f)
                lineToRelative(-0.8f, 2.8f)
                curveToRelative(-8.8f, 32.3f, -40.1f, 59.9f, -78.2f, 51.8f)
                curveToRelative(-87.5f, -18.5f, -156.3f, -87.4f, -174.9f, -174.9f)
                curveToRelative(-8.1f, -38.1f, 19.5f, -69.4f, 51.8f, -78.2f)
                lineToRelative(2.8f, -0.8f)
                close()
            }
        }.build().also {
            // Storing the result before it is returned makes every later read take the early
            // return at the top of the getter.
            cachedCirclePhone = it
        }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CirclePhone, contentDescription = "")
    }
}
