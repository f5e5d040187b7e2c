/*
 * Declares the chainable setters for building one editable HTML text widget row in an Epoxy list;
 * each method returns the same builder so calls can be strung together before the model is added
 * to a controller. Listeners, ids and span size come from the shared Epoxy model contract, while
 * text, title, mode, activation, close handling and the two identifiers carry this widget's own
 * attributes.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.text_editor;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment;

/**
 * A builder interface to be implemented by the {@link HtmlTextEditableWidgetModel_} generated
 * for {@link HtmlTextEditableWidget}.
 */
@EpoxyBuildScope
public interface HtmlTextEditableWidgetModelBuilder {

  /**
   * Paired with onUnbind; the listener receives both the typed model and the widget instance it is
   * attached to.
   */
  HtmlTextEditableWidgetModelBuilder onBind(
          OnModelBoundListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget> listener);

  HtmlTextEditableWidgetModelBuilder onUnbind(
          OnModelUnboundListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget> listener);

  HtmlTextEditableWidgetModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget>
                  listener);

  HtmlTextEditableWidgetModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<HtmlTextEditableWidgetModel_, HtmlTextEditableWidget>
                  listener);

  /**
   * The id overloads all reduce to one stable model id, which Epoxy uses to match models across
   * rebuilds, so it should stay unique within a list.
   */
  HtmlTextEditableWidgetModelBuilder id(long id);

  HtmlTextEditableWidgetModelBuilder id(long id1, long id2);

  HtmlTextEditableWidgetModelBuilder id(CharSequence key);

  HtmlTextEditableWidgetModelBuilder id(CharSequence key, long id);

  HtmlTextEditableWidgetModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HtmlTextEditableWidgetModelBuilder id(Number... ids);

  HtmlTextEditableWidgetModelBuilder spanSizeOverride(
          EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Accepts either literal text or a string resource; the resource variants resolve against a
   * context rather than needing one here.
   */
  HtmlTextEditableWidgetModelBuilder text(CharSequence text);

  HtmlTextEditableWidgetModelBuilder text(@StringRes int textRes);

  HtmlTextEditableWidgetModelBuilder text(@StringRes int textRes, Object... formatArgs);

  /**
   * Chooses the plural form for the given quantity, then applies the format arguments.
   */
  HtmlTextEditableWidgetModelBuilder textQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  HtmlTextEditableWidgetModelBuilder title(CharSequence title);

  HtmlTextEditableWidgetModelBuilder title(@StringRes int textRes);

  HtmlTextEditableWidgetModelBuilder title(@StringRes int textRes, Object... formatArgs);

  HtmlTextEditableWidgetModelBuilder titleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Mode is a string attribute with the same literal, resource and plural overload set as text and
   * title.
   */
  HtmlTextEditableWidgetModelBuilder mode(CharSequence mode);

  HtmlTextEditableWidgetModelBuilder mode(@StringRes int modeRes);

  HtmlTextEditableWidgetModelBuilder mode(@StringRes int modeRes, Object... formatArgs);

  HtmlTextEditableWidgetModelBuilder modeQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  HtmlTextEditableWidgetModelBuilder isActivated(boolean isActivated);

  /**
   * Stored on the model for the widget to use; nothing in this builder invokes it.
   */
  HtmlTextEditableWidgetModelBuilder closeListener(
          HeroBaseFullscreenDialogFragment.CloseListener closeListener);

  /**
   * Unlike internalID, this identifier is a raw long with no resource overloads.
   */
  HtmlTextEditableWidgetModelBuilder draftID(long draftID);

  HtmlTextEditableWidgetModelBuilder internalID(CharSequence internalID);

  HtmlTextEditableWidgetModelBuilder internalID(@StringRes int internalIDRes);

  HtmlTextEditableWidgetModelBuilder internalID(@StringRes int internalIDRes,
      Object... formatArgs);

  HtmlTextEditableWidgetModelBuilder internalIDQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs);
}
