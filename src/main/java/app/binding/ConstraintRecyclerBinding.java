/*
 * Binds the constraint_recycler layout, a ConstraintLayout root that holds a RecyclerView. inflate
 * creates the view and calls bind. bind exposes the root under content and requires the
 * recycler_view child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class ConstraintRecyclerBinding {
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind fills both from the one root.
   */
  public final ConstraintLayout content;

  public final RecyclerView recyclerView;

  private ConstraintRecyclerBinding(ConstraintLayout rootView, ConstraintLayout content,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.content = content;
    this.recyclerView = recyclerView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ConstraintRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.constraint_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConstraintRecyclerBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // The cast comes before the only lookup, so a root of another type fails with
      // ClassCastException, never with the missing-view message.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      // findChildViewById searches below the root, so the RecyclerView may sit at any depth inside
      // the ConstraintLayout.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ConstraintRecyclerBinding((ConstraintLayout) rootView, content, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
