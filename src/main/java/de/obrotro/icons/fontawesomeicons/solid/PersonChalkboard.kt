/*
 * Lazily builds and caches a filled vector icon on a 640 by 512 viewport. The single black path
 * has two subpaths: a circle, followed by one long outline that mixes absolute and relative
 * commands. After the first build, the getter returns the cached instance. The preview composable
 * renders the icon in a padded box.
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
 * Null until the first getter call; after that it holds the built vector, and every later read
 * returns it directly.
 */
private var _personChalkboard: ImageVector? = null

public val SolidGroup.PersonChalkboard: ImageVector
    get() {
        val current = _personChalkboard
        if (current != null) {
            return current
        }
        // This viewport is wider than it is tall, so the default size is 640 by 512 dp and one
        // unit maps to one dp at that size.
        val vector = ImageVector.Builder(
            name = "PersonChalkboard",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Moving 112 up from (192,80) with radius 56 traces a half circle to (192,-32).
                // The next arc comes back, so together they form a full circle centred at
                // (192,24).
                moveTo(192f, 80f)
                arcToRelative(
                    a = 56f,
                    b = 56f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -112f,
                )
                arcToRelative(
                    a = 56f,
                    b = 56f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 112f,
                )
                close()
                // The outline begins at (176,512). For example, moving 160 up reaches (176,352),
                // and the following curve and its mirrored curve arc over to (208,352).
                moveTo(176f, 512f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -336f)
                // Tracing from (272,512), moving up 336 reaches (272,176), and this step moves
                // right to (400,176).
                lineToRelative(128f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineToRelative(-16f, 0f)
                // The next steps trace a rectangle with corners at (384,64) and (576,256). The
                // outline then runs around the larger rounded box from x 320 to 640 and y 0 to 320
                // in the opposite direction. Under the NonZero rule the two windings cancel inside
                // the rectangle, leaving it unfilled.
                lineToRelative(0f, -48f)
                lineToRelative(192f, 0f)
                lineToRelative(0f, 192f)
                lineToRelative(-192f, 0f)
                lineToRelative(0f, -32f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(224f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(368f, 0f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 64f)
                // Moving 122.7 left from (320,112) ends at (197.3,112), where the curve towards
                // the lower left begins.
                lineToRelative(-122.7f, 0f)
                curveToRelative(-45.6f, 0f, -88.5f, 21.6f, -115.6f, 58.2f)
                lineTo(14.3f, 260.9f)
                curveToRelative(-10.5f, 14.2f, -7.6f, 34.2f, 6.6f, 44.8f)
                reflectiveCurveToRelative(34.2f, 7.6f, 44.8f, -6.6f)
                // The outline returns to absolute coordinates here, so the final part is anchored
                // at x 112 no matter where the earlier relative steps ended.
                lineTo(112f, 236.7f)
                lineTo(112f, 512f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                close()
            }
        }.build()

        _personChalkboard = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.PersonChalkboard, contentDescription = "")
    }
}
