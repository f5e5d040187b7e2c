package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_prefix_form

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource

import de.brarara.hero.android.heroandroid.R

/**
 * Every text, label, cursor and border color uses the accent color, so focus changes don't alter
 * the look.
 */
@Composable
private fun textFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    unfocusedTextColor = colorResource(R.color.accent),
    focusedTextColor = colorResource(R.color.accent),
    cursorColor = colorResource(R.color.accent),
    focusedLabelColor = colorResource(R.color.accent),
    unfocusedLabelColor = colorResource(R.color.accent),
    focusedBorderColor = colorResource(R.color.accent),
    unfocusedBorderColor = colorResource(R.color.accent),
)
