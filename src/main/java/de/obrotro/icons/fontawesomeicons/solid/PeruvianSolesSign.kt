/*
 * Builds a solid 512 by 512 Compose ImageVector the first time SolidGroup.PeruvianSolesSign is
 * read, caches it in a file-private variable, and returns the cached instance afterwards. The
 * vector is a single black-filled path with two closed subpaths, a slanted bar and an S-shaped
 * stroke. A private preview composable displays the result.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read, and after that holds the one built vector for the rest of the
 * process.
 */
private var cachedPeruvianSolesSign: ImageVector? = null

public val SolidGroup.PeruvianSolesSign: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (cachedPeruvianSolesSign != null) return cachedPeruvianSolesSign!!
        
        cachedPeruvianSolesSign = ImageVector.Builder(
            name = "PeruvianSolesSign",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The slanted bar's straight sides each move 112 units left for every 448
                    // units down, a 1-to-4 slope. A rounded cap joins them at the top right and
                    // another at the bottom left.
                    moveTo(449.4f, 24.3f)
                    curveToRelative(4.3f, -17.1f, 21.6f, -27.6f, 38.8f, -23.3f)
                    curveToRelative(17.1f, 4.3f, 27.6f, 21.6f, 23.3f, 38.8f)
                    lineToRelative(-112f, 448f)
                    curveToRelative(-4.3f, 17.1f, -21.6f, 27.6f, -38.8f, 23.3f)
                    reflectiveCurveToRelative(-27.6f, -21.6f, -23.3f, -38.8f)
                    lineToRelative(112f, -448f)
                    close()
                    // The S outline runs from (240.5, 64) around a rounded cap to (240.5, 128), so
                    // each horizontal stroke is 64 units thick. It then goes left to (125.6, 128),
                    // curves to (119.2, 217.8), and runs along the diagonal band to (210.8,
                    // 230.9).
                    moveTo(240.5f, 64f)
                    curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                    curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                    lineToRelative(-114.9f, 0f)
                    curveToRelative(-24.9f, 0f, -45.1f, 20.2f, -45.1f, 45.1f)
                    curveToRelative(0f, 22.4f, 16.5f, 41.5f, 38.7f, 44.7f)
                    lineToRelative(91.6f, 13.1f)
                    curveToRelative(53.7f, 7.7f, 93.7f, 53.7f, 93.7f, 108f)
                    curveToRelative(0f, 60.3f, -48.9f, 109.1f, -109.1f, 109.1f)
                    // The absolute x = 64.5 at y = 448 starts the lower stroke, which spans y =
                    // 384 to 448 and so matches the upper stroke's 64-unit thickness.
                    lineTo(64.5f, 448f)
                    curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                    curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                    lineToRelative(130.9f, 0f)
                    curveToRelative(24.9f, 0f, 45.1f, -20.2f, 45.1f, -45.1f)
                    curveToRelative(0f, -22.4f, -16.5f, -41.5f, -38.8f, -44.7f)
                    lineToRelative(-91.6f, -13.1f)
                    curveToRelative(-53.7f, -7.7f, -93.7f, -53.7f, -93.7f, -108f)
                    curveToRelative(0f, -60.3f, 48.9f, -109.1f, 109.1f, -109.1f)
                    lineToRelative(114.9f, 0f)
                    // The last relative line ends at (240.4, 64), 0.1 short of the start, and
                    // close draws that remaining gap.
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
        }.build()
        return cachedPeruvianSolesSign!!
    }

/**
 * The preview draws the icon at its default 512 dp size inside 12 dp of padding.
 */
@Preview(showBackground = false)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = SolidGroup.PeruvianSolesSign,
            contentDescription = "" 
        )
    }
}
