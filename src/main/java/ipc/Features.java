/*
 * Declares the CLIENT_TELEMETRY feature at version 1, and an array holding that same instance.
 */
package ipc;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final Feature CLIENT_TELEMETRY;
    public static final Feature[] allFeatures;

    static {
        Feature clientTelemetry = new Feature("CLIENT_TELEMETRY", 1L);
        CLIENT_TELEMETRY = clientTelemetry;
        allFeatures = new Feature[]{clientTelemetry};
    }
}
