package de.brarara.hero.android.heroandroid.v5.presentation.account.delete_companyaccount

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Delete company account from the settings: a wrong password is refused by the stand-in server, on the screen; the user's password, confirmed, is accepted. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeleteCompanyAccountJobTest {
    @Test
    fun confirmedPasswordDeletesTheAccount() {
        val main = Start.home()
        Start.open(main, R.id.settings_navigation)
        Start.click(main, main.getString(R.string.companyaccount_delete_title))
        Start.awaitText(main, main.getString(R.string.password_confirm_new_password_label))
        fun delete(password: String) {
            Start.fill(main, main.getString(R.string.password_enter_new_password_label), password)
            Start.fill(main, main.getString(R.string.password_confirm_new_password_label), password)
            Start.click(main, main.getString(R.string.form_confirm))
            Start.click(main, main.getString(R.string.companyaccount_verify_dialog_delete).uppercase())  // the dialog shows its buttons in capitals
        }
        delete("falsch")
        Start.waitUntil("the server's refusal") { Start.texts(main).any { "Das Passwort ist nicht korrekt." in it } }
        delete(Start.PASSWORD)
        Start.awaitText(main, main.getString(R.string.companyaccount_deleted_dialog_title))
    }
}
