/*
 * Epoxy model that builds an AdListWidget in code and pushes internalAdID and adManager onto it
 * when bound. The two data setters mark a BitSet, and addTo refuses to add the model unless both
 * bits are set. bind copies both values, the bind overload with a previous model pushes only the
 * values that differ, and handlePostBind runs the bound listener and then calls render on the
 * view. Values and listeners feed equals and hashCode so diffing can tell models apart, and reset
 * returns everything to the unset state.
 */
package de.brarara.hero.android.heroandroid.module.ad.view;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.module.ad.AdManager;

import java.util.BitSet;

/**
 * Epoxy adapter model for {@link AdListWidget}.
 */
public class AdListWidgetModel_ extends EpoxyModel<AdListWidget>
    implements GeneratedModel<AdListWidget>, AdListWidgetModelBuilder {
  /**
   * Listener fields stay null until set; equals and hashCode look only at whether each one is set,
   * so replacing one listener with another does not count as a change.
   */
  private OnModelBoundListener<AdListWidgetModel_, AdListWidget> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdListWidgetModel_, AdListWidget> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdListWidgetModel_, AdListWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdListWidgetModel_, AdListWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;

  // bit 0: internalAdID assigned, bit 1: adManager assigned
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Null until the setter runs, and never null after it, because the setter rejects null.
   */
  private CharSequence internalAdID;

  private AdManager adManager;

  @Override
  public void addTo(EpoxyController controller) {
    // The required checks run after the base class has added the model. Example: a model given
    // internalAdID but not adManager has bit 0 set and bit 1 clear, so addTo throws "A value is
    // required for setAdManager".
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for internalAdID");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setAdManager");
    }
  }

  @Override
  public AdListWidget buildView(ViewGroup parent) {
    // The view is created directly from the parent's context with no layout inflation, taking the
    // full parent width and the height of its content.
    AdListWidget adListWidget = new AdListWidget(parent.getContext());
    adListWidget.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return adListWidget;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AdListWidget object, final int position) {
    // Throws with this message if the model's state no longer matches its state when it was added
    // to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final AdListWidget object) {
    super.bind(object);
    // A full bind always sets both values, whatever the view showed before.
    object.internalAdID(internalAdID);
    object.setAdManager(adManager);
  }

  @Override
  public void bind(final AdListWidget object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so it falls back to the
    // full bind.
    if (!(previousModel instanceof AdListWidgetModel_)) {
      bind(object);
      return;
    }
    AdListWidgetModel_ that = (AdListWidgetModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: the setter runs only when the value differs from the previous model's,
    // so rebinding with an equal ID skips the call.
    if ((internalAdID != null ? !internalAdID.equals(that.internalAdID) : that.internalAdID != null)) {
      object.internalAdID(internalAdID);
    }
    if ((adManager != null ? !adManager.equals(that.adManager) : that.adManager != null)) {
      object.setAdManager(adManager);
    }
  }

  @Override
  public void handlePostBind(final AdListWidget object, int position) {
    // The listener runs before the validation, so a listener that changes the model during binding
    // is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // render runs last, once both values are set and the bound listener has run.
    object.render();
  }

  @Override
  public AdListWidgetModel_ onBind(
      OnModelBoundListener<AdListWidgetModel_, AdListWidget> listener) {
    // onMutation is called before each field write so the base class learns of the change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AdListWidget object) {
    // The base unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdListWidgetModel_ onUnbind(
      OnModelUnboundListener<AdListWidgetModel_, AdListWidget> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final AdListWidget object) {
    // The listener runs first, then the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdListWidgetModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdListWidgetModel_, AdListWidget> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final AdListWidget object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdListWidgetModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdListWidgetModel_, AdListWidget> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * @param internalAdID Model property for internal ad id
   */
  @Override
  public AdListWidgetModel_ internalAdID(CharSequence internalAdID) {
    // The null check comes before the bit is set, so a rejected null leaves bit 0 clear and addTo
    // still fails.
    if (internalAdID == null) {
      throw new IllegalArgumentException("internalAdID cannot be null");
    }
    // Bit 0 records that internalAdID has been assigned; only reset clears it.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.internalAdID = internalAdID;
    return this;
  }

  public CharSequence internalAdID() {
    return internalAdID;
  }

  /**
   * @param adManager Model property for ad manager
   */
  @Override
  public AdListWidgetModel_ adManager(AdManager adManager) {
    if (adManager == null) {
      throw new IllegalArgumentException("adManager cannot be null");
    }
    // Bit 1 records that adManager has been assigned; only reset clears it.
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.adManager = adManager;
    return this;
  }

  public AdManager adManager() {
    return adManager;
  }

  @Override
  public AdListWidgetModel_ id(long id) {
    // The id overloads hand their arguments to the base class and return this typed as
    // AdListWidgetModel_, so chaining keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public AdListWidgetModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdListWidgetModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdListWidgetModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdListWidgetModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdListWidgetModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdListWidgetModel_ layout(int layoutRes) {
    // The view is always built by buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AdListWidgetModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The widget always spans the full row: in a grid of 3 spans it gets 3, whatever the position
    // or item count.
    return totalSpanCount;
  }

  @Override
  public AdListWidgetModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdListWidgetModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdListWidgetModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Also throws, because no layout resource backs this view.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public AdListWidgetModel_ reset() {
    // Clears listeners, assignment bits and values, so both setters must be called again before
    // the model can be added.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    internalAdID = null;
    adManager = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdListWidgetModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdListWidgetModel_ that = (AdListWidgetModel_) o;
    // Listeners are compared by presence only, one null and one set makes the models differ.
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
    // Same null-safe comparison used in the diffing bind.
    if ((internalAdID != null ? !internalAdID.equals(that.internalAdID) : that.internalAdID != null)) {
      return false;
    }
    if ((adManager != null ? !adManager.equals(that.adManager) : that.adManager != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 by presence, matching how equals compares listeners, so equal
    // models hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (internalAdID != null ? internalAdID.hashCode() : 0);
    result = 31 * result + (adManager != null ? adManager.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows both data values, followed by the base class's text.
    return "AdListWidgetModel_{"
        + "internalAdID_CharSequence=" + internalAdID
        + ", adManager_AdManager=" + adManager
        + "}"
        + super.toString();
  }
}
