/*
 * Defines the solid "TreeDeciduous" icon as an extension property on SolidGroup. It uses the same
 * lazy cache pattern: the first read builds a 512×512 ImageVector, stores it in a private
 * variable, and later reads return that instance. The drawing is a single closed, black-filled
 * outline, with a crown of rounded lobes above a rounded trunk and no holes. A private preview
 * shows it.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

// Cached vector, built lazily on first access.
private var _treeDeciduous: ImageVector? = null

public val SolidGroup.TreeDeciduous: ImageVector
    get() {
        // Reading the cache once into a local keeps the check and the return consistent. The
        // vector is built only while the cache is still null.
        val _treeDeciduousPacked = _treeDeciduous
        if (_treeDeciduousPacked != null) {
            return _treeDeciduousPacked
        }
        // The viewport and the default size are both 512, so path coordinates map one-to-one to dp
        // at default size.
        val unpacked = ImageVector.Builder("TreeDeciduous", 512.dp, 512.dp, 512f, 512f).apply {
            val SolidColorBlack = SolidColor(Color(0xFF000000))
            addPath(pathData = PathBuilder().apply {
                // Starting at the crown top (256,0), the outline goes through the right lobes
                // (384,64), (480,160) and (512,304), then down to (400,416). Its left side mirrors
                // the right side about x = 256, roughly, through (112,416), (0,304) and (128,64).
                moveTo(256f, 0f)
                curveToRelative(44.3f, 0f, 81.5f, 30f, 92.5f, 70.8f)
                curveToRelative(11f, -4.4f, 22.9f, -6.8f, 35.5f, -6.8f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                curveToRelative(0f, 19.3f, -5.8f, 37.3f, -15.6f, 52.4f)
                curveToRelative(28.8f, 20.3f, 47.6f, 53.7f, 47.6f, 91.6f)
                curveToRelative(0f, 61.9f, -50.1f, 112f, -112f, 112f)
                lineToRelative(-112f, 0f)
                // The trunk is 64 wide, spanning x 224 to 288. It drops 96 from y 416, and the
                // reflective curve mirrors the previous control point to round its base
                // symmetrically.
                lineToRelative(0f, 96f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -96f)
                lineToRelative(-112f, 0f)
                curveToRelative(-61.9f, 0f, -112f, -50.1f, -112f, -112f)
                curveToRelative(0f, -37.9f, 18.8f, -71.4f, 47.6f, -91.6f)
                curveToRelative(-9.8f, -15.1f, -15.6f, -33f, -15.6f, -52.4f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                curveToRelative(12.5f, 0f, 24.5f, 2.4f, 35.4f, 6.8f)
                curveToRelative(11.1f, -40.8f, 48.3f, -70.8f, 92.6f, -70.8f)
                close()
            }
            .nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColorBlack,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f)
        }
        .build()
        _treeDeciduous = unpacked
        return unpacked
    }

/**
 * This preview is private and file-scoped, and renders the icon inside a Box with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = SolidGroup.TreeDeciduous,
                contentDescription = "")
    }
}
