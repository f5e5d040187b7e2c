/*
 * Builds the UserCrown vector icon for RegularGroup once and keeps it in a private file-level
 * field. Later reads return that same instance. The path sits on a 448×512 viewport drawn at
 * 448×512 dp. It is one black-filled path made of three closed outlines, and the NonZero fill rule
 * turns the first outline into a hole in the second. A private preview function shows the icon in
 * the IDE.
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
 * The first read builds the ImageVector and stores it in _userCrown. Every read after that skips
 * the builder and returns the stored object.
 */
public val RegularGroup.UserCrown: ImageVector
        get() {
            if (_userCrown != null) {
                return _userCrown!!
            }
            _userCrown = ImageVector.Builder(
                name = "UserCrown",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f,
            ).apply {
                // The stroke is null, so the stroke width, cap, join and miter settings draw
                // nothing; only the solid black fill is painted.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // From (224,224), the curve's relative end of (-80,-80) reaches (144,144). The
                    // line goes on to (304,144) and the last curve returns to (224,224). This
                    // turns clockwise on screen.
                    moveTo(224f, 224f)
                    curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
                    lineToRelative(160f, 0f)
                    curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                    close()
                    // Tracing the first steps: (96,16) down to (96,144), curve to (224,272),
                    // mirrored curve to (352,144). This turns the other way from the outline
                    // above, so inside it the NonZero winding adds to 0 and that area stays
                    // unfilled.
                    moveTo(96f, 16f)
                    lineToRelative(0f, 128f)
                    curveToRelative(0f, 70.7f, 57.3f, 128f, 128f, 128f)
                    reflectiveCurveToRelative(128f, -57.3f, 128f, -128f)
                    lineToRelative(0f, -128f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineToRelative(-3.2f, 0f)
                    curveToRelative(-3.2f, 0f, -6.2f, 0.9f, -8.9f, 2.7f)
                    lineToRelative(-20f, 13.3f)
                    lineToRelative(-2.2f, 1.4f)
                    curveToRelative(-12.7f, 8.5f, -29.6f, 6.8f, -40.4f, -4f)
                    lineTo(237.7f, -10.3f)
                    curveTo(234f, -14f, 229.1f, -16f, 224f, -16f)
                    reflectiveCurveToRelative(-10f, 2f, -13.7f, 5.7f)
                    lineTo(186.6f, 13.4f)
                    curveToRelative(-10.8f, 10.8f, -27.7f, 12.5f, -40.4f, 4f)
                    lineTo(144f, 16f)
                    lineTo(124f, 2.7f)
                    curveTo(121.4f, 0.9f, 118.3f, 0f, 115.2f, 0f)
                    lineTo(112f, 0f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    close()
                    // This outline runs from (48,488) over to (400,488), out to a rounded end at
                    // (424,512)→(448,488) and back along y=320 to (0,488). That makes a band 48
                    // units thick whose ends have radius 24.
                    moveTo(48f, 488f)
                    curveToRelative(0f, -66.3f, 53.7f, -120f, 120f, -120f)
                    lineToRelative(112f, 0f)
                    curveToRelative(66.3f, 0f, 120f, 53.7f, 120f, 120f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    curveToRelative(0f, -92.8f, -75.2f, -168f, -168f, -168f)
                    lineToRelative(-112f, 0f)
                    curveToRelative(-92.8f, 0f, -168f, 75.2f, -168f, 168f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    close()
                }
            }.build()

            return _userCrown!!
        }

/**
 * Holds the built icon. It stays null until the first read of UserCrown.
 */
private var _userCrown: ImageVector? = null

/**
 * Draws the icon with 12 dp padding for the IDE preview pane.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.UserCrown,
            contentDescription = ""
        )
    }
}
