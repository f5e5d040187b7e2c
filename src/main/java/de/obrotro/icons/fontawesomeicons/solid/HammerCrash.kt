/*
 * Builds a solid black vector icon on a 640 by 512 viewport from seven filled outlines and keeps
 * it in a file-private field. The SolidGroup extension property therefore constructs the
 * ImageVector only on its first read and hands back the same instance after that. The preview
 * composable draws the icon through that property, so rendering the preview also triggers the
 * build.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.HammerCrash: ImageVector
    get() {
        // A vector already stored in the field is returned as is, and the builder below runs only
        // while the field is null.
        if (_hammerCrash != null) return _hammerCrash!!
        _hammerCrash = ImageVector.Builder(
            name = "HammerCrash",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // One black-filled path holds all seven outlines; every close() ends one outline and
            // the next moveTo begins another.
            path(fill = SolidColor(Color(0xFF000000))) {
                // This draws a horizontal pill from x 536.2 to 632.2 and y 120 to 168. The curve
                // and its reflective twin form each half-round of radius 24, for example from
                // (560.2,168) through (536.2,144) to (560.2,120).
                moveTo(608.2f, 168f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                close()

                // This is a vertical pill 48 wide, from x 408.2 to 456.2 and y 248 to 344.
                moveTo(432.2f, 248f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()

                // This pill uses the same width and x range but runs from y -56 to 40, so only its
                // part from y 0 to 40 lies inside the viewport.
                moveTo(456.2f, -32f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()

                // This is a capsule slanted at 45 degrees. The first curve turns from (573.6,2.6)
                // to (573.6,36.5), and the absolute lineTo then runs the long side down-left to
                // (539.7,70.5).
                moveTo(573.6f, 2.6f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineTo(539.7f, 70.5f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineTo(539.7f, 2.6f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                close()

                // This capsule is the mirror slant: its long sides run down-right with offsets of
                // 33.9 in x and y.
                moveTo(539.7f, 217.6f)
                lineToRelative(33.9f, 33.9f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-33.9f, -33.9f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                close()

                // This traces a block from x 32.1 to 368.1 and y 32 to 256 with rounded corners of
                // radius 32. The top-left corner is instead cut by a diagonal from (41.5,118.7) to
                // (118.8,41.4).
                moveTo(32.1f, 224f)
                lineToRelative(0f, -82.7f)
                curveToRelative(0f, -8.5f, 3.4f, -16.6f, 9.4f, -22.6f)
                lineToRelative(77.3f, -77.3f)
                curveToRelative(6f, -6f, 14.1f, -9.4f, 22.6f, -9.4f)
                lineToRelative(194.7f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-272f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                close()

                // This is an 80-wide bar from x 184.1 to 264.1, starting at y 304 and ending in a
                // half-round of radius 40 that reaches y 544.
                moveTo(184.1f, 304f)
                lineToRelative(80f, 0f)
                lineToRelative(0f, 200f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                reflectiveCurveToRelative(-40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -200f)
                close()

            }
        }.build()
        return _hammerCrash!!
    }

/**
 * Null until HammerCrash is first read.
 */
private var _hammerCrash: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The image has no size modifier, so it is drawn at the vector's default 640 by 512 dp inside
    // 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.HammerCrash, contentDescription = "")
    }
}
