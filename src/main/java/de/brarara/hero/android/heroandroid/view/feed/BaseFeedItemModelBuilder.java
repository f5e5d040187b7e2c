package de.brarara.hero.android.heroandroid.view.feed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to ease constructing instances of {@link de.brarara.hero.android.heroandroid.view.feed.BaseFeedItemModel_}
 * and setting its properties.
 *
 * @see de.brarara.hero.android.heroandroid.view.feed.BaseFeedItemModel_
 */
@EpoxyBuildScope
public interface BaseFeedItemModelBuilder {
  /**
   * Specifies an id that should be applied to the model.
   *
   * @param id The id to use.
   * @return this builder for chaining calls.
   */
  @NonNull
  BaseFeedItemModelBuilder id(long id);

  /**
   * Specifies a number of values that should be used as the id for the model.
   *
   * @param value The values used to generate the id.
   * @return this builder for chaining calls.
   */
  @NonNull
  BaseFeedItemModelBuilder id(@Nullable Number... value);

  /**
   * Specifies two longs that should be used as the id for the model.
   *
   * @param id1 An id to apply to the model.
   * @param id2 An additional id to apply to the model.
   * @return this builder for chaining calls.
   */
  @NonNull
  BaseFeedItemModelBuilder id(long id1, long id2);

  /**
   * Specifies a CharSequence that should be used as the id for the model.
   *
   * @param key A CharSequence key used to generate an id for the model.
   * @return this builder for chaining calls.
   */
  @NonNull
  BaseFeedItemModelBuilder id(@Nullable CharSequence key);

  /**
   * Specifies a CharSequence and a number that should be used as the id for the model.
   *
   * @param key The CharSequence key of the id.
   * @param id An additional id to apply to the model.
   * @return this builder for chaining calls.
   */
  @NonNull
  BaseFeedItemModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Specifies several CharSequences that should be used as the id for the model.
   *
   * @param key  The first CharSequence key of the id.
   * @param key2 Additional CharSequences to apply to the model.
   * @return this builder for chaining calls.
   */
  @NonNull
  BaseFeedItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... key2);

  /**
   * Sets the span size override callback.
   *
   * @param spanSizeCallback Callback that provides the span size to use
   */
  @NonNull
  BaseFeedItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Attach a listener that is called when the model gets bound to a view.
   *
   * @param listener An implementation of {@link OnModelBoundListener}. Pass null to remove a
   *                 listener.
   */
  BaseFeedItemModelBuilder onBind(
      OnModelBoundListener<BaseFeedItemModel_, BaseFeedItem>listener);

  /**
   * Attach a listener that is called when the model gets unbound from a view.
   *
   * @param listener An implementation of {@link OnModelUnboundListener}. Pass null to remove a
   *                 listener.
   */
  BaseFeedItemModelBuilder onUnbind(
      OnModelUnboundListener<BaseFeedItemModel_, BaseFeedItem>listener);

  /**
   * Attach a listener that is called when the visibility state of the model's view changes.
   *
   * @param listener An implementation of {@link OnModelVisibilityStateChangedListener}. Pass null
   *                 to remove a listener.
   */
  BaseFeedItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BaseFeedItemModel_, BaseFeedItem>listener);

  /**
   * Attach a listener that is called when the visibility of the model's view changes.
   *
   * @param listener An implementation of {@link OnModelVisibilityChangedListener}. Pass null to
   *                 remove a listener.
   */
  BaseFeedItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BaseFeedItemModel_, BaseFeedItem>listener);

  /**
   * The author must be set through one of these four overloads before the model is added to a
   * controller, or addTo throws; a later call replaces an earlier one.
   */
  BaseFeedItemModelBuilder author(@NonNull CharSequence author);

  /**
   * Resolved against the view's context at bind time, so the string follows the current locale.
   */
  BaseFeedItemModelBuilder author(@StringRes int author);

  /**
   * The format arguments are kept with the id and applied when the string is resolved at bind
   * time.
   */
  BaseFeedItemModelBuilder author(@StringRes int author, Object... formatArgs);

  /**
   * The quantity selects the plural form; the format arguments are applied to the chosen form at
   * bind time.
   */
  BaseFeedItemModelBuilder authorQuantityRes(@PluralsRes int author, int quantity,
      Object... formatArgs);

  /**
   * The text is required just like the author; passing null throws IllegalArgumentException.
   */
  BaseFeedItemModelBuilder text(@NonNull CharSequence text);

  BaseFeedItemModelBuilder text(@StringRes int text);

  BaseFeedItemModelBuilder text(@StringRes int text, Object... formatArgs);

  /**
   * The quantity picks the plural form, as with authorQuantityRes.
   */
  BaseFeedItemModelBuilder textQuantityRes(@PluralsRes int text, int quantity, Object... formatArgs);
}
