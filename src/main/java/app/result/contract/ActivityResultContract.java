/*
 * Base for a typed request-and-reply pair: a subclass builds the launch Intent from an input and
 * turns a result code and reply Intent into the output.
 */
package app.result.contract;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract<I, O> {

    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public final T getValue() {
            return this.value;
        }
    }

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /**
     * Returning null means the caller has to launch the Intent; a subclass overrides this to
     * answer without launching.
     */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }
}
