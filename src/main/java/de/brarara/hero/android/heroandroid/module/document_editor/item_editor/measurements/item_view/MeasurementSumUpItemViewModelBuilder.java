package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.item_view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder Interface for {@link MeasurementSumUpItemViewModel_}.
 */
@EpoxyBuildScope
public interface MeasurementSumUpItemViewModelBuilder {

  /**
   * Sets the id of this model.
   */
  MeasurementSumUpItemViewModelBuilder id(long id);

  /**
   * Sets the id of this model, generated from the two longs.
   */
  MeasurementSumUpItemViewModelBuilder id(long id1, long id2);

  /**
   * Sets the id of this model, generated from the CharSequence.
   */
  MeasurementSumUpItemViewModelBuilder id(CharSequence key);

  /**
   * Sets the id of this model, generated from the CharSequence and the long.
   */
  MeasurementSumUpItemViewModelBuilder id(CharSequence key, long id);

  /**
   * Sets the id of this model, generated from the CharSequences.
   */
  MeasurementSumUpItemViewModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Sets the id of this model, generated from the array of numbers.
   */
  MeasurementSumUpItemViewModelBuilder id(Number... ids);

  /**
   * Set a listener that is called after this model has been bound to its view.
   */
  MeasurementSumUpItemViewModelBuilder onBind(
      OnModelBoundListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> listener);

  /**
   * Set a listener that is called when this model is unbound from its view.
   */
  MeasurementSumUpItemViewModelBuilder onUnbind(
      OnModelUnboundListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> listener);

  /**
   * Set a change listener for this model. This can be used to save information about the model or
   * perform other actions in reaction to visibility change callbacks.
   */
  MeasurementSumUpItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> listener);

  /**
   * Set a change listener for this model. This can be used to save information about the model or
   * perform other actions in reaction to visibility change callbacks.
   */
  MeasurementSumUpItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MeasurementSumUpItemViewModel_, MeasurementSumUpItemView> listener);

  /**
   * Each text property of the sum-up item takes one of four forms: plain text, plural resource,
   * string resource, or formatted string resource.
   */
  MeasurementSumUpItemViewModelBuilder headerTitle(CharSequence headerTitle);

  /**
   * The quantity selects the plural form; the trailing arguments fill the format placeholders.
   */
  MeasurementSumUpItemViewModelBuilder headerTitleQuantityRes(int headerTitleRes, int quantity,
      Object... headerTitleArgs);

  MeasurementSumUpItemViewModelBuilder headerTitle(int headerTitleRes);

  MeasurementSumUpItemViewModelBuilder headerTitle(int headerTitleRes, Object... headerTitleArgs);

  /**
   * Summary line text; its result goes in the separate sumUpResult property.
   */
  MeasurementSumUpItemViewModelBuilder sumUpText(CharSequence sumUpText);

  MeasurementSumUpItemViewModelBuilder sumUpTextQuantityRes(int sumUpTextRes, int quantity,
      Object... sumUpTextArgs);

  MeasurementSumUpItemViewModelBuilder sumUpText(int sumUpTextRes);

  MeasurementSumUpItemViewModelBuilder sumUpText(int sumUpTextRes, Object... sumUpTextArgs);

  /**
   * Result text is set apart from its label text, so each can come from a different source.
   */
  MeasurementSumUpItemViewModelBuilder sumUpResult(CharSequence sumUpResult);

  MeasurementSumUpItemViewModelBuilder sumUpResultQuantityRes(int sumUpResultRes, int quantity,
      Object... sumUpResultArgs);

  MeasurementSumUpItemViewModelBuilder sumUpResult(int sumUpResultRes);

  MeasurementSumUpItemViewModelBuilder sumUpResult(int sumUpResultRes, Object... sumUpResultArgs);

  /**
   * Descriptions and calculationResults each take one CharSequence, so several lines must already
   * be joined by the caller.
   */
  MeasurementSumUpItemViewModelBuilder descriptions(CharSequence descriptions);

  MeasurementSumUpItemViewModelBuilder descriptionsQuantityRes(int descriptionsRes, int quantity,
      Object... descriptionsArgs);

  MeasurementSumUpItemViewModelBuilder descriptions(int descriptionsRes);

  MeasurementSumUpItemViewModelBuilder descriptions(int descriptionsRes,
      Object... descriptionsArgs);

  /**
   * Same four forms as the other text properties; only one form's value is kept per property.
   */
  MeasurementSumUpItemViewModelBuilder calculationResults(CharSequence calculationResults);

  MeasurementSumUpItemViewModelBuilder calculationResultsQuantityRes(int calculationResultsRes,
      int quantity, Object... calculationResultsArgs);

  MeasurementSumUpItemViewModelBuilder calculationResults(int calculationResultsRes);

  MeasurementSumUpItemViewModelBuilder calculationResults(int calculationResultsRes,
      Object... calculationResultsArgs);

  /**
   * Set a callback that can override the span size of this model.
   */
  MeasurementSumUpItemViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback listener);
}
