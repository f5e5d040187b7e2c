/*
 * Builds a vector icon from fixed path commands on first read and returns that same ImageVector on
 * every later read. The extension getter checks a file-private cache, builds the vector with
 * ImageVector.Builder on a miss, stores it and returns it. The preview only reads the getter
 * inside a padded Box. Nothing else writes the cache, so the first build is kept for the life of
 * the process.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; null means the getter has not yet stored one. It is private, so only the
 * getter below assigns it.
 */
private var _handPeace: ImageVector? = null

val RegularGroup.HandPeace: ImageVector
        get() {
            // Copying the field into a local lets the null check smart-cast it to a non-null
            // ImageVector.
            val current = _handPeace
            if (current != null) return current
            // The viewport and default size match at 448 by 512, so one path unit is one dp at
            // default size. Drawn 24dp tall, each unit scales by 24/512, about 0.047dp.
            val vector = ImageVector.Builder(
                    name = "HandPeace",
                    defaultWidth = 448.dp,
                    defaultHeight = 512.dp,
                    viewportWidth = 448f,
                    viewportHeight = 512f
            ).apply {
                // One path holds every subpath: each moveTo starts a new one and each close()
                // joins it back to its start. The whole shape is painted with this single solid
                // fill.
                path(fill = SolidColor(Color(4278190080))) {
                    moveTo(219f, 1.4f)
                    // Relative commands add to the current point. This curve ends at (219 - 70.3,
                    // 1.4 + 57) = (148.7, 58.4), and the next line goes on to (142.3, 119).
                    curveToRelative(-35.2f, -3.7f, -66.6f, 21.8f, -70.3f, 57f)
                    lineToRelative(-6.4f, 60.6f)
                    lineToRelative(-17.4f, -49.4f)
                    curveTo(113.2f, 36.3f, 76.6f, 18.8f, 43.3f, 30.5f)
                    // A reflective curve mirrors the previous curve's second control point about
                    // the current point to get its own first control point, so the outline stays
                    // smooth at the join.
                    reflectiveCurveTo(-7.6f, 78.8f, 4.1f, 112.1f)
                    lineTo(56.9f, 262.2f)
                    curveTo(41.7f, 276.7f, 32.2f, 297.3f, 32.2f, 320f)
                    lineToRelative(0f, 24f)
                    curveToRelative(0f, 92.8f, 75.2f, 168f, 168f, 168f)
                    lineToRelative(48f, 0f)
                    curveToRelative(92.8f, 0f, 168f, -75.2f, 168f, -168f)
                    lineToRelative(0f, -120f)
                    curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                    curveToRelative(-7.9f, 0f, -15.4f, 1.4f, -22.4f, 4f)
                    curveToRelative(-10.4f, -21.3f, -32.3f, -36f, -57.6f, -36f)
                    curveToRelative(-0.7f, 0f, -1.5f, 0f, -2.2f, 0f)
                    lineToRelative(5.9f, -56.3f)
                    curveToRelative(3.7f, -35.2f, -21.8f, -66.6f, -57f, -70.3f)
                    close()
                    // Each moveTo from here opens another closed subpath. Changing a start point,
                    // or the order of commands within a subpath, shifts every relative point after
                    // it.
                    moveTo(218.8f, 156.8f)
                    curveToRelative(-6.6f, 10.1f, -10.5f, 22.2f, -10.5f, 35.2f)
                    lineToRelative(0f, 48f)
                    curveToRelative(0f, 0.7f, 0f, 1.4f, 0f, 2f)
                    curveToRelative(-5.1f, -1.3f, -10.5f, -2f, -16f, -2f)
                    lineToRelative(-7.4f, 0f)
                    lineToRelative(-5.4f, -15.3f)
                    lineToRelative(17f, -161.3f)
                    curveToRelative(0.9f, -8.8f, 8.8f, -15.2f, 17.6f, -14.2f)
                    reflectiveCurveToRelative(15.2f, 8.8f, 14.2f, 17.6f)
                    lineToRelative(-9.5f, 90.1f)
                    close()
                    moveTo(79.6f, 85.6f)
                    lineToRelative(54.3f, 154.4f)
                    lineToRelative(-21.7f, 0f)
                    curveToRelative(-4f, 0f, -8f, 0.3f, -11.9f, 0.9f)
                    lineTo(49.4f, 96.2f)
                    curveToRelative(-2.9f, -8.3f, 1.5f, -17.5f, 9.8f, -20.4f)
                    reflectiveCurveToRelative(17.5f, 1.5f, 20.4f, 9.8f)
                    close()
                    // This traces a rounded bar: curves at the top and bottom, with straight
                    // 48-unit sides between them.
                    moveTo(256.2f, 192f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 48f)
                    curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                    reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                    lineToRelative(0f, -48f)
                    close()
                    moveTo(294.6f, 300f)
                    curveToRelative(10.4f, 21.3f, 32.3f, 36f, 57.6f, 36f)
                    curveToRelative(5.5f, 0f, 10.9f, -0.7f, 16f, -2f)
                    lineToRelative(0f, 10f)
                    curveToRelative(0f, 66.3f, -53.7f, 120f, -120f, 120f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-66.3f, 0f, -120f, -53.7f, -120f, -120f)
                    lineToRelative(0f, -24f)
                    curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                    lineToRelative(80f, 0f)
                    curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                    reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                    lineToRelative(-40f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(40f, 0f)
                    curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                    curveToRelative(0f, -0.7f, 0f, -1.4f, 0f, -2f)
                    curveToRelative(5.1f, 1.3f, 10.5f, 2f, 16f, 2f)
                    curveToRelative(7.9f, 0f, 15.4f, -1.4f, 22.4f, -4f)
                    close()
                    moveTo(368.2f, 272f)
                    curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                    reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                    lineToRelative(0f, -48f)
                    curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                    reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                    lineToRelative(0f, 48f)
                    close()
                }
            }.build()
            // Storing the vector before returning it means later reads take the early return above
            // and skip the builder.
            _handPeace = vector
            return vector
        }

/**
 * This is a design-time preview only; it renders the icon through the same getter with 12dp
 * padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.HandPeace, "")
    }
}
