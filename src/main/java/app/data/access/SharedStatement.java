package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;

/**
 * One prepared statement of the DAOs, each taking one long at index 1. The kind picks the SQL:
 * 0 to 3 and 17 are the day-module and outreach deletes by id (DeleteStatement), 4 to 10 the
 * journal-table statements of DaoHolder, 11 to 14 the day-wide deletes used when a day is cleared,
 * 15, 16, 18 and 19 the deletes of a goal and its rows, 20 the connection-score update of a day range
 * (three parameters), 21 the active flag of a goal (two) and 22 the delete of a prompt section
 * (one text), 23 the delete of a prompt hint by id.
 */
public class SharedStatement extends u1.y_2 {
  public final int kind;

  public SharedStatement(final ValroTroDatabase database, final int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public final String c() {
    switch (this.kind) {
      case 0:
        return "DELETE FROM day_questions WHERE id = ?";
      case 1:
        return "DELETE FROM day_audio WHERE id = ?";
      case 2:
        return "DELETE FROM day_reminders WHERE id = ?";
      case 3:
        return "DELETE FROM day_reminders WHERE epochDay = ?";
      case 4:
        return "DELETE FROM answers WHERE id = ?";
      case 5:
        return "DELETE FROM journal_notes WHERE id = ?";
      case 6:
        return "DELETE FROM day_journals WHERE epochDay = ?";
      case 7:
        return "DELETE FROM journal_photos WHERE id = ?";
      case 8:
        return "DELETE FROM day_highlights WHERE epochDay = ?";
      case 9:
        return "DELETE FROM day_entries WHERE epochDay = ?";
      case 10:
        return "DELETE FROM answers WHERE epochDay = ?";
      case 11:
        return "DELETE FROM journal_notes WHERE epochDay = ?";
      case 12:
        return "DELETE FROM journal_photos WHERE epochDay = ?";
      case 13:
        return "DELETE FROM day_questions WHERE epochDay = ?";
      case 14:
        return "DELETE FROM day_audio WHERE epochDay = ?";
      case 15:
        return "DELETE FROM goal_weekly_checkins WHERE goalId = ?";
      case 16:
        return "DELETE FROM goal_milestones WHERE goalId = ?";
      case 17:
        return "DELETE FROM outreach_people WHERE id = ?";
      case 18:
        return "DELETE FROM goal_checkins WHERE goalId = ?";
      case 19:
        return "DELETE FROM goals WHERE id = ?";
      case 20:
        return "UPDATE mindset_days SET godConnection = ? WHERE epochDay BETWEEN ? AND ?";
      case 22:
        return "DELETE FROM prompt_hints WHERE sectionKey = ?";
      case 23:
        return "DELETE FROM prompt_hints WHERE id = ?";
      default:
        return "UPDATE goals SET active = ? WHERE id = ?";
    }
  }

  /** Binds id to index 1, runs the statement and returns the number of rows it changed. */
  public final int execute(final ValroTroDatabase database, final long id) {
    final z1.i_2 statement = a();
    statement.D(id, 1);
    return run(database, statement);
  }

  /** Binds text to index 1, runs the statement and returns the number of rows it changed. */
  public final int execute(final ValroTroDatabase database, final String text) {
    final z1.i_2 statement = a();
    statement.y(text, 1);
    return run(database, statement);
  }

  private int run(final ValroTroDatabase database, final z1.i_2 statement) {
    try {
      database.beginTransaction();
      try {
        final int changed = statement.b();
        database.setTransactionSuccessful();
        return changed;
      } finally {
        database.endTransaction();
      }
    } finally {
      d(statement);
    }
  }
}
