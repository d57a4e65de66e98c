/*
 * Holds one icons value read from f7.a.a_2 and passed to k_2.e with its name before it is stored.
 * equals, hashCode and toString depend on that value alone, so instances are compared only by
 * icons.
 */
package ui.list;

import q9.k_2;

import app.ui.support.l_2;

import x1.c_2;

public final class ListConfig extends c_2 {
    public final l_2 icons;

    public ListConfig() {
        c7.a iconSet = f7.a.a_2;
        k_2.e(iconSet, "icons");
        this.icons = iconSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListConfig)) {
            return false;
        }
        ListConfig listConfig = (ListConfig) obj;
        if (!k_2.a(this.icons, listConfig.icons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.icons.hashCode();
    }

    @Override
    public final String toString() {
        return "ListConfig(icons=" + this.icons + ")";
    }
}
