/*
 * Launches a caller-built Intent unchanged and hands back whatever comes back, the result code and
 * the reply Intent, wrapped in an ActivityResult without interpreting either.
 */
package app.result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StartActivityForResultContract extends ActivityResultContract<Intent, ActivityResult> {
    public static final Companion Companion = new Companion(null);

    @Override // app.result.contract.ActivityResultContract
    public Intent createIntent(Context context, Intent input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return input;
    }

    @Override // app.result.contract.ActivityResultContract
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // Unlike the permission contract, this never filters: every result code and a null reply
        // Intent are passed on as they are.
        return new ActivityResult(resultCode, intent);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
