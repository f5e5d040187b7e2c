/*
 * Exposes whether field service is active for the company, read once when the view model is built.
 */
package de.brarara.hero.android.heroandroid.base.target.picker

import androidx.lifecycle.ViewModel

import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent

class TargetPickerDialogViewModel(companyComponent: CompanyComponent) : ViewModel() {
    val isFieldServiceActive = companyComponent.isFieldServiceActive()
}
