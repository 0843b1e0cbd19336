package ipc;

public final class Features {
    public static final Y1.d_2 CLIENT_TELEMETRY;
    public static final Y1.d_2[] allFeatures;

    static {
        // One feature, named CLIENT_TELEMETRY, at version 1.
        Y1.d_2 clientTelemetry = new Y1.d_2("CLIENT_TELEMETRY", 1L);
        CLIENT_TELEMETRY = clientTelemetry;
        // Lists every feature declared here; new ones must be added to this list as well.
        allFeatures = new Y1.d_2[]{clientTelemetry};
    }
}
