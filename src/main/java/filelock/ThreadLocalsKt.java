/*
 * Small helpers that return the current thread's id and wrap a ThreadLocal as a coroutine context
 * element.
 */
package filelock;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElementKt;

public final class ThreadLocalsKt {
    public static final long threadId() {
        return Thread.currentThread().getId();
    }

    public static final <T> CoroutineContext.Element asContextElement(ThreadLocal<T> threadLocal, T t) {
        Intrinsics.checkNotNullParameter(threadLocal, "<this>");
        // The element sets the ThreadLocal to t while a coroutine runs on a thread.
        return ThreadContextElementKt.asContextElement(threadLocal, t);
    }
}
