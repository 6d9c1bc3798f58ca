/*
 * The shared shape of journal list entries: an ordering time and a distinct key.
 */
package app.journal.ui;

public interface JournalItem {

    long getSortTime();

    String getKey();
}
