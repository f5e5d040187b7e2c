/*
 * Defines a 640 by 512 vector image as an extension property on SolidGroup, cached in a
 * file-private variable, plus an IDE preview of it. The getter builds one black NonZero path from
 * closed subpaths: three circles, two side shapes, and a closed outline made of many cubic curves
 * with a radius-40 circle inside it. After the first read, the getter returns the stored instance
 * for as long as that variable stays non-null.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built image. It is null until the first read of UsersGear and is written only by
 * that getter.
 */
private var _usersGear: ImageVector? = null

val SolidGroup.UsersGear: ImageVector
    get() {
        // This early return skips rebuilding the path. The forced unwrap at the end relies on the
        // assignment below having run first.
        if (_usersGear != null) return _usersGear!!
        // The viewport equals the default size, so one path unit maps to one dp and the 5:4 ratio
        // is kept at any drawn size.
        _usersGear = Builder(
            name = "UsersGear",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // These circles start at their bottom point and arc up with sweep false. They
                // therefore run the opposite way round from the small circle at the end. For
                // example, going from (320,224) up 208 and back gives a circle centred at
                // (320,120) with radius 104.
                moveTo(320f, 224f)
                arcToRelative(104f, 104f, 0f, true, false, 0f, -208f)
                arcToRelative(104f, 104f, 0f, true, false, 0f, 208f)
                close()
                moveTo(96f, 232f)
                arcToRelative(72f, 72f, 0f, true, false, 0f, -144f)
                arcToRelative(72f, 72f, 0f, true, false, 0f, 144f)
                close()
                // Side shape traced from (0,416) down to a rounded corner at (32,480), across to
                // (118.7,480), then back up through (112,432), (164.9,293.4) and (128,288) to
                // close at (0,416).
                moveTo(0f, 416f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(86.7f, 0f)
                curveToRelative(-4.3f, -9.8f, -6.7f, -20.6f, -6.7f, -32f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -53.2f, 20f, -101.8f, 52.9f, -138.6f)
                curveToRelative(-11.7f, -3.5f, -24.1f, -5.4f, -36.9f, -5.4f)
                curveToRelative(-70.7f, 0f, -128f, 57.3f, -128f, 128f)
                close()
                // Circle of radius 72 centred at (544,160), drawn from its right-hand point.
                moveTo(616f, 160f)
                arcToRelative(72f, 72f, 0f, true, false, -144f, 0f)
                arcToRelative(72f, 72f, 0f, true, false, 144f, 0f)
                close()
                // Centre shape whose base runs from (160,432) down to (348.8,480). Its curves then
                // climb the right side through (359.5,416) and (375.5,305.4) to (320,272), and a
                // 160-radius curve leads back to the start.
                moveTo(160f, 432f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(156.8f, 0f)
                curveToRelative(-7.1f, -21.6f, -6.3f, -44.4f, 10.7f, -64f)
                curveToRelative(-14f, -16.2f, -20.5f, -39.7f, -11.4f, -63.3f)
                curveToRelative(6.6f, -17.1f, 15.9f, -33.1f, 27.4f, -47.3f)
                curveToRelative(5.4f, -6.6f, 11.6f, -11.7f, 18.3f, -15.4f)
                curveToRelative(-22.1f, -11.5f, -47.2f, -18f, -73.8f, -18f)
                curveToRelative(-88.4f, 0f, -160f, 71.6f, -160f, 160f)
                close()
                // Closed outline of relative cubic curves starting at (624.6,387.9). Each curve
                // starts where the previous one ended, so changing one curve's end point shifts
                // every later segment unless the next curve compensates.
                moveTo(624.6f, 387.9f)
                curveToRelative(6.3f, -3.6f, 9.5f, -11.1f, 6.8f, -18f)
                curveToRelative(-4.8f, -12.4f, -11.5f, -24.1f, -19.9f, -34.4f)
                curveToRelative(-4.6f, -5.7f, -12.7f, -6.7f, -19f, -3f)
                curveToRelative(-21.8f, 12.6f, -48.6f, -2.8f, -48.6f, -28.1f)
                curveToRelative(0f, -7.3f, -4.9f, -13.8f, -12.1f, -14.9f)
                curveToRelative(-12.9f, -2f, -26.8f, -2f, -39.7f, 0f)
                curveToRelative(-7.2f, 1.1f, -12.1f, 7.6f, -12.1f, 14.9f)
                curveToRelative(0f, 25.2f, -26.8f, 40.7f, -48.6f, 28.1f)
                curveToRelative(-6.3f, -3.6f, -14.4f, -2.6f, -19f, 3f)
                curveToRelative(-8.4f, 10.3f, -15.1f, 22f, -19.9f, 34.4f)
                curveToRelative(-2.6f, 6.8f, 0.5f, 14.3f, 6.8f, 17.9f)
                curveToRelative(21.9f, 12.6f, 21.9f, 43.5f, 0f, 56.2f)
                curveToRelative(-6.3f, 3.6f, -9.5f, 11.1f, -6.8f, 17.9f)
                curveToRelative(4.8f, 12.4f, 11.5f, 24.1f, 19.9f, 34.4f)
                curveToRelative(4.6f, 5.7f, 12.7f, 6.7f, 19f, 3f)
                curveToRelative(21.8f, -12.6f, 48.6f, 2.9f, 48.6f, 28.1f)
                curveToRelative(0f, 7.3f, 4.9f, 13.8f, 12.1f, 14.9f)
                curveToRelative(12.9f, 2f, 26.8f, 2f, 39.7f, 0f)
                curveToRelative(7.2f, -1.1f, 12.1f, -7.6f, 12.1f, -14.9f)
                curveToRelative(0f, -25.2f, 26.8f, -40.7f, 48.6f, -28.1f)
                curveToRelative(6.3f, 3.6f, 14.4f, 2.6f, 19f, -3f)
                curveToRelative(8.4f, -10.3f, 15.1f, -22f, 19.9f, -34.4f)
                curveToRelative(2.6f, -6.8f, -0.5f, -14.3f, -6.8f, -17.9f)
                curveToRelative(-21.9f, -12.6f, -21.9f, -43.5f, 0f, -56.2f)
                close()
                // Circle of radius 40 centred at (512,416), drawn with sweep true, inside the
                // outline above. Under NonZero, its winding relative to that outline decides
                // whether it renders as a hole or as fill.
                moveTo(472f, 416f)
                arcToRelative(40f, 40f, 0f, true, true, 80f, 0f)
                arcToRelative(40f, 40f, 0f, true, true, -80f, 0f)
                close()
            }
        }
            .build()

        return _usersGear!!
    }

@Preview
@Composable
private fun Preview() {
    // Padding keeps the icon off the preview edge, and the empty description marks the image as
    // decorative.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.UsersGear, "")
    }
}
