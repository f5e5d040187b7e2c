package de.brarara.hero.android.heroandroid.view.absences;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail;

/**
 * A builder interface to generate {@link AbsenceWithPartnerItem} models.
 */
@EpoxyBuildScope
public interface AbsenceWithPartnerItemModelBuilder {
  /**
   * Epoxy uses the model id to match items across list rebuilds, so every item in one controller
   * pass needs a distinct id, or diffing will mix rows up or reject duplicates.
   */
  AbsenceWithPartnerItemModelBuilder id(long id);

  /**
   * The two numbers are combined into a single id, so a pair such as an absence and a partner can
   * key one row.
   */
  AbsenceWithPartnerItemModelBuilder id(long id1, long id2);

  AbsenceWithPartnerItemModelBuilder id(CharSequence key);

  AbsenceWithPartnerItemModelBuilder id(CharSequence key1, long id2);

  /**
   * The key and the others are all folded into one id, so their order changes the result.
   */
  AbsenceWithPartnerItemModelBuilder id(CharSequence key, CharSequence... others);

  AbsenceWithPartnerItemModelBuilder id(Number... ids);

  // Please annotate your method with @StringRes or @ColorRes or @DimenRes or @DrawableRes
  AbsenceWithPartnerItemModelBuilder visualShortcut(int res);

  // Please annotate your method with @StringRes or @ColorRes or @DimenRes or @DrawableRes
  AbsenceWithPartnerItemModelBuilder visualShortcut(int res, Object... formatArgs);

  /**
   * A text set here replaces any visual shortcut resource set earlier on the same model, since
   * only the last setter applies.
   */
  AbsenceWithPartnerItemModelBuilder visualShortcut(CharSequence visualShortcutText);

  // Please annotate your method with @StringRes or @ColorRes or @DimenRes or @DrawableRes
  // Please annotate plurals resource with @PluralsRes
  AbsenceWithPartnerItemModelBuilder visualShortcutQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * The thumbnail counts toward model equality, so a new value makes Epoxy bind the row again.
   */
  AbsenceWithPartnerItemModelBuilder profileThumbnail(Thumbnail thumbnail);

  // Please annotate your method with @StringRes or @ColorRes or @DimenRes or @DrawableRes
  AbsenceWithPartnerItemModelBuilder name(int res);

  // Please annotate your method with @StringRes or @ColorRes or @DimenRes or @DrawableRes
  AbsenceWithPartnerItemModelBuilder name(int res, Object... formatArgs);

  AbsenceWithPartnerItemModelBuilder name(CharSequence text);

  // Please annotate your method with @StringRes or @ColorRes or @DimenRes or @DrawableRes
  // Please annotate plurals resource with @PluralsRes
  AbsenceWithPartnerItemModelBuilder nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  // Please annotate your method with @StringRes or @ColorRes or @DimenRes or @DrawableRes
  AbsenceWithPartnerItemModelBuilder remainingText(int res);

  // Please annotate your method with @StringRes or @ColorRes or @DimenRes or @DrawableRes
  AbsenceWithPartnerItemModelBuilder remainingText(int res, Object... formatArgs);

  AbsenceWithPartnerItemModelBuilder remainingText(CharSequence remainingText);

  // Please annotate your method with @StringRes or @ColorRes or @DimenRes or @DrawableRes
  // Please annotate plurals resource with @PluralsRes
  AbsenceWithPartnerItemModelBuilder remainingTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * The listener is called after the item view is bound, with this model and that view.
   */
  AbsenceWithPartnerItemModelBuilder onBind(
      OnModelBoundListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> listener);

  AbsenceWithPartnerItemModelBuilder onUnbind(
      OnModelUnboundListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> listener);

  /**
   * Visibility callbacks fire only when the model's view is attached to a visibility tracker.
   */
  AbsenceWithPartnerItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> listener);

  AbsenceWithPartnerItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AbsenceWithPartnerItemModel_, AbsenceWithPartnerItem> listener);

  /**
   * The callback sets how many grid spans the row takes.
   */
  AbsenceWithPartnerItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
