/*
 * Declares the chainable setters used to build a SelectionTextItem list model. These cover two
 * text attributes (name and info), the checked and divider flags, a click listener, ids, and the
 * bind, unbind and visibility hooks. Every method returns the builder, so calls can be chained in
 * any order.
 */
package de.brarara.hero.android.heroandroid.base.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource;

@EpoxyBuildScope
public interface SelectionTextItemModelBuilder {
  SelectionTextItemModelBuilder name(CharSequence nameText);

  SelectionTextItemModelBuilder name(int nameTextRes);

  SelectionTextItemModelBuilder name(int nameTextRes, Object... formatArgs);

  /**
   * Only name also accepts a StringResource; info has no such overload.
   */
  SelectionTextItemModelBuilder name(StringResource name);

  /**
   * The quantity selects the plural form of pluralRes, and formatArgs are filled into that form.
   */
  SelectionTextItemModelBuilder nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  SelectionTextItemModelBuilder info(CharSequence infoText);

  SelectionTextItemModelBuilder info(int infoTextRes);

  SelectionTextItemModelBuilder info(int infoTextRes, Object... formatArgs);

  SelectionTextItemModelBuilder infoQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  SelectionTextItemModelBuilder checked(boolean checked);

  SelectionTextItemModelBuilder dividerVisible(boolean dividerVisible);

  /**
   * There are two forms: one receives the model and view along with the click, the other is a
   * plain Android listener.
   */
  SelectionTextItemModelBuilder clickListener(
      OnModelClickListener<SelectionTextItemModel_, SelectionTextItem> clickListener);

  SelectionTextItemModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads give the model its identity from a number, two numbers, strings, or a string
   * with a number.
   */
  SelectionTextItemModelBuilder id(long id);

  SelectionTextItemModelBuilder id(long id1, long id2);

  SelectionTextItemModelBuilder id(CharSequence key);

  SelectionTextItemModelBuilder id(Number... ids);

  SelectionTextItemModelBuilder id(CharSequence key1, CharSequence... keys);

  SelectionTextItemModelBuilder id(CharSequence key, long id);

  /**
   * These hooks are called when the view is bound or unbound, and when its visibility changes.
   */
  SelectionTextItemModelBuilder onBind(
      OnModelBoundListener<SelectionTextItemModel_, SelectionTextItem> listener);

  SelectionTextItemModelBuilder onUnbind(
      OnModelUnboundListener<SelectionTextItemModel_, SelectionTextItem> listener);

  SelectionTextItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectionTextItemModel_, SelectionTextItem> listener);

  SelectionTextItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectionTextItemModel_, SelectionTextItem> listener);

  /**
   * Lets a caller choose how many grid spans the item takes instead of the model's default.
   */
  SelectionTextItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
