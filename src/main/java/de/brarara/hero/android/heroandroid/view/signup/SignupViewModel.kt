/*
 * Holds the state of a signup form for a view. Setters copy user input into a private Model, and
 * the validity checks call into that model; the industry, employee-count and user-role checks
 * apply only when their field is required. On construction it posts EDITING and loads the
 * pre-signup option lists into three LiveData holders. Key and value lookups read those holders,
 * so before the load has posted they find no entity and return an empty string. createAccount
 * fetches a messaging token, calls the signup component and publishes the outcome through state.
 */
package de.brarara.hero.android.heroandroid.view.signup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.component.signup_component.PreSignupEntity
import de.brarara.hero.android.heroandroid.component.signup_component.SignupComponent
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.CrashReportManager
import de.brarara.hero.android.heroandroid.manager.firebase_manager.FirebaseManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SignupViewModel (val signupComponent : SignupComponent,
                       val firebaseManager: FirebaseManager)
    : ViewModel() {

    /**
     * EDITING is posted in init, SENDING when createAccount starts, and SEND_COMPLETE or
     * SEND_FAILED from the signup callback.
     */
    enum class State {
        EDITING, SENDING, SEND_COMPLETE, SEND_FAILED
    }

    var state = MutableLiveData<State>()
    /**
     * Only the setters write this, and createAccount passes it to the signup component as it
     * stands.
     */
    private var model: Model = Model()

    //PreSignup
    var industryPreSignupEntity =  MutableLiveData<PreSignupEntity>()
    /**
     * Each entity supplies a required flag and a valuesList of key/value options for one field.
     */
    var numbOfEmployeesPreSignupEntity =  MutableLiveData<PreSignupEntity>()
    var userRolePreSignupEntity =  MutableLiveData<PreSignupEntity>()

    //Reactive Values
    var industry = MutableLiveData<String>()
    /**
     * These hold display values posted by updatePreSignupView, while the model stores the matching
     * keys.
     */
    var numbOfEmployees = MutableLiveData<String>()
    var userRole = MutableLiveData<String>()

    init {
        // postValue can be called from any thread and delivers the value on the main thread later.
        state.postValue(State.EDITING)
        requestPreSignupInfos()
    }

    fun setEmail(email: CharSequence) {
        model.email = email
    }

    fun setCompanyName(companyName : CharSequence) {
        model.companyName = companyName
    }

    fun setName(name : CharSequence) {
        model.name = name
    }

    fun setPhoneNumber(phoneNumber : CharSequence) {
        model.phoneNumber = phoneNumber
    }

    fun setIndustry(industry : String) {
        model.industry = industry
    }

    fun setNumbOfEmployees(numbOfEmployees : String) {
        model.numbOfEmployees = numbOfEmployees
    }

    fun setUserRole(userRole : String) {
        model.userRole = userRole
    }

    fun isEmailValid() : Boolean {
        return model.checkEmail(model.email)
    }

    fun isCompanyNameValid() : Boolean {
        return model.checkCompanyName(model.companyName)
    }

    fun isNameValid() : Boolean {
        return model.checkName(model.name)
    }

    fun isPhoneNumberValid() : Boolean {
        return model.checkPhoneNumber(model.phoneNumber)
    }

    fun isIndustryValid() : Boolean {
        // isIndustryRequired returns a constant true, so this always runs checkIndustry.
        return if (isIndustryRequired()) model.checkIndustry(model.industry) else true
    }

    fun isNumbOfEmployeesValid() : Boolean {
        return if (isNumbOfEmployeesRequired()) model.checkNumbOfEmployees(model.numbOfEmployees) else true
    }

    fun isNumbOfEmployeesRequired() : Boolean {
        // Before the entity has loaded, or when the response has no matching key, the field counts
        // as optional and passes validation.
        return numbOfEmployeesPreSignupEntity.value?.required ?: false
    }

    fun isUserRoleValid() : Boolean {
        return if (isUserRoleRequired()) model.checkUserRole(model.userRole) else true
    }


    fun isUserRoleRequired() : Boolean {
        return userRolePreSignupEntity.value?.required ?: false
    }

    //Checking if the user input fields are validated
    fun isAllUserinputValid() : Boolean {
        // Each of the three option checks returns true when its field is not required, so only
        // model.isValid and the required fields decide the result.
        return model.isValid() && isIndustryValid() && isNumbOfEmployeesValid() && isUserRoleValid()
    }

    fun createAccount() {
        viewModelScope.launchWithDefaultExceptionHandler {
            state.postValue(State.SENDING)
            // If the fetch throws or returns null, the token stays empty and signup still goes
            // ahead.
            var firebaseCloudMessagingToken:String = ""

            try{
                firebaseCloudMessagingToken = firebaseManager.getFirebaseInstanceID() ?: ""
            } catch (e: Exception) {
                // The failure is reported together with the exception message and is not rethrown.
                SignupException("Signup Process").sentryReport(CrashReportManager.KEY_METHOD to "createAccount: FirebaseToken has failed. ${e.message}")
                e.printStackTrace()
            }

            // The callback's ok() picks the final state, and a failure also reports errorCode and
            // the error message.
            signupComponent.signup(model, firebaseCloudMessagingToken) {
                if (it.ok()) {
                    state.postValue(State.SEND_COMPLETE)
                } else {
                    state.postValue(State.SEND_FAILED)
                    SignupException("Signup Process").sentryReport("Reason" to "createAccount: State = Send_Failed. code=${it.errorCode}, error=${it.error?.message}")
                }
            }
        }
    }

    fun requestPreSignupInfos() {
        viewModelScope.launch(Dispatchers.IO) {
            val preSignupList = signupComponent.requestPreSignupInfos()
            // Keys other than these three are ignored, and each entity is posted separately as its
            // key is seen.
            for ((key, value) in preSignupList) {
                when (key) {
                    "Industry" -> industryPreSignupEntity.postValue(value)
                    "NumberOfEmployees__c" -> numbOfEmployeesPreSignupEntity.postValue(value)
                    "User_Role__c" -> userRolePreSignupEntity.postValue(value)
                }
            }
        }
    }

    private fun findValueByKey(entity: PreSignupEntity?, key: String): String {
        // The elvis operator covers only a null entity or a null list. If no option matches, first
        // throws NoSuchElementException; for example, key "X" against options with keys "A" and
        // "B" throws.
        return entity?.valuesList?.first { it.key == key }?.value ?:""
    }

    fun getPreSignupValueByKey(preSignupField: PreSignupField, key: String): String {
        // An empty key returns early, so no lookup runs for it.
        if (key.isEmpty()) return ""
        return when (preSignupField) {
            PreSignupField.INDUSTRY      -> findValueByKey(industryPreSignupEntity.value, key)
            PreSignupField.NUMBEMPLOYEES -> findValueByKey(numbOfEmployeesPreSignupEntity.value, key)
            PreSignupField.USERROLE      -> findValueByKey(userRolePreSignupEntity.value, key)
        }
    }

    private fun findKeyByValue(entity: PreSignupEntity?, value: String) : String {
        // As with findValueByKey, a value with no matching option makes first throw instead of
        // returning an empty string.
        return entity?.valuesList?.first { it.value == value }?.key ?: ""
    }

    fun getPreSignupKeyByValue(preSignupField: PreSignupField, value: String):String {
        if (value.isEmpty()) return ""
        return when (preSignupField) {
            PreSignupField.INDUSTRY      -> findKeyByValue(industryPreSignupEntity.value, value)
            PreSignupField.NUMBEMPLOYEES -> findKeyByValue(numbOfEmployeesPreSignupEntity.value, value)
            PreSignupField.USERROLE      -> findKeyByValue(userRolePreSignupEntity.value, value)
        }
    }

    fun updatePreSignupView(preSignupField: String, key: String) {
        // valueOf needs the exact constant name, such as "INDUSTRY", and throws
        // IllegalArgumentException for any other string.
        when (PreSignupField.valueOf(preSignupField)) {
            PreSignupField.INDUSTRY -> {
                // The view gets the display value, while the model keeps the key that is sent at
                // signup.
                industry.postValue(getPreSignupValueByKey(PreSignupField.INDUSTRY, key))
                setIndustry(key)
            }
            PreSignupField.NUMBEMPLOYEES -> {
                numbOfEmployees.postValue(getPreSignupValueByKey(PreSignupField.NUMBEMPLOYEES, key))
                setNumbOfEmployees(key)
            }
            PreSignupField.USERROLE -> {
                userRole.postValue(getPreSignupValueByKey(PreSignupField.USERROLE, key))
                setUserRole(key)
            }
        }
    }

    fun isIndustryRequired(): Boolean {
        return true
    }
}
