/*
 * Asks for several runtime permissions in one request and reports each one as granted or not. The
 * Companion packs the permission names into a request Intent, and createIntent just delegates to
 * it. getSynchronousResult skips the launch when nothing needs asking. parseResult pairs the names
 * in the reply with their grant codes, so the output map is keyed by permission name.
 */
package app.result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
    public static final Companion Companion = new Companion(null);

    @Override // app.result.contract.ActivityResultContract
    public Intent createIntent(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return Companion.createIntent(input);
    }

    @Override // app.result.contract.ActivityResultContract
    public ActivityResultContract.SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // An empty request is answered at once with an empty map, so no Intent is launched for it.
        if (input.length == 0) {
            return new ActivityResultContract.SynchronousResult<>(MapsKt.emptyMap());
        }
        // Only answer synchronously when every permission is already granted.
        for (String permission : input) {
            // checkSelfPermission gives 0 for a granted permission; any other value means at least
            // one must still be asked, and null tells the caller to launch the request.
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                return null;
            }
        }
        // Sizes the map for the input count but never below 16, so a request for three permissions
        // still gets capacity 16.
        int mapCapacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16);
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        // A LinkedHashMap keeps one entry per key, so a permission named twice appears once, in
        // the position of its first occurrence.
        for (String permission : input) {
            Pair entry = TuplesKt.to(permission, Boolean.TRUE);
            linkedHashMap.put(entry.getFirst(), entry.getSecond());
        }
        return new ActivityResultContract.SynchronousResult<>(linkedHashMap);
    }

    @Override // app.result.contract.ActivityResultContract
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        // Any result code other than -1 (RESULT_OK) gives an empty map, and so does a missing
        // reply Intent or a reply lacking either array.
        if (resultCode != -1) {
            return MapsKt.emptyMap();
        }
        if (intent == null) {
            return MapsKt.emptyMap();
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults != null && permissions != null) {
            Collection grantedList = new ArrayList(grantResults.length);
            // Grant code 0 becomes true and any other code becomes false, keeping the order of the
            // codes.
            for (int grantResult : grantResults) {
                grantedList.add(Boolean.valueOf(grantResult == 0));
            }
            // zip stops at the shorter list, so extra names or codes are dropped; for example,
            // three names with two codes give a two-entry map. If a name repeats, toMap keeps its
            // last pair.
            return MapsKt.toMap(CollectionsKt.zip(ArraysKt.asList(permissions), grantedList));
        }
        return MapsKt.emptyMap();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Intent createIntent(String[] input) {
            Intrinsics.checkNotNullParameter(input, "input");
            // The reply is read back in parseResult under this same extra key for the permission
            // names, so the two strings have to stay identical.
            Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
            return intent;
        }
    }
}
