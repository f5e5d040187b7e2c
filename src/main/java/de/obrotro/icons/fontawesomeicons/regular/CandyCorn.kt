/*
 * Defines a vector icon as a lazily cached extension property on RegularGroup, plus an IDE preview
 * that draws it. The getter builds one black, solid-filled path on a 576 by 512 viewport the first
 * time it is read, stores the result in a file-private field, and returns that same instance on
 * every later read. The path has two groups of closed subpaths. Each group is three bands followed
 * by an outline, and the second group repeats the first with its relative offsets negated, in the
 * lower-left area.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The default size of 576 by 512 dp equals the viewport, so one path unit maps to one dp when the
 * icon is drawn at its natural size.
 */
public val RegularGroup.CandyCorn: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder below
        // runs only while the field is still null.
        if (_candyCorn != null) {
            return _candyCorn!!
        }
        _candyCorn = Builder(name = "CandyCorn", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Because stroke is null, no outline is stroked, and the line width, cap, join and
            // miter settings have no visible effect. Only the NonZero fill decides which areas are
            // painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first three subpaths are closed bands that lie inside the upper-right
                // outline, at about y 149 to 197, 241 to 328 and 48 to 102.
                moveTo(509.9f, 148.9f)
                curveToRelative(-23.8f, -4.6f, -54.1f, -8.0f, -90.6f, -8.0f)
                reflectiveCurveToRelative(-66.8f, 3.4f, -90.6f, 8.0f)
                curveToRelative(4.8f, 15.8f, 10.4f, 32.0f, 16.8f, 48.4f)
                curveToRelative(21.5f, -2.9f, 46.1f, -4.7f, 73.8f, -4.7f)
                reflectiveCurveToRelative(52.3f, 1.8f, 73.8f, 4.7f)
                curveToRelative(6.4f, -16.4f, 12.0f, -32.6f, 16.8f, -48.4f)
                close()
                moveTo(419.3f, 240.6f)
                curveToRelative(-19.7f, 0.0f, -37.5f, 1.0f, -53.5f, 2.6f)
                curveToRelative(14.7f, 29.7f, 32.4f, 58.6f, 53.5f, 84.9f)
                curveToRelative(21.1f, -26.2f, 38.8f, -55.2f, 53.5f, -84.9f)
                curveToRelative(-16.0f, -1.6f, -33.8f, -2.6f, -53.5f, -2.6f)
                close()
                moveTo(522.3f, 102.4f)
                curveToRelative(3.3f, -14.6f, 6.0f, -28.4f, 7.9f, -41.0f)
                curveToRelative(-23.6f, -6.7f, -60.8f, -13.4f, -110.9f, -13.4f)
                reflectiveCurveToRelative(-87.3f, 6.7f, -110.9f, 13.4f)
                curveToRelative(2.0f, 12.6f, 4.6f, 26.4f, 7.9f, 41.0f)
                curveToRelative(27.4f, -5.5f, 61.9f, -9.5f, 103.0f, -9.5f)
                reflectiveCurveToRelative(75.6f, 4.0f, 103.0f, 9.5f)
                close()
                // This subpath traces the upper-right outline. It starts at (393.1, 371.6), rises
                // along the left edge to y 0, runs down the right edge to (445.4, 371.6), and the
                // final relative curve's x offset of -52.3 returns it exactly to its start.
                moveTo(393.1f, 371.6f)
                curveTo(307.4f, 273.8f, 270.4f, 138.4f, 259.5f, 59.2f)
                curveTo(257.0f, 41.7f, 265.9f, 24.8f, 282.7f, 19.1f)
                curveTo(310.5f, 9.7f, 356.3f, 0.0f, 419.2f, 0.0f)
                // The reflective curve's first control point mirrors the previous one, (356.3, 0),
                // about the current point (419.2, 0), which gives (482.1, 0).
                reflectiveCurveTo(528.0f, 9.7f, 555.8f, 19.1f)
                curveToRelative(16.8f, 5.7f, 25.7f, 22.5f, 23.2f, 40.1f)
                curveToRelative(-11.0f, 79.1f, -47.9f, 214.5f, -133.6f, 312.4f)
                curveToRelative(-13.9f, 15.9f, -38.3f, 15.9f, -52.3f, 0.0f)
                close()
                // From here the first group repeats with every relative offset negated, placing
                // matching bands and an outline around the lower-left shape.
                moveTo(70.0f, 362.6f)
                curveToRelative(23.8f, 4.6f, 54.1f, 8.0f, 90.6f, 8.0f)
                reflectiveCurveToRelative(66.8f, -3.4f, 90.6f, -8.0f)
                curveToRelative(-4.8f, -15.8f, -10.4f, -32.0f, -16.8f, -48.4f)
                curveToRelative(-21.5f, 2.9f, -46.1f, 4.7f, -73.8f, 4.7f)
                reflectiveCurveToRelative(-52.3f, -1.8f, -73.8f, -4.7f)
                curveToRelative(-6.4f, 16.4f, -12.0f, 32.6f, -16.8f, 48.4f)
                close()
                moveTo(160.6f, 271.0f)
                curveToRelative(19.7f, 0.0f, 37.5f, -1.0f, 53.5f, -2.6f)
                curveToRelative(-14.7f, -29.7f, -32.4f, -58.6f, -53.5f, -84.9f)
                curveToRelative(-21.1f, 26.2f, -38.8f, 55.2f, -53.5f, 84.9f)
                curveToRelative(16.0f, 1.6f, 33.8f, 2.6f, 53.5f, 2.6f)
                close()
                moveTo(57.6f, 409.1f)
                curveToRelative(-3.3f, 14.6f, -6.0f, 28.4f, -7.9f, 41.0f)
                curveToRelative(23.6f, 6.7f, 60.8f, 13.4f, 110.9f, 13.4f)
                reflectiveCurveToRelative(87.3f, -6.7f, 110.9f, -13.4f)
                curveToRelative(-2.0f, -12.6f, -4.6f, -26.4f, -7.9f, -41.0f)
                curveToRelative(-27.4f, 5.5f, -61.9f, 9.5f, -103.0f, 9.5f)
                reflectiveCurveToRelative(-75.6f, -4.0f, -103.0f, -9.5f)
                close()
                // This outline runs from (186.7, 139.9), down the right edge to about y 512, back
                // up the left edge, and returns to its start.
                moveTo(186.7f, 139.9f)
                curveToRelative(85.7f, 97.9f, 122.7f, 233.3f, 133.6f, 312.4f)
                curveToRelative(2.4f, 17.6f, -6.5f, 34.4f, -23.2f, 40.1f)
                curveToRelative(-27.7f, 9.4f, -73.6f, 19.1f, -136.5f, 19.1f)
                reflectiveCurveTo(51.8f, 501.8f, 24.1f, 492.4f)
                curveToRelative(-16.8f, -5.7f, -25.7f, -22.5f, -23.2f, -40.1f)
                curveToRelative(11.0f, -79.1f, 47.9f, -214.5f, 133.6f, -312.4f)
                curveToRelative(13.9f, -15.9f, 38.3f, -15.9f, 52.3f, 0.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _candyCorn!!
    }

// Lazily built and cached on first access
private var _candyCorn: ImageVector? = null
/**
 * The preview only renders the icon inside a box with 12 dp of padding, and only the IDE preview
 * tooling calls it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.CandyCorn, "")
    }
}
