/*
 * Pairs a label with an icon in final fields, and both fields take part in equals, hashCode and
 * toString.
 */
package app.audio;

public final class Tab {
    public final String label;
    public final j0.e_2 icon;

    public Tab(String label, j0.e_2 imageVector) {
        this.label = label;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        if (!a2.i_2.a(this.label, tab.label)) {
            return false;
        }
        if (!a2.i_2.a(this.icon, tab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the label hash times 31 plus the icon hash; a null label or icon throws
        // NullPointerException here.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
