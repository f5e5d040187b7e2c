/*
 * Supplies a bell icon with side marks as an extension property on SolidGroup, built on first
 * access and then served from a file-private cache. One filled path holds six closed outlines: an
 * upper-right tilted capsule, the bell body, the clapper, left and right horizontal capsules, and
 * an upper-left tilted capsule. The body follows the Bell outline moved 96 units right, so its
 * centre is x=320 in the 640-wide viewport.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

@Suppress("UnusedReceiverParameter", "ObjectPropertyName", "SpellCheckingInspection")
private var cachedBellOn: ImageVector? = null

public val SolidGroup.BellOn: ImageVector
    get() {
        cachedBellOn?.let {
            return it
        }

        // The 192 extra units of width over the plain bell's 448 leave 96 on each side for the
        // marks. Units equal dp at the default size.
        cachedBellOn = ImageVector.Builder(
            name = "BellOn",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Upper-right capsule: the rounded end curves from (606.1,14.5) to (593.5,46).
                    // A 56-by-24 line steps down-left to (537.5,70), the far end rounds back to
                    // (518.6,25.9), and the return line and curve close the shape.
                    moveTo(606.1f, 14.5f)
                    curveToRelative(5.2f, 12.2f, -0.4f, 26.3f, -12.6f, 31.5f)
                    lineToRelative(-56f, 24f)
                    curveToRelative(-12.2f, 5.2f, -26.3f, -0.4f, -31.5f, -12.6f)
                    reflectiveCurveToRelative(0.4f, -26.3f, 12.6f, -31.5f)
                    lineToRelative(56f, -24f)
                    curveToRelative(12.2f, -5.2f, 26.3f, 0.4f, 31.5f, 12.6f)
                    close()
                    // Bell body: the knob rounds from (288,32) over (320,0) to (352,32), and the
                    // right side descends to the base at y=416. The base line runs left to
                    // (131.6,416), and the left side climbs to (288.1,32) before close() joins it
                    // to the start.
                    moveTo(288f, 32f)
                    curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                    reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                    lineToRelative(0f, 3.2f)
                    curveTo(425f, 50f, 480f, 114.6f, 480f, 192f)
                    lineToRelative(0f, 21.7f)
                    curveToRelative(0f, 48.1f, 16.4f, 94.8f, 46.4f, 132.4f)
                    lineToRelative(9.8f, 12.2f)
                    curveToRelative(5f, 6.3f, 7.8f, 14.1f, 7.8f, 22.2f)
                    curveToRelative(0f, 19.6f, -15.9f, 35.5f, -35.5f, 35.5f)
                    lineToRelative(-376.9f, 0f)
                    curveToRelative(-19.6f, 0f, -35.5f, -15.9f, -35.5f, -35.5f)
                    curveToRelative(0f, -8.1f, 2.7f, -15.9f, 7.8f, -22.2f)
                    lineToRelative(9.8f, -12.2f)
                    curveToRelative(30.1f, -37.6f, 46.4f, -84.3f, 46.4f, -132.4f)
                    lineToRelative(0f, -21.7f)
                    curveToRelative(0f, -77.4f, 55f, -142f, 128f, -156.8f)
                    lineToRelative(0f, -3.2f)
                    close()
                    // Clapper outline: from (320,512) up to (258,464), then 124 units right to
                    // (382,464), then back down to the start.
                    moveTo(320f, 512f)
                    curveToRelative(-29.8f, 0f, -54.9f, -20.4f, -62f, -48f)
                    lineToRelative(124f, 0f)
                    curveToRelative(-7.1f, 27.6f, -32.2f, 48f, -62f, 48f)
                    close()
                    // Left capsule: it spans x 0 to 112 and y 160 to 208, centred on y=184. The
                    // reflective curve mirrors the previous control point, so the right end rounds
                    // symmetrically.
                    moveTo(0f, 184f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    lineToRelative(64f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-64f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    close()
                    // Right capsule: the same shape as the left one, spanning x 528 to 640 at the
                    // same height.
                    moveTo(552f, 160f)
                    lineToRelative(64f, 0f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                    lineToRelative(-64f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                    close()
                    // Upper-left capsule: it roughly mirrors the upper-right one about x=320. Its
                    // last line ends at (46.6,46), so close() bridges the 0.1-unit step back to
                    // (46.5,46.1).
                    moveTo(46.5f, 46.1f)
                    curveTo(34.4f, 40.8f, 28.7f, 26.7f, 33.9f, 14.5f)
                    reflectiveCurveTo(53.3f, -3.3f, 65.5f, 1.9f)
                    lineToRelative(56f, 24f)
                    curveToRelative(12.2f, 5.2f, 17.8f, 19.3f, 12.6f, 31.5f)
                    reflectiveCurveToRelative(-19.3f, 17.8f, -31.5f, 12.6f)
                    lineToRelative(-56f, -24f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
            )
        }.build()

        // The !! is needed because the mutable top-level var cannot be smart-cast; the assignment
        // above makes it non-null.
        return cachedBellOn!!
    }

@Composable
@Suppress("SpellCheckingInspection")
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.BellOn,
            contentDescription = ""
        )
    }
}
