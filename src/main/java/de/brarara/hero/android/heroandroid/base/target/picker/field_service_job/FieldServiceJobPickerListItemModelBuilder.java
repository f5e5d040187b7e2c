/*
 * Declares the chainable setters for one field service job row of a picker: bind, unbind and
 * visibility listeners, the target info, six text fields, two click handlers, the id and the span
 * size. Each text field can be set from a CharSequence, a string resource, a string resource with
 * format arguments, or a plural resource with a quantity. Every setter returns the builder so
 * calls chain, and @EpoxyBuildScope stops a nested builder block from calling an outer builder's
 * setters implicitly.
 */
package de.brarara.hero.android.heroandroid.base.target.picker.field_service_job;

import android.view.View;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;

/**
 * A builder interface to manually build a {@link FieldServiceJobPickerListItemModel_}.
 */
@EpoxyBuildScope
public interface FieldServiceJobPickerListItemModelBuilder {
  /**
   * The listener runs after the row's view is bound, and it gets the model, the view and the
   * position.
   */
  FieldServiceJobPickerListItemModelBuilder onBind(OnModelBoundListener<FieldServiceJobPickerListItemModel_, FieldServiceJobPickerListItem> listener);

  /**
   * Runs when the view is unbound from this model.
   */
  FieldServiceJobPickerListItemModelBuilder onUnbind(OnModelUnboundListener<FieldServiceJobPickerListItemModel_, FieldServiceJobPickerListItem> listener);

  /**
   * Receives the row's visibility state as an int constant whenever it changes, when a visibility
   * tracker is attached to the list.
   */
  FieldServiceJobPickerListItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FieldServiceJobPickerListItemModel_, FieldServiceJobPickerListItem> listener);

  /**
   * Receives the visible share and size of the row in both directions.
   */
  FieldServiceJobPickerListItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FieldServiceJobPickerListItemModel_, FieldServiceJobPickerListItem> listener);

  FieldServiceJobPickerListItemModelBuilder linkTargetInfo(ParcelableEntityTargetInfo linkTargetInfo);

  FieldServiceJobPickerListItemModelBuilder title(CharSequence title);

  FieldServiceJobPickerListItemModelBuilder title(@StringRes int stringRes);

  /**
   * formatArgs fill the placeholders of the string resource.
   */
  FieldServiceJobPickerListItemModelBuilder title(@StringRes int stringRes, Object... formatArgs);

  /**
   * quantity picks the plural form, so quantity 1 and quantity 5 may give different wording;
   * formatArgs fill its placeholders.
   */
  FieldServiceJobPickerListItemModelBuilder titleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

  FieldServiceJobPickerListItemModelBuilder visualShortcut(CharSequence visualShortcut);

  FieldServiceJobPickerListItemModelBuilder visualShortcut(@StringRes int stringRes);

  FieldServiceJobPickerListItemModelBuilder visualShortcut(@StringRes int stringRes, Object... formatArgs);

  FieldServiceJobPickerListItemModelBuilder visualShortcutQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

  FieldServiceJobPickerListItemModelBuilder customerName(CharSequence customerName);

  FieldServiceJobPickerListItemModelBuilder customerName(@StringRes int stringRes);

  FieldServiceJobPickerListItemModelBuilder customerName(@StringRes int stringRes, Object... formatArgs);

  FieldServiceJobPickerListItemModelBuilder customerNameQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

  FieldServiceJobPickerListItemModelBuilder address(CharSequence address);

  FieldServiceJobPickerListItemModelBuilder address(@StringRes int stringRes);

  FieldServiceJobPickerListItemModelBuilder address(@StringRes int stringRes, Object... formatArgs);

  FieldServiceJobPickerListItemModelBuilder addressQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

  FieldServiceJobPickerListItemModelBuilder status(CharSequence status);

  FieldServiceJobPickerListItemModelBuilder status(@StringRes int stringRes);

  FieldServiceJobPickerListItemModelBuilder status(@StringRes int stringRes, Object... formatArgs);

  FieldServiceJobPickerListItemModelBuilder statusQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

  FieldServiceJobPickerListItemModelBuilder modifiedDateString(CharSequence modifiedDateString);

  FieldServiceJobPickerListItemModelBuilder modifiedDateString(@StringRes int stringRes);

  FieldServiceJobPickerListItemModelBuilder modifiedDateString(@StringRes int stringRes, Object... formatArgs);

  FieldServiceJobPickerListItemModelBuilder modifiedDateStringQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

  /**
   * This form also receives the model, the row view, the clicked view and the position.
   */
  FieldServiceJobPickerListItemModelBuilder targetClickListener(OnModelClickListener<FieldServiceJobPickerListItemModel_, FieldServiceJobPickerListItem> targetClickListener);

  /**
   * A plain view listener, for when the model is not needed.
   */
  FieldServiceJobPickerListItemModelBuilder targetClickListener(View.OnClickListener targetClickListener);

  FieldServiceJobPickerListItemModelBuilder clickListener(OnModelClickListener<FieldServiceJobPickerListItemModel_, FieldServiceJobPickerListItem> clickListener);

  FieldServiceJobPickerListItemModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id must be unique among the controller's models, because Epoxy matches models between
   * builds by it.
   */
  FieldServiceJobPickerListItemModelBuilder id(long id);

  /**
   * The numbers are combined into one id.
   */
  FieldServiceJobPickerListItemModelBuilder id(Number... ids);

  FieldServiceJobPickerListItemModelBuilder id(long id1, long id2);

  /**
   * A string key is hashed into the id.
   */
  FieldServiceJobPickerListItemModelBuilder id(CharSequence key);

  /**
   * All keys are combined into one id.
   */
  FieldServiceJobPickerListItemModelBuilder id(CharSequence key1, CharSequence... keys);

  FieldServiceJobPickerListItemModelBuilder id(CharSequence key1, long key2);

  /**
   * Sets how many grid columns the row spans.
   */
  FieldServiceJobPickerListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
