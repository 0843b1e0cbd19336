/*
 * Counts outstanding blocks under the object's monitor. block adds one unless the blocked flag is
 * set, and unblock removes one, rejecting calls that would take the count below zero.
 */
package filelock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class UnblockGate {
    private final Function0<Unit> closeAction;
    private final AtomicInteger blockCount = new AtomicInteger(0);
    private final AtomicBoolean blocked = new AtomicBoolean(false);

    public UnblockGate(Function0<Unit> closeAction) {
        Intrinsics.checkNotNullParameter(closeAction, "closeAction");
        this.closeAction = closeAction;
    }

    private final boolean isBlocked() {
        return this.blocked.get();
    }

    /**
     * Returns true and counts the block when allowed. Returns false, leaving the count unchanged,
     * when the blocked flag is set.
     */
    public final boolean block() {
        synchronized (this) {
            // The check and the increment sit in one synchronized section, so the flag cannot
            // change between them.
            if (!isBlocked()) {
                this.blockCount.incrementAndGet();
                return true;
            }
            return false;
        }
    }

    public final void unblock() {
        synchronized (this) {
            this.blockCount.decrementAndGet();
            // The decrement is not undone before throwing, so one surplus unblock from zero leaves
            // the count at -1.
            if (this.blockCount.get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }
}
