/*
 * Defines a lazily built, cached vector icon as an extension property on RegularGroup, plus a
 * Compose preview that shows it. The getter builds an ImageVector with one black path of five
 * closed subpaths on a 576 by 512 viewport. It stores the result in a file-private nullable field
 * and returns that field on later reads. The preview draws the icon inside a padded Box.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CloudRainbow: ImageVector
    get() {
        // Once the field is set, the stored instance is returned, so the path below is built only
        // on a first read that finds the field null.
        if (_cloudRainbow != null) {
            return _cloudRainbow!!
        }

        // The viewport matches the default size in dp, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _cloudRainbow = ImageVector.Builder(
            name = "CloudRainbow",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // All five subpaths share this single black fill, and NonZero decides how their
            // overlapping areas are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Each of the first three subpaths ends in a half-round cap of radius 24 that
                // reaches x=576. Here the first curve ends at (552, 48), the next at (576, 24),
                // and the reflected curve at (552, 0).
                moveTo(330.3f, 144f)
                curveToRelative(55.5f, -59.1f, 134.3f, -96f, 221.7f, -96f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveTo(565.3f, 0f, 552f, 0f)
                curveToRelative(-113.6f, 0f, -214.7f, 53.9f, -279.1f, 137.5f)
                curveToRelative(5.7f, 3.5f, 11.1f, 7.4f, 16.3f, 11.6f)
                curveToRelative(12.4f, -3.3f, 25.4f, -5f, 38.8f, -5f)
                curveToRelative(0.8f, 0f, 1.5f, 0f, 2.3f, 0f)
                close()
                // Uses the same cap shape as the first subpath, but written with relative
                // reflected control points.
                moveTo(498.3f, 253.7f)
                curveToRelative(15.9f, -8.7f, 34.3f, -13.7f, 53.7f, -13.7f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                curveToRelative(-34.2f, 0f, -65.8f, 10.7f, -91.8f, 28.9f)
                curveToRelative(2.8f, 4.9f, 5.3f, 10f, 7.6f, 15.3f)
                curveToRelative(10.9f, 4.7f, 21.1f, 10.5f, 30.5f, 17.5f)
                close()
                moveTo(430.2f, 183.4f)
                curveToRelative(34.2f, -24.8f, 76.4f, -39.4f, 121.9f, -39.4f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                curveToRelative(-62.7f, 0f, -120.2f, 22.6f, -164.7f, 60f)
                curveToRelative(15.8f, 6.7f, 30.3f, 16f, 42.8f, 27.4f)
                close()
                // Traces the inner outline of the lower shape, starting at (112, 280). The first
                // curve reaches (184, 208), and the relative line lower down draws a 304-unit
                // straight bottom edge.
                moveTo(112f, 280f)
                curveToRelative(0f, -39.8f, 32.2f, -72f, 72f, -72f)
                curveToRelative(28.9f, 0f, 53.9f, 17.1f, 65.4f, 41.8f)
                curveToRelative(3.3f, 7.1f, 9.9f, 12.2f, 17.6f, 13.6f)
                reflectiveCurveToRelative(15.7f, -1.2f, 21.2f, -6.7f)
                curveToRelative(10.2f, -10.3f, 24.2f, -16.6f, 39.8f, -16.6f)
                curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                reflectiveCurveToRelative(-25.1f, 56f, -56f, 56f)
                lineToRelative(-304f, 0f)
                curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
                curveToRelative(0f, -27.4f, 19.8f, -50.3f, 45.9f, -55.1f)
                curveToRelative(13f, -2.4f, 21.7f, -14.9f, 19.3f, -27.9f)
                curveToRelative(-0.8f, -4.2f, -1.2f, -8.5f, -1.2f, -13f)
                close()
                // Traces the outer outline of the lower shape, starting at (184, 160) and sweeping
                // left to x=0 at y=376 before running along the 304-unit bottom edge.
                moveTo(184f, 160f)
                curveToRelative(-66.3f, 0f, -120f, 53.7f, -120f, 120f)
                curveToRelative(-37.6f, 15.7f, -64f, 52.7f, -64f, 96f)
                curveToRelative(0f, 57.4f, 46.6f, 104f, 104f, 104f)
                lineToRelative(304f, 0f)
                curveToRelative(57.4f, 0f, 104f, -46.6f, 104f, -104f)
                curveToRelative(0f, -50f, -35.3f, -91.7f, -82.3f, -101.7f)
                curveToRelative(-10f, -47f, -51.7f, -82.3f, -101.7f, -82.3f)
                curveToRelative(-18.3f, 0f, -35.4f, 4.7f, -50.3f, 13f)
                curveToRelative(-22f, -27.4f, -55.7f, -45f, -93.7f, -45f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _cloudRainbow!!
    }

/**
 * Only the getter above reads and writes this field.
 */
@Suppress("ObjectPropertyName")
private var _cloudRainbow: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // The empty contentDescription is passed to Image as given.
        Image(
            imageVector = RegularGroup.CloudRainbow,
            contentDescription = ""
        )
    }
}
