/*
 * Wraps a CardView root that holds two images and two texts, exposing each as a typed field. Only
 * bind is offered, so the root must be inflated elsewhere and passed in, as
 * CoordinatorBottomNavBinding does with its second card. The root cast comes first, and then the
 * four children are required in order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class CardDualImageBinding {
  private final CardView rootView;

  /**
   * This holds the same CardView as rootView, because bind passes the one cast root for both
   * constructor arguments.
   */
  public final CardView card;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final TextView firstText;

  public final TextView secondText;

  private CardDualImageBinding(CardView rootView, CardView card, ImageView firstImage,
      ImageView secondImage, TextView firstText, TextView secondText) {
    this.rootView = rootView;
    this.card = card;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static CardDualImageBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // This runs before id is first assigned, so a root of the wrong type throws
      // ClassCastException instead of the missing-view error, which can only report an assigned
      // id.
      CardView card = (CardView) rootView;

      id = R.id.first_image;
      ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new CardDualImageBinding(card, card, firstImage, secondImage, firstText, secondText);
    }
    // This is reached only by a break, and at that point id holds the first of first_image,
    // second_image, first_text and second_text that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
