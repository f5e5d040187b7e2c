/*
 * Builds an icon of three overlapping rings the first time the RegularGroup.CirclesOverlap3
 * extension property is read, and caches it in a file-private variable that later reads return
 * directly. The single black path has seven closed subpaths: one outer outline and six inner
 * shapes. The inner shapes are two pairs mirrored about x = 288 plus two shapes centred on that
 * line. Apart from the moveTo calls and the two reflectiveCurveTo calls, every segment uses
 * relative offsets, so each point depends on where the previous segment ended.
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
 * Stays null until the getter first runs and is not reset anywhere in this file.
 */
private var _CirclesOverlap3: ImageVector? = null

/** 
 * Get the `CirclesOverlap3` icon from the `Regular` icon group.
 */
val RegularGroup.CirclesOverlap3: ImageVector 
	get() {
		// Later reads return the stored instance and skip the Builder entirely.
		if (_CirclesOverlap3 != null) {
			return _CirclesOverlap3!!
		}
		_CirclesOverlap3 = ImageVector.Builder(
            name = "CirclesOverlap3",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // NonZero filling decides the openings from how each subpath winds relative to the
            // ones around it, so the point order of every subpath matters as much as its
            // coordinates.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M160,160c0,5.6 .4,11.2 1.1,16.6c4.9,-0.4 9.9,-0.6 14.9,-0.6c42.5,0 81.6,15.1 112,40.2c30.4,-25.1 69.5,-40.2 112,-40.2c5,0 10,.2 14.9,.6c0.7,-5.4 1.1,-11 1.1,-16.6c0,-70.7 -57.3,-128 -128,-128l0,0l0,0c-70.7,0 -128,57.3 -128,128l0,0l0,0zM114.1,187.2c-1.4,-8.9 -2.1,-17.9 -2.1,-27.2l0,0l0,0c0,-97.2 78.8,-176 176,-176l0,0l0,0c97.2,0 176,78.8 176,176l0,0l0,0c0,9.2 -.7,18.3 -2.1,27.2c66.7,25.1 114.1,89.4 114.1,164.8l0,0l0,0c0,97.2 -78.8,176 -176,176l0,0l0,0c-42.5,0 -81.6,-15.1 -112,-40.2c-30.4,25.1 -69.5,40.2 -112,40.2l0,0l0,0c-97.2,0 -176,-78.8 -176,-176l0,0l0,0c0,-75.4 47.4,-139.7 114.1,-164.8l0,0l0,0zM398.9,224c-29.6,.3 -56.7,10.5 -78.3,27.6c5.9,8.5 11.1,17.6 15.5,27.1c26.5,-10.8 48.6,-30.1 62.8,-54.7l0,0l0,0zM349.9,324.8c1.4,8.9 2.1,17.9 2.1,27.2l0,0l0,0c0,37.3 -11.6,71.9 -31.4,100.4c21.8,17.3 49.4,27.6 79.4,27.6l0,0l0,0c70.7,0 128,-57.3 128,-128l0,0l0,0c0,-53.7 -33.1,-99.7 -80,-118.7c-19.3,42 -54.6,75.1 -98.1,91.5l0,0l0,0zM273.1,335.4c-.7,5.4 -1.1,11 -1.1,16.6l0,0l0,0c0,22.5 5.8,43.6 16,62c10.2,-18.4 16,-39.5 16,-62l0,0l0,0c0,-5.6 -.4,-11.2 -1.1,-16.6c-9.8,.8 -20.1,.8 -29.9,0l0,0l0,0zM226.1,324.8c-43.5,-16.4 -78.9,-49.5 -98.1,-91.5l0,0l0,0c-46.9,19 -80,65 -80,118.7l0,0l0,0c0,70.7 57.3,128 128,128l0,0l0,0c30,0 57.6,-10.3 79.4,-27.6c-19.8,-28.5 -31.4,-63.1 -31.4,-100.4l0,0l0,0c0,-9.3 .7,-18.3 2.1,-27.2l0,0l0,0zM240,278.7c4.4,-9.5 9.5,-18.6 15.5,-27.1c-21.5,-17.1 -48.7,-27.4 -78.3,-27.6c14.2,24.5 36.3,43.9 62.8,54.7l0,0l0,0z
                moveTo(160.0f, 160.0f)
                // Traced from (160, 160), these segments end at (161.1, 176.6), (176.0, 176.0),
                // (288.0, 216.2), (400.0, 176.0), (414.9, 176.6) and (416.0, 160.0). That gives a
                // lower edge symmetric about x = 288.
                curveToRelative(0.0f, 5.6f, 0.4f, 11.2f, 1.1f, 16.6f)
                curveToRelative(4.9f, -0.4f, 9.9f, -0.6f, 14.9f, -0.6f)
                curveToRelative(42.5f, 0.0f, 81.6f, 15.1f, 112.0f, 40.2f)
                curveToRelative(30.4f, -25.1f, 69.5f, -40.2f, 112.0f, -40.2f)
                curveToRelative(5.0f, 0.0f, 10.0f, 0.2f, 14.9f, 0.6f)
                curveToRelative(0.7f, -5.4f, 1.1f, -11.0f, 1.1f, -16.6f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                // reflectiveCurveTo mirrors the previous segment's second control point through
                // the current point. Here (358.7, 32.0) mirrored through (288.0, 32.0) gives an
                // implied first control of (217.3, 32.0), and the arc closes back at the start
                // point (160, 160).
                reflectiveCurveTo(160.0f, 89.3f, 160.0f, 160.0f)
                close()
                moveTo(114.1f, 187.2f)
                curveToRelative(-1.4f, -8.9f, -2.1f, -17.9f, -2.1f, -27.2f)
                curveToRelative(0.0f, -97.2f, 78.8f, -176.0f, 176.0f, -176.0f)
                // This uses the same reflection: (190.8, -16.0) mirrored through (288.0, -16.0)
                // gives (385.2, -16.0). The endpoint (464, 160) is absolute, so changing an
                // earlier relative segment does not move it.
                reflectiveCurveTo(464.0f, 62.8f, 464.0f, 160.0f)
                curveToRelative(0.0f, 9.2f, -0.7f, 18.3f, -2.1f, 27.2f)
                curveToRelative(66.7f, 25.1f, 114.1f, 89.4f, 114.1f, 164.8f)
                curveToRelative(0.0f, 97.2f, -78.8f, 176.0f, -176.0f, 176.0f)
                // The outline passes through (400, 528), (288, 487.8), (176, 528) and (0, 352) and
                // ends at (114.1, 187.2), which is exactly the start point, so close() adds a
                // zero-length edge.
                curveToRelative(-42.5f, 0.0f, -81.6f, -15.1f, -112.0f, -40.2f)
                curveToRelative(-30.4f, 25.1f, -69.5f, 40.2f, -112.0f, 40.2f)
                curveToRelative(-97.2f, 0.0f, -176.0f, -78.8f, -176.0f, -176.0f)
                curveToRelative(0.0f, -75.4f, 47.4f, -139.7f, 114.1f, -164.8f)
                close()
                // This lens runs from (398.9, 224.0) through (320.6, 251.6) and (336.1, 278.7) and
                // back. Its counterpart below starts at (240.0, 278.7), close to the mirror image
                // about x = 288, so editing one side without the other breaks the symmetry.
                moveTo(398.9f, 224.0f)
                curveToRelative(-29.6f, 0.3f, -56.7f, 10.5f, -78.3f, 27.6f)
                curveToRelative(5.9f, 8.5f, 11.1f, 17.6f, 15.5f, 27.1f)
                curveToRelative(26.5f, -10.8f, 48.6f, -30.1f, 62.8f, -54.7f)
                close()
                // After six relative curves, the last offset (-98.1, 91.5) from (448.0, 233.3)
                // lands back on (349.9, 324.8). Any change to one offset has to be balanced
                // elsewhere or the shape will not close where it began.
                moveTo(349.9f, 324.8f)
                curveToRelative(1.4f, 8.9f, 2.1f, 17.9f, 2.1f, 27.2f)
                curveToRelative(0.0f, 37.3f, -11.6f, 71.9f, -31.4f, 100.4f)
                curveToRelative(21.8f, 17.3f, 49.4f, 27.6f, 79.4f, 27.6f)
                curveToRelative(70.7f, 0.0f, 128.0f, -57.3f, 128.0f, -128.0f)
                curveToRelative(0.0f, -53.7f, -33.1f, -99.7f, -80.0f, -118.7f)
                curveToRelative(-19.3f, 42.0f, -54.6f, 75.1f, -98.1f, 91.5f)
                close()
                // This shape is centred on x = 288 and peaks at (288, 414). Its final offset
                // (-29.9, 0.0) returns to (273.0, 335.4), within 0.1 of the start.
                moveTo(273.1f, 335.4f)
                curveToRelative(-0.7f, 5.4f, -1.1f, 11.0f, -1.1f, 16.6f)
                curveToRelative(0.0f, 22.5f, 5.8f, 43.6f, 16.0f, 62.0f)
                curveToRelative(10.2f, -18.4f, 16.0f, -39.5f, 16.0f, -62.0f)
                curveToRelative(0.0f, -5.6f, -0.4f, -11.2f, -1.1f, -16.6f)
                curveToRelative(-9.8f, 0.8f, -20.1f, 0.8f, -29.9f, 0.0f)
                close()
                // This mirrors the shape that starts at (349.9, 324.8), passing through (128.0,
                // 233.3), (48.0, 352.0), (176.0, 480.0) and (255.4, 452.4).
                moveTo(226.1f, 324.8f)
                curveToRelative(-43.5f, -16.4f, -78.9f, -49.5f, -98.1f, -91.5f)
                curveToRelative(-46.9f, 19.0f, -80.0f, 65.0f, -80.0f, 118.7f)
                curveToRelative(0.0f, 70.7f, 57.3f, 128.0f, 128.0f, 128.0f)
                curveToRelative(30.0f, 0.0f, 57.6f, -10.3f, 79.4f, -27.6f)
                curveToRelative(-19.8f, -28.5f, -31.4f, -63.1f, -31.4f, -100.4f)
                curveToRelative(0.0f, -9.3f, 0.7f, -18.3f, 2.1f, -27.2f)
                close()
                moveTo(240.0f, 278.7f)
                curveToRelative(4.4f, -9.5f, 9.5f, -18.6f, 15.5f, -27.1f)
                curveToRelative(-21.5f, -17.1f, -48.7f, -27.4f, -78.3f, -27.6f)
                curveToRelative(14.2f, 24.5f, 36.3f, 43.9f, 62.8f, 54.7f)
                close()
            }
        }.build()
		return _CirclesOverlap3!!
	}


/**
 * Renders the icon inside a 12 dp padded Box for the IDE preview pane. The function is private, so
 * it does not clash with same-named previews in other files of this package.
 */
@Preview
@Composable
private fun Preview() {
	Box (modifier = Modifier.padding(12.dp)){
        Image(
            imageVector = RegularGroup.CirclesOverlap3,
            contentDescription = "",
        )
    }
}
