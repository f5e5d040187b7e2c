/*
 * Holds the signup form's entered values and checks them: each check method tests one value passed
 * to it, and isValid runs the email, company name, name, phone number and industry checks on the
 * current properties. isValid reports every failed check to crash reporting through sentryReport
 * on a SignupException. It returns true only when none of those checks fail.
 */
package de.brarara.hero.android.heroandroid.view.signup

import android.util.Patterns
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.CrashReportManager
import java.util.Locale

/**
 * All properties are var with empty defaults, so a fresh Model fails isValid until its values are
 * filled in.
 */
data class Model(
    var email: CharSequence = "",
    var companyName: CharSequence = "",
    var name: CharSequence = "",
    var phoneNumber: CharSequence = "",
    var industry: String = "",
    var numbOfEmployees: String = "",
    var userRole: String = ""
) {

    /**
     * The check methods take their value as an argument instead of reading the property, so they
     * can test any input, not only the stored one.
     */
    fun checkEmail(email: CharSequence): Boolean {
        // The empty test short-circuits before the regex, and matches() requires the whole text,
        // not just a part of it, to fit the pattern.
        return email.isNotEmpty() && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun checkCompanyName(companyName: CharSequence): Boolean {
        return companyName.isNotEmpty()
    }

    fun checkName(name: CharSequence): Boolean {
        val newName = name.toString()
        // Only space characters are removed before counting, so "A B" becomes "ab" with length 2
        // and fails.
        val hasMinLength = newName.trim().lowercase(Locale.ROOT).replace(" ", "").length >= 3
        val vocalRequirement = newName.trim().lowercase(Locale.ROOT).count { (it == 'a') || (it == 'e') || (it == 'i') || (it == 'o') || (it == 'u') || (it == 'y')
                || (it == 'ä') || (it == 'ö') || (it == 'ü') } >= 1
        // 'y' is in both the vowel and the consonant sets, so "yyy" passes: its length is 3, and y
        // counts once as a vowel and once as a consonant.
        val matchesCriteria = newName.trim().lowercase(Locale.ROOT).count { (it == 'b') || (it == 'c') || (it == 'd') || (it == 'f') || (it == 'g')
                || (it == 'h') || (it == 'j') || (it == 'k') || (it == 'l') || (it == 'm') || (it == 'n') || (it == 'p') || (it == 'q') || (it == 'r') || (it == 's')
                || (it == 't') || (it == 'v') || (it == 'w') || (it == 'x') || (it == 'y') || (it == 'z')} >= 1
        val matchingCharacters = vocalRequirement && matchesCriteria

        return hasMinLength && matchingCharacters
    }

    fun checkPhoneNumber(phoneNumber: CharSequence): Boolean {
        // Digits are counted anywhere, with separators ignored: "+49 (0) 12-34" has 7 digits and
        // passes.
        return phoneNumber.count { it.isDigit() } >= 6
    }

    fun checkIndustry(industry: String): Boolean {
        return industry.isNotEmpty()
    }

    fun checkNumbOfEmployees(numbOfEmployees: String): Boolean {
        return numbOfEmployees.isNotEmpty()
    }

    fun checkUserRole(userRole: String): Boolean {
        return userRole.isNotEmpty()
    }

    fun isValid(): Boolean {
        // A flag is used instead of an early return, so one call reports every failing check, not
        // just the first.
        var foundFailure = false
        if (!checkEmail(email)) {
            foundFailure = true
            // The exception is only created to carry the report and is not thrown, so validation
            // keeps going.
            SignupException("Signup Process").sentryReport(CrashReportManager.KEY_METHOD to "isValid: EMailValidation has failed")
        }
        if (!checkCompanyName(companyName)) {
            foundFailure = true
            SignupException("Signup Process").sentryReport(CrashReportManager.KEY_METHOD to "isValid: CompanyNameValidation has failed")
        }
        if (!checkName(name)) {
            foundFailure = true
            SignupException("Signup Process").sentryReport(CrashReportManager.KEY_METHOD to "isValid: NameValidation has failed")
        }
        if (!checkPhoneNumber(phoneNumber)) {
            foundFailure = true
            SignupException("Signup Process").sentryReport(CrashReportManager.KEY_METHOD to "isValid: PhoneNumberValidation has failed")
        }
        if (!checkIndustry(industry)) {
            foundFailure = true
            SignupException("Signup Process").sentryReport(CrashReportManager.KEY_METHOD to "isValid: IndustryValidation has failed")
        }
        return !foundFailure
    }
}
