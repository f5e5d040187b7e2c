/*
 * Bundles the five info-page addresses into one immutable value, so a whole set is swapped at
 * once, with a companion default.
 */
package de.brarara.hero.android.heroandroid.helper.url

data class InfoUrls(
    val helpUrl: String,
    val imprintUrl: String,
    val privacyUrl: String,
    val termsUrl: String,
    val dataContractUrl: String
) {
    companion object {
        /**
         * Fallback set; its data contract opens from the app's bundled assets.
         */
        val Default = InfoUrls(
            helpUrl = "https://support.vendor.example/",
            imprintUrl = "https://vendor.example/rechtliches/impressum",
            privacyUrl = "https://vendor.example/rechtliches/datenschutz",
            termsUrl = "https://vendor.example/rechtliches/agb",
            dataContractUrl = "file:///android_asset/data_contract.pdf"
        )
    }
}
