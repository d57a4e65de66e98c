/*
 * Immutable major.minor.patch version with value equality, a hash built from all three parts, and
 * dotted text such as 5.10.2.
 */
package app.kernel;

import app.util.HashUtils;

public final class VersionInfo {
    public final int major;
    public final int minor;
    public final int patch;

    public VersionInfo(final int major, final int minor, final int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * True from 5.10 upward: 5.10.0 and 6.0.0 pass, while 5.9.9 and 4.19.0 fail; the patch number
     * plays no part.
     */
    public final boolean isSupported() {
        return this.major > 5 || (this.major == 5 && this.minor >= 10);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionInfo)) {
            return false;
        }
        final VersionInfo versionInfo = (VersionInfo)o;
        return this.major == versionInfo.major && this.minor == versionInfo.minor && this.patch == versionInfo.patch;
    }

    @Override
    public final int hashCode() {
        // Mixes the major, first scaled by 31, with the minor through HashUtils.combine, then adds
        // the patch.
        return Integer.hashCode(this.patch) + HashUtils.combine(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append('.');
        sb.append(this.patch);
        return sb.toString();
    }
}
