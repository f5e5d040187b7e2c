/*
 * Defines a 640-by-512 vector icon as an extension property on RegularGroup and previews it in the
 * IDE. The getter builds the icon with ImageVector.Builder on the first read and stores it in a
 * file-private cache. It draws one filled path made of several closed subpaths and returns the
 * cached instance on every later read. The preview reads the same property, so opening it also
 * triggers the build.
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
 * Holds the built icon; null until the first read of TruckPlane, then set once and never cleared.
 */
private var _truckPlane: ImageVector? = null

val RegularGroup.TruckPlane: ImageVector
    get() {
        // Once the cache is set, the path data is not rebuilt, so every caller shares one
        // ImageVector.
        if (_truckPlane != null) {
            return _truckPlane!!
        }
        // The viewport size equals the default dp size, so one path unit maps to one dp at default
        // size: the point (224, 16) lands 224 dp from the left and 16 dp from the top.
        _truckPlane = ImageVector.Builder(
            name = "TruckPlane",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // All subpaths share this black fill. Because strokeLineWidth is 0, only the fill
            // shows and the cap and join settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(224f, 16f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineTo(192f, 384f)
                curveToRelative(0f, 6.4f, -2.5f, 12.5f, -7f, 17f)
                lineTo(129.6f, 456.4f)
                lineTo(217.8f, 432.9f)
                curveToRelative(4.1f, -1.1f, 8.3f, -1.1f, 12.4f, 0f)
                lineTo(263.3f, 441.7f)
                curveToRelative(2.7f, 3.8f, 5.6f, 7.5f, 8.7f, 11f)
                lineTo(272f, 493.7f)
                lineTo(224f, 480.9f)
                lineTo(110.2f, 511.3f)
                curveToRelative(-7.2f, 1.9f, -14.9f, 0.4f, -20.8f, -4.2f)
                // The reflective curve mirrors the previous curve's second control point, so the
                // turn into (80, 488) stays smooth without repeating that point.
                reflectiveCurveTo(80f, 495.5f, 80f, 488f)
                lineTo(80f, 448f)
                curveToRelative(0f, -6.4f, 2.5f, -12.5f, 7f, -17f)
                lineTo(144f, 374f)
                lineTo(144f, 332.9f)
                lineTo(33.7f, 381.9f)
                curveToRelative(-7.4f, 3.3f, -16f, 2.6f, -22.8f, -1.8f)
                reflectiveCurveTo(0f, 368.1f, 0f, 360f)
                lineTo(0f, 288f)
                curveToRelative(0f, -5.5f, 1.9f, -10.9f, 5.4f, -15.2f)
                lineTo(144f, 103.4f)
                lineTo(144f, 48f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                reflectiveCurveToRelative(80f, 35.8f, 80f, 80f)
                lineTo(304f, 97.1f)
                curveToRelative(-20.1f, 11.6f, -36.7f, 28.5f, -48f, 48.9f)
                lineTo(256f, 48f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                close()
                moveTo(48f, 296.6f)
                lineTo(48f, 323.1f)
                lineTo(144f, 280.4f)
                lineTo(144f, 179.2f)
                lineTo(48f, 296.5f)
                close()
                moveTo(560f, 176f)
                lineTo(368f, 176f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineTo(336f, 294.7f)
                curveToRelative(9.8f, -4.3f, 20.6f, -6.7f, 32f, -6.7f)
                lineTo(368f, 248f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineTo(520f, 208f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineTo(560f, 288f)
                curveToRelative(11.4f, 0f, 22.2f, 2.4f, 32f, 6.7f)
                lineTo(592f, 208f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                close()
                // This 96-by-32 rectangle spans x 416 to 512 and y 256 to 288. It sits in the gap
                // the previous outline leaves open between x 368 and 560, so it fills as its own
                // bar.
                moveTo(512f, 288f)
                lineTo(512f, 256f)
                lineTo(416f, 256f)
                lineTo(416f, 288f)
                lineTo(512f, 288f)
                close()
                // This outline runs clockwise on screen: down the right edge, along the bottom
                // through two 48-wide rounded feet that reach y 512, up the left side at x 288,
                // and across the rounded top.
                moveTo(640f, 368f)
                curveToRelative(0f, 26.2f, -12.6f, 49.4f, -32f, 64f)
                lineTo(608f, 488f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineTo(560f, 448f)
                lineTo(368f, 448f)
                lineTo(368f, 488f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineTo(320f, 432f)
                curveToRelative(-19.4f, -14.6f, -32f, -37.8f, -32f, -64f)
                lineTo(288f, 208f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                lineTo(560f, 128f)
                curveToRelative(44.2f, 0f, 80f, 35.8f, 80f, 80f)
                lineTo(640f, 368f)
                close()
                // This rounded band spans x 336 to 592 and y 336 to 400 and runs opposite to the
                // outline above. Under NonZero the two windings cancel, so it shows as a hole.
                moveTo(592f, 368f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineTo(368f, 336f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineTo(560f, 400f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this non-null assertion holds.
        return _truckPlane!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The preview pads the icon by 12 dp and draws it at its 640-by-512 dp default size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.TruckPlane,
            contentDescription = ""
        )
    }
}
