/*
 * Builds the 640 by 512 FlaskVial image on first read of this RegularGroup extension property,
 * caches it in a file-private variable and returns that same instance on later reads. All outlines
 * go into one path with an opaque black fill and the NonZero rule, so how nested subpaths combine
 * depends on the direction each is drawn. A private preview shows the icon in a padded box.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built image; it is null until the getter first runs, and only that getter assigns
 * it here.
 */
private var _flaskVial: ImageVector? = null
public val RegularGroup.FlaskVial: ImageVector
    get() {
        // Later reads return the cached instance and skip rebuilding the path data.
        if (_flaskVial != null) return _flaskVial!!

        // Default size matches the viewport, so at default size one viewport unit is one dp, e.g.
        // x 320 lands at 320.dp.
        _flaskVial = Builder(
            name = "FlaskVial",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(224f, 48f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                // The first control point is the previous curve's second one mirrored through the
                // current point: (256,37.3) about (256,24) gives (256,10.7), which rounds the
                // corner from (256,24) to (232,0).
                reflectiveCurveTo(245.3f, 0f, 232f, 0f)
                lineTo(24f, 0f)
                curveTo(10.7f, 0f, 0f, 10.7f, 0f, 24f)
                reflectiveCurveTo(10.7f, 48f, 24f, 48f)
                lineToRelative(8f, 0f)
                // Straight side from (32,48) down to (32,352), which the next curve rounds to
                // (128,448).
                lineToRelative(0f, 304f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                curveToRelative(18.4f, 0f, 35.5f, -5.2f, 50.1f, -14.1f)
                curveToRelative(1.4f, -7f, 3.6f, -13.9f, 6.4f, -20.5f)
                lineTo(224f, 321.2f)
                lineTo(224f, 48f)
                close()
                moveTo(80f, 48f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, 128f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, -128f)
                close()
                moveTo(80f, 224f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -128f)
                close()
                // Second, separate outline starting at (312,0); its bottom edge later runs from
                // (281.2,512) to (550.8,512), the full viewport height.
                moveTo(312f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(8f, 0f)
                lineToRelative(0f, 169.4f)
                curveToRelative(0f, 1.1f, -0.2f, 2.2f, -0.6f, 3.2f)
                lineTo(228.6f, 432.3f)
                curveToRelative(-3.1f, 7.1f, -4.6f, 14.8f, -4.6f, 22.5f)
                curveToRelative(0f, 31.6f, 25.6f, 57.2f, 57.2f, 57.2f)
                lineToRelative(269.6f, 0f)
                curveToRelative(31.6f, 0f, 57.2f, -25.6f, 57.2f, -57.2f)
                curveToRelative(0f, -7.7f, -1.6f, -15.4f, -4.6f, -22.5f)
                lineTo(512.6f, 220.6f)
                curveToRelative(-0.4f, -1f, -0.6f, -2.1f, -0.6f, -3.2f)
                lineToRelative(0f, -169.4f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveTo(533.3f, 0f, 520f, 0f)
                lineTo(312f, 0f)
                close()
                // Subpath nested inside the second outline; under NonZero it shows as an opening
                // only if drawn in the opposite direction to that outline.
                moveTo(464f, 48f)
                lineToRelative(0f, 169.4f)
                curveToRelative(0f, 7.6f, 1.5f, 15.1f, 4.5f, 22.1f)
                lineToRelative(27.6f, 64.5f)
                lineToRelative(-160.4f, 0f)
                lineToRelative(27.6f, -64.5f)
                curveToRelative(3f, -7f, 4.5f, -14.5f, 4.5f, -22.1f)
                lineToRelative(0f, -169.4f)
                lineToRelative(96f, 0f)
                close()
                // Last subpath goes from (272.7,451.2) up to (315.2,352), across to (516.7,352),
                // down to (559.2,451.2) and back through rounded lower corners.
                moveTo(272.7f, 451.2f)
                lineToRelative(42.5f, -99.2f)
                lineToRelative(201.5f, 0f)
                lineToRelative(42.5f, 99.2f)
                curveToRelative(0.5f, 1.1f, 0.7f, 2.4f, 0.7f, 3.6f)
                curveToRelative(0f, 5.1f, -4.1f, 9.2f, -9.2f, 9.2f)
                lineToRelative(-269.6f, 0f)
                curveToRelative(-5.1f, 0f, -9.2f, -4.1f, -9.2f, -9.2f)
                curveToRelative(0f, -1.2f, 0.3f, -2.5f, 0.7f, -3.6f)
                close()
            }
        }.build()

        // Not null here, because the assignment above always runs when the early return was not
        // taken.
        return _flaskVial!!
    }

/**
 * Reading the property here also fills the cache.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.FlaskVial,
            contentDescription = ""
        )
    }
}
