/*
 * Builds a 640-by-512 vector image of two solid gears and exposes it as an extension property on
 * SolidGroup. The getter builds the ImageVector once, stores it in the file-private cache field
 * and returns that same instance on later reads. One filled path holds both gear outlines, each
 * followed by a circular subpath of radius 44. A private preview composable draws the icon for the
 * IDE preview pane.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

// Cached icon, built on first access
private var _cogs: ImageVector? = null

/**
 * Reading this property is the only place the cache is filled, so every read after the first
 * returns the same object and the path data is not rebuilt.
 */
val SolidGroup.Cogs: ImageVector
    get() {
        // The non-null assertion holds because the field is file-private and is only ever assigned
        // a built image.
        if (_cogs != null) return _cogs!!
        // Default size equals the viewport size, so one path unit maps to one dp when no size is
        // imposed; for example, x 415.9 lands 415.9 dp from the left edge.
        _cogs = ImageVector.Builder(
            name = "Cogs",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // All four subpaths share this single path and its fill, fully opaque black in ARGB
            // form.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // First gear outline, starting from an absolute point; most later commands are
                // relative, so changing one offset shifts every following point of this outline.
                moveTo(415.9f, 210.5f)
                curveToRelative(12.2f, -3.3f, 25f, 2.5f, 30.5f, 13.8f)
                lineTo(465f, 261.9f)
                curveToRelative(10.3f, 1.4f, 20.4f, 4.2f, 29.9f, 8.1f)
                lineToRelative(35f, -23.3f)
                curveToRelative(10.5f, -7f, 24.4f, -5.6f, 33.3f, 3.3f)
                lineToRelative(19.2f, 19.2f)
                curveToRelative(8.9f, 8.9f, 10.3f, 22.9f, 3.3f, 33.3f)
                lineToRelative(-23.3f, 34.9f)
                curveToRelative(1.9f, 4.7f, 3.6f, 9.6f, 5f, 14.7f)
                curveToRelative(1.4f, 5.1f, 2.3f, 10.1f, 3f, 15.2f)
                lineToRelative(37.7f, 18.6f)
                curveToRelative(11.3f, 5.6f, 17.1f, 18.4f, 13.8f, 30.5f)
                lineToRelative(-7f, 26.2f)
                curveToRelative(-3.3f, 12.1f, -14.6f, 20.3f, -27.2f, 19.5f)
                lineToRelative(-42f, -2.7f)
                curveToRelative(-6.3f, 8.1f, -13.6f, 15.6f, -21.9f, 22f)
                lineToRelative(2.7f, 41.9f)
                curveToRelative(0.8f, 12.6f, -7.4f, 24f, -19.5f, 27.2f)
                lineToRelative(-26.2f, 7f)
                curveToRelative(-12.2f, 3.3f, -24.9f, -2.5f, -30.5f, -13.8f)
                lineToRelative(-18.6f, -37.6f)
                curveToRelative(-10.3f, -1.4f, -20.4f, -4.2f, -29.9f, -8.1f)
                lineToRelative(-35f, 23.3f)
                curveToRelative(-10.5f, 7f, -24.4f, 5.6f, -33.3f, -3.3f)
                lineToRelative(-19.2f, -19.2f)
                curveToRelative(-8.9f, -8.9f, -10.3f, -22.8f, -3.3f, -33.3f)
                lineToRelative(23.3f, -35f)
                curveToRelative(-1.9f, -4.7f, -3.6f, -9.6f, -5f, -14.7f)
                // The reflective curve mirrors the previous curve's second control point about the
                // current point, which keeps the joint smooth without restating that control
                // point.
                reflectiveCurveToRelative(-2.3f, -10.2f, -3f, -15.2f)
                lineToRelative(-37.7f, -18.6f)
                curveToRelative(-11.3f, -5.6f, -17f, -18.4f, -13.8f, -30.5f)
                lineToRelative(7f, -26.2f)
                curveToRelative(3.3f, -12.1f, 14.6f, -20.3f, 27.2f, -19.5f)
                lineToRelative(41.9f, 2.7f)
                curveToRelative(6.3f, -8.1f, 13.6f, -15.6f, 21.9f, -22f)
                lineToRelative(-2.7f, -41.8f)
                curveToRelative(-0.8f, -12.6f, 7.4f, -24f, 19.5f, -27.2f)
                lineToRelative(26.2f, -7f)
                close()
                // Circle of diameter 88: the first arc runs from y 340 to y 428 with the large-arc
                // flag set, and the second arc applies the opposite offset, so the subpath ends
                // where it began.
                moveTo(448.4f, 340f)
                arcToRelative(44f, 44f, 0f, true, false, 0.1f, 88f)
                arcToRelative(44f, 44f, 0f, true, false, -0.1f, -88f)
                close()
                // Second gear outline, again from an absolute point; its starting y of -45.5 lies
                // above the top edge of the viewport.
                moveTo(224.9f, -45.5f)
                lineToRelative(26.2f, 7f)
                curveToRelative(12.1f, 3.3f, 20.3f, 14.7f, 19.5f, 27.2f)
                lineToRelative(-2.7f, 41.8f)
                curveToRelative(8.3f, 6.4f, 15.6f, 13.8f, 21.9f, 22f)
                lineToRelative(42f, -2.7f)
                curveToRelative(12.5f, -0.8f, 23.9f, 7.4f, 27.2f, 19.5f)
                lineToRelative(7f, 26.2f)
                curveToRelative(3.2f, 12.1f, -2.5f, 24.9f, -13.8f, 30.5f)
                lineToRelative(-37.7f, 18.6f)
                curveToRelative(-0.7f, 5.1f, -1.7f, 10.2f, -3f, 15.2f)
                reflectiveCurveToRelative(-3.1f, 10f, -5f, 14.7f)
                lineToRelative(23.3f, 35f)
                curveToRelative(7f, 10.5f, 5.6f, 24.4f, -3.3f, 33.3f)
                lineTo(307.3f, 262f)
                curveToRelative(-8.9f, 8.9f, -22.8f, 10.3f, -33.3f, 3.3f)
                lineTo(239f, 242f)
                curveToRelative(-9.5f, 3.9f, -19.6f, 6.7f, -29.9f, 8.1f)
                lineToRelative(-18.6f, 37.6f)
                curveToRelative(-5.6f, 11.3f, -18.4f, 17f, -30.5f, 13.8f)
                lineToRelative(-26.2f, -7f)
                curveToRelative(-12.2f, -3.3f, -20.3f, -14.7f, -19.5f, -27.2f)
                lineToRelative(2.7f, -41.9f)
                curveToRelative(-8.3f, -6.4f, -15.6f, -13.8f, -21.9f, -22f)
                lineToRelative(-42f, 2.7f)
                curveToRelative(-12.5f, 0.8f, -23.9f, -7.4f, -27.2f, -19.5f)
                lineToRelative(-7f, -26.2f)
                curveToRelative(-3.2f, -12.1f, 2.5f, -24.9f, 13.8f, -30.5f)
                lineToRelative(37.7f, -18.6f)
                curveToRelative(0.7f, -5.1f, 1.7f, -10.1f, 3f, -15.2f)
                curveToRelative(1.4f, -5.1f, 3f, -10f, 5f, -14.7f)
                lineTo(55.1f, 46.5f)
                curveToRelative(-7f, -10.5f, -5.6f, -24.4f, 3.3f, -33.3f)
                lineTo(77.6f, -6f)
                curveToRelative(8.9f, -8.9f, 22.8f, -10.3f, 33.3f, -3.3f)
                lineToRelative(35f, 23.3f)
                curveToRelative(9.5f, -3.9f, 19.6f, -6.7f, 29.9f, -8.1f)
                lineToRelative(18.6f, -37.6f)
                curveToRelative(5.6f, -11.3f, 18.3f, -17f, 30.5f, -13.8f)
                close()
                // Same two-arc circle, centred near 192.4, 128 (84 plus half of 88); a zero x
                // offset makes the arcs meet exactly.
                moveTo(192.4f, 84f)
                arcToRelative(44f, 44f, 0f, true, false, 0f, 88f)
                arcToRelative(44f, 44f, 0f, true, false, 0f, -88f)
                close()
            }
        }.build()
        // Returns the cached field, so both branches of the getter hand out the same stored
        // object.
        return _cogs!!
    }

/**
 * Private preview composable, reached only through tooling; the padding keeps the icon clear of
 * the preview's edges.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.Cogs, "")
    }
}
