/*
 * Builds a 640 by 512 vector icon on first use and caches it in a private nullable field. The
 * SolidGroup.UsersSlash getter returns the cached vector when it is set. Otherwise it assembles
 * one black-filled path from six closed subpaths, stores it and returns it. Preview only renders
 * that getter inside a padded Box.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val SolidGroup.UsersSlash: ImageVector
    get() {
        // Returns the vector built by an earlier read without rebuilding it.
        if (_users_slash != null) return _users_slash!!
        _users_slash = ImageVector.Builder(
            name = "UsersSlash",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
            autoMirror = false
        ).apply {
            addPath(
                pathData = PathData {
                    // The first subpath starts above the viewport at y −24.9. Its diagonal band, a
                    // relative line of (528,528) from (39,9.1) to (567,537.1), passes below y 512.
                    // After it returns to (321.8,224), three curves pass (424,120), (320,16) and
                    // (216,118.2) before the line back to the start, so the band and the rounded
                    // shape are one subpath.
                    moveTo(73f, -24.9f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                     reflectiveCurveTo(29.7f, -0.3f, 39f, 9.1f)
                     lineToRelative(528f, 528f)
                    curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                     reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                     lineTo(321.8f, 224f)
                    curveToRelative(56.6f, -1f, 102.2f, -47.2f, 102.2f, -104f)
                    curveToRelative(0f, -57.4f, -46.6f, -104f, -104f, -104f)
                    curveToRelative(-56.8f, 0f, -103f, 45.6f, -104f, 102.2f)
                     lineTo(73f, -24.9f)
                    close()
                    // Its edge from (463.3,297.6) to (633.3,467.6) runs at 45 degrees, parallel to
                    // the diagonal band.
                    moveTo(512f, 288f)
                    curveToRelative(-17.2f, 0f, -33.7f, 3.4f, -48.7f, 9.6f)
                     lineToRelative(170f, 170f)
                    curveToRelative(4.2f, -5.4f, 6.7f, -12.2f, 6.7f, -19.6f)
                     lineToRelative(0f, -32f)
                    curveToRelative(0f, -70.7f, -57.3f, -128f, -128f, -128f)
                    close()
                    // The closing line from (158.3,196.1) back to (59.9,97.7) covers 98.4 on each
                    // axis, which makes another 45-degree edge.
                    moveTo(59.9f, 97.7f)
                    curveToRelative(-21.5f, 12.5f, -35.9f, 35.7f, -35.9f, 62.3f)
                    curveToRelative(0f, 39.8f, 32.2f, 72f, 72f, 72f)
                    curveToRelative(26.6f, 0f, 49.8f, -14.4f, 62.3f, -35.9f)
                     lineTo(59.9f, 97.7f)
                    close()
                    // Runs from (250.2,288) to (160,432), down to a 32-unit corner at (192,480),
                    // right to (442.2,480), then back to the start by (−192,−192).
                    moveTo(250.2f, 288f)
                    curveTo(196.8f, 313.9f, 160f, 368.7f, 160f, 432f)
                     lineToRelative(0f, 16f)
                    curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                     lineToRelative(250.2f, 0f)
                     lineToRelative(-192f, -192f)
                    close()
                    moveTo(128f, 288f)
                    curveTo(57.3f, 288f, 0f, 345.3f, 0f, 416f)
                     lineToRelative(0f, 32f)
                    curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                     lineToRelative(86.7f, 0f)
                    curveToRelative(-4.3f, -9.8f, -6.7f, -20.6f, -6.7f, -32f)
                     lineToRelative(0f, -16f)
                    curveToRelative(0f, -53.2f, 20f, -101.8f, 52.9f, -138.6f)
                    curveToRelative(-11.7f, -3.5f, -24.1f, -5.4f, -36.9f, -5.4f)
                    close()
                    // Two 72-radius half arcs with sweep false trace a disc centred at (544,160),
                    // from x 616 to 472 and back.
                    moveTo(616f, 160f)
                    arcToRelative(72f, 72f, 0.0f, true, false, -144f, 0f)
                    arcToRelative(72f, 72f, 0.0f, true, false, 144f, 0f)
                    close()
                }
                ,
                name = "",
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f
            )
        }.build()

        // The field was assigned just above, so this non-null assertion cannot fail here.
        return _users_slash!!
    }

/**
 * Null until the getter's first read; only that getter writes it.
 */
@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
private var _users_slash: ImageVector? = null

/**
 * Private top-level functions are file-scoped, so this Preview does not clash with those in other
 * icon files.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = SolidGroup.UsersSlash, contentDescription = "")
    }
}
