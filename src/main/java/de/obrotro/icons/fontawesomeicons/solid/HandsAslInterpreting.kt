/*
 * Builds a two-handed glyph as a Compose ImageVector once and keeps it for reuse, exposed as an
 * extension property on SolidGroup. On first read the getter runs the vector Builder, which emits
 * one black-filled path made of two closed subpaths, and stores the result in a private file-level
 * field. Every later read returns that stored instance without rebuilding. A preview composable
 * draws the property so it can be inspected in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * The getter acts as a lazy cache: the first call pays for parsing all path commands, and later
 * calls only do a null check.
 */
public val SolidGroup.HandsAslInterpreting: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below is skipped.
        if (_handsAslInterpreting != null) {
            return _handsAslInterpreting!!
        }
        // Default size and viewport share the same 640 by 512 numbers, so one path unit draws as
        // one dp at default size and the 5:4 aspect ratio is kept.
        _handsAslInterpreting = Builder(name = "HandsAslInterpreting", defaultWidth =
                640.0.dp, defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight =
                512.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the solid fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(156.6f, 46.3f)
                curveToRelative(7.9f, -15.8f, 1.5f, -35.0f, -14.3f, -42.9f)
                // A reflective curve reuses the mirror image of the previous curve's second
                // control point as its first, so the joint at the fingertip stays smooth.
                reflectiveCurveToRelative(-35.0f, -1.5f, -42.9f, 14.3f)
                lineTo(13.5f, 189.4f)
                curveTo(4.6f, 207.2f, 0.0f, 226.8f, 0.0f, 246.7f)
                lineTo(0.0f, 256.0f)
                curveToRelative(0.0f, 70.7f, 57.3f, 128.0f, 128.0f, 128.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, -0.3f)
                curveToRelative(35.2f, -2.7f, 65.4f, -22.8f, 82.1f, -51.7f)
                curveToRelative(8.8f, -15.3f, 3.6f, -34.9f, -11.7f, -43.7f)
                reflectiveCurveToRelative(-34.9f, -3.6f, -43.7f, 11.7f)
                curveToRelative(-7.0f, 12.0f, -19.9f, 20.0f, -34.7f, 20.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                reflectiveCurveToRelative(17.9f, -40.0f, 40.0f, -40.0f)
                curveToRelative(14.8f, 0.0f, 27.7f, 8.0f, 34.7f, 20.0f)
                curveToRelative(8.8f, 15.3f, 28.4f, 20.5f, 43.7f, 11.7f)
                reflectiveCurveToRelative(20.5f, -28.4f, 11.7f, -43.7f)
                curveToRelative(-12.8f, -22.1f, -33.6f, -39.1f, -58.4f, -47.1f)
                lineToRelative(80.8f, -22.0f)
                curveToRelative(17.0f, -4.6f, 27.1f, -22.2f, 22.5f, -39.3f)
                reflectiveCurveToRelative(-22.2f, -27.1f, -39.3f, -22.5f)
                lineToRelative(-100.7f, 27.5f)
                lineToRelative(81.6f, -68.0f)
                curveToRelative(13.6f, -11.3f, 15.4f, -31.5f, 4.1f, -45.1f)
                reflectiveCurveTo(249.1f, -3.9f, 235.5f, 7.4f)
                lineToRelative(-101.9f, 84.9f)
                lineToRelative(23.0f, -46.0f)
                // Closing returns to (156.6, 46.3), the start of the first subpath, so the outline
                // is sealed before the next moveTo.
                close()
                // The second hand mirrors the first through the viewport centre (320, 256): 640 -
                // 156.6 = 483.4 and 512 - 46.3 = 465.7, and most relative steps below repeat the
                // earlier ones with their signs flipped.
                moveTo(483.4f, 465.7f)
                curveToRelative(-7.9f, 15.8f, -1.5f, 35.0f, 14.3f, 42.9f)
                reflectiveCurveToRelative(35.0f, 1.5f, 42.9f, -14.3f)
                lineToRelative(85.9f, -171.7f)
                curveToRelative(8.9f, -17.8f, 13.5f, -37.4f, 13.5f, -57.2f)
                lineToRelative(0.0f, -9.3f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                lineToRelative(-80.0f, 0.0f)
                lineToRelative(0.0f, 0.3f)
                curveToRelative(-35.2f, 2.7f, -65.4f, 22.8f, -82.1f, 51.7f)
                curveToRelative(-8.9f, 15.3f, -3.6f, 34.9f, 11.7f, 43.7f)
                reflectiveCurveToRelative(34.9f, 3.6f, 43.7f, -11.7f)
                curveToRelative(7.0f, -12.0f, 19.9f, -20.0f, 34.7f, -20.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, 17.9f, 40.0f, 40.0f)
                reflectiveCurveToRelative(-17.9f, 40.0f, -40.0f, 40.0f)
                curveToRelative(-14.8f, 0.0f, -27.7f, -8.0f, -34.7f, -20.0f)
                curveToRelative(-8.9f, -15.3f, -28.4f, -20.5f, -43.7f, -11.7f)
                reflectiveCurveToRelative(-20.5f, 28.4f, -11.7f, 43.7f)
                curveToRelative(12.8f, 22.1f, 33.6f, 39.1f, 58.4f, 47.1f)
                lineToRelative(-80.8f, 22.0f)
                curveToRelative(-17.1f, 4.6f, -27.1f, 22.2f, -22.5f, 39.3f)
                reflectiveCurveToRelative(22.2f, 27.1f, 39.3f, 22.5f)
                lineToRelative(100.7f, -27.5f)
                lineToRelative(-81.6f, 68.0f)
                curveToRelative(-13.6f, 11.3f, -15.4f, 31.5f, -4.1f, 45.1f)
                reflectiveCurveToRelative(31.5f, 15.4f, 45.1f, 4.1f)
                lineToRelative(101.9f, -84.9f)
                lineToRelative(-23.0f, 46.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _handsAslInterpreting!!
    }

/**
 * Holds the built vector for the whole process; it starts null, which marks it as not yet built.
 */
private var _handsAslInterpreting: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edges; the empty content description leaves no
    // text for accessibility services to announce.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.HandsAslInterpreting,
                contentDescription = "")
    }
}
