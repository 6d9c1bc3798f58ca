package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;

/** The delete-by-id statements of QueryHolder and OutreachDao; the SQL per kind is in SharedStatement. */
public final class DeleteStatement extends SharedStatement {
  public DeleteStatement(final ValroTroDatabase database, final int kind) {
    super(database, kind);
  }
}
