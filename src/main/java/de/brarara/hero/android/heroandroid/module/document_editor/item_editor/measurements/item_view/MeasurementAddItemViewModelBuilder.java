package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.item_view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder Interface for {@link MeasurementAddItemViewModel_}.
 */
@EpoxyBuildScope
public interface MeasurementAddItemViewModelBuilder {

  /**
   * Sets the id of this model.
   */
  MeasurementAddItemViewModelBuilder id(long id);

  /**
   * Sets the id of this model, generated from the two longs.
   */
  MeasurementAddItemViewModelBuilder id(long id1, long id2);

  /**
   * Sets the id of this model, generated from the CharSequence.
   */
  MeasurementAddItemViewModelBuilder id(CharSequence key);

  /**
   * Sets the id of this model, generated from the CharSequence and the long.
   */
  MeasurementAddItemViewModelBuilder id(CharSequence key, long id);

  /**
   * Sets the id of this model, generated from the CharSequences.
   */
  MeasurementAddItemViewModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Sets the id of this model, generated from the array of numbers.
   */
  MeasurementAddItemViewModelBuilder id(Number... ids);

  /**
   * Set a listener that is called after this model has been bound to its view.
   */
  MeasurementAddItemViewModelBuilder onBind(
      OnModelBoundListener<MeasurementAddItemViewModel_, MeasurementAddItemView> listener);

  /**
   * Set a listener that is called when this model is unbound from its view.
   */
  MeasurementAddItemViewModelBuilder onUnbind(
      OnModelUnboundListener<MeasurementAddItemViewModel_, MeasurementAddItemView> listener);

  /**
   * Set a change listener for this model. This can be used to save information about the model or
   * perform other actions in reaction to visibility change callbacks.
   */
  MeasurementAddItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeasurementAddItemViewModel_, MeasurementAddItemView> listener);

  /**
   * Set a change listener for this model. This can be used to save information about the model or
   * perform other actions in reaction to visibility change callbacks.
   */
  MeasurementAddItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MeasurementAddItemViewModel_, MeasurementAddItemView> listener);

  /**
   * Wraps the typed listener so the click handler also receives this model and its view; passing
   * null clears the click listener.
   */
  MeasurementAddItemViewModelBuilder onItemClickListener(
      OnModelClickListener<MeasurementAddItemViewModel_, MeasurementAddItemView> listener);

  /**
   * Plain click listener, stored as is; this replaces any listener set through the typed overload,
   * since both write the same field.
   */
  MeasurementAddItemViewModelBuilder onItemClickListener(
      View.OnClickListener listener);

  /**
   * Set a callback that can override the span size of this model.
   */
  MeasurementAddItemViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback listener);
}
