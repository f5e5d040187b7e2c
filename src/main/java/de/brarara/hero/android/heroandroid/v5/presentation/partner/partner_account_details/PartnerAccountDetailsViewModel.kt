/*
 * Turns the partner stream for one partner id into screen state: an avatar path and an ordered
 * list of detail rows. Each partner emission is mapped to a fresh UiState, and the result is
 * shared as a StateFlow in the view model's scope.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.toEmployeeLabel
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartner
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PartnerAccountDetailsViewModel(
    val partnerId: Int,
    val thumbnailHelper: ThumbnailHelper,
    getPartner: GetPartner
) : ViewModel() {

    /**
     * The defaults form the empty state that is shown until the first partner arrives.
     */
    data class UiState(
        val avatarPath: String = "",
        val items: List<RowItemData> = emptyList()
    )

    /**
     * Upstream stays active while there are subscribers, and for five seconds after the last one
     * leaves.
     */
    val uiState: StateFlow<UiState> = getPartner(partnerId)
        .map { partner ->
            val avatarPath = thumbnailHelper.getThumbnails(partner.thumbnailEntity).large ?: ""
            /**
             * Rows keep the order they are added below: name, role, email, mobile, phone. Any of
             * them may be skipped.
             */
            val items = mutableListOf<RowItemData>()

            val name = "${partner.firstName} ${partner.lastName}"
            /**
             * With both name parts empty, the joined string is a single space, which counts as
             * blank, so no name row is added.
             */
            if (name.isNotBlank()) {
                items.add(
                    RowItemData(
                        labelResId = R.string.name,
                        text = StringResource.Text(name),
                        iconResId = R.drawable.fa_user_24dp
                    )
                )
            }
            /**
             * The role row is added only when the role maps to a non-null label.
             */
            partner.role.toEmployeeLabel()?.let { label ->
                items.add(
                    RowItemData(
                        labelResId = R.string.role,
                        text = label,
                        iconResId = R.drawable.fa_user_helmet_safety_24dp
                    )
                )
            }
            /**
             * ifBlank turns empty or whitespace-only values into null, so those contacts get no
             * row. Only the three contact rows set a click action.
             */
            partner.mail?.ifBlank { null }?.let {
                items.add(
                    RowItemData(
                        labelResId = R.string.email,
                        text = StringResource.Text(it),
                        iconResId = R.drawable.fa_envelope_24dp,
                        clickAction = ClickAction.EMAIL
                    )
                )
            }
            partner.mobile?.ifBlank { null }?.let {
                items.add(
                    RowItemData(
                        labelResId = R.string.mobile,
                        text = StringResource.Text(it),
                        iconResId = R.drawable.fa_mobile_24dp,
                        clickAction = ClickAction.MOBILE
                    )
                )
            }
            partner.phone?.ifBlank { null }?.let {
                items.add(
                    RowItemData(
                        labelResId = R.string.phone,
                        text = StringResource.Text(it),
                        iconResId = R.drawable.fa_phone_24dp,
                        clickAction = ClickAction.PHONE
                    )
                )
            }

            UiState(avatarPath = avatarPath, items = items)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UiState())
}
