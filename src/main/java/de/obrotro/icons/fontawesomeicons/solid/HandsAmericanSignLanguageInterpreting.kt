/*
 * Builds a filled 640 by 512 vector icon and exposes it as an extension property on SolidGroup,
 * with a private composable that previews it. The getter builds the ImageVector on its first read,
 * stores it in a file-private variable, and returns that same instance on every later read. The
 * icon is one black path made of two closed subpaths. Each point of the second subpath is the
 * first subpath's point mirrored through the viewport centre, so the two shapes are
 * point-symmetric.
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
 * Cache for the built icon; it stays null until the getter first runs and then holds the result.
 */
private var _handsAmericanSignLanguageInterpreting: ImageVector? = null

public val SolidGroup.HandsAmericanSignLanguageInterpreting: ImageVector
    get() {
        // Every read after the first returns here, so the path commands below run only when the
        // cache is still null.
        if (_handsAmericanSignLanguageInterpreting != null) {
            return _handsAmericanSignLanguageInterpreting!!
        }
        // The default width and height in dp equal the viewport size, so at default size one
        // viewport unit draws as one dp.
        _handsAmericanSignLanguageInterpreting = Builder(name =
                "HandsAmericanSignLanguageInterpreting", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The fill is solid opaque black and stroke is null, so the stroke width, cap, join
            // and miter values set nothing visible; NonZero decides which enclosed areas are
            // filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(156.6f, 46.3f)
                curveToRelative(7.9f, -15.8f, 1.5f, -35.0f, -14.3f, -42.9f)
                // Each reflective curve mirrors the previous curve's second control point to get
                // its own first one, which keeps the join between the two curves smooth.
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
                // This absolute control point lies above the viewport's top edge (y is -3.9);
                // control points only steer the curve, and the drawn outline can still stay inside
                // the viewport.
                reflectiveCurveTo(249.1f, -3.9f, 235.5f, 7.4f)
                lineToRelative(-101.9f, 84.9f)
                lineToRelative(23.0f, -46.0f)
                // Closing draws a straight edge back to the subpath's start at (156.6, 46.3).
                close()
                // The start (483.4, 465.7) is (156.6, 46.3) mirrored through the centre (320,
                // 256): 640 - 156.6 and 512 - 46.3; the relative deltas that follow are the first
                // subpath's deltas negated.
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
        // The cache was assigned just above, so the non-null assertion holds on this first-read
        // path.
        return _handsAmericanSignLanguageInterpreting!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12dp padding keeps the icon clear of the preview's edges; the Image reads the same
    // cached property that app code uses.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.HandsAmericanSignLanguageInterpreting, contentDescription =
                "")
    }
}
