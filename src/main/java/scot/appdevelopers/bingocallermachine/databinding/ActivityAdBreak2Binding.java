/*
 * Holds the RelativeLayout root of activity_ad_break2 so an activity can inflate the layout and
 * pass getRoot() to setContentView. The layout binds no child views, so bind only casts the root.
 */
package scot.appdevelopers.bingocallermachine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import scot.appdevelopers.bingocallermachine.R;

/**
 * A view binding class for the layout resource {@code activity_ad_break2.xml}.
 */
public final class ActivityAdBreak2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityAdBreak2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdBreak2Binding inflate(@NonNull LayoutInflater inflater) {
    // The tree is built with no parent and is not attached; the caller places the root itself.
    return bind(inflater.inflate(R.layout.activity_ad_break2, null, false));
  }

  @NonNull
  public static ActivityAdBreak2Binding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout throws ClassCastException here.
    return new ActivityAdBreak2Binding((RelativeLayout) rootView);
  }
}
