/*
 * Defines the Starship icon as a lazily built, cached Compose vector for SolidGroup, with a
 * tooling preview. The first read of the property builds one filled black path on a 640 by 512
 * viewport and stores it in the file-private field. Every later read returns that same instance.
 * The path is made of four subpaths: an outline on the left and three circles centred at (448,
 * 256).
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

val SolidGroup.Starship: ImageVector
    get() {
        // Returns the cached vector after the first build, so the path data is parsed only once.
        if (_starship != null) {
            return _starship!!
        }
        // Default size equals the viewport, so one viewport unit maps to one dp, giving 640 by 512
        // dp unless a caller resizes it.
        _starship = ImageVector.Builder(
            name = "Starship",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands offset from the current point: the curve from (0, 96) ends at
                // (32, 128), then lineToRelative(23f, 0f) reaches (55, 128).
                moveTo(0f, 96f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(23f, 0f)
                lineToRelative(78.6f, 88.5f)
                lineToRelative(-6.2f, 1.2f)
                curveTo(109.1f, 221.4f, 96f, 237.4f, 96f, 256f)
                // Mirrors the previous curve's second control point through the current point,
                // keeping the joint smooth.
                reflectiveCurveToRelative(13.1f, 34.6f, 31.4f, 38.3f)
                lineToRelative(6.2f, 1.3f)
                lineToRelative(-78.6f, 88.5f)
                lineToRelative(-23f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(160f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineToRelative(-62.1f, 0f)
                lineToRelative(67.3f, -75.8f)
                lineToRelative(25.9f, 5.2f)
                curveToRelative(-4.7f, -18.4f, -7.2f, -37.6f, -7.2f, -57.4f)
                reflectiveCurveToRelative(2.5f, -39.1f, 7.2f, -57.4f)
                lineToRelative(-25.9f, 5.2f)
                lineToRelative(-67.3f, -75.8f)
                lineToRelative(62.1f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineTo(32f, 64f)
                curveTo(14.3f, 64f, 0f, 78.3f, 0f, 96f)
                close()
                // Circle of radius 80 around (448, 256), drawn as two half arcs because one arc
                // cannot end where it starts.
                moveTo(448f, 176f)
                arcToRelative(80f, 80f, 0f, isMoreThanHalf = true, true, 0f, 160f)
                arcToRelative(80f, 80f, 0f, isMoreThanHalf = true, true, 0f, -160f)
                close()
                // Circle of radius 192 around (448, 256), drawn with the opposite arc direction to
                // the radius 80 circle; under NonZero the band from radius 32 to 80 gets winding 0
                // and stays unfilled.
                moveTo(448f, 448f)
                arcToRelative(192f, 192f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -384f)
                arcToRelative(192f, 192f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 384f)
                close()
                // Circle of radius 32, drawn in the same direction as the outer one, so its net
                // winding is nonzero and the centre dot is filled.
                moveTo(480f, 256f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _starship!!
    }

/**
 * Holds the built vector; stays null until the getter first runs.
 */
private var _starship: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Empty content description; the preview exists only for the IDE.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.Starship, "")
    }
}
