// Stand-in for com.google.android.gms.common.Feature (Google Play services, not served here):
// a named API feature at a version, with only the members ipc.Features calls.
package com.google.android.gms.common;

public class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
