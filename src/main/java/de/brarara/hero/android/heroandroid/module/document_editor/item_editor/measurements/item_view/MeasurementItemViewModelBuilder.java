package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.item_view;

import android.text.TextWatcher;
import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.measurement_keyboard.MeasurementKeyboard;

/**
 * Builder Interface for {@link MeasurementItemViewModel_}.
 */
@EpoxyBuildScope
public interface MeasurementItemViewModelBuilder {

  /**
   * Sets the id of this model.
   */
  MeasurementItemViewModelBuilder id(long id);

  /**
   * Sets the id of this model, generated from the two longs.
   */
  MeasurementItemViewModelBuilder id(long id1, long id2);

  /**
   * Sets the id of this model, generated from the CharSequence.
   */
  MeasurementItemViewModelBuilder id(CharSequence key);

  /**
   * Sets the id of this model, generated from the CharSequence and the long.
   */
  MeasurementItemViewModelBuilder id(CharSequence key, long id);

  /**
   * Sets the id of this model, generated from the CharSequences.
   */
  MeasurementItemViewModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Sets the id of this model, generated from the array of numbers.
   */
  MeasurementItemViewModelBuilder id(Number... ids);

  /**
   * Set a listener that is called after this model has been bound to its view.
   */
  MeasurementItemViewModelBuilder onBind(
      OnModelBoundListener<MeasurementItemViewModel_, MeasurementItemView> listener);

  /**
   * Set a listener that is called when this model is unbound from its view.
   */
  MeasurementItemViewModelBuilder onUnbind(
      OnModelUnboundListener<MeasurementItemViewModel_, MeasurementItemView> listener);

  /**
   * Set a change listener for this model. This can be used to save information about the model or
   * perform other actions in reaction to visibility change callbacks.
   */
  MeasurementItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeasurementItemViewModel_, MeasurementItemView> listener);

  /**
   * Set a change listener for this model. This can be used to save information about the model or
   * perform other actions in reaction to visibility change callbacks.
   */
  MeasurementItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MeasurementItemViewModel_, MeasurementItemView> listener);

  /**
   * Text setters come in four forms: plain text, plural resource with quantity, string resource,
   * and string resource with format arguments.
   */
  MeasurementItemViewModelBuilder label(CharSequence label);

  /**
   * The quantity picks the plural form, and the arguments fill its placeholders.
   */
  MeasurementItemViewModelBuilder labelQuantityRes(int labelRes, int quantity, Object... labelArgs);

  MeasurementItemViewModelBuilder label(int labelRes);

  MeasurementItemViewModelBuilder label(int labelRes, Object... labelArgs);

  MeasurementItemViewModelBuilder formulaInput(CharSequence formulaInput);

  MeasurementItemViewModelBuilder formulaInputQuantityRes(int formulaInputRes, int quantity,
      Object... formulaInputArgs);

  MeasurementItemViewModelBuilder formulaInput(int formulaInputRes);

  MeasurementItemViewModelBuilder formulaInput(int formulaInputRes, Object... formulaInputArgs);

  MeasurementItemViewModelBuilder onLabelFocusChangeListener(
      View.OnFocusChangeListener onLabelFocusChange);

  MeasurementItemViewModelBuilder onFormulaFocusChangeListener(
      View.OnFocusChangeListener onFormulaFocusChange);

  /**
   * Watchers for the formula and label fields are passed to the view; which field each one watches
   * follows its name.
   */
  MeasurementItemViewModelBuilder onTextWatcherFormula(TextWatcher onTextWatcherFormula);

  MeasurementItemViewModelBuilder onTextWatcherLabel(TextWatcher onTextWatcherLabel);

  MeasurementItemViewModelBuilder onItemClickListener(
      OnModelClickListener<MeasurementItemViewModel_, MeasurementItemView> listener);

  MeasurementItemViewModelBuilder onItemClickListener(
      View.OnClickListener listener);

  /**
   * Boxed Integer, so null can stand for no error message, unlike a primitive int.
   */
  MeasurementItemViewModelBuilder errorMessage(Integer errorMessage);

  /**
   * Boxed Boolean, so the indicator also has a null state besides true and false.
   */
  MeasurementItemViewModelBuilder isFormulaValidIndicator(Boolean isFormulaValidIndicator);

  /**
   * Keyboard instance handed to the item's formula input.
   */
  MeasurementItemViewModelBuilder measurementKeyboard(MeasurementKeyboard measurementKeyboard);

  /**
   * Set a callback that can override the span size of this model.
   */
  MeasurementItemViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback listener);
}
