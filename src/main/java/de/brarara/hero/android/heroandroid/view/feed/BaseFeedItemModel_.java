/*
 * Holds the author and text one feed row shows, builds a BaseFeedItem view in code, and binds
 * those values onto it inside an Epoxy list. A caller chains setters and then adds the model to a
 * controller, where addTo throws unless both author and text were set. On binding, each
 * StringAttributeData is resolved against the view's context; when a previous model of this class
 * is given, only the fields that differ are set again. Optional listeners are stored by the fluent
 * methods and called from the bind, unbind and visibility callbacks. equals and hashCode cover
 * both text values but only whether each listener is present.
 */
package de.brarara.hero.android.heroandroid.view.feed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

/**
 * Model for programmatically created {@link de.brarara.hero.android.heroandroid.view.feed.BaseFeedItem} views.
 *
 * @see de.brarara.hero.android.heroandroid.view.feed.BaseFeedItemModelBuilder
 */
public class BaseFeedItemModel_ extends EpoxyModel<BaseFeedItem> implements GeneratedModel<BaseFeedItem>, BaseFeedItemModelBuilder {
  /**
   * Bit 0 records that some author setter ran and bit 1 that some text setter ran; addTo checks
   * both and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Holds author as plain text, a string resource, a formatted resource or a plurals resource; it
   * becomes a CharSequence only once a Context is supplied.
   */
  private StringAttributeData author_StringAttributeData = new StringAttributeData();

  private StringAttributeData text_StringAttributeData = new StringAttributeData();

  /**
   * Listener fields stay null until set through the matching fluent method, and reset sets them
   * back to null; a null listener is simply skipped when its event fires.
   */
  private OnModelBoundListener<BaseFeedItemModel_, BaseFeedItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BaseFeedItemModel_, BaseFeedItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BaseFeedItemModel_, BaseFeedItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BaseFeedItemModel_, BaseFeedItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BaseFeedItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The required-value checks below run only after the model has been handed to the controller,
    // so a missing author or text surfaces during the controller's build as IllegalStateException.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Example: a model given only text("Hi") has bit 0 clear, so this throws "A value is required
    // for setAuthor".
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setAuthor");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setText");
    }
  }

  @Override
  public BaseFeedItem buildView(ViewGroup parent) {
    // The view takes the parent's context; its width matches the parent and its height wraps its
    // content.
    BaseFeedItem v =  new BaseFeedItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BaseFeedItem object,
      final int position) {
    // Per its message, this fails when a setter ran between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final BaseFeedItem object) {
    super.bind(object);
    // A full bind always sets both fields, resolving any resource ids against the view's own
    // context.
    object.setAuthor(author_StringAttributeData.toString(object.getContext()));
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final BaseFeedItem object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every field is
    // bound.
    if (!(previousModel instanceof BaseFeedItemModel_)) {
      bind(object);
      return;
    }
    BaseFeedItemModel_ that = (BaseFeedItemModel_) previousModel;
    super.bind(object);

    // Author is only set again when it differs from the previous model; e.g. if only the text
    // changed, setAuthor is skipped and only setText runs.
    if (author_StringAttributeData != null ? !author_StringAttributeData.equals(that.author_StringAttributeData) : that.author_StringAttributeData != null) {
      object.setAuthor(author_StringAttributeData.toString(object.getContext()));
    }
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final BaseFeedItem object, int position) {
    // The bound listener runs before the validation below, so a listener that changes this model
    // makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BaseFeedItemModel_ onBind(
      OnModelBoundListener<BaseFeedItemModel_, BaseFeedItem> listener) {
    // Every setter calls onMutation before changing state, so changes to a model that is already
    // added go through Epoxy's mutation check.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BaseFeedItem object) {
    super.unbind(object);
    // The unbind listener sees the view after the base unbind has run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BaseFeedItemModel_ onUnbind(
      OnModelUnboundListener<BaseFeedItemModel_, BaseFeedItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final BaseFeedItem object) {
    // The listener is told first, then the base class handles the same state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BaseFeedItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BaseFeedItemModel_, BaseFeedItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BaseFeedItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BaseFeedItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BaseFeedItemModel_, BaseFeedItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves author with the caller's context, the same way bind does with the view's context.
   */
  public CharSequence getAuthor(Context context) {
    return author_StringAttributeData.toString(context);
  }

  @Override
  public BaseFeedItemModel_ author(CharSequence author) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Plain-text author must be non-null; null throws IllegalArgumentException.
    if (author == null) {
    throw new IllegalArgumentException("author cannot be null");
  }
    this.author_StringAttributeData.setValue(author);
    return this;
  }

  @Override
  public BaseFeedItemModel_ author(@StringRes int author) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored; the string is looked up at bind time.
    this.author_StringAttributeData.setValue(author);
    return this;
  }

  @Override
  public BaseFeedItemModel_ author(@StringRes int author, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.author_StringAttributeData.setValue(author, formatArgs);
    return this;
  }

  @Override
  public BaseFeedItemModel_ authorQuantityRes(@PluralsRes int author, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // quantity picks the plural form at bind time; e.g. quantity 1 and quantity 5 can select
    // different entries of the same plurals resource.
    this.author_StringAttributeData.setValue(author, quantity, formatArgs);
    return this;
  }

  public CharSequence getText(Context context) {
    return text_StringAttributeData.toString(context);
  }

  @Override
  public BaseFeedItemModel_ text(CharSequence text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Plain-text text must be non-null; null throws IllegalArgumentException.
    if (text == null) {
    throw new IllegalArgumentException("text cannot be null");
  }
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public BaseFeedItemModel_ text(@StringRes int text) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public BaseFeedItemModel_ text(@StringRes int text, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.text_StringAttributeData.setValue(text, formatArgs);
    return this;
  }

  @Override
  public BaseFeedItemModel_ textQuantityRes(@PluralsRes int text, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Like authorQuantityRes, quantity selects the plural form and formatArgs fill its
    // placeholders.
    this.text_StringAttributeData.setValue(text, quantity, formatArgs);
    return this;
  }

  @Override
  public BaseFeedItemModel_ id(long id) {
    // Each id overload defers to the base class and returns this model's own type, so a chain can
    // continue with author or text.
    super.id(id);
    return this;
  }

  @Override
  public BaseFeedItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BaseFeedItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BaseFeedItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BaseFeedItemModel_ id(CharSequence key, CharSequence... keys2) {
    super.id(key, keys2);
    return this;
  }

  @Override
  public BaseFeedItemModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public BaseFeedItemModel_ layout(@LayoutRes int layoutRes) {
    // The view is built in buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BaseFeedItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BaseFeedItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BaseFeedItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BaseFeedItemModel_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public BaseFeedItemModel_ reset() {
    // Clears the listeners and set-flags and gives both fields new StringAttributeData objects, so
    // a reused model must be given author and text again before addTo passes.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.author_StringAttributeData = new StringAttributeData();
    this.text_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BaseFeedItemModel_)) return false;
    if (!super.equals(o)) return false;
    BaseFeedItemModel_ that = (BaseFeedItemModel_) o;
    // Listeners are compared only by presence: two models with different non-null bound listeners
    // still count as equal here.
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
    if (author_StringAttributeData != null ? !author_StringAttributeData.equals(that.author_StringAttributeData) : that.author_StringAttributeData != null) {
      return false;
    }
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, so the hash depends on presence and not on which
    // listener is held.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (author_StringAttributeData != null ? author_StringAttributeData.hashCode() : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows both text holders ahead of the base class's description.
    return "BaseFeedItemModel_{" +
        "author_StringAttributeData=" + author_StringAttributeData +
        ", text_StringAttributeData=" + text_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item always spans the whole row; e.g. in a 3-span grid it returns 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Reports view type 0 for every item of this model.
    return 0;
  }
}
