/*
 * Describes one measurement row for an Epoxy RecyclerView list. A caller chains setters to fill in
 * a label, a formula text, an optional error message resource, a formula-validity flag, a
 * MeasurementKeyboard and several focus, click and text listeners, then adds the model to an
 * EpoxyController. Adding checks that a label and a formula were given, using a bitset that
 * records which attributes were assigned. Binding copies the stored values onto a
 * MeasurementItemView, either all at once or, when an older model of the same class is passed,
 * only the values that differ, and then calls render on the view. Unbinding detaches the keyboard
 * and every listener from the view, and equals and hashCode decide which rows the controller
 * treats as changed.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.item_view;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.measurement_keyboard.MeasurementKeyboard;

import java.util.BitSet;

/**
 * Holds every value for one row and pushes it onto a MeasurementItemView. Each setter returns this
 * so calls can be chained, and the view is always built in code rather than from a layout
 * resource.
 */
public class MeasurementItemViewModel_ extends EpoxyModel<MeasurementItemView>
    implements GeneratedModel<MeasurementItemView>, MeasurementItemViewModelBuilder {
  /**
   * Callbacks set through onBind, onUnbind and the two onVisibility overloads. None of them is
   * handed to the view; they are called from the lifecycle hooks further down.
   */
  private OnModelBoundListener<MeasurementItemViewModel_, MeasurementItemView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MeasurementItemViewModel_, MeasurementItemView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MeasurementItemViewModel_, MeasurementItemView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MeasurementItemViewModel_, MeasurementItemView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks which attributes have a value: bit 2 for the error message, bit 3 for the label, bit 4
   * for the formula input. addTo reads bits 3 and 4, and both bind methods read bit 2 to choose
   * between setErrorMessage(Integer) and the no-argument form.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(10);

  /**
   * Stays null until set and is passed to the view as is, so the view receives null when no
   * indicator was chosen.
   */
  private Boolean isFormulaValidIndicator_Boolean = null;
  private MeasurementKeyboard measurementKeyboard_MeasurementKeyboard = null;
  private Integer errorMessage_Integer = null;
  /**
   * Label and formula start as empty StringAttributeData rather than null, and reset replaces them
   * with fresh instances, so they are not null during bind. Each can hold plain text, a string
   * resource or a plural resource, resolved later against a Context.
   */
  private StringAttributeData label_StringAttributeData = new StringAttributeData();
  private StringAttributeData formulaInput_StringAttributeData = new StringAttributeData();
  private View.OnFocusChangeListener onFormulaFocusChangeListener_OnFocusChangeListener = null;
  private View.OnFocusChangeListener onLabelFocusChangeListener_OnFocusChangeListener = null;
  private View.OnClickListener onItemClickListener_OnClickListener = null;
  private TextWatcher onTextWatcherFormula_TextWatcher = null;
  private TextWatcher onTextWatcherLabel_TextWatcher = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration and debug validation run first; then the model is rejected if label or
    // formulaInput was never called. Example: a model built with only label("Width") throws with
    // the setFormulaInput message. Any overload of label or formulaInput sets the needed bit.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setLabel");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setFormulaInput");
    }
  }

  @Override
  public MeasurementItemView buildView(ViewGroup parent) {
    MeasurementItemView view = new MeasurementItemView(parent.getContext());
    // Width fills the parent and height wraps the content, so each row spans the list
    // horizontally.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MeasurementItemView object,
      final int position) {
    // Fails if the model's state differs from its state when it was added to the controller, so
    // setters must not be called on a model after it has been added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final MeasurementItemView object) {
    // Full bind: every attribute is written to the view, including null listeners, so a reused
    // view keeps no callbacks from an earlier model.
    super.bind(object);
    object.setOnTextWatcherFormula(onTextWatcherFormula_TextWatcher);
    object.isFormulaValidIndicator(isFormulaValidIndicator_Boolean);
    // When no error message was assigned, the no-argument setErrorMessage is called instead. An
    // explicitly assigned null still goes through the Integer form.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setErrorMessage(errorMessage_Integer);
    }
    else {
      object.setErrorMessage();
    }
    object.setOnFormulaFocusChangeListener(onFormulaFocusChangeListener_OnFocusChangeListener);
    object.setOnLabelFocusChangeListener(onLabelFocusChangeListener_OnFocusChangeListener);
    object.setOnTextWatcherLabel(onTextWatcherLabel_TextWatcher);
    object.setOnItemClickListener(onItemClickListener_OnClickListener);
    // Text attributes are resolved with the view's own Context, so resource ids become strings
    // only at bind time.
    object.setLabel(label_StringAttributeData.toString(object.getContext()));
    object.setFormulaInput(formulaInput_StringAttributeData.toString(object.getContext()));
    object.setMeasurementKeyboard(measurementKeyboard_MeasurementKeyboard);
  }

  @Override
  public void bind(final MeasurementItemView object, EpoxyModel previousModel) {
    // A previous model of another class offers nothing to compare against, so everything is bound.
    if (!(previousModel instanceof MeasurementItemViewModel_)) {
      bind(object);
      return;
    }
    MeasurementItemViewModel_ that = (MeasurementItemViewModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by whether they are null, matching equals. A new non-null
    // listener that replaces an old non-null one does not call the setter again.
    if ((onTextWatcherFormula_TextWatcher == null) != (that.onTextWatcherFormula_TextWatcher == null)) {
      object.setOnTextWatcherFormula(onTextWatcherFormula_TextWatcher);
    }
    // Values are compared with equals, with two nulls counted as equal, and only a differing value
    // reaches the view.
    if ((isFormulaValidIndicator_Boolean != null ? !isFormulaValidIndicator_Boolean.equals(that.isFormulaValidIndicator_Boolean) : that.isFormulaValidIndicator_Boolean != null)) {
      object.isFormulaValidIndicator(isFormulaValidIndicator_Boolean);
    }
    // Four cases for the error message. If both models assigned it and the values are equal,
    // nothing happens. If both assigned it and the values differ, the new value is set. If only
    // this model assigned it, the value is set. If only the previous model assigned it, the
    // no-argument form is called. Example: the previous model had errorMessage(7) and this one has
    // none, so setErrorMessage() runs.
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
        if ((errorMessage_Integer != null ? !errorMessage_Integer.equals(that.errorMessage_Integer) : that.errorMessage_Integer != null)) {
          object.setErrorMessage(errorMessage_Integer);
        }
      }
      else {
        object.setErrorMessage(errorMessage_Integer);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setErrorMessage();
    }
    if ((onFormulaFocusChangeListener_OnFocusChangeListener == null) != (that.onFormulaFocusChangeListener_OnFocusChangeListener == null)) {
      object.setOnFormulaFocusChangeListener(onFormulaFocusChangeListener_OnFocusChangeListener);
    }
    if ((onLabelFocusChangeListener_OnFocusChangeListener == null) != (that.onLabelFocusChangeListener_OnFocusChangeListener == null)) {
      object.setOnLabelFocusChangeListener(onLabelFocusChangeListener_OnFocusChangeListener);
    }
    if ((onTextWatcherLabel_TextWatcher == null) != (that.onTextWatcherLabel_TextWatcher == null)) {
      object.setOnTextWatcherLabel(onTextWatcherLabel_TextWatcher);
    }
    if ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null)) {
      object.setOnItemClickListener(onItemClickListener_OnClickListener);
    }
    // The label text is written only when its StringAttributeData differs, so identical text
    // leaves the view's field untouched.
    if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
      object.setLabel(label_StringAttributeData.toString(object.getContext()));
    }
    if (formulaInput_StringAttributeData != null ? !formulaInput_StringAttributeData.equals(that.formulaInput_StringAttributeData) : that.formulaInput_StringAttributeData != null) {
      object.setFormulaInput(formulaInput_StringAttributeData.toString(object.getContext()));
    }
    if ((measurementKeyboard_MeasurementKeyboard != null ? !measurementKeyboard_MeasurementKeyboard.equals(that.measurementKeyboard_MeasurementKeyboard) : that.measurementKeyboard_MeasurementKeyboard != null)) {
      object.setMeasurementKeyboard(measurementKeyboard_MeasurementKeyboard);
    }
  }

  @Override
  public void handlePostBind(final MeasurementItemView object, int position) {
    // Runs after either bind path. The onBind callback sees a fully bound view. The state check
    // then catches setters called from that callback or during bind. render comes last so the view
    // works from every value just set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.render();
  }

  public MeasurementItemViewModel_ onBind(
      OnModelBoundListener<MeasurementItemViewModel_, MeasurementItemView> listener) {
    // As in every setter, onMutation runs before the field changes, so a model already added to a
    // controller is rejected before any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MeasurementItemView object) {
    // Only the keyboard and the listeners are cleared. Label, formula, error and indicator stay on
    // the view until a later bind overwrites them. The unbind callback runs before these
    // references are removed.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setMeasurementKeyboard(null);
    object.setOnFormulaFocusChangeListener(null);
    object.setOnLabelFocusChangeListener(null);
    object.setOnItemClickListener(null);
    object.setOnTextWatcherFormula(null);
    object.setOnTextWatcherLabel(null);
  }

  public MeasurementItemViewModel_ onUnbind(
      OnModelUnboundListener<MeasurementItemViewModel_, MeasurementItemView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final MeasurementItemView object) {
    // The registered callback runs before the base class handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public MeasurementItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeasurementItemViewModel_, MeasurementItemView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MeasurementItemView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public MeasurementItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MeasurementItemViewModel_, MeasurementItemView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public MeasurementItemViewModel_ isFormulaValidIndicator(Boolean isFormulaValidIndicator) {
    onMutation();
    this.isFormulaValidIndicator_Boolean = isFormulaValidIndicator;
    return this;
  }

  public Boolean isFormulaValidIndicator() {
    return this.isFormulaValidIndicator_Boolean;
  }

  public MeasurementItemViewModel_ measurementKeyboard(
      MeasurementKeyboard measurementKeyboard) {
    onMutation();
    this.measurementKeyboard_MeasurementKeyboard = measurementKeyboard;
    return this;
  }

  public MeasurementKeyboard measurementKeyboard() {
    return this.measurementKeyboard_MeasurementKeyboard;
  }

  public MeasurementItemViewModel_ errorMessage(Integer errorMessage) {
    // Sets bit 2 even for a null argument, so errorMessage(null) differs from never calling it.
    // With the bit set, bind passes null to the Integer form instead of calling the no-argument
    // one.
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.errorMessage_Integer = errorMessage;
    return this;
  }

  public Integer errorMessage() {
    return this.errorMessage_Integer;
  }

  public CharSequence getLabel(Context context) {
    // Resolves the stored text with the given Context, so a resource id becomes its string here.
    return this.label_StringAttributeData.toString(context);
  }

  public MeasurementItemViewModel_ label(CharSequence label) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    // A null label throws IllegalArgumentException rather than being stored. The int overloads
    // cannot receive null.
    if (label == null) {
      throw new IllegalArgumentException("label cannot be null");
    }
    this.label_StringAttributeData.setValue(label);
    return this;
  }

  public MeasurementItemViewModel_ label(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.label_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept and applied when the string is resolved against a Context.
   */
  public MeasurementItemViewModel_ label(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.label_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The plural form is picked by quantity at resolve time. For example, quantity 1 and quantity 3
   * may select different plural entries of pluralRes, and formatArgs are filled into whichever
   * entry is chosen.
   */
  public MeasurementItemViewModel_ labelQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.label_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getFormulaInput(Context context) {
    return this.formulaInput_StringAttributeData.toString(context);
  }

  /**
   * Follows the same rules as label: bit 4 is set, null is refused, and the int overloads store a
   * resource that is resolved at bind time.
   */
  public MeasurementItemViewModel_ formulaInput(CharSequence formulaInput) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (formulaInput == null) {
      throw new IllegalArgumentException("formulaInput cannot be null");
    }
    this.formulaInput_StringAttributeData.setValue(formulaInput);
    return this;
  }

  public MeasurementItemViewModel_ formulaInput(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.formulaInput_StringAttributeData.setValue(stringRes);
    return this;
  }

  public MeasurementItemViewModel_ formulaInput(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.formulaInput_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public MeasurementItemViewModel_ formulaInputQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.formulaInput_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public MeasurementItemViewModel_ onFormulaFocusChangeListener(
      View.OnFocusChangeListener onFormulaFocusChangeListener) {
    onMutation();
    this.onFormulaFocusChangeListener_OnFocusChangeListener = onFormulaFocusChangeListener;
    return this;
  }

  public View.OnFocusChangeListener onFormulaFocusChangeListener() {
    return this.onFormulaFocusChangeListener_OnFocusChangeListener;
  }

  public MeasurementItemViewModel_ onLabelFocusChangeListener(
      View.OnFocusChangeListener onLabelFocusChangeListener) {
    onMutation();
    this.onLabelFocusChangeListener_OnFocusChangeListener = onLabelFocusChangeListener;
    return this;
  }

  public View.OnFocusChangeListener onLabelFocusChangeListener() {
    return this.onLabelFocusChangeListener_OnFocusChangeListener;
  }

  public MeasurementItemViewModel_ onItemClickListener(
      OnModelClickListener<MeasurementItemViewModel_, MeasurementItemView> onItemClickListener) {
    onMutation();
    // A model-aware callback is wrapped in WrappedEpoxyModelClickListener so it becomes a plain
    // View.OnClickListener the view can hold. A null argument clears the listener instead of
    // wrapping it.
    if (onItemClickListener == null) {
      this.onItemClickListener_OnClickListener = null;
    }
    else {
      this.onItemClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(onItemClickListener);
    }
    return this;
  }

  public MeasurementItemViewModel_ onItemClickListener(View.OnClickListener onItemClickListener) {
    // Stores a plain click listener as given, replacing any wrapped one.
    onMutation();
    this.onItemClickListener_OnClickListener = onItemClickListener;
    return this;
  }

  public View.OnClickListener onItemClickListener() {
    return this.onItemClickListener_OnClickListener;
  }

  public MeasurementItemViewModel_ onTextWatcherFormula(
      TextWatcher onTextWatcherFormula) {
    onMutation();
    this.onTextWatcherFormula_TextWatcher = onTextWatcherFormula;
    return this;
  }

  public TextWatcher onTextWatcherFormula() {
    return this.onTextWatcherFormula_TextWatcher;
  }

  public MeasurementItemViewModel_ onTextWatcherLabel(
      TextWatcher onTextWatcherLabel) {
    onMutation();
    this.onTextWatcherLabel_TextWatcher = onTextWatcherLabel;
    return this;
  }

  public TextWatcher onTextWatcherLabel() {
    return this.onTextWatcherLabel_TextWatcher;
  }

  @Override
  public MeasurementItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MeasurementItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MeasurementItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MeasurementItemViewModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public MeasurementItemViewModel_ id(CharSequence id1, CharSequence... idSuffixes) {
    super.id(id1, idSuffixes);
    return this;
  }

  @Override
  public MeasurementItemViewModel_ id(CharSequence key1, long value1) {
    super.id(key1, value1);
    return this;
  }

  @Override
  public MeasurementItemViewModel_ layout(int layoutRes) {
    // Views come from buildView, so assigning a layout resource always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public MeasurementItemViewModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MeasurementItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MeasurementItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MeasurementItemViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Never returns, because this model has no layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public MeasurementItemViewModel_ reset() {
    // Returns every field to its initial state, including the assigned-attribute bits, so addTo
    // again demands a label and a formula input before the model can be added.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    isFormulaValidIndicator_Boolean = null;
    measurementKeyboard_MeasurementKeyboard = null;
    errorMessage_Integer = null;
    label_StringAttributeData = new StringAttributeData();
    formulaInput_StringAttributeData = new StringAttributeData();
    onFormulaFocusChangeListener_OnFocusChangeListener = null;
    onLabelFocusChangeListener_OnFocusChangeListener = null;
    onItemClickListener_OnClickListener = null;
    onTextWatcherFormula_TextWatcher = null;
    onTextWatcherLabel_TextWatcher = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Values are compared with equals, and every listener only as null versus non-null, so
    // swapping one non-null listener for another does not make two models unequal.
    if (o == this) return true;
    if (!(o instanceof MeasurementItemViewModel_)) return false;
    if (!super.equals(o)) return false;
    MeasurementItemViewModel_ that = (MeasurementItemViewModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((isFormulaValidIndicator_Boolean != null ? !isFormulaValidIndicator_Boolean.equals(that.isFormulaValidIndicator_Boolean) : that.isFormulaValidIndicator_Boolean != null)) {
      return false;
    }
    if ((measurementKeyboard_MeasurementKeyboard != null ? !measurementKeyboard_MeasurementKeyboard.equals(that.measurementKeyboard_MeasurementKeyboard) : that.measurementKeyboard_MeasurementKeyboard != null)) {
      return false;
    }
    if ((errorMessage_Integer != null ? !errorMessage_Integer.equals(that.errorMessage_Integer) : that.errorMessage_Integer != null)) {
      return false;
    }
    if (label_StringAttributeData != null ? !label_StringAttributeData.equals(that.label_StringAttributeData) : that.label_StringAttributeData != null) {
      return false;
    }
    if (formulaInput_StringAttributeData != null ? !formulaInput_StringAttributeData.equals(that.formulaInput_StringAttributeData) : that.formulaInput_StringAttributeData != null) {
      return false;
    }
    if ((onFormulaFocusChangeListener_OnFocusChangeListener == null) != (that.onFormulaFocusChangeListener_OnFocusChangeListener == null)) {
      return false;
    }
    if ((onLabelFocusChangeListener_OnFocusChangeListener == null) != (that.onLabelFocusChangeListener_OnFocusChangeListener == null)) {
      return false;
    }
    if ((onItemClickListener_OnClickListener == null) != (that.onItemClickListener_OnClickListener == null)) {
      return false;
    }
    if ((onTextWatcherFormula_TextWatcher == null) != (that.onTextWatcherFormula_TextWatcher == null)) {
      return false;
    }
    if ((onTextWatcherLabel_TextWatcher == null) != (that.onTextWatcherLabel_TextWatcher == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Values contribute their hash codes, each listener contributes 1 if present
    // or 0 if absent, and the parts are combined with the usual multiply-by-31 chaining.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isFormulaValidIndicator_Boolean != null ? isFormulaValidIndicator_Boolean.hashCode() : 0);
    result = 31 * result + (measurementKeyboard_MeasurementKeyboard != null ? measurementKeyboard_MeasurementKeyboard.hashCode() : 0);
    result = 31 * result + (errorMessage_Integer != null ? errorMessage_Integer.hashCode() : 0);
    result = 31 * result + (label_StringAttributeData != null ? label_StringAttributeData.hashCode() : 0);
    result = 31 * result + (formulaInput_StringAttributeData != null ? formulaInput_StringAttributeData.hashCode() : 0);
    result = 31 * result + (onFormulaFocusChangeListener_OnFocusChangeListener != null ? 1 : 0);
    result = 31 * result + (onLabelFocusChangeListener_OnFocusChangeListener != null ? 1 : 0);
    result = 31 * result + (onItemClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (onTextWatcherFormula_TextWatcher != null ? 1 : 0);
    result = 31 * result + (onTextWatcherLabel_TextWatcher != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the row's attributes but leaves out the four bind, unbind and visibility callbacks,
    // then appends the base class text.
    return "MeasurementItemViewModel_{" +
        "isFormulaValidIndicator_Boolean=" + isFormulaValidIndicator_Boolean +
        ", measurementKeyboard_MeasurementKeyboard=" + measurementKeyboard_MeasurementKeyboard +
        ", errorMessage_Integer=" + errorMessage_Integer +
        ", label_StringAttributeData=" + label_StringAttributeData +
        ", formulaInput_StringAttributeData=" + formulaInput_StringAttributeData +
        ", onFormulaFocusChangeListener_OnFocusChangeListener=" + onFormulaFocusChangeListener_OnFocusChangeListener +
        ", onLabelFocusChangeListener_OnFocusChangeListener=" + onLabelFocusChangeListener_OnFocusChangeListener +
        ", onItemClickListener_OnClickListener=" + onItemClickListener_OnClickListener +
        ", onTextWatcherFormula_TextWatcher=" + onTextWatcherFormula_TextWatcher +
        ", onTextWatcherLabel_TextWatcher=" + onTextWatcherLabel_TextWatcher +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always returns the full span count. In a grid with 3 spans, the row takes all 3 and sits
    // alone on its line.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a fixed 0 instead of a layout resource id, since getDefaultLayout has none.
    return 0;
  }
}
