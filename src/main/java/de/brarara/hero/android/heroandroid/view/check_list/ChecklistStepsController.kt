/*
 * Turns the mutable items list into Epoxy rows: one checkbox row per CheckboxEntry and one text
 * field row per TextEntry, each keyed by the entry's uuid. The listeners attached in buildModels
 * write user edits straight into the entry object, then pass it to updateItem, which stores it
 * back in items at the slot with the same uuid. Entries of any other ChecklistEntry subtype get no
 * row.
 */
package de.brarara.hero.android.heroandroid.view.check_list

import android.text.Editable
import android.text.TextWatcher
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.CheckboxEntry
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistEntry
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.TextEntry

class ChecklistStepsController: EpoxyController() {

  /**
   * buildModels reads this list only when a model build runs, so changes made here appear after
   * the next build.
   */
  var items = mutableListOf<ChecklistEntry>()
  var clickListener : CheckListClickListener? = null

  override fun buildModels() {
    items.forEach { entry ->
        when(entry) {
          is CheckboxEntry -> {

            checklistCheckboxItemWidget {
              id(entry.uuid)
              label(entry.label)

              isChecked(entry.value.isChecked)

              checkChangedListener(object: ChecklistCheckboxItemWidget.CheckBoxClickListener {
                override fun onClick(isChecked: Boolean) {
                  // Writes only when the reported state differs from the stored one, so a callback
                  // that repeats the current state leaves the entry untouched.
                  if(isChecked != entry.value.isChecked) {
                    entry.value.isChecked = isChecked
                    updateItem(entry)
                  }
                }
              })

              textChangeListener(object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                  // The checkbox row's editable text is stored as the entry's label, separate from
                  // the checked state kept in its value.
                  entry.label = s.toString()
                  updateItem(entry)
                }

                override fun beforeTextChanged(
                  s: CharSequence?,
                  start: Int,
                  count: Int,
                  after: Int
                ) {}

                override fun onTextChanged(
                  s: CharSequence?,
                  start: Int,
                  before: Int,
                  count: Int
                ) {}
              })

            }
          }
          is TextEntry -> {
            checklistTextfieldItemWidget {
              id(entry.uuid)
              text(entry.label)

              textChangeListener(object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                  entry.label = s.toString()
                  updateItem(entry)
                }

                override fun beforeTextChanged(
                  s: CharSequence?,
                  start: Int,
                  count: Int,
                  after: Int
                ) {}

                override fun onTextChanged(
                  s: CharSequence?,
                  start: Int,
                  before: Int,
                  count: Int
                ) {}
              })
            }
          }
        }
      }
    }

  internal fun updateItem(updatedItem: ChecklistEntry) {
    // Matches entries by uuid, not by reference. With uuids a, b and c, an update for b lands at
    // index 1. An unknown uuid gives -1, so the list stays unchanged.
    val position = items.indexOfFirst { it.uuid == updatedItem.uuid }
    if (position != -1) {
      items[position] = updatedItem
    }
  }

  interface CheckListClickListener {
    fun onClick(checkList: ChecklistEntry)
  }
}
