/*
 * Binds the circle_card layout, whose root is a CircleView from the shapeofview library wrapping a
 * CardView that holds a text. Unlike the card bindings, card here is a child found by id, not the
 * root. bind casts the root to CircleView only after both lookups succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import io.github.florent37.shapeofview.shapes.CircleView;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class CircleCardBinding {
  private final CircleView rootView;

  public final CardView card;

  public final TextView text;

  private CircleCardBinding(CircleView rootView, CardView card, TextView text) {
    this.rootView = rootView;
    this.card = card;
    this.text = text;
  }

  public CircleView getRoot() {
    return rootView;
  }

  public static CircleCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.circle_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CircleCardBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // Both card and text are searched from the root, so text is found anywhere under the circle,
      // not only inside card.
      id = R.id.card;
      CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a CircleView throws ClassCastException here, after both children were
      // found.
      return new CircleCardBinding((CircleView) rootView, card, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
