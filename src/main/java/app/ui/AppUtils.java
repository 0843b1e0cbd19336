/*
 * Static helpers that take a Context as their first argument. They resolve a colour, show a short
 * toast, and open an app's store listing, falling back to a web page when no store app can handle
 * the request.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {
    public static final int getColorCompat(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Delegates to ContextCompat.getColor, which resolves the colour the same way on every API
        // level.
        return ContextCompat.getColor(context, id);
    }

    public static final void showToast(Context context, CharSequence message) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, message, 0).show();
    }

    public static final void openPlayStore(Context context, String packagename) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(packagename, "packagename");
        Uri uri = Uri.parse("market://details?id=" + packagename);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // NO_HISTORY | MULTIPLE_TASK | NEW_DOCUMENT
        intent.addFlags(1208483840);
        // A missing store app shows up as ActivityNotFoundException and leads to the web fallback;
        // any other exception from the first launch ends the call with nothing opened.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // No store app installed: fall back to the web page.
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packagename)));
        } catch (Exception e) {
        }
    }
}
