/*
 * Mutable holder for an enabled flag and three strings, name, description and notes, which start
 * empty rather than null; each setter overwrites one field.
 */
package app.journal.ui;

public final class InputState {
    public boolean enabled;
    public String name = "";
    public String description = "";
    public String notes = "";

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setNotes(String notes) {
        this.notes = notes;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
