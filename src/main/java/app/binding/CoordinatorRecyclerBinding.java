/*
 * Binds the coordinator_recycler screen, a CoordinatorLayout with an app bar, toolbar, title and
 * RecyclerView. The one-argument inflate delegates with no parent, and the three-argument one
 * inflates and optionally attaches. Both end in bind, which requires four children in order and
 * reuses the root as coordinator.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class CoordinatorRecyclerBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  /**
   * This is the same object as rootView, cast from the root instead of looked up.
   */
  public final CoordinatorLayout coordinator;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final TextView title;

  private CoordinatorRecyclerBinding(CoordinatorLayout rootView, AppBarLayout appBar,
      CoordinatorLayout coordinator, RecyclerView recyclerView, Toolbar toolbar, TextView title) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.title = title;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With parent null and attachToParent false, the addView branch is never reached, so this
   * overload needs no container.
   */
  public static CoordinatorRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CoordinatorRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.coordinator_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CoordinatorRecyclerBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in the order app_bar, recycler_view, toolbar, title, and the first absent one
      // is the id reported.
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a wrong root type shows only after app_bar is
      // found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This uses the plain title id, while the bottom-nav screen uses header_title, so a lookup
      // copied between the two bindings needs its id changed.
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and coordinator receive the same object.
      return new CoordinatorRecyclerBinding((CoordinatorLayout) rootView, appBar, coordinator, recyclerView, toolbar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
