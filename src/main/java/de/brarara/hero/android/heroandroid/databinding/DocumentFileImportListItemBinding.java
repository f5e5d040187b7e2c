/*
 * Binds the views of one file-import list item card: a chip, a delete button, a file name text and
 * an image. The CardView root doubles as the container field. inflate creates the tree from the
 * layout resource, and bind collects the children by id in a fixed order, failing on the first one
 * absent. The holder's fields are final, so a binding keeps the views it was built with.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;

import de.brarara.hero.android.heroandroid.R;

public final class DocumentFileImportListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Chip chip;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final TextView filenameTextview;

  @NonNull
  public final ImageView imageView;

  private DocumentFileImportListItemBinding(@NonNull CardView rootView, @NonNull Chip chip,
      @NonNull CardView container, @NonNull ImageButton deleteButton,
      @NonNull TextView filenameTextview, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.chip = chip;
    this.container = container;
    this.deleteButton = deleteButton;
    this.filenameTextview = filenameTextview;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentFileImportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentFileImportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; the root is added to it below only
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.document_file_import_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentFileImportListItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    // Lookup order is chip, delete_button, filename_textview, image_view. If chip is found but
    // delete_button is not, id holds R.id.delete_button at the break and the message reports it.
    missingId: {
      id = R.id.chip;
      Chip chip = ViewBindings.findChildViewById(rootView, id);
      if (chip == null) {
        break missingId;
      }

      // The root is cast before the remaining lookups, so a non-CardView root throws
      // ClassCastException even if later views are also missing.
      CardView container = (CardView) rootView;

      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.filename_textview;
      TextView filenameTextview = ViewBindings.findChildViewById(rootView, id);
      if (filenameTextview == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This cast repeats the one above on the same object, so rootView and container refer to one
      // CardView.
      return new DocumentFileImportListItemBinding((CardView) rootView, chip, container,
          deleteButton, filenameTextview, imageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
