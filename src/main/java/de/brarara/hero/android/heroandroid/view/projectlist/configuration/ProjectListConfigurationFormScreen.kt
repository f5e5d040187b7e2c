/*
 * Shows the screen where the user picks which project fields the project list rows display. It
 * passes the selected and available field lists and the callbacks to the shared
 * ConfigurationFormScreen, with a localized label for each field. As preview content it renders a
 * sample project row using the given configuration, so the row shown depends on the configuration
 * the caller passes in. Keeping that configuration in step with selectedFields is up to the
 * caller.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.configuration

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.configuration.ConfigurationFormScreen
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemComposable
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration.Fields
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun ProjectListConfigurationFormScreen(
    configuration: ProjectListItemConfiguration,
    selectedFields: List<Fields>,
    availableFields: List<Fields>,
    onNavigateBack: () -> Unit,
    onSave: () -> Unit,
    onFieldToggle: (field: Fields) -> Unit,
    modifier: Modifier = Modifier
) {
    // The label lambda resolves string resources, so the form must call it from composable code;
    // the preview row's click and favorite handlers do nothing, since the row is only a sample.
    ConfigurationFormScreen(
        infoText = stringResource(R.string.project_customize_list_info),
        selectedFields = selectedFields,
        availableFields = availableFields,
        getFieldLabel = { field -> stringResource(getFieldLabelRes(field)) },
        onNavigateBack = onNavigateBack,
        onSave = onSave,
        onFieldToggle = onFieldToggle,
        previewContent = {
            ProjectListItemComposable(
                projectMatch = PreviewHelper.ProjectMatches.Single.solarInstallation,
                configuration = configuration,
                isFavoriteVisible = true,
                isFavorite = false,
                onItemClick = {},
                onFavoriteClick = {},
                modifier = Modifier.padding(horizontal = HeroTheme.spacing.s)
            )
        },
        modifier = modifier
    )
}

/**
 * Maps each field to its label resource; the when has no else branch, so adding a field to Fields
 * fails compilation here until it gets a label.
 */
@Composable
private fun getFieldLabelRes(field: Fields) =
    when (field) {
        Fields.TITLE -> R.string.project_customize_label_title
        Fields.ID -> R.string.project_customize_label_id
        Fields.COMPANY -> R.string.project_customize_label_company
        Fields.CONTACT -> R.string.project_customize_label_contact
        Fields.ADDRESS -> R.string.project_customize_label_address
        Fields.TYPE -> R.string.project_customize_label_projecttyp
        Fields.STATUS -> R.string.project_customize_label_status
    }

/**
 * Preview shows TITLE, ID and COMPANY as selected out of all seven fields; isDarkTheme defaults to
 * false, so the light theme is used unless a caller passes true.
 */
@Preview("Project Configuration Form Screen")
@Composable
fun ProjectListConfigurationFormScreenPreview(isDarkTheme: Boolean = false) {
    val configuration = ProjectListItemConfiguration(
        listOf(Fields.TITLE, Fields.ID, Fields.COMPANY)
    )
    HeroTheme(darkTheme = isDarkTheme) {
        // selectedFields comes from the same configuration object as the preview row, so the
        // checked fields match what the sample row displays.
        ProjectListConfigurationFormScreen(
            configuration = configuration,
            selectedFields = configuration.visibleFields,
            availableFields = listOf(
                Fields.TITLE,
                Fields.ID,
                Fields.COMPANY,
                Fields.CONTACT,
                Fields.ADDRESS,
                Fields.TYPE,
                Fields.STATUS
            ),
            onNavigateBack = { },
            onSave = { },
            onFieldToggle = { }
        )
    }
}
