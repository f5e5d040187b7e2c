/*
 * Builds a black Font Awesome Solid peapod icon lazily and exposes it as an extension property on
 * SolidGroup. The first read builds the vector and caches it in a file-private var. Later reads
 * return that cached instance. The private preview renders the same property.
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
 * Peapod from Font Awesome Solid.
 */
private var _peapod: ImageVector? = null

/**
 * The first access builds and stores the vector in _peapod. Later accesses return the stored
 * instance without rebuilding it.
 */
public val SolidGroup.Peapod: ImageVector
    get() {
        if (_peapod != null) {
            return _peapod!!
        }
        _peapod = ImageVector.Builder(
                name = "Peapod",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512.0f,
                viewportHeight = 512.0f,
                ).apply {
            // The fill is opaque black with no stroke, so the stroke parameters are inert.
            path(
                    fill = SolidColor(value = Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    ) {
                // Traces the pod outline. From (464, 0) it runs left to (416, 0), curves to (0,
                // 416), goes down 48 to (0, 464), and rounds the corner to (48, 512). It then runs
                // right 48 to (96, 512), curves up to (512, 96), rises 48 to (512, 48), and rounds
                // back to (464, 0).
                moveTo(464.0f, 0.0f)
                lineTo(416.0f, 0.0f)
                curveTo(186.2f, 0.0f, 0.0f, 186.2f, 0.0f, 416.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                lineToRelative(48.0f, 0.0f)
                curveToRelative(229.8f, 0.0f, 416.0f, -186.2f, 416.0f, -416.0f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                close()
                // Each pair of arcs of radius 56 draws a full circle of diameter 112. The centres
                // are (256, 256), (144, 368) and (368, 144), which lie along the pod's diagonal.
                moveTo(256.0f, 200.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, 112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, -112.0f)
                close()
                moveTo(88.0f, 368.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 112.0f, 0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, -112.0f, 0.0f)
                close()
                moveTo(368.0f, 88.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, 112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, -112.0f)
                close()
            }
        }
                .build()
        return _peapod!!
    }

/**
 * Previews the icon with 12 dp padding, reading the property through the same cached getter used
 * at run time.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
                imageVector = SolidGroup.Peapod,
                contentDescription = ""
                )
    }
}
