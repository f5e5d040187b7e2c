/*
 * Describes one project info row for an Epoxy list: callers chain setters for icon, label, text,
 * divider and click settings, then add the model to an EpoxyController, which insists on label and
 * text. When the row is shown, buildView creates the widget in code and bind pushes the stored
 * values onto it, or, given the previous model for the same view, pushes only what differs. A
 * BitSet records which optional attributes were set, so bind can tell an explicit value from the
 * widget's own default. equals and hashCode cover the same state the diffing bind compares, and
 * unbind detaches click listeners from the view.
 */
package de.brarara.hero.android.heroandroid.legacy.project_summary.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

import javax.annotation.Nullable;

/**
 * Every setter returns this model typed as ProjectInfoRowWidgetModel_ so calls can be chained, and
 * each calls onMutation before changing a field.
 */
public class ProjectInfoRowWidgetModel_ extends EpoxyModel<ProjectInfoRowWidget> implements GeneratedModel<ProjectInfoRowWidget>, ProjectInfoRowWidgetModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events; each stays null until set and is
   * cleared again by reset.
   */
  private OnModelBoundListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  // Bits: 0 longClickEnabled, 1 divider, 3 label, 4 text, 6 longClickListener
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  /**
   * longClickEnabled and divider reach the widget only when their bit (0 or 1) is set; otherwise
   * bind calls the widget's no-argument form instead.
   */
  private boolean longClickEnabled;
  private boolean divider;


  /**
   * Icon is optional and the full bind always passes it, even when null.
   */
  private Drawable icon = null;
  /**
   * Label and text hold a literal, a string resource or a plural resource, resolved with a Context
   * only at bind time; addTo rejects the model if either was never set.
   */
  private StringAttributeData label = new StringAttributeData();

  private StringAttributeData text = new StringAttributeData();

  /**
   * Click listener has no assigned bit: the full bind always passes it, so null removes any
   * listener from the widget.
   */
  private View.OnClickListener clickListener = null;
  /**
   * The long-click listener may be set to null on purpose; bit 6 tells that apart from never being
   * set.
   */
  @Nullable
  private View.OnLongClickListener longClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The required checks follow base registration; a model lacking label (bit 3) or text (bit 4)
    // throws IllegalStateException here.
    super.addTo(controller);
    addWithDebugValidation(controller);

      if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
        throw new IllegalStateException("A value is required for setLabel");
      }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public ProjectInfoRowWidget buildView(ViewGroup parent) {
    // The row is built in code rather than from a layout, filling the parent's width and wrapping
    // its content height.
    ProjectInfoRowWidget v = new ProjectInfoRowWidget(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProjectInfoRowWidget object, final int position) {
    // Checks through the base class that no setter changed the model after it was added; the
    // message names this case.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ProjectInfoRowWidget object) {
    super.bind(object);
    // Icon and click listener are pushed unconditionally, while the tracked attributes choose
    // between the stored value and the widget's default call.
    object.setIcon(icon);
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.longClickEnabled(longClickEnabled);
    } else {
      object.longClickEnabled();
    }
      // Resolving with the widget's Context lets resource-based labels follow the widget's current
      // configuration.
      object.setLabel(label.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setDivider(divider);
    } else {
      object.setDivider();
    }
    object.clickListener(clickListener);
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.longClickListener(longClickListener);
    } else {
      object.longClickListener();
    }
    object.setText(text.toString(object.getContext()));
  }

  @Override
  public void bind(final ProjectInfoRowWidget object, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every
    // attribute is pushed as in the full bind.
    if (!(previousModel instanceof ProjectInfoRowWidgetModel_)) {
      bind(object);
      return;
    }
    ProjectInfoRowWidgetModel_ that = (ProjectInfoRowWidgetModel_) previousModel;
    super.bind(object);

    // Icon is compared only by whether it is null, the same rule equals uses.
    if ((icon == null) != (that.icon == null)) {
      object.setIcon(icon);
    }
    // Each tracked attribute has three cases: set here and different from before pushes the new
    // value; unset here but set before restores the widget default; otherwise nothing happens.
    // Example: divider(true) before and never set now leads to setDivider() with no argument.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (longClickEnabled != that.longClickEnabled) {
        object.longClickEnabled(longClickEnabled);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.longClickEnabled();
    }
      // Label and text are compared by value through StringAttributeData.equals and resolved again
      // only when they differ.
      if ((label != null ? !label.equals(that.label) : that.label != null)) {
          object.setLabel(label.toString(object.getContext()));
      }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (divider != that.divider) {
        object.setDivider(divider);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setDivider();
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      object.clickListener(clickListener);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      // Pushed when the previous model never set a long-click listener, or when exactly one of the
      // two listeners is null.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(6) || (longClickListener == null) != (that.longClickListener == null)) {
        object.longClickListener(longClickListener);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.longClickListener();
    }
      if ((text != null ? !text.equals(that.text) : that.text != null)) {
          object.setText(text.toString(object.getContext()));
      }
  }

  @Override
  public void handlePostBind(final ProjectInfoRowWidget object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProjectInfoRowWidgetModel_ onBind(OnModelBoundListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProjectInfoRowWidget object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {

      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
      // Listeners are removed after the unbound callback so a reused view keeps no handler from
      // this model.
      object.clickListener(null);
      object.longClickListener(null);
  }

  @Override
  public ProjectInfoRowWidgetModel_ onUnbind(OnModelUnboundListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ProjectInfoRowWidget object) {
    // The user's visibility callback runs before the base class handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProjectInfoRowWidgetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged( float percentVisibleHeight,  float percentVisibleWidth, int visibleHeight, int visibleWidth, final ProjectInfoRowWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProjectInfoRowWidgetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ longClickEnabled(boolean longClickEnabled) {
    // Marking bit 0 makes bind apply this value instead of the widget default.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.longClickEnabled = longClickEnabled;
    return this;
  }

  public boolean longClickEnabled() {
    return longClickEnabled;
  }

  @Override
  public ProjectInfoRowWidgetModel_ divider(boolean divider) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.divider = divider;
    return this;
  }

  public boolean divider() {
    return divider;
  }

  @Override
  public ProjectInfoRowWidgetModel_ icon(Drawable icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public Drawable icon() {
    return icon;
  }

  public CharSequence getLabel(Context context) {
    return label.toString(context);
  }

  @Override
  public ProjectInfoRowWidgetModel_ label(CharSequence label) {
      // A null label throws IllegalArgumentException; bit 3 is already set by then.
      onMutation();
      assignedAttributes_epoxyGeneratedModel.set(3);
      if (label == null) {
          throw new IllegalArgumentException("label cannot be null");
      }
      this.label.setValue(label);
      return this;
  }

    @Override
    public ProjectInfoRowWidgetModel_ label(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.label.setValue(stringRes);
        return this;
    }

    @Override
    public ProjectInfoRowWidgetModel_ label(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.label.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public ProjectInfoRowWidgetModel_ labelQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.label.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

  public CharSequence getText(Context context) {
    return text.toString(context);
  }

  @Override
  public ProjectInfoRowWidgetModel_ text(CharSequence text) {
      onMutation();
      assignedAttributes_epoxyGeneratedModel.set(4);
      if (text == null) {
          throw new IllegalArgumentException("text cannot be null");
      }
      this.text.setValue(text);
      return this;
  }

    @Override
    public ProjectInfoRowWidgetModel_ text(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.text.setValue(stringRes);
        return this;
    }

    @Override
    public ProjectInfoRowWidgetModel_ text(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.text.setValue(stringRes, formatArgs);
        return this;
    }

    @Override
    public ProjectInfoRowWidgetModel_ textQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.text.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

  @Override
  public ProjectInfoRowWidgetModel_ clickListener(final OnModelClickListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ProjectInfoRowWidgetModel_ longClickListener(@Nullable final OnModelLongClickListener<ProjectInfoRowWidgetModel_, ProjectInfoRowWidget> longClickListener) {
    // Setting bit 6 even for null makes bind pass null explicitly rather than calling the widget's
    // default.
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    if (longClickListener == null) {
      this.longClickListener = null;
    } else {
      this.longClickListener = new WrappedEpoxyModelClickListener<>(longClickListener);
    }
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ longClickListener(@Nullable View.OnLongClickListener longClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.longClickListener = longClickListener;
    return this;
  }

  @Nullable
  public View.OnLongClickListener longClickListener() {
    return longClickListener;
  }

  @Override
  public ProjectInfoRowWidgetModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ProjectInfoRowWidgetModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProjectInfoRowWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ProjectInfoRowWidgetModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    longClickEnabled = false;
    divider = false;
    icon = null;
    label = new StringAttributeData();
    text = new StringAttributeData();
    clickListener = null;
    longClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProjectInfoRowWidgetModel_)) return false;
    if (!super.equals(o)) return false;
    ProjectInfoRowWidgetModel_ that = (ProjectInfoRowWidgetModel_) o;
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
    if (longClickEnabled != that.longClickEnabled) {
      return false;
    }
    if (divider != that.divider) {
      return false;
    }
    if ((icon == null) != (that.icon == null)) {
      return false;
    }
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((longClickListener == null) != (that.longClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (longClickEnabled ? 1 : 0);
    result = 31 * result + (divider ? 1 : 0);
    result = 31 * result + (icon != null ? 1 : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (longClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProjectInfoRowWidgetModel_{" +
        "longClickEnabled_Boolean=" + longClickEnabled +
        ", divider_Boolean=" + divider +
        ", icon_Drawable=" + icon +
        ", label_StringAttributeData=" + label +
        ", text_StringAttributeData=" + text +
        ", clickListener_OnClickListener=" + clickListener +
        ", longClickListener_OnLongClickListener=" + longClickListener +
        "}" + super.toString();
  }
}
