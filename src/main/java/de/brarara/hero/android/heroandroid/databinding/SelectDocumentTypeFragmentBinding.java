/*
 * Holds the views of the select_document_type_fragment layout, a LinearLayout root containing a
 * single RadioGroup. The inflate overloads load the layout, attach it only on request, and call
 * bind. bind resolves the group by ID and throws NullPointerException naming it if it is absent.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class SelectDocumentTypeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup radiogroup;

  private SelectDocumentTypeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup radiogroup) {
    this.rootView = rootView;
    this.radiogroup = radiogroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDocumentTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDocumentTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root, which is what bind expects
    // to cast to LinearLayout.
    View root = inflater.inflate(R.layout.select_document_type_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDocumentTypeFragmentBinding bind(@NonNull View rootView) {
    // With a single lookup in the labeled block, id can only hold the radiogroup ID when the throw
    // below runs.
    int id;
    missingId: {
      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      // The root is cast only after the RadioGroup is found, so a root of the wrong type surfaces
      // here as ClassCastException.
      return new SelectDocumentTypeFragmentBinding((LinearLayout) rootView, radiogroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
