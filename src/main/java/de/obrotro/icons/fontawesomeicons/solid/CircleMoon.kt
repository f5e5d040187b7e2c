/*
 * Provides a solid black circle icon with a crescent-shaped inner contour, as a lazily built
 * ImageVector extension on SolidGroup. On first access the getter builds the vector, stores it in
 * the file-private _circleMoon and returns it. Every later access returns that same stored
 * instance. The preview composable only reads the property to render it.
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

public val SolidGroup.CircleMoon: ImageVector
    get() {
        // Reuses the cached vector so the path data is turned into an ImageVector only once.
        if (_circleMoon != null) {
            return _circleMoon!!
        }
        // The viewport and the default size are both 512, so one path unit equals 1 dp at default
        // size. Drawn at 24 dp, each unit scales to 24/512 dp.
        _circleMoon = Builder(name = "CircleMoon", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(256f, 512f)
                // Two half-circle arcs of radius 256 run from (256,512) up to (256,0) and back
                // down, forming a full circle centred at (256,256).
                arcToRelative(256f, 256f, 0f, true, true, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, true, 0f, 512f)
                close()
                // The inner contour starts at (256,64). The first curve ends 192 left and 192 down
                // at (64,256), and the next ends at (256,448).
                moveTo(256f, 64f)
                curveToRelative(-106f, 0f, -192f, 86f, -192f, 192f)
                curveToRelative(2.6f, 104.5f, 85.4f, 192f, 192f, 192f)
                curveToRelative(49.7f, -1.3f, 96.8f, -18.8f, 132.9f, -53.6f)
                curveToRelative(5.5f, -5.3f, 7.0f, -13.4f, 3.9f, -20.3f)
                reflectiveCurveToRelative(-10.2f, -11.2f, -17.8f, -10.6f)
                curveToRelative(-76.4f, 3.4f, -144.9f, -51.7f, -148.9f, -130.4f)
                curveToRelative(-1.4f, -54.6f, 26.8f, -106.0f, 76.3f, -130.7f)
                curveToRelative(6.8f, -3.4f, 10.8f, -10.7f, 9.8f, -18.3f)
                curveToRelative(-0.8f, -6.6f, -5.2f, -12.2f, -11.2f, -14.6f)
                curveToRelative(-14.6f, -4.6f, -30.0f, -5.2f, -45.2f, -5.6f)
                close()
            }
        }
        .build()
        return _circleMoon!!
    }

/**
 * Stays null until CircleMoon is first read, and only that getter writes it.
 */
private var _circleMoon: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon away from the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.CircleMoon, "")
    }
}
