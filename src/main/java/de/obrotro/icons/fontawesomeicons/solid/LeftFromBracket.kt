/*
 * Builds a 512 by 512 black-filled vector of a left-pointing arrow beside a right-hand bracket and
 * exposes it as an extension property on SolidGroup. The first read of the getter builds the
 * ImageVector and keeps it in the file-private field, and later reads return that same object. The
 * preview composable only reads the property and draws the result with 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call builds the icon, then holds it for every later read.
 */
private var _leftFromBracket: ImageVector? = null

val SolidGroup.LeftFromBracket: ImageVector
    get() {
        // Skips the path commands below once a vector has been stored.
        _leftFromBracket?.let { return it }
        val vector = ImageVector.Builder(
                name = "LeftFromBracket",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bracket outline, traced from its lower-left end: a rounded cap spanning x
                    // 320 to 352, the bottom bar to x 416, an outer corner of radius 96 to x 512,
                    // up the right side from y 384 to 128, and the mirrored top; the inner edge at
                    // x 448 makes it 64 units thick.
                    moveTo(352f, 416f)
                    curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                    reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                    lineToRelative(64f, 0f)
                    curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                    lineToRelative(0f, -256f)
                    curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                    lineToRelative(-64f, 0f)
                    curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                    reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                    lineToRelative(64f, 0f)
                    curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                    lineToRelative(0f, 256f)
                    curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                    lineToRelative(-64f, 0f)
                    close()
                    // Arrow with its tip near x 0 at about y 256: the diagonal to (151, 417), a
                    // rounded turn to the head's back edge at x 192, then the shaft spanning y 192
                    // to 320 out to x 352 with 48-unit rounded corners, and the mirrored half back
                    // to the tip.
                    moveTo(7f, 239f)
                    curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                    lineTo(151f, 417f)
                    curveToRelative(6.9f, 6.9f, 17.2f, 8.9f, 26.2f, 5.2f)
                    reflectiveCurveTo(192f, 409.7f, 192f, 400f)
                    lineToRelative(0f, -80f)
                    lineToRelative(112f, 0f)
                    curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                    lineToRelative(0f, -32f)
                    curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                    lineToRelative(-112f, 0f)
                    lineToRelative(0f, -80f)
                    curveToRelative(0f, -9.7f, -5.8f, -18.5f, -14.8f, -22.2f)
                    reflectiveCurveTo(157.9f, 88.2f, 151f, 95f)
                    lineTo(7f, 239f)
                    close()
                }
            }
            .build()
        _leftFromBracket = vector
        return _leftFromBracket!!
    }
/**
 * Kotlin allows two files in one package to each declare a private top-level Preview function
 * without a clash.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        androidx.compose.foundation.Image(
            imageVector = de.obrotro.icons.fontawesomeicons.SolidGroup.LeftFromBracket,
            contentDescription = ""
        )
    }
}
