/*
 * Supplies a filled vector outline, drawn in a 576 by 512 viewport, as an extension property on
 * SolidGroup, and shows it in an IDE preview. The getter builds the ImageVector once from a single
 * path block and keeps it in a private file-level field. Later reads return that same instance.
 * The outline is one closed contour around a thick zigzag trace with rounded corners, and it is
 * mirror-symmetric about x = 288.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Reads go through the cached field. The first read assembles and stores the vector, and every
 * later read returns the stored object without rebuilding the path.
 */
public val SolidGroup.Waveform: ImageVector
    get() {
        if (_waveform != null) {
            return _waveform!!
        }
        // The default size of 576 by 512 dp matches the viewport 1:1, so path coordinates map to
        // one unit per dp unless the caller resizes the image.
        _waveform = Builder(name = "Waveform", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black with no stroke, so the stroke width, cap, join and miter
            // arguments have no visible effect while stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The contour starts at the top-centre peak (288, 0) and runs down the right half
                // first. For example, the first relative curve ends at (319.5, 26.4) and the
                // following line at (366.9, 291.9).
                moveTo(288.0f, 0.0f)
                curveToRelative(15.5f, 0.0f, 28.8f, 11.1f, 31.5f, 26.4f)
                lineToRelative(47.4f, 265.5f)
                lineToRelative(33.5f, -201.1f)
                curveToRelative(2.5f, -15.0f, 15.1f, -26.1f, 30.3f, -26.7f)
                reflectiveCurveToRelative(28.6f, 9.5f, 32.3f, 24.2f)
                lineTo(505.0f, 256.0f)
                lineTo(528.0f, 256.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-14.7f, 0.0f, -27.5f, -10.0f, -31.0f, -24.2f)
                lineTo(438.3f, 253.0f)
                lineTo(399.6f, 485.3f)
                curveToRelative(-2.6f, 15.4f, -15.8f, 26.6f, -31.4f, 26.7f)
                reflectiveCurveToRelative(-29.0f, -11.0f, -31.7f, -26.4f)
                // The centre dip at (288, 214) is the axis point. From here the left half repeats
                // the right half mirrored, e.g. 239.5 here against 336.5 on the right, both 48.5
                // from 288.
                lineTo(288.0f, 214.0f)
                lineTo(239.5f, 485.6f)
                curveToRelative(-2.7f, 15.3f, -16.1f, 26.5f, -31.7f, 26.4f)
                reflectiveCurveToRelative(-28.8f, -11.4f, -31.4f, -26.7f)
                lineTo(137.7f, 253.0f)
                lineTo(127.0f, 295.8f)
                curveTo(123.5f, 310.0f, 110.7f, 320.0f, 96.0f, 320.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                reflectiveCurveToRelative(14.3f, -32.0f, 32.0f, -32.0f)
                lineTo(71.0f, 256.0f)
                lineTo(113.0f, 88.2f)
                curveToRelative(3.7f, -14.7f, 17.2f, -24.8f, 32.3f, -24.2f)
                reflectiveCurveToRelative(27.8f, 11.8f, 30.3f, 26.7f)
                lineToRelative(33.5f, 201.1f)
                lineToRelative(47.4f, -265.5f)
                curveTo(259.2f, 11.1f, 272.5f, 0.0f, 288.0f, 0.0f)
                close()
            }
        }
        .build()
        return _waveform!!
    }

/**
 * Holds the built vector and stays null only until Waveform is first read.
 */
private var _waveform: ImageVector? = null

/**
 * Renders the icon in the IDE preview with 12 dp padding, reading through the same cached getter.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(contentDescription = "", imageVector = SolidGroup.Waveform)
    }
}
