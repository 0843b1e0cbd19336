package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.viewbinding.ViewBindings (androidx.databinding:viewbinding, not served from
 * Maven Central): only the member the app's bindings call. Like the real one, it looks for the id
 * among the children of a ViewGroup root (and their descendants), not on the root itself.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
