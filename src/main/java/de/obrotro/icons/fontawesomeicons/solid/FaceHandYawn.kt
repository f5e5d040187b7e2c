/*
 * Builds a 512-by-512 solid black icon as an extension property on SolidGroup, created on first
 * read and then kept in a file-private nullable field. The getter returns the stored vector when
 * present, otherwise it builds one filled path made of four closed subpaths, stores it and returns
 * it. A private composable preview shows the icon inside a padded box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

public val SolidGroup.FaceHandYawn: ImageVector
    get() {
        // Once the field is set, each later read returns the very same ImageVector instance
        // instead of building a new one.
        if (_faceHandYawn != null) {
            return _faceHandYawn!!
        }
        // The default size equals the viewport, so one path unit is one dp at default size; drawn
        // at 24dp, each unit becomes 24 / 512 = 0.046875 dp.
        _faceHandYawn = Builder(name = "FaceHandYawn", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With no stroke, only the black fill is drawn, and all four subpaths below share this
            // fill and the NonZero fill rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline runs on the circle of radius 256 centred at (256, 256), from
                // (429.6, 444.1) round to the left edge.
                moveTo(429.6f, 444.1f)
                curveTo(480.3f, 397.4f, 512.0f, 330.4f, 512.0f, 256.0f)
                curveTo(512.0f, 114.6f, 397.4f, 0.0f, 256.0f, 0.0f)
                // The reflective curve mirrors the last control point (397.4, 0) about the current
                // point (256, 0), giving a first control point of (114.6, 0).
                reflectiveCurveTo(0.0f, 114.6f, 0.0f, 256.0f)
                // Relative coordinates add to the current point (0, 256), so this segment ends at
                // (80, 441.9).
                curveToRelative(0.0f, 73.2f, 30.7f, 139.2f, 80.0f, 185.9f)
                lineTo(80.0f, 376.0f)
                curveToRelative(0.0f, -39.8f, 32.2f, -72.0f, 72.0f, -72.0f)
                curveToRelative(3.1f, 0.0f, 6.2f, 0.2f, 9.2f, 0.6f)
                curveToRelative(7.4f, -45.7f, 47.0f, -80.6f, 94.8f, -80.6f)
                curveToRelative(48.2f, 0.0f, 88.0f, 35.5f, 94.9f, 81.7f)
                curveToRelative(15.7f, 1.5f, 31.0f, 8.3f, 43.0f, 20.3f)
                curveToRelative(21.3f, 21.3f, 26.1f, 52.7f, 14.6f, 78.6f)
                curveToRelative(0.5f, 0.4f, 0.9f, 0.9f, 1.4f, 1.4f)
                curveToRelative(10.8f, 10.8f, 17.3f, 24.1f, 19.7f, 38.1f)
                // Closing draws a straight edge back to the subpath start at (429.6, 444.1).
                close()
                // The second and third subpaths are separate closed shapes, each begun with an
                // absolute moveTo and then traced with relative steps.
                moveTo(210.7f, 113.0f)
                curveToRelative(8.3f, 10.4f, 6.6f, 25.5f, -3.7f, 33.7f)
                lineToRelative(-80.0f, 64.0f)
                curveToRelative(-10.4f, 8.3f, -25.5f, 6.6f, -33.7f, -3.7f)
                reflectiveCurveToRelative(-6.6f, -25.5f, 3.7f, -33.7f)
                lineToRelative(80.0f, -64.0f)
                curveToRelative(10.4f, -8.3f, 25.5f, -6.6f, 33.7f, 3.7f)
                close()
                moveTo(305.0f, 146.7f)
                curveToRelative(-10.4f, -8.3f, -12.0f, -23.4f, -3.8f, -33.7f)
                reflectiveCurveToRelative(23.4f, -12.0f, 33.7f, -3.7f)
                lineToRelative(80.0f, 64.0f)
                curveToRelative(10.4f, 8.3f, 12.0f, 23.4f, 3.8f, 33.7f)
                reflectiveCurveToRelative(-23.4f, 12.0f, -33.7f, 3.7f)
                lineToRelative(-80.0f, -64.0f)
                close()
                // The last subpath starts at (128, 376), the same point the outer outline reaches
                // with its lineTo to (80, 376) plus the following relative curves.
                moveTo(128.0f, 376.0f)
                lineToRelative(0.0f, 98.2f)
                curveToRelative(0.0f, 56.2f, 45.6f, 101.8f, 101.8f, 101.8f)
                curveToRelative(27.0f, 0.0f, 52.9f, -10.7f, 72.0f, -29.8f)
                lineTo(376.0f, 472.0f)
                curveToRelative(8.8f, -8.8f, 8.8f, -23.2f, 0.0f, -32.0f)
                reflectiveCurveToRelative(-23.2f, -8.8f, -32.0f, 0.0f)
                lineToRelative(-32.0f, 32.0f)
                curveToRelative(-4.4f, 4.4f, -11.6f, 4.4f, -16.0f, 0.0f)
                reflectiveCurveToRelative(-4.4f, -11.6f, 0.0f, -16.0f)
                lineToRelative(64.0f, -64.0f)
                curveToRelative(8.8f, -8.8f, 8.8f, -23.2f, 0.0f, -32.0f)
                reflectiveCurveToRelative(-23.2f, -8.8f, -32.0f, 0.0f)
                lineToRelative(-64.0f, 64.0f)
                curveToRelative(-4.4f, 4.4f, -11.6f, 4.4f, -16.0f, 0.0f)
                reflectiveCurveToRelative(-4.4f, -11.6f, 0.0f, -16.0f)
                lineToRelative(48.0f, -48.0f)
                curveToRelative(8.8f, -8.8f, 8.8f, -23.2f, 0.0f, -32.0f)
                reflectiveCurveToRelative(-23.2f, -8.8f, -32.0f, 0.0f)
                lineToRelative(-81.2f, 81.2f)
                curveToRelative(-2.5f, 2.5f, -6.8f, 0.7f, -6.8f, -2.8f)
                lineToRelative(0.0f, -30.3f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _faceHandYawn!!
    }

/**
 * The field stays null until the getter first runs, and only that getter writes it.
 */
private var _faceHandYawn: ImageVector? = null

@Composable
private fun Preview() {
    // The 12dp padding keeps the icon off the preview edges, and TopStart pins it to the top-left
    // corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = SolidGroup.FaceHandYawn, contentDescription = "")
    }
}
