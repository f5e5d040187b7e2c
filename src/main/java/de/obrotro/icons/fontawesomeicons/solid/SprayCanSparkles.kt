/*
 * Defines a lazily built, cached ImageVector of a spray can with four sparkles, exposed as an
 * extension property on SolidGroup. The getter checks a file-private field, builds the vector on
 * the first read, stores it, and returns the stored instance from then on. All shapes are subpaths
 * of one black-filled path, and a preview composable renders the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built vector; it stays null until the first read of SprayCanSparkles and is never
 * reset in this file.
 */
private var _sprayCanSparkles: ImageVector? = null

/**
 * Vector asset from the FontAwesome solid icon set.
 */
public val SolidGroup.SprayCanSparkles: ImageVector
    get() {
        // Once the cache is filled, every later read returns the same ImageVector instance and
        // skips rebuilding the path.
        if (_sprayCanSparkles != null) {
            return _sprayCanSparkles!!
        }

        // The default size equals the viewport (576 by 512), so one viewport unit maps to one dp
        // at default size; autoMirror false keeps the icon unflipped in right-to-left layouts.
        _sprayCanSparkles = ImageVector.Builder(
            name = "SprayCanSparkles",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
            autoMirror = false,
        // ===================================================================================
        // BEGIN Path Section
        // ===================================================================================
        ).apply {

            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the NonZero fill of the subpaths below is drawn.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {

                // Nozzle block: from (160,32) it goes down to y 112, right to x 288 and up to y
                // 32, then rounds the two top corners with radius 32 through (256,0) and (192,0).
                moveTo(160f, 32f)
                lineToRelative(0f, 80f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineTo(192f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                close()

                // spray can
                moveTo(160f, 160f)
                // Can body spanning x 64 to 384 and y 160 to 512, with top corners of radius 96
                // and bottom corners of radius 48.
                curveToRelative(-53f, 0f, -96f, 43f, -96f, 96f)
                lineToRelative(0f, 208f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(224f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -208f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineToRelative(-128f, 0f)
                close()
                // Two half-circle arcs of radius 80, from (224,256) down to (224,416) and back,
                // form a circle centred at (224,336); it runs opposite to the body outline, so
                // NonZero fill leaves it as an unfilled disc.
                moveTo(224f, 256f)
                arcToRelative(80f, 80f, 0f, true, true, 0f, 160f)
                arcToRelative(80f, 80f, 0f, true, true, 0f, -160f)
                close()

                // sparkles
                moveTo(448f, 48f)
                // First four-pointed sparkle, centred at (400,48) with tips at y 0 and 96 and x
                // 352 and 448; the small curves round each tip.
                curveToRelative(0f, -1.4f, -1f, -3f, -2.2f, -3.6f)
                lineTo(416f, 32f)
                lineTo(403.6f, 2.2f)
                curveTo(403f, 1f, 401.4f, 0f, 400f, 0f)
                // The reflective curve mirrors the previous control point, so each tip is rounded
                // symmetrically about its axis.
                reflectiveCurveToRelative(-3f, 1f, -3.6f, 2.2f)
                lineTo(384f, 32f)
                lineTo(354.2f, 44.4f)
                curveToRelative(-1.2f, 0.6f, -2.2f, 2.2f, -2.2f, 3.6f)
                curveToRelative(0f, 1.4f, 1f, 3f, 2.2f, 3.6f)
                lineTo(384f, 64f)
                lineTo(396.4f, 93.8f)
                curveTo(397f, 95f, 398.6f, 96f, 400f, 96f)
                reflectiveCurveToRelative(3f, -1f, 3.6f, -2.2f)
                lineTo(416f, 64f)
                lineTo(445.8f, 51.6f)
                curveTo(447f, 51f, 448f, 49.4f, 448f, 48f)
                close()

                // Second sparkle, the same shape shifted 128 units right to centre at (528,48).
                moveTo(524.4f, 93.8f)
                curveTo(525f, 95f, 526.6f, 96f, 528f, 96f)
                reflectiveCurveToRelative(3f, -1f, 3.6f, -2.2f)
                lineTo(544f, 64f)
                lineTo(573.8f, 51.6f)
                curveToRelative(1.2f, -0.6f, 2.2f, -2.2f, 2.2f, -3.6f)
                curveToRelative(0f, -1.4f, -1f, -3f, -2.2f, -3.6f)
                lineTo(544f, 32f)
                lineTo(531.6f, 2.2f)
                curveTo(531f, 1f, 529.4f, 0f, 528f, 0f)
                reflectiveCurveToRelative(-3f, 1f, -3.6f, 2.2f)
                lineTo(512f, 32f)
                lineTo(482.2f, 44.4f)
                curveToRelative(-1.2f, 0.6f, -2.2f, 2.2f, -2.2f, 3.6f)
                curveToRelative(0f, 1.4f, 1f, 3f, 2.2f, 3.6f)
                lineTo(512f, 64f)
                lineTo(524.4f, 93.8f)
                close()

                // Third sparkle, centred at (528,240) with tips at y 192 and 288.
                moveTo(531.6f, 194.2f)
                curveToRelative(-0.6f, -1.2f, -2.2f, -2.2f, -3.6f, -2.2f)
                reflectiveCurveToRelative(-3f, 1f, -3.6f, 2.2f)
                lineTo(512f, 224f)
                lineTo(482.2f, 236.4f)
                curveToRelative(-1.2f, 0.6f, -2.2f, 2.2f, -2.2f, 3.6f)
                curveToRelative(0f, 1.4f, 1f, 3f, 2.2f, 3.6f)
                lineTo(512f, 256f)
                lineTo(524.4f, 285.8f)
                curveToRelative(0.6f, 1.2f, 2.2f, 2.2f, 3.6f, 2.2f)
                reflectiveCurveToRelative(3f, -1f, 3.6f, -2.2f)
                lineTo(544f, 256f)
                lineTo(573.8f, 243.6f)
                curveToRelative(1.2f, -0.6f, 2.2f, -2.2f, 2.2f, -3.6f)
                curveToRelative(0f, -1.4f, -1f, -3f, -2.2f, -3.6f)
                lineTo(544f, 224f)
                lineTo(531.6f, 194.2f)
                close()

                // Fourth sparkle, centred at (464,144) and placed between the others.
                moveTo(512f, 144f)
                curveToRelative(0f, -1.4f, -1f, -3f, -2.2f, -3.6f)
                lineTo(480f, 128f)
                lineTo(467.6f, 98.2f)
                curveTo(467f, 97f, 465.4f, 96f, 464f, 96f)
                reflectiveCurveToRelative(-3f, 1f, -3.6f, 2.2f)
                lineTo(448f, 128f)
                lineTo(418.2f, 140.4f)
                curveToRelative(-1.2f, 0.6f, -2.2f, 2.2f, -2.2f, 3.6f)
                curveToRelative(0f, 1.4f, 1f, 3f, 2.2f, 3.6f)
                lineTo(448f, 160f)
                lineTo(460.4f, 189.8f)
                curveToRelative(0.6f, 1.2f, 2.2f, 2.2f, 3.6f, 2.2f)
                reflectiveCurveToRelative(3f, -1f, 3.6f, -2.2f)
                lineTo(480f, 160f)
                lineTo(509.8f, 147.6f)
                curveToRelative(1.2f, -0.6f, 2.2f, -2.2f, 2.2f, -3.6f)
                close()
            }
        // ===================================================================================
        // END Path Section
        }
        // ===================================================================================
        // Completed Definition, build it!
        .build()

        // The field was assigned just above, so this returns the newly built instance.
        return _sprayCanSparkles!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Preview draws the icon at its default 576 by 512 dp size inside 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.SprayCanSparkles, contentDescription = "")
    }
}
