/*
 * Builds a 576 by 512 vector icon as an extension property on SolidGroup, and shows it in a
 * design-time preview. The first read of the property builds the image and stores it in a private
 * file-level field. Every later read returns that stored instance without building it again. The
 * image is a single filled path made of several subpaths, each started by its own moveTo.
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

/**
 * Holds the built icon; it stays null until the getter first runs, and is never reset afterwards.
 */
private var _fileXml: ImageVector? = null
/**
* SolidGroup.FileXml
*/
public val SolidGroup.FileXml: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the field is copied into a local
        // first; the null check and the return then both use that one value.
        val current = _fileXml
        if (current != null) return current
        // Default size and viewport match, so one viewport unit draws as one dp; the icon is 576
        // dp wide and 512 dp high.
        return ImageVector.Builder(
            name = "FileXml",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // The fill is opaque black and stroke is null, so only the fill is drawn and the
            // stroke width, cap, join and miter settings have no visible effect.
            path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                // Relative commands add their offsets to the current point. For example, the curve
                // ends at (32, 64), and lineToRelative(0, 384) then moves to (32, 448).
                moveTo(96f, 0f)
                curveTo(60.7f, 0f, 32f, 28.7f, 32f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(80f, 0f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(176f, 0f)
                lineToRelative(0f, -165.5f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(290.7f, 18.7f)
                curveTo(278.7f, 6.7f, 262.5f, 0f, 245.5f, 0f)
                lineTo(96f, 0f)
                close()
                // Starts a second closed subpath inside the first outline; under the NonZero rule,
                // its winding direction decides whether it is filled or cut out.
                moveTo(357.5f, 176f)
                lineTo(264f, 176f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineTo(240f, 58.5f)
                lineTo(357.5f, 176f)
                close()
                // Each moveTo starts an independent subpath, so the pen position from the previous
                // close() is not carried over.
                moveTo(508f, 528f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                lineToRelative(32f, 0f)
                curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                // The reflective curve mirrors the previous curve's second control point about the
                // current point, so the two segments join smoothly; this is why only one control
                // point and the end point are given.
                reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                lineToRelative(-12f, 0f)
                lineToRelative(0f, -108f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                reflectiveCurveToRelative(-20f, 9f, -20f, 20f)
                lineToRelative(0f, 128f)
                close()
                moveTo(385.1f, 389.7f)
                curveToRelative(-4.6f, -7.7f, -13.8f, -11.4f, -22.5f, -9f)
                reflectiveCurveTo(348f, 391f, 348f, 400f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -55.8f)
                lineToRelative(10.9f, 18.1f)
                curveToRelative(3.6f, 6f, 10.1f, 9.7f, 17.1f, 9.7f)
                reflectiveCurveToRelative(13.5f, -3.7f, 17.1f, -9.7f)
                lineToRelative(10.9f, -18.1f)
                lineToRelative(0f, 55.8f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -9f, -6f, -16.9f, -14.7f, -19.3f)
                reflectiveCurveToRelative(-17.9f, 1.3f, -22.5f, 9f)
                lineToRelative(-30.9f, 51.4f)
                lineToRelative(-30.9f, -51.4f)
                close()
                // The last subpath mixes relative curves with absolute lineTo points such as (248,
                // 464) and (296, 464); the absolute coordinates ignore the current position.
                moveTo(260f, 400f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                reflectiveCurveToRelative(-20f, 9f, -20f, 20f)
                curveToRelative(0f, 14.4f, 4.3f, 28.4f, 12.2f, 40.4f)
                lineTo(248f, 464f)
                lineTo(232.2f, 487.6f)
                curveToRelative(-8f, 12f, -12.2f, 26f, -12.2f, 40.4f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                curveToRelative(0f, -6.5f, 1.9f, -12.8f, 5.5f, -18.2f)
                lineToRelative(6.5f, -9.7f)
                lineToRelative(6.5f, 9.7f)
                curveToRelative(3.6f, 5.4f, 5.5f, 11.7f, 5.5f, 18.2f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                curveToRelative(0f, -14.4f, -4.3f, -28.4f, -12.2f, -40.4f)
                lineTo(296f, 464f)
                lineTo(311.8f, 440.4f)
                curveToRelative(8f, -12f, 12.2f, -26f, 12.2f, -40.4f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                reflectiveCurveToRelative(-20f, 9f, -20f, 20f)
                curveToRelative(0f, 6.5f, -1.9f, 12.8f, -5.5f, 18.2f)
                lineToRelative(-6.5f, 9.7f)
                lineToRelative(-6.5f, -9.7f)
                curveToRelative(-3.6f, -5.4f, -5.5f, -11.7f, -5.5f, -18.2f)
                close()
            }
        }.build().also { _fileXml = it }
    }

/**
 * Preview for the IDE only; the empty contentDescription gives accessibility services no text for
 * the image.
 */
@Preview(name = "SolidGroup.FileXml")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart)
    { Image(imageVector = SolidGroup.FileXml, contentDescription = "") }
}
