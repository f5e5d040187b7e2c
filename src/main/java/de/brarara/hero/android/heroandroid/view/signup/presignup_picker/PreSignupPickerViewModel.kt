/*
 * Holds the picker's item list and selected key as LiveData for the fragment. Both setters use
 * postValue, so updates arrive later on the main thread.
 */
package de.brarara.hero.android.heroandroid.view.signup.presignup_picker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.component.signup_component.ValuePair

class PreSignupPickerViewModel : ViewModel() {

    val selectedItem = MutableLiveData<String>()

    val dataList = MutableLiveData<List<ValuePair>>()

    fun setSelection(key: String){
        selectedItem.postValue(key)
    }

    fun setDataList(data: List<ValuePair>){
        dataList.postValue(data)
    }

}
