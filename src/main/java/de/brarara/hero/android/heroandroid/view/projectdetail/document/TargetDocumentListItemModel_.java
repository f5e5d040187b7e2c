/*
 * Describes one document row for an Epoxy list and applies its data to a TargetDocumentListItem
 * view that is built in code, not inflated from a layout. Callers chain setters to fill in texts,
 * flags, an action list and click handlers, and each setter records in a bit set which optional
 * attributes were given. addTo demands the name, value, type and created text before the model
 * joins a controller. When a row is bound, either every attribute is applied or, given the
 * previous model for the same view, only those that differ. Equality and hashing compare attribute
 * values but only whether each listener is present.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document;

import android.content.Context;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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

import de.brarara.hero.android.heroandroid.view.projectdetail.document.TargetDocumentListItem.Action;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Each setter returns this model's own type, so calls chain without casts, e.g. new
 * TargetDocumentListItemModel_().id(5).documentName("A").documentValue("B").
 */
public class TargetDocumentListItemModel_ extends EpoxyModel<TargetDocumentListItem> implements GeneratedModel<TargetDocumentListItem>, TargetDocumentListItemModelBuilder {
  private OnModelBoundListener<TargetDocumentListItemModel_, TargetDocumentListItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TargetDocumentListItemModel_, TargetDocumentListItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TargetDocumentListItemModel_, TargetDocumentListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TargetDocumentListItemModel_, TargetDocumentListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Index per attribute: 0 colorsAllowed, 2 edit, 3 sign, 4 send, 5 share and 6 delete
   * availability, 7 documentName, 8 documentType, 9 documentValue, 10 createdText, 11
   * deleteActionLabel, 12 editActionLabel, 13 to 19 the seven click listeners. A set bit means the
   * caller gave that attribute, even if the value equals the field's default.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(20);

  private boolean colorsAllowed_Boolean;
  /**
   * Set without touching the bit set, so bind hands this reference to the view every time, null
   * included.
   */
  private ArrayList<Action> availableActions_ArrayList = null;
  private boolean editActionAvailable_Boolean;
  private boolean signActionAvailable_Boolean;
  private boolean sendActionAvailable_Boolean;
  private boolean shareActionAvailable_Boolean;
  private boolean deleteActionAvailable_Boolean;

  /**
   * The four non-null texts start empty and must be filled before addTo, which checks bits 7 to 10
   * rather than these objects.
   */
  @NonNull
  private StringAttributeData documentName_StringAttributeData = new StringAttributeData();
  @NonNull
  private StringAttributeData documentType_StringAttributeData = new StringAttributeData();
  @NonNull
  private StringAttributeData documentValue_StringAttributeData = new StringAttributeData();
  @NonNull
  private StringAttributeData createdText_StringAttributeData = new StringAttributeData();
  /**
   * The two labels may hold null. Whether they reach the view is decided by bits 11 and 12, not by
   * their content.
   */
  @Nullable
  private StringAttributeData deleteActionLabel_StringAttributeData = new StringAttributeData(null);
  @Nullable
  private StringAttributeData editActionLabel_StringAttributeData = new StringAttributeData(null);
  /**
   * Each field holds either the caller's OnClickListener or a wrapper around a model-aware
   * listener. Only whether it is null takes part in equals, hashCode and the diffing bind.
   */
  private OnClickListener clickListener_OnClickListener = null;
  private OnClickListener moreActionMenuClickListener_OnClickListener = null;
  private OnClickListener actionSignClickListener_OnClickListener = null;
  private OnClickListener actionSendMailClickListener_OnClickListener = null;
  private OnClickListener actionShareClickListener_OnClickListener = null;
  private OnClickListener actionEditClickListener_OnClickListener = null;
  private OnClickListener actionDeleteClickListener_OnClickListener = null;

  /**
   * The base class registers the model first and then runs its debug checks. After that, each
   * required text is checked in this order: name, value, type, created text.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // A missing required text fails here, when the row is added, and not later during binding, so
    // the error points at the code that built the model.
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setDocumentName");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(9)) {
      throw new IllegalStateException("A value is required for setDocumentValue");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(8)) {
      throw new IllegalStateException("A value is required for setDocumentType");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(10)) {
      throw new IllegalStateException("A value is required for setCreatedText");
    }
  }

  /**
   * The view gets MarginLayoutParams that fill the parent's width and wrap the content's height.
   * This keeps every row full width whatever list it is added to.
   */
  @Override
  public TargetDocumentListItem buildView(ViewGroup parent) {
    TargetDocumentListItem v = new TargetDocumentListItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * The check runs before any setter touches the view, so an edit made after addTo is reported
   * before it can show on screen.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TargetDocumentListItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used when no usable previous model exists. The four required texts are resolved
   * against the view's Context and always set. Each optional attribute either gets its stored
   * value, if its bit is set, or the view's no-argument overload of the same setter.
   */
  @Override
  public void bind(final TargetDocumentListItem object) {
    super.bind(object);
    // StringAttributeData.toString(context) turns a literal, a string resource, a formatted string
    // or a plural into the final text, so resource ids resolve against the view's own Context
    // here.
    object.setDocumentName(documentName_StringAttributeData.toString(object.getContext()));
    // Typical optional case: with bit 11 set the stored label is passed, even a null one. Without
    // it, setDeleteActionLabel() is called, so a recycled view never keeps a label from an earlier
    // row.
    if (assignedAttributes_epoxyGeneratedModel.get(11)) {
      object.setDeleteActionLabel(deleteActionLabel_StringAttributeData.toString(object.getContext()));
    } else {
      object.setDeleteActionLabel();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(13)) {
      object.setClickListener(clickListener_OnClickListener);
    } else {
      object.setClickListener();
    }
    object.setDocumentValue(documentValue_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(19)) {
      object.setActionDeleteClickListener(actionDeleteClickListener_OnClickListener);
    } else {
      object.setActionDeleteClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setSignActionAvailable(signActionAvailable_Boolean);
    } else {
      object.setSignActionAvailable();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(15)) {
      object.setActionSignClickListener(actionSignClickListener_OnClickListener);
    } else {
      object.setActionSignClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      object.setDeleteActionAvailable(deleteActionAvailable_Boolean);
    } else {
      object.setDeleteActionAvailable();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setSendActionAvailable(sendActionAvailable_Boolean);
    } else {
      object.setSendActionAvailable();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(18)) {
      object.setActionEditClickListener(actionEditClickListener_OnClickListener);
    } else {
      object.setActionEditClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(12)) {
      object.setEditActionLabel(editActionLabel_StringAttributeData.toString(object.getContext()));
    } else {
      object.setEditActionLabel();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setShareActionAvailable(shareActionAvailable_Boolean);
    } else {
      object.setShareActionAvailable();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      // The view calls this setter colorsAllowed, without the set prefix used by the other
      // setters.
      object.colorsAllowed(colorsAllowed_Boolean);
    } else {
      object.colorsAllowed();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(14)) {
      object.setMoreActionMenuClickListener(moreActionMenuClickListener_OnClickListener);
    } else {
      object.setMoreActionMenuClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(17)) {
      object.setActionShareClickListener(actionShareClickListener_OnClickListener);
    } else {
      object.setActionShareClickListener();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setEditActionAvailable(editActionAvailable_Boolean);
    } else {
      object.setEditActionAvailable();
    }
    object.setDocumentType(documentType_StringAttributeData.toString(object.getContext()));
    object.setCreatedText(createdText_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(16)) {
      object.setActionSendMailClickListener(actionSendMailClickListener_OnClickListener);
    } else {
      object.setActionSendMailClickListener();
    }
    // Always applied, with no bit check, so a model whose list was never set passes null to the
    // view.
    object.setAvailableActions(availableActions_ArrayList);
  }

  /**
   * Diffing bind: the view currently shows previousModel, so only attributes whose value or
   * assigned state differ are pushed. Any other kind of previous model falls back to the full
   * bind.
   */
  @Override
  public void bind(final TargetDocumentListItem object, EpoxyModel previousModel) {
    // A different model class shares no fields with this one, so nothing can be compared.
    if (!(previousModel instanceof TargetDocumentListItemModel_)) {
      bind(object);
      return;
    }
    TargetDocumentListItemModel_ that = (TargetDocumentListItemModel_) previousModel;
    super.bind(object);
    // Required texts are compared by StringAttributeData.equals. An equal text from the same
    // resource id is not set again.
    if ((documentName_StringAttributeData != null ? !documentName_StringAttributeData.equals(that.documentName_StringAttributeData) : that.documentName_StringAttributeData != null)) {
      object.setDocumentName(documentName_StringAttributeData.toString(object.getContext()));
    }
    // Three cases per optional attribute. Both set: push only if the values differ. Only this
    // model set: always push. Only the previous model set: call the no-argument overload so the
    // old value is cleared. Neither set: do nothing, because the view already has its fallback.
    if (assignedAttributes_epoxyGeneratedModel.get(11)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(11)) {
        if ((deleteActionLabel_StringAttributeData != null ? !deleteActionLabel_StringAttributeData.equals(that.deleteActionLabel_StringAttributeData) : that.deleteActionLabel_StringAttributeData != null)) {
          object.setDeleteActionLabel(deleteActionLabel_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setDeleteActionLabel(deleteActionLabel_StringAttributeData.toString(object.getContext()));
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(11)) {
        object.setDeleteActionLabel();
      }
    }
    // Listeners are compared only by nullness, so a new listener instance replacing a non-null one
    // on the previous model is not pushed here. It is pushed only when the bit was unset before,
    // or when one side is null and the other is not.
    if (assignedAttributes_epoxyGeneratedModel.get(13)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(13) || (clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
        object.setClickListener(clickListener_OnClickListener);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(13)) {
        object.setClickListener();
      }
    }
    if ((documentValue_StringAttributeData != null ? !documentValue_StringAttributeData.equals(that.documentValue_StringAttributeData) : that.documentValue_StringAttributeData != null)) {
      object.setDocumentValue(documentValue_StringAttributeData.toString(object.getContext()));
    }
    if (assignedAttributes_epoxyGeneratedModel.get(19)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(19) || (actionDeleteClickListener_OnClickListener == null) != (that.actionDeleteClickListener_OnClickListener == null)) {
        object.setActionDeleteClickListener(actionDeleteClickListener_OnClickListener);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(19)) {
        object.setActionDeleteClickListener();
      }
    }
    // Example: the previous model set sign to true and this one sets false, so 3 is set on both
    // and the values differ, and setSignActionAvailable(false) runs. If both were false, nothing
    // is called.
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (signActionAvailable_Boolean != that.signActionAvailable_Boolean) {
        object.setSignActionAvailable(signActionAvailable_Boolean);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
        object.setSignActionAvailable();
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(15)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(15) || (actionSignClickListener_OnClickListener == null) != (that.actionSignClickListener_OnClickListener == null)) {
        object.setActionSignClickListener(actionSignClickListener_OnClickListener);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(15)) {
        object.setActionSignClickListener();
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(6)) {
      if (deleteActionAvailable_Boolean != that.deleteActionAvailable_Boolean) {
        object.setDeleteActionAvailable(deleteActionAvailable_Boolean);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(6)) {
        object.setDeleteActionAvailable();
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (sendActionAvailable_Boolean != that.sendActionAvailable_Boolean) {
        object.setSendActionAvailable(sendActionAvailable_Boolean);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
        object.setSendActionAvailable();
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(18)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(18) || (actionEditClickListener_OnClickListener == null) != (that.actionEditClickListener_OnClickListener == null)) {
        object.setActionEditClickListener(actionEditClickListener_OnClickListener);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(18)) {
        object.setActionEditClickListener();
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(12)) {
      if (that.assignedAttributes_epoxyGeneratedModel.get(12)) {
        if ((editActionLabel_StringAttributeData != null ? !editActionLabel_StringAttributeData.equals(that.editActionLabel_StringAttributeData) : that.editActionLabel_StringAttributeData != null)) {
          object.setEditActionLabel(editActionLabel_StringAttributeData.toString(object.getContext()));
        }
      } else {
        object.setEditActionLabel(editActionLabel_StringAttributeData.toString(object.getContext()));
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(12)) {
        object.setEditActionLabel();
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if (shareActionAvailable_Boolean != that.shareActionAvailable_Boolean) {
        object.setShareActionAvailable(shareActionAvailable_Boolean);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
        object.setShareActionAvailable();
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (colorsAllowed_Boolean != that.colorsAllowed_Boolean) {
        object.colorsAllowed(colorsAllowed_Boolean);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
        object.colorsAllowed();
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(14)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(14) || (moreActionMenuClickListener_OnClickListener == null) != (that.moreActionMenuClickListener_OnClickListener == null)) {
        object.setMoreActionMenuClickListener(moreActionMenuClickListener_OnClickListener);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(14)) {
        object.setMoreActionMenuClickListener();
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(17)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(17) || (actionShareClickListener_OnClickListener == null) != (that.actionShareClickListener_OnClickListener == null)) {
        object.setActionShareClickListener(actionShareClickListener_OnClickListener);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(17)) {
        object.setActionShareClickListener();
      }
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (editActionAvailable_Boolean != that.editActionAvailable_Boolean) {
        object.setEditActionAvailable(editActionAvailable_Boolean);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
        object.setEditActionAvailable();
      }
    }
    if ((documentType_StringAttributeData != null ? !documentType_StringAttributeData.equals(that.documentType_StringAttributeData) : that.documentType_StringAttributeData != null)) {
      object.setDocumentType(documentType_StringAttributeData.toString(object.getContext()));
    }
    if ((createdText_StringAttributeData != null ? !createdText_StringAttributeData.equals(that.createdText_StringAttributeData) : that.createdText_StringAttributeData != null)) {
      object.setCreatedText(createdText_StringAttributeData.toString(object.getContext()));
    }
    if (assignedAttributes_epoxyGeneratedModel.get(16)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(16) || (actionSendMailClickListener_OnClickListener == null) != (that.actionSendMailClickListener_OnClickListener == null)) {
        object.setActionSendMailClickListener(actionSendMailClickListener_OnClickListener);
      }
    } else {
      if (that.assignedAttributes_epoxyGeneratedModel.get(16)) {
        object.setActionSendMailClickListener();
      }
    }
    // ArrayList.equals compares element by element, so an equal list with a new identity is not
    // pushed again. Changing the same list instance in place after binding leaves both sides
    // equal.
    if ((availableActions_ArrayList != null ? !availableActions_ArrayList.equals(that.availableActions_ArrayList) : that.availableActions_ArrayList != null)) {
      object.setAvailableActions(availableActions_ArrayList);
    }
  }

  /**
   * Runs after either bind variant. The bound listener sees the fully set view first, then the
   * model is checked for changes made during bind.
   */
  @Override
  public void handlePostBind(final TargetDocumentListItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
// The menu is rendered once, after all availability flags, labels and listeners are in place,
// instead of after each setter.
object.renderMenu();
  }

  /**
   * The listener is stored only. handlePostBind calls it with this model, the view and the adapter
   * position.
   */
  @Override
  public TargetDocumentListItemModel_ onBind(
      OnModelBoundListener<TargetDocumentListItemModel_, TargetDocumentListItem> listener) {
    // Storing a listener counts as a change, so the base class can report it if the model was
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener is told before the view's handlers are cleared, so it still sees the view
   * as it was bound.
   */
  @Override
  public void unbind(TargetDocumentListItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // All seven click handlers are set to null so the detached or recycled view holds none of this
    // model's handlers until it is bound again.
    object.setClickListener(null);
    object.setMoreActionMenuClickListener(null);
    object.setActionSignClickListener(null);
    object.setActionSendMailClickListener(null);
    object.setActionShareClickListener(null);
    object.setActionEditClickListener(null);
    object.setActionDeleteClickListener(null);
  }

  @Override
  public TargetDocumentListItemModel_ onUnbind(
      OnModelUnboundListener<TargetDocumentListItemModel_, TargetDocumentListItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The caller's listener gets the new state before the base class's own handling runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final TargetDocumentListItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TargetDocumentListItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TargetDocumentListItemModel_, TargetDocumentListItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible fraction and pixel size in both directions, height first, to the listener
   * and then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TargetDocumentListItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TargetDocumentListItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TargetDocumentListItemModel_, TargetDocumentListItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Flag setters set the bit before onMutation, while the text setters call onMutation first. Both
   * run before the value is stored.
   */
  @Override
  public TargetDocumentListItemModel_ colorsAllowed(boolean colorsAllowed) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.colorsAllowed_Boolean = colorsAllowed;
    return this;
  }

  /**
   * Returns the stored value, which is false both when it was never set and when it was set to
   * false. Only bit 0 tells these apart.
   */
  public boolean colorsAllowed() {
    return colorsAllowed_Boolean;
  }

  /**
   * The list is stored by reference and later compared with ArrayList.equals.
   */
  @Override
  public TargetDocumentListItemModel_ availableActions(ArrayList<Action> availableActions) {
    onMutation();
    this.availableActions_ArrayList = availableActions;
    return this;
  }

  public ArrayList<Action> availableActions() {
    return availableActions_ArrayList;
  }

  /**
   * The same pattern holds for sign, send, share and delete at bits 3 to 6.
   */
  @Override
  public TargetDocumentListItemModel_ editActionAvailable(boolean editActionAvailable) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.editActionAvailable_Boolean = editActionAvailable;
    return this;
  }

  public boolean editActionAvailable() {
    return editActionAvailable_Boolean;
  }

  @Override
  public TargetDocumentListItemModel_ signActionAvailable(boolean signActionAvailable) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.signActionAvailable_Boolean = signActionAvailable;
    return this;
  }

  public boolean signActionAvailable() {
    return signActionAvailable_Boolean;
  }

  @Override
  public TargetDocumentListItemModel_ sendActionAvailable(boolean sendActionAvailable) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.sendActionAvailable_Boolean = sendActionAvailable;
    return this;
  }

  public boolean sendActionAvailable() {
    return sendActionAvailable_Boolean;
  }

  @Override
  public TargetDocumentListItemModel_ shareActionAvailable(boolean shareActionAvailable) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.shareActionAvailable_Boolean = shareActionAvailable;
    return this;
  }

  public boolean shareActionAvailable() {
    return shareActionAvailable_Boolean;
  }

  @Override
  public TargetDocumentListItemModel_ deleteActionAvailable(boolean deleteActionAvailable) {
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.deleteActionAvailable_Boolean = deleteActionAvailable;
    return this;
  }

  public boolean deleteActionAvailable() {
    return deleteActionAvailable_Boolean;
  }

  /**
   * Resolves the stored text with the given Context, the same way bind does for the view.
   */
  public CharSequence getDocumentName(Context context) {
    return documentName_StringAttributeData.toString(context);
  }

  /**
   * A null text is refused at once. By then the mutation is already reported and bit 7 is set.
   */
  @Override
  public TargetDocumentListItemModel_ documentName(@NonNull CharSequence documentName) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (documentName == null) {
      throw new IllegalArgumentException("documentName cannot be null");
    }
this.documentName_StringAttributeData.setValue(documentName);
    return this;
  }

  /**
   * Only the resource id is stored. The text is looked up when the row is bound or read through
   * the getter.
   */
  @Override
  public TargetDocumentListItemModel_ documentName(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
this.documentName_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The arguments are stored with the id and used to format the resource string when it is
   * resolved.
   */
  @Override
  public TargetDocumentListItemModel_ documentName(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
this.documentName_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plural resource with its count, e.g. quantity 3 selects the "other" form in English,
   * and the arguments fill that form's placeholders.
   */
  @Override
  public TargetDocumentListItemModel_ documentNameQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
this.documentName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDocumentType(Context context) {
    return documentType_StringAttributeData.toString(context);
  }

  /**
   * Same contract as documentName, tracked at bit 8.
   */
  @Override
  public TargetDocumentListItemModel_ documentType(@NonNull CharSequence documentType) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    if (documentType == null) {
      throw new IllegalArgumentException("documentType cannot be null");
    }
this.documentType_StringAttributeData.setValue(documentType);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ documentType(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
this.documentType_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ documentType(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
this.documentType_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ documentTypeQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
this.documentType_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDocumentValue(Context context) {
    return documentValue_StringAttributeData.toString(context);
  }

  /**
   * Same contract as documentName, tracked at bit 9.
   */
  @Override
  public TargetDocumentListItemModel_ documentValue(@NonNull CharSequence documentValue) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    if (documentValue == null) {
      throw new IllegalArgumentException("documentValue cannot be null");
    }
this.documentValue_StringAttributeData.setValue(documentValue);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ documentValue(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
this.documentValue_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ documentValue(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
this.documentValue_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ documentValueQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
this.documentValue_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCreatedText(Context context) {
    return createdText_StringAttributeData.toString(context);
  }

  /**
   * Same contract as documentName, tracked at bit 10.
   */
  @Override
  public TargetDocumentListItemModel_ createdText(@NonNull CharSequence createdText) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
    if (createdText == null) {
      throw new IllegalArgumentException("createdText cannot be null");
    }
this.createdText_StringAttributeData.setValue(createdText);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ createdText(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
this.createdText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ createdText(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
this.createdText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ createdTextQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
this.createdText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * May give null if a null label was set or the label was never set.
   */
  public CharSequence getDeleteActionLabel(Context context) {
    return deleteActionLabel_StringAttributeData.toString(context);
  }

  /**
   * Unlike the required texts, null is accepted and still sets bit 11, so bind then passes null to
   * the view instead of calling the no-argument overload.
   */
  @Override
  public TargetDocumentListItemModel_ deleteActionLabel(@Nullable CharSequence deleteActionLabel) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
this.deleteActionLabel_StringAttributeData.setValue(deleteActionLabel);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ deleteActionLabel(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
this.deleteActionLabel_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ deleteActionLabel(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
this.deleteActionLabel_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ deleteActionLabelQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
this.deleteActionLabel_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getEditActionLabel(Context context) {
    return editActionLabel_StringAttributeData.toString(context);
  }

  /**
   * Same as deleteActionLabel, tracked at bit 12.
   */
  @Override
  public TargetDocumentListItemModel_ editActionLabel(@Nullable CharSequence editActionLabel) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
this.editActionLabel_StringAttributeData.setValue(editActionLabel);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ editActionLabel(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
this.editActionLabel_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ editActionLabel(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
this.editActionLabel_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ editActionLabelQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
this.editActionLabel_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * A model-aware listener is wrapped in WrappedEpoxyModelClickListener so the view can take it as
   * a plain OnClickListener. Passing null stores null but still sets bit 13, so bind then passes
   * null and does not call the no-argument overload.
   */
  @Override
  public TargetDocumentListItemModel_ clickListener(
      OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(13);
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores the plain listener as given, replacing any earlier wrapper, and sets the same bit as
   * the model-aware overload.
   */
  @Override
  public TargetDocumentListItemModel_ clickListener(OnClickListener clickListener) {
    assignedAttributes_epoxyGeneratedModel.set(13);
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  /**
   * Returns the wrapper, not the original listener, when the model-aware overload was used.
   */
  public OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * The remaining six listener setters repeat this scheme, using bits 14 to 19.
   */
  @Override
  public TargetDocumentListItemModel_ moreActionMenuClickListener(
      OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> moreActionMenuClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(14);
    onMutation();
    if (moreActionMenuClickListener == null) {
      this.moreActionMenuClickListener_OnClickListener = null;
    } else {
      this.moreActionMenuClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(moreActionMenuClickListener);
    }
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ moreActionMenuClickListener(
      OnClickListener moreActionMenuClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(14);
    onMutation();
    this.moreActionMenuClickListener_OnClickListener = moreActionMenuClickListener;
    return this;
  }

  public OnClickListener moreActionMenuClickListener() {
    return moreActionMenuClickListener_OnClickListener;
  }

  @Override
  public TargetDocumentListItemModel_ actionSignClickListener(
      OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> actionSignClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(15);
    onMutation();
    if (actionSignClickListener == null) {
      this.actionSignClickListener_OnClickListener = null;
    } else {
      this.actionSignClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(actionSignClickListener);
    }
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ actionSignClickListener(OnClickListener actionSignClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(15);
    onMutation();
    this.actionSignClickListener_OnClickListener = actionSignClickListener;
    return this;
  }

  public OnClickListener actionSignClickListener() {
    return actionSignClickListener_OnClickListener;
  }

  @Override
  public TargetDocumentListItemModel_ actionSendMailClickListener(
      OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> actionSendMailClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(16);
    onMutation();
    if (actionSendMailClickListener == null) {
      this.actionSendMailClickListener_OnClickListener = null;
    } else {
      this.actionSendMailClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(actionSendMailClickListener);
    }
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ actionSendMailClickListener(
      OnClickListener actionSendMailClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(16);
    onMutation();
    this.actionSendMailClickListener_OnClickListener = actionSendMailClickListener;
    return this;
  }

  public OnClickListener actionSendMailClickListener() {
    return actionSendMailClickListener_OnClickListener;
  }

  @Override
  public TargetDocumentListItemModel_ actionShareClickListener(
      OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> actionShareClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(17);
    onMutation();
    if (actionShareClickListener == null) {
      this.actionShareClickListener_OnClickListener = null;
    } else {
      this.actionShareClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(actionShareClickListener);
    }
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ actionShareClickListener(OnClickListener actionShareClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(17);
    onMutation();
    this.actionShareClickListener_OnClickListener = actionShareClickListener;
    return this;
  }

  public OnClickListener actionShareClickListener() {
    return actionShareClickListener_OnClickListener;
  }

  @Override
  public TargetDocumentListItemModel_ actionEditClickListener(
      OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> actionEditClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(18);
    onMutation();
    if (actionEditClickListener == null) {
      this.actionEditClickListener_OnClickListener = null;
    } else {
      this.actionEditClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(actionEditClickListener);
    }
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ actionEditClickListener(OnClickListener actionEditClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(18);
    onMutation();
    this.actionEditClickListener_OnClickListener = actionEditClickListener;
    return this;
  }

  public OnClickListener actionEditClickListener() {
    return actionEditClickListener_OnClickListener;
  }

  @Override
  public TargetDocumentListItemModel_ actionDeleteClickListener(
      OnModelClickListener<TargetDocumentListItemModel_, TargetDocumentListItem> actionDeleteClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(19);
    onMutation();
    if (actionDeleteClickListener == null) {
      this.actionDeleteClickListener_OnClickListener = null;
    } else {
      this.actionDeleteClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(actionDeleteClickListener);
    }
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ actionDeleteClickListener(
      OnClickListener actionDeleteClickListener) {
    assignedAttributes_epoxyGeneratedModel.set(19);
    onMutation();
    this.actionDeleteClickListener_OnClickListener = actionDeleteClickListener;
    return this;
  }

  public OnClickListener actionDeleteClickListener() {
    return actionDeleteClickListener_OnClickListener;
  }

  /**
   * Each id overload delegates to the base class and only narrows the return type so chaining can
   * go on.
   */
  @Override
  public TargetDocumentListItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view is built in buildView, so a layout resource cannot be used.
   */
  @Override
  public TargetDocumentListItemModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Setting an override here has no effect on span size while getSpanSize below is overridden,
   * though the base class still keeps it.
   */
  @Override
  public TargetDocumentListItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate and narrow the return type, like the id overloads.
   */
  @Override
  public TargetDocumentListItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TargetDocumentListItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Reached only if the base class asks for a default layout, and this model has none to give.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its freshly built state: listeners gone, bit set empty, flags false, list
   * null.
   */
  @Override
  public TargetDocumentListItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    colorsAllowed_Boolean = false;
    availableActions_ArrayList = null;
    editActionAvailable_Boolean = false;
    signActionAvailable_Boolean = false;
    sendActionAvailable_Boolean = false;
    shareActionAvailable_Boolean = false;
    deleteActionAvailable_Boolean = false;
    // New StringAttributeData objects are created instead of clearing the old ones, and the two
    // labels get a null default again as at construction.
    this.documentName_StringAttributeData = new StringAttributeData();
    this.documentType_StringAttributeData = new StringAttributeData();
    this.documentValue_StringAttributeData = new StringAttributeData();
    this.createdText_StringAttributeData = new StringAttributeData();
    this.deleteActionLabel_StringAttributeData = new StringAttributeData(null);
    this.editActionLabel_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    moreActionMenuClickListener_OnClickListener = null;
    actionSignClickListener_OnClickListener = null;
    actionSendMailClickListener_OnClickListener = null;
    actionShareClickListener_OnClickListener = null;
    actionEditClickListener_OnClickListener = null;
    actionDeleteClickListener_OnClickListener = null;
    // The base class is reset last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  /**
   * Two models are equal when the base state, every flag, the action list and all texts match, and
   * each listener is either present on both or absent on both.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TargetDocumentListItemModel_)) {
      return false;
    }
    // The base class comparison covers state held in EpoxyModel, such as the id, before any field
    // of this class is read.
    if (!super.equals(o)) {
      return false;
    }

    TargetDocumentListItemModel_ that = (TargetDocumentListItemModel_) o;

    // Listener identity is ignored, so two models that differ only in listener instances are
    // equal.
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
    if (colorsAllowed_Boolean != that.colorsAllowed_Boolean) {
      return false;
    }
    // A null list equals only another null list. Otherwise ArrayList.equals decides.
    if ((availableActions_ArrayList != null ? !availableActions_ArrayList.equals(that.availableActions_ArrayList) : that.availableActions_ArrayList != null)) {
      return false;
    }
    if (editActionAvailable_Boolean != that.editActionAvailable_Boolean) {
      return false;
    }
    if (signActionAvailable_Boolean != that.signActionAvailable_Boolean) {
      return false;
    }
    if (sendActionAvailable_Boolean != that.sendActionAvailable_Boolean) {
      return false;
    }
    if (shareActionAvailable_Boolean != that.shareActionAvailable_Boolean) {
      return false;
    }
    if (deleteActionAvailable_Boolean != that.deleteActionAvailable_Boolean) {
      return false;
    }
    if ((documentName_StringAttributeData != null ? !documentName_StringAttributeData.equals(that.documentName_StringAttributeData) : that.documentName_StringAttributeData != null)) {
      return false;
    }
    if ((documentType_StringAttributeData != null ? !documentType_StringAttributeData.equals(that.documentType_StringAttributeData) : that.documentType_StringAttributeData != null)) {
      return false;
    }
    if ((documentValue_StringAttributeData != null ? !documentValue_StringAttributeData.equals(that.documentValue_StringAttributeData) : that.documentValue_StringAttributeData != null)) {
      return false;
    }
    if ((createdText_StringAttributeData != null ? !createdText_StringAttributeData.equals(that.createdText_StringAttributeData) : that.createdText_StringAttributeData != null)) {
      return false;
    }
    if ((deleteActionLabel_StringAttributeData != null ? !deleteActionLabel_StringAttributeData.equals(that.deleteActionLabel_StringAttributeData) : that.deleteActionLabel_StringAttributeData != null)) {
      return false;
    }
    if ((editActionLabel_StringAttributeData != null ? !editActionLabel_StringAttributeData.equals(that.editActionLabel_StringAttributeData) : that.editActionLabel_StringAttributeData != null)) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    if ((moreActionMenuClickListener_OnClickListener == null) != (that.moreActionMenuClickListener_OnClickListener == null)) {
      return false;
    }
    if ((actionSignClickListener_OnClickListener == null) != (that.actionSignClickListener_OnClickListener == null)) {
      return false;
    }
    if ((actionSendMailClickListener_OnClickListener == null) != (that.actionSendMailClickListener_OnClickListener == null)) {
      return false;
    }
    if ((actionShareClickListener_OnClickListener == null) != (that.actionShareClickListener_OnClickListener == null)) {
      return false;
    }
    if ((actionEditClickListener_OnClickListener == null) != (that.actionEditClickListener_OnClickListener == null)) {
      return false;
    }
    if ((actionDeleteClickListener_OnClickListener == null) != (that.actionDeleteClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds each field into result with the usual multiply-by-31 step. Listeners add 1 or 0 for
   * presence to match equals. Example: with base hash h and only the bound listener set, the first
   * step gives 31*h + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (colorsAllowed_Boolean ? 1 : 0);
    result = 31 * result + (availableActions_ArrayList != null ? availableActions_ArrayList.hashCode() : 0);
    result = 31 * result + (editActionAvailable_Boolean ? 1 : 0);
    result = 31 * result + (signActionAvailable_Boolean ? 1 : 0);
    result = 31 * result + (sendActionAvailable_Boolean ? 1 : 0);
    result = 31 * result + (shareActionAvailable_Boolean ? 1 : 0);
    result = 31 * result + (deleteActionAvailable_Boolean ? 1 : 0);
    result = 31 * result + (documentName_StringAttributeData != null ? documentName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (documentType_StringAttributeData != null ? documentType_StringAttributeData.hashCode() : 0);
    result = 31 * result + (documentValue_StringAttributeData != null ? documentValue_StringAttributeData.hashCode() : 0);
    result = 31 * result + (createdText_StringAttributeData != null ? createdText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (deleteActionLabel_StringAttributeData != null ? deleteActionLabel_StringAttributeData.hashCode() : 0);
    result = 31 * result + (editActionLabel_StringAttributeData != null ? editActionLabel_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (moreActionMenuClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (actionSignClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (actionSendMailClickListener_OnClickListener != null ? 1 : 0);
    // Two folding steps share this line, first for the share listener and then for the edit
    // listener.
    result = 31 * result + (actionShareClickListener_OnClickListener != null ? 1 : 0); result = 31 * result + (actionEditClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (actionDeleteClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the flags, action list, texts and click handlers, but not the bound, unbound or
   * visibility listeners, and then appends the base class's description.
   */
  @Override
  public String toString() {
    return "TargetDocumentListItemModel_{"
        + "colorsAllowed_Boolean=" + colorsAllowed_Boolean
        + ", availableActions_ArrayList=" + availableActions_ArrayList
        + ", editActionAvailable_Boolean=" + editActionAvailable_Boolean
        + ", signActionAvailable_Boolean=" + signActionAvailable_Boolean
        + ", sendActionAvailable_Boolean=" + sendActionAvailable_Boolean
        + ", shareActionAvailable_Boolean=" + shareActionAvailable_Boolean
        + ", deleteActionAvailable_Boolean=" + deleteActionAvailable_Boolean
        + ", documentName_StringAttributeData=" + documentName_StringAttributeData
        + ", documentType_StringAttributeData=" + documentType_StringAttributeData
        + ", documentValue_StringAttributeData=" + documentValue_StringAttributeData
        + ", createdText_StringAttributeData=" + createdText_StringAttributeData
        + ", deleteActionLabel_StringAttributeData=" + deleteActionLabel_StringAttributeData
        + ", editActionLabel_StringAttributeData=" + editActionLabel_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + ", moreActionMenuClickListener_OnClickListener=" + moreActionMenuClickListener_OnClickListener
        + ", actionSignClickListener_OnClickListener=" + actionSignClickListener_OnClickListener
        + ", actionSendMailClickListener_OnClickListener=" + actionSendMailClickListener_OnClickListener
        + ", actionShareClickListener_OnClickListener=" + actionShareClickListener_OnClickListener
        + ", actionEditClickListener_OnClickListener=" + actionEditClickListener_OnClickListener
        + ", actionDeleteClickListener_OnClickListener=" + actionDeleteClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  /**
   * Always takes every column. For example, in a grid of 3 spans a row spans all 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * No layout resource backs this model, so 0 is returned instead of a layout id.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
