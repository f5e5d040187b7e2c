/*
 * Declares the chainable setup contract for one text-field row in a checklist list, paired with
 * ChecklistTextfieldItemWidgetModel_ and ChecklistTextfieldItemWidget. Every method returns the
 * builder, so ids, lifecycle listeners, span sizing, the row text and a TextWatcher can be set in
 * one call chain. Unlike the checkbox row, it has no checked flag and no click listener.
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
public interface ChecklistTextfieldItemWidgetModelBuilder {
  /**
   * Each overload is one way to supply the row's stable id, from numbers, string keys or a mix of
   * both.
   */
  ChecklistTextfieldItemWidgetModelBuilder id(long id);

  ChecklistTextfieldItemWidgetModelBuilder id(long id1, long id2);

  ChecklistTextfieldItemWidgetModelBuilder id(CharSequence key);

  ChecklistTextfieldItemWidgetModelBuilder id(CharSequence key1, long id1);

  ChecklistTextfieldItemWidgetModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  ChecklistTextfieldItemWidgetModelBuilder id(Number... ids);

  ChecklistTextfieldItemWidgetModelBuilder onBind(
      OnModelBoundListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> listener);

  ChecklistTextfieldItemWidgetModelBuilder onUnbind(
      OnModelUnboundListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> listener);

  ChecklistTextfieldItemWidgetModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> listener);

  ChecklistTextfieldItemWidgetModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChecklistTextfieldItemWidgetModel_, ChecklistTextfieldItemWidget> listener);

  ChecklistTextfieldItemWidgetModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four text variants fill the same text slot, either with literal text or with a string or
   * plural resource plus format arguments.
   */
  ChecklistTextfieldItemWidgetModelBuilder text(
      CharSequence text);

  ChecklistTextfieldItemWidgetModelBuilder text(int stringRes);

  ChecklistTextfieldItemWidgetModelBuilder text(int stringRes,
      Object... formatArgs);

  /**
   * quantity picks which plural form of pluralRes is used, and formatArgs fill that form's
   * placeholders.
   */
  ChecklistTextfieldItemWidgetModelBuilder textQuantityRes(
      int pluralRes, int quantity, Object... formatArgs);

  /**
   * Supplies the TextWatcher the row uses to report edits made in its text field.
   */
  ChecklistTextfieldItemWidgetModelBuilder textChangeListener(TextWatcher textChangeListener);
}
