/*
 * Inflates or binds the activity_instructions layout and keeps its LinearLayout root and its
 * toolbar. inflate builds the view tree and passes it to bind, which looks up the toolbar by id.
 * bind then either returns a binding whose fields are both set or throws, naming the view the
 * layout lacks.
 */
package scot.appdevelopers.bingocallermachine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scot.appdevelopers.bingocallermachine.R;

/**
 * A view binding class for the layout resource {@code activity_instructions.xml}.
 */
public final class ActivityInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInstructionsBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller adds the returned root to the window itself.
    return bind(inflater.inflate(R.layout.activity_instructions, null, false));
  }

  @NonNull
  public static ActivityInstructionsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when the toolbar was found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityInstructionsBinding((LinearLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/name form, so the message tells which view id is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
