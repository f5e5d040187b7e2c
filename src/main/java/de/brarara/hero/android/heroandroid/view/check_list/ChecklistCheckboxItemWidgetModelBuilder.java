/*
 * Declares the chainable setup contract for one checkbox row in a checklist list, which
 * ChecklistCheckboxItemWidgetModel_ implements. Every method returns the builder, so ids,
 * lifecycle listeners, span sizing, checked state, label and the two widget listeners can be set
 * in one call chain. The four label variants all fill the same label slot. The implementing model
 * rejects being added without a label.
 */
package de.brarara.hero.android.heroandroid.view.check_list;

import android.text.TextWatcher;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ChecklistCheckboxItemWidgetModelBuilder {
  /**
   * The implementation passes each id overload straight to EpoxyModel.id, which turns the given
   * numbers or keys into the model's stable id for list diffing.
   */
  ChecklistCheckboxItemWidgetModelBuilder id(long id);

  ChecklistCheckboxItemWidgetModelBuilder id(long id1, long id2);

  ChecklistCheckboxItemWidgetModelBuilder id(CharSequence key);

  ChecklistCheckboxItemWidgetModelBuilder id(CharSequence key1, long id1);

  ChecklistCheckboxItemWidgetModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  ChecklistCheckboxItemWidgetModelBuilder id(Number... ids);

  ChecklistCheckboxItemWidgetModelBuilder onBind(
      OnModelBoundListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> listener);

  ChecklistCheckboxItemWidgetModelBuilder onUnbind(
      OnModelUnboundListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> listener);

  ChecklistCheckboxItemWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> listener);

  ChecklistCheckboxItemWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChecklistCheckboxItemWidgetModel_, ChecklistCheckboxItemWidget> listener);

  ChecklistCheckboxItemWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ChecklistCheckboxItemWidgetModelBuilder isChecked(boolean isChecked);

  /**
   * Any label variant counts as setting the label. A literal CharSequence must not be null.
   */
  ChecklistCheckboxItemWidgetModelBuilder label(
      CharSequence label);

  ChecklistCheckboxItemWidgetModelBuilder label(int stringRes);

  ChecklistCheckboxItemWidgetModelBuilder label(int stringRes,
      Object... formatArgs);

  /**
   * The quantity picks the plural form from pluralRes, and formatArgs fill its placeholders. The
   * text is resolved only when a view is bound.
   */
  ChecklistCheckboxItemWidgetModelBuilder labelQuantityRes(
      int pluralRes, int quantity, Object... formatArgs);

  ChecklistCheckboxItemWidgetModelBuilder checkChangedListener(
      ChecklistCheckboxItemWidget.CheckBoxClickListener checkChangedListener);

  /**
   * The watcher is handed to the widget on bind and removed again on unbind.
   */
  ChecklistCheckboxItemWidgetModelBuilder textChangeListener(TextWatcher textChangeListener);
}
