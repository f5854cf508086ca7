/*
 * Holds the RelativeLayout root of activity_ad_break for an activity to inflate and hand to
 * setContentView through getRoot(). No child views are bound, so bind has no lookups and only
 * casts the root.
 */
package scot.appdevelopers.bingocallermachine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import scot.appdevelopers.bingocallermachine.R;

/**
 * A view binding class for the layout resource {@code activity_ad_break.xml}.
 */
public final class ActivityAdBreakBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityAdBreakBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdBreakBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and left unattached, so the returned root is free to be set as
    // content.
    return bind(inflater.inflate(R.layout.activity_ad_break, null, false));
  }

  @NonNull
  public static ActivityAdBreakBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a RelativeLayout.
    return new ActivityAdBreakBinding((RelativeLayout) rootView);
  }
}
