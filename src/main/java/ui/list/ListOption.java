/*
 * Describes one list entry with an optional icon, a required title, an optional subtitle and a
 * selected flag. withSelected produces a copy that differs only in the flag, leaving the original
 * unchanged. equals and hashCode cover all four values.
 */
package ui.list;

import app.ui.tasks.x_2;

import b.b_2;

import java.io.Serializable;

import q9.k_2;

public final class ListOption implements Serializable {
    public final x_2 icon;
    public int hashCache;
    public final boolean selected;
    public final String subtitleText;
    public final String titleText;

    public ListOption(x_2 icon, String titleText, String subtitleText, boolean selected) {
        k_2.e(titleText, "titleText");
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.selected = selected;
    }

    /**
     * Copies the other three values into a new instance, so changing selection never mutates a
     * shared option.
     */
    public static ListOption withSelected(ListOption listOption, boolean selected) {
        x_2 icon = listOption.icon;
        String titleText = listOption.titleText;
        String subtitleText = listOption.subtitleText;
        listOption.getClass();
        k_2.e(titleText, "titleText");
        return new ListOption(icon, titleText, subtitleText, selected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListOption)) {
            return false;
        }
        ListOption listOption = (ListOption) obj;
        if (!k_2.a(this.icon, listOption.icon) || !k_2.a(this.titleText, listOption.titleText) || !k_2.a(this.subtitleText, listOption.subtitleText) || this.selected != listOption.selected) {
            return false;
        }
        return true;
    }

    /**
     * A null icon or subtitle contributes 0, and selected adds 1 or 0 last.
     */
    public final int hashCode() {
        x_2 icon = this.icon;
        int hash = b_2.g((icon == null ? 0 : icon.hashCode()) * 31, this.titleText, 31);
        String subtitle = this.subtitleText;
        int hashCode = (hash + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        boolean z = this.selected;
        return hashCode + (z ? 1 : 0);
    }

    public final String toString() {
        return "ListOption(icon=" + this.icon + ", titleText=" + this.titleText + ", subtitleText=" + this.subtitleText + ", selected=" + this.selected + ")";
    }

    // bits of the mask mark the arguments that take their defaults
    public ListOption(x_2 icon, String titleText, String subtitleText, boolean selected, int mask) {
        // The title has no bit and is always passed through. Example: mask 13 (1+4+8) yields a
        // null icon, a null subtitle and selected false, whatever was passed.
        this((mask & 1) != 0 ? null : icon, titleText, (mask & 4) != 0 ? null : subtitleText, (mask & 8) != 0 ? false : selected);
    }
}
