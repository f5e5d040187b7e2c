/*
 * Builds a 512 by 512 vector image once, on first read of an extension property on RegularGroup,
 * and includes a preview composable that draws it. The first read runs the ImageVector builder and
 * stores the result in a private file-level variable. Each later read returns that stored object,
 * so the path commands run only once per process. The whole image is one black path filled with
 * the NonZero rule. Its circles are traced in opposite directions, so an inner circle cancels the
 * outer one and leaves a ring.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built image. It stays null until the getter first runs, and nothing in this file
 * resets it.
 */
private var _faceRollingEyes: ImageVector? = null

val RegularGroup.FaceRollingEyes: ImageVector
    get() {
        // Returns the cached instance early, so the builder below runs only while the cache is
        // empty.
        _faceRollingEyes?.let {
            return it
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size.
        // A 24 dp Image would scale every coordinate by 24/512.
        _faceRollingEyes = ImageVector.Builder(
            name = "FaceRollingEyes",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner circle of radius 208 centred at (256,256), drawn as two large-arc halves
                // from (256,48) down to (256,464) and back. Its sweep flag is true, unlike the
                // outer circle, so under NonZero it cancels the outer fill and leaves a 48-unit
                // ring between radius 208 and 256.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()
                // Outer circle of radius 256, traced from the bottom point (256,512) through the
                // top, filling the whole viewport.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // Bar from x 176 to 336 and y 352 to 400, with two 112-unit straight edges joined
                // by rounded ends of radius 24.
                moveTo(176f, 376f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-112f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
                // Starts at (160,264), the bottom of a radius-40 disc centred at (160,224).
                // Between (128.8,199) and (191.2,199) the edge dips down to y 224 instead of
                // following the disc's top.
                moveTo(160f, 264f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                curveToRelative(0f, -9.5f, 3.3f, -18.1f, 8.8f, -25f)
                curveToRelative(3.2f, 14.3f, 16f, 25f, 31.2f, 25f)
                reflectiveCurveToRelative(28f, -10.7f, 31.2f, -25f)
                curveToRelative(5.5f, 6.8f, 8.8f, 15.5f, 8.8f, 25f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                close()
                // Radius-80 circle centred at (160,224) spanning y 144 to 304, traced from its
                // bottom point with the sweep flag false.
                moveTo(160f, 304f)
                arcToRelative(80f, 80f, 0f, true, false, 0f, -160f)
                arcToRelative(80f, 80f, 0f, true, false, 0f, 160f)
                close()
                // Repeats the left pair of shapes shifted 192 units right, so both sit symmetric
                // about x 256.
                moveTo(352f, 264f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                curveToRelative(0f, -9.5f, 3.3f, -18.1f, 8.8f, -25f)
                curveToRelative(3.2f, 14.3f, 16f, 25f, 31.2f, 25f)
                reflectiveCurveToRelative(28f, -10.7f, 31.2f, -25f)
                curveToRelative(5.5f, 6.8f, 8.8f, 15.5f, 8.8f, 25f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                close()
                moveTo(352f, 304f)
                arcToRelative(80f, 80f, 0f, true, false, 0f, -160f)
                arcToRelative(80f, 80f, 0f, true, false, 0f, 160f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _faceRollingEyes!!
    }

@Composable
@Preview
private fun Preview() {
    // IDE preview only: the image at its intrinsic 512 dp size inside 12 dp padding, with an empty
    // content description.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FaceRollingEyes, contentDescription = "")
    }
}
