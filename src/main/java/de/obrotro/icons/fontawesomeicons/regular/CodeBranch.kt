/*
 * Defines a 448×512 vector graphic as a lazily built, cached extension property on RegularGroup,
 * plus an IDE preview. The first read of the property assembles one black-filled path with
 * ImageVector.Builder and stores it in a private file-level variable. Later reads return that
 * stored instance without rebuilding. The path holds one outer outline and three 32-unit circles
 * traced inside it. The preview composable only reads the property and draws it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; stays null until the first read of CodeBranch, then holds the shared
 * instance.
 */
private var _codeBranch: ImageVector? = null

val RegularGroup.CodeBranch: ImageVector
	get() {
		// Copied into a local because Kotlin cannot smart-cast a mutable top-level var, so the
		// null check and the return must use one read.
		val current = _codeBranch
		if (current != null) {
			return current
		}

		// Viewport size equals defaultWidth and defaultHeight, so one path unit draws as one dp at
		// the default size.
		_codeBranch = ImageVector.Builder(
			name = "CodeBranch",
			defaultWidth = 448.dp,
			defaultHeight = 512.dp,
			viewportWidth = 448f,
			viewportHeight = 512f,
		).apply {
			// A stroke width of 0 leaves only the opaque black fill visible.
			path(
				fill = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				// Two 180° arcs of radius 32, first up by 64 and then back down, trace a full
				// circle centred at (80, 80).
				moveTo(80f, 112f)
				arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
				arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
				close()
				// The outer outline starts here and is closed at the close() call further down.
				moveTo(160f, 80f)
				curveToRelative(0f, 35.8f, -23.5f, 66.1f, -56f, 76.3f)
				lineToRelative(0f, 75.7f)
				lineToRelative(184f, 0f)
				curveToRelative(30.9f, 0f, 56f, -25.1f, 56f, -56f)
				lineToRelative(0f, -19.7f)
				curveToRelative(-32.5f, -10.2f, -56f, -40.5f, -56f, -76.3f)
				curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
				reflectiveCurveToRelative(80f, 35.8f, 80f, 80f)
				curveToRelative(0f, 35.8f, -23.5f, 66.1f, -56f, 76.3f)
				lineToRelative(0f, 19.7f)
				curveToRelative(0f, 57.4f, -46.6f, 104f, -104f, 104f)
				lineToRelative(-184f, 0f)
				lineToRelative(0f, 75.7f)
				curveToRelative(32.5f, 10.2f, 56f, 40.5f, 56f, 76.3f)
				curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
				// reflectiveCurveTo mirrors the previous control point, so the joins stay smooth.
				reflectiveCurveTo(0f, 476.2f, 0f, 432f)
				curveToRelative(0f, -35.8f, 23.5f, -66.1f, 56f, -76.3f)
				lineToRelative(0f, -199.3f)
				curveTo(23.5f, 146.1f, 0f, 115.8f, 0f, 80f)
				curveTo(0f, 35.8f, 35.8f, 0f, 80f, 0f)
				reflectiveCurveToRelative(80f, 35.8f, 80f, 80f)
				close()
				// Same two-arc circle, this time run left and back, centred at (368, 80).
				moveTo(400f, 80f)
				arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
				arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
				close()
				// Third circle, centred at (80, 432).
				moveTo(80f, 464f)
				arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
				arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
				close()
			}
		}.build()

		// Non-null because the cache was assigned just above.
		return _codeBranch!!
	}

@Preview
@Composable
private fun Preview() {
	Box(
		modifier = Modifier.padding(12.dp),
		contentAlignment = Alignment.TopStart
	) {
		Image(
			imageVector = RegularGroup.CodeBranch,
			contentDescription = "",
		)
	}
}
