/*
 * Defines a cached ImageVector extension property on SolidGroup for a 576×512 icon, drawn as one
 * black-filled path. The getter returns the private backing field when it is set. Otherwise it
 * builds the vector once with Builder, stores it and returns it. The path has a rounded top block,
 * a rounded body with a circular cutout, and six round dots to the right, each a closed subpath. A
 * private composable preview shows the icon in a padded Box.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.SprayCan: ImageVector
    get() {
        // After the first build the stored instance is returned directly, so the Builder block
        // below is not re-run.
        if (_sprayCan != null) {
            return _sprayCan!!
        }
        // The viewport is not square, so its default size is 576 by 512 dp to keep one path unit
        // equal to one dp.
        _sprayCan = Builder(name = "SprayCan", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Trace: from (192, 0) the path reaches (256, 0), curves to (288, 32), drops to
                // (288, 112), runs left to (160, 112), rises to (160, 32) and curves back to the
                // start. That gives a 128-wide block with rounded top corners.
                moveTo(192.0f, 0.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0.0f, 80.0f)
                lineToRelative(-128.0f, 0.0f)
                lineToRelative(0.0f, -80.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                close()
                // The body outline runs clockwise on screen: it curves up to (160, 160), crosses
                // to (288, 160), curves to (384, 256), drops 208 to (384, 464), then rounds the
                // bottom back to (64, 464) before close.
                moveTo(64.0f, 256.0f)
                curveToRelative(0.0f, -53.0f, 43.0f, -96.0f, 96.0f, -96.0f)
                lineToRelative(128.0f, 0.0f)
                curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
                lineToRelative(0.0f, 208.0f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                lineToRelative(-224.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineToRelative(0.0f, -208.0f)
                close()
                // Two 80-radius half-circle arcs (-160 then +160 in x) form a full circle centred
                // at (224, 336). With isPositiveArc false it winds opposite to the body outline,
                // so under NonZero its winding sums to zero and the disc is left unfilled.
                moveTo(304.0f, 336.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -160.0f, 0.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 160.0f,
                        0.0f)
                close()
                // A full circle needs two half arcs, because a single arc whose end equals its
                // start draws nothing. Here +64 then -64 in x gives a 32-radius dot centred at
                // (352, 64).
                moveTo(320.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -64.0f, 0.0f)
                close()
                // Vertical offsets of +64 then -64 put this dot's centre at (448, 64).
                moveTo(448.0f, 32.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -64.0f)
                close()
                // This dot is centred at (544, 64). Its arcs wind the same way as the other dots,
                // so it stays filled.
                moveTo(512.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -64.0f, 0.0f)
                close()
                // Centre (544, 160), one dot-diameter below the previous dot.
                moveTo(544.0f, 128.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -64.0f)
                close()
                // Centre (544, 256); at x = 576 it touches the right edge of the viewport.
                moveTo(512.0f, 256.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -64.0f, 0.0f)
                close()
                // Centre (448, 160), the last of the six dots.
                moveTo(448.0f, 128.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, -64.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds once build has
        // returned.
        return _sprayCan!!
    }

/**
 * Null until the first read of SprayCan, then holds the built vector for the rest of the process.
 */
private var _sprayCan: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.SprayCan, contentDescription = "")
    }
}
