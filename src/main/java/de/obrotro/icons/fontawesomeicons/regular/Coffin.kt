/*
 * Builds a vector outline once, on the first read of the RegularGroup.Coffin extension property,
 * and keeps it in a file-private nullable field. Every later read returns that same ImageVector.
 * The preview composable reads the property as well, so the build also runs the first time it
 * draws.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Coffin: ImageVector
    get() {
        // A non-null field means the vector is already built, so the path commands below are
        // skipped.
        if (_coffin != null) {
            return _coffin!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp,
        // in a box 384 wide and 512 tall.
        _coffin = Builder(name = "Coffin", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Inner outline: from (48.2,145.8) the relative steps reach (133.8,48.0),
                // (250.2,48.0), (335.8,145.8), (243.9,464.0), (140.1,464.0) and back to the start.
                // It runs opposite to the outer outline, so the NonZero fill leaves it as a hole.
                moveTo(48.2f, 145.8f)
                lineToRelative(85.6f, -97.8f)
                lineToRelative(116.4f, 0.0f)
                lineToRelative(85.6f, 97.8f)
                lineToRelative(-91.9f, 318.2f)
                lineToRelative(-103.8f, 0.0f)
                lineToRelative(-91.9f, -318.2f)
                close()
                // Outer outline: from (102.4,10.9) it runs down-left to (11.4,114.9), and curves
                // round each corner. For example, the bottom curve ends at (128.0,512.0) and the
                // next step runs 127.9 units right to (255.9,512.0).
                moveTo(102.4f, 10.9f)
                lineToRelative(-91.0f, 104.0f)
                curveToRelative(-7.4f, 8.5f, -11.5f, 19.3f, -11.5f, 30.6f)
                curveToRelative(0.0f, 4.4f, 0.6f, 8.7f, 1.8f, 12.9f)
                lineTo(97.3f, 488.9f)
                curveToRelative(4.0f, 13.7f, 16.5f, 23.1f, 30.7f, 23.1f)
                lineToRelative(127.9f, 0.0f)
                curveToRelative(14.3f, 0.0f, 26.8f, -9.4f, 30.7f, -23.1f)
                lineToRelative(95.5f, -330.6f)
                curveToRelative(1.2f, -4.2f, 1.8f, -8.5f, 1.8f, -12.9f)
                curveToRelative(0.0f, -11.2f, -4.1f, -22.1f, -11.5f, -30.6f)
                lineToRelative(-91.0f, -104.0f)
                curveTo(275.5f, 4.0f, 266.7f, 0.0f, 257.5f, 0.0f)
                lineToRelative(-131.0f, 0.0f)
                curveToRelative(-9.2f, 0.0f, -18.0f, 4.0f, -24.1f, 10.9f)
                close()
            }
        }
        .build()
        return _coffin!!
    }

private var _coffin: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Coffin, contentDescription = "")
    }
}
