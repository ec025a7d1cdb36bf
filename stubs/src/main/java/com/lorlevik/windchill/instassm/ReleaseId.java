/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a dotted release number (such as 12.1.2.0), compared part by part. */
package com.lorlevik.windchill.instassm;

public class ReleaseId {

    private final int[] parts = new int[4];

    public ReleaseId(String version) {
        String[] given = version.trim().split("\\.");
        for (int i = 0; i < parts.length && i < given.length; i++) {
            parts[i] = Integer.parseInt(given[i].trim());
        }
    }

    public int compareVersionTo(ReleaseId other) {
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] != other.parts[i]) {
                return Integer.compare(parts[i], other.parts[i]);
            }
        }
        return 0;
    }

    public String getFourPartVersionString() {
        return parts[0] + "." + parts[1] + "." + parts[2] + "." + parts[3];
    }
}
