/*
 * Builds a 576 by 512 ImageVector and exposes it as an extension property on RegularGroup. On the
 * first read, the getter fills one black path made of three closed subpaths and stores the result
 * in the private top-level _filterSlash. Each later read returns that same instance. The preview
 * composable only reads the property and draws it inside a padded Box.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.FilterSlash: ImageVector
    get() {
        // The builder runs only while the backing field is still null, and nothing else in this
        // file assigns it.
        if (_filterSlash != null) {
            // The !! is needed because Kotlin cannot smart cast a mutable top-level var after a
            // null check.
            return _filterSlash!!
        }
        // The viewport and the default size match, so one path unit is one dp when the image is
        // drawn at its default size.
        _filterSlash = ImageVector.Builder(
            name = "FilterSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath starts above the top edge, at y -24.9. After the rounded end,
                // the 528 by 528 diagonal reaches (535, 537.1), below the 512 bottom. The outline
                // then comes back through (367.9, 282), (514.2, 64) and (129.8, 64) and closes
                // diagonally to the start.
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                // Relative commands add to the current point, so changing this segment shifts
                // every later relative point until the next absolute command.
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-201.0f, -201.0f)
                lineToRelative(0.0f, -20.2f)
                lineToRelative(167.3f, -167.3f)
                curveToRelative(5.6f, -5.6f, 8.7f, -13.1f, 8.7f, -21.0f)
                curveToRelative(0.0f, -16.4f, -13.3f, -29.7f, -29.7f, -29.7f)
                lineTo(129.8f, 64.0f)
                lineTo(41.0f, -24.9f)
                close()
                // The second subpath goes from (177.8, 112) across to (470, 112), diagonally down
                // to (323.9, 258.1) and back. With NonZero fill, it leaves an unfilled area only
                // if it winds opposite to the shape around it.
                moveTo(177.8f, 112.0f)
                lineToRelative(292.2f, 0.0f)
                lineToRelative(-143.0f, 143.0f)
                lineToRelative(-3.1f, 3.1f)
                lineToRelative(-146.1f, -146.1f)
                close()
                // Traced, the third subpath runs down to (208, 384), curves to (215, 401), and
                // continues to (338.4, 512) and (368.1, 482.3). It then steps back up through
                // (320.1, 389.8) and (256.1, 374) and ends at (208.1, 281.9) before close.
                moveTo(208.0f, 281.9f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(0.0f, 102.1f)
                curveToRelative(0.0f, 6.4f, 2.5f, 12.5f, 7.0f, 17.0f)
                lineTo(317.4f, 503.3f)
                curveToRelative(5.6f, 5.6f, 13.1f, 8.7f, 21.0f, 8.7f)
                curveToRelative(16.4f, 0.0f, 29.7f, -13.3f, 29.7f, -29.7f)
                lineToRelative(0.0f, -44.5f)
                lineToRelative(-48.0f, -48.0f)
                lineToRelative(0.0f, 48.2f)
                lineToRelative(-64.0f, -64.0f)
                lineToRelative(0.0f, -48.2f)
                lineToRelative(-48.0f, -48.0f)
                lineToRelative(0.0f, 4.1f)
                close()
            }
        }.build()
        return _filterSlash!!
    }

/**
 * Reading the property here also triggers the first build when the preview renders.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.FilterSlash, contentDescription = "")
    }
}

// Built on first access and cached afterwards
private var _filterSlash: ImageVector? = null
