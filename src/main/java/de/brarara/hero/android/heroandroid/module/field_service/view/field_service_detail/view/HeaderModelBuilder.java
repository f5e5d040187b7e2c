package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link HeaderModel_} instances.
 */
@EpoxyBuildScope
public interface HeaderModelBuilder {
  HeaderModelBuilder withDivider(boolean hasDivider);

  /**
   * Boxed flag, so null is a possible value distinct from false.
   */
  HeaderModelBuilder isHighlighted(java.lang.Boolean isHighlighted);

  HeaderModelBuilder isImportant(java.lang.Boolean isImportant);

  /**
   * Sets the counter from literal text. The overloads below take a string resource, a resource
   * with format arguments, or a plural resource.
   */
  HeaderModelBuilder counter(java.lang.CharSequence counter);

  HeaderModelBuilder counter(int counterStringRes);

  HeaderModelBuilder counter(int counterStringRes,
      java.lang.Object... formatArgs);

  /**
   * The quantity selects the plural form, and formatArgs fill its placeholders. For example,
   * quantity 3 with formatArgs 3 picks the "other" form in English.
   */
  HeaderModelBuilder counterQuantityRes(int counterPluralRes,
      int quantity, java.lang.Object... formatArgs);

  /**
   * Boxed resource id, so null can stand for no icon.
   */
  HeaderModelBuilder icon(java.lang.Integer icon);

  /**
   * Given in dp, not pixels.
   */
  HeaderModelBuilder horizontalPaddingDp(int horizontalPaddingDp);

  HeaderModelBuilder text(java.lang.CharSequence text);

  HeaderModelBuilder text(int textStringRes);

  HeaderModelBuilder text(int textStringRes,
      java.lang.Object... formatArgs);

  HeaderModelBuilder textQuantityRes(int textPluralRes,
      int quantity, java.lang.Object... formatArgs);

  /**
   * Accepts a plain view listener. The overload below also receives the model and the view.
   */
  HeaderModelBuilder clickListener(
      View.OnClickListener clickListener);

  HeaderModelBuilder clickListener(
      OnModelClickListener<HeaderModel_, Header> clickListener);

  /**
   * Separate from clickListener so the edit action can be handled on its own, with the same two
   * overload forms.
   */
  HeaderModelBuilder editClickListener(
      View.OnClickListener editClickListener);

  HeaderModelBuilder editClickListener(
      OnModelClickListener<HeaderModel_, Header> editClickListener);

  /**
   * Add a long that is unique for this type of model.
   */
  HeaderModelBuilder id(long id);

  /**
   * Add a long that is unique for this type of model.
   */
  HeaderModelBuilder id(long id1, long id2);

  /**
   * Add a CharSequence that is unique for this type of model.
   */
  HeaderModelBuilder id(java.lang.CharSequence key);

  /**
   * Add a CharSequence that is unique for this type of model.
   */
  HeaderModelBuilder id(java.lang.CharSequence key, java.lang.CharSequence... otherKeys);

  /**
   * Add a CharSequence that is unique for this type of model.
   */
  HeaderModelBuilder id(java.lang.CharSequence key, long id);

  /**
   * Add a Number that is unique for this type of model.
   */
  HeaderModelBuilder id(java.lang.Number... ids);

  /**
   * An override callback for getting the spanSize of an item in a GridLayoutManager
   */
  HeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * @param onModelBoundListener A listener that will be called when the model is bound
   */
  HeaderModelBuilder onBind(
      OnModelBoundListener<HeaderModel_, Header> onModelBoundListener);

  /**
   * @param onModelUnboundListener A listener that will be called when the model is unbound
   */
  HeaderModelBuilder onUnbind(
      OnModelUnboundListener<HeaderModel_, Header> onModelUnboundListener);

  /**
   * @param onModelVisibilityStateChangedListener A listener that will be called when the model's visibility changes
   */
  HeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderModel_, Header> onModelVisibilityStateChangedListener);

  /**
   * @param onModelVisibilityChangedListener A listener that will be called when the model's visibility changes
   */
  HeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderModel_, Header> onModelVisibilityChangedListener);
}
