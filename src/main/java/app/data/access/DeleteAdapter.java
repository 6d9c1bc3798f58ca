/*
 * Each instance holds one kind number, and c() and bind() switch on it in step. c() gives the SQL
 * text, and bind() fills its ? placeholders from an entity of the matching type. f() binds the
 * statement obtained from a(), returns the int from its b(), and passes it to d() in a finally
 * block. The numbering in bind must therefore match c() for the same kind.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;

/**
 * Deletes or updates one entity by its key. Kinds 0 to 3 update day_questions, day_audio,
 * day_reminders and journal_notes; 4 and 5 delete a goal and a question; 6 to 8 update a prompt
 * hint, a goal and a goal milestone.
 */
public final class DeleteAdapter extends u1.y_2 {
  public final int kind;

  public DeleteAdapter(final ValroTroDatabase database, final int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public final String c() {
    switch (this.kind) {
      case 0:
        // UPDATE OR ABORT stops this statement on a constraint violation and undoes its changes,
        // instead of replacing or ignoring rows.
        return "UPDATE OR ABORT `day_questions` SET `id` = ?,`epochDay` = ?,`questionId` = ?,`prompt` = ?,`answer` = ?,`severity` = ?,`honesty` = ?,`createdAt` = ?,`updatedAt` = ?,`sortOrder` = ? WHERE `id` = ?";
      case 1:
        return "UPDATE OR ABORT `day_audio` SET `id` = ?,`epochDay` = ?,`fileName` = ?,`durationMs` = ?,`transcript` = ?,`createdAt` = ?,`updatedAt` = ?,`sortOrder` = ? WHERE `id` = ?";
      case 2:
        return "UPDATE OR ABORT `day_reminders` SET `id` = ?,`epochDay` = ?,`triggerAt` = ?,`label` = ?,`createdAt` = ? WHERE `id` = ?";
      case 3:
        return "UPDATE OR ABORT `journal_notes` SET `id` = ?,`epochDay` = ?,`title` = ?,`body` = ?,`sortOrder` = ?,`updatedAt` = ?,`createdAt` = ? WHERE `id` = ?";
      case 4:
        return "DELETE FROM `goals` WHERE `id` = ?";
      case 5:
        return "DELETE FROM `questions` WHERE `id` = ?";
      case 6:
        return "UPDATE OR ABORT `prompt_hints` SET `id` = ?,`sectionKey` = ?,`text` = ?,`sortOrder` = ? WHERE `id` = ?";
      case 7:
        return "UPDATE OR ABORT `goals` SET `id` = ?,`title` = ?,`why` = ?,`active` = ?,`createdEpochDay` = ?,`progressType` = ?,`targetValue` = ?,`currentValue` = ?,`unit` = ?,`targetDateEpochDay` = ?,`checkInDayOfWeek` = ? WHERE `id` = ?";
      // Any kind not listed, above 7 or negative, falls through to the goal_milestones update.
      default:
        return "UPDATE OR ABORT `goal_milestones` SET `id` = ?,`goalId` = ?,`title` = ?,`completed` = ?,`sortOrder` = ? WHERE `id` = ?";
    }
  }

  // Binds the columns in the order of c(), then the key; value first, index second.
  public final void bind(final z1.i_2 statement, final Object o) {
    switch (this.kind) {
      case 0 -> {
        final DayQuestion q = (DayQuestion) o;
        // Each UPDATE sets every column, id included, then repeats the id for the WHERE clause.
        // The key therefore lands at the column count plus one: 10 columns put it at 11 here, and
        // kind 7's 11 columns put it at 12.
        statement.D(q.id, 1);
        statement.D(q.epochDay, 2);
        // The nullable questionId goes to x(3) when null and to D otherwise.
        if (q.questionId == null) {
          statement.x(3);
        } else {
          statement.D(q.questionId, 3);
        }
        statement.y(q.prompt, 4);
        statement.y(q.answer, 5);
        statement.D(q.severity, 6);
        statement.D(q.honesty, 7);
        statement.D(q.createdAt, 8);
        statement.D(q.updatedAt, 9);
        statement.D(q.sortOrder, 10);
        statement.D(q.id, 11);
      }
      case 1 -> {
        final DayAudio a = (DayAudio) o;
        statement.D(a.id, 1);
        statement.D(a.epochDay, 2);
        statement.y(a.fileName, 3);
        statement.D(a.durationMs, 4);
        statement.y(a.transcript, 5);
        statement.D(a.createdAt, 6);
        statement.D(a.updatedAt, 7);
        statement.D(a.sortOrder, 8);
        statement.D(a.id, 9);
      }
      case 2 -> {
        final DayReminder r = (DayReminder) o;
        statement.D(r.id, 1);
        statement.D(r.epochDay, 2);
        statement.D(r.triggerAt, 3);
        statement.y(r.label, 4);
        statement.D(r.createdAt, 5);
        statement.D(r.id, 6);
      }
      case 3 -> {
        final JournalNote n = (JournalNote) o;
        statement.D(n.id, 1);
        statement.D(n.epochDay, 2);
        statement.y(n.title, 3);
        statement.y(n.body, 4);
        statement.D(n.sortOrder, 5);
        statement.D(n.updatedAt, 6);
        statement.D(n.createdAt, 7);
        statement.D(n.id, 8);
      }
      // Kinds 4 and 5 are deletes with a single placeholder, so only the id is bound.
      case 4 -> statement.D(((Goal) o).id, 1);
      case 5 -> statement.D(((Question) o).id, 1);
      case 6 -> {
        final PromptHint h = (PromptHint) o;
        statement.D(h.id, 1);
        statement.y(h.sectionKey, 2);
        statement.y(h.text, 3);
        statement.D(h.sortOrder, 4);
        statement.D(h.id, 5);
      }
      case 7 -> {
        final Goal g = (Goal) o;
        statement.D(g.id, 1);
        statement.y(g.title, 2);
        statement.y(g.why, 3);
        // Booleans are bound as longs, so active true becomes 1 and false becomes 0; completed in
        // the milestone case follows the same rule.
        statement.D((long) (g.active ? 1 : 0), 4);
        statement.D(g.createdEpochDay, 5);
        if (g.progressType == null) {
          statement.x(6);
        } else {
          statement.y(g.progressType, 6);
        }
        // targetValue and currentValue use q instead of D. Only targetValue among the two has a
        // null branch, alongside progressType and targetDateEpochDay.
        if (g.targetValue == null) {
          statement.x(7);
        } else {
          statement.q(g.targetValue, 7);
        }
        statement.q(g.currentValue, 8);
        statement.y(g.unit, 9);
        if (g.targetDateEpochDay == null) {
          statement.x(10);
        } else {
          statement.D(g.targetDateEpochDay, 10);
        }
        statement.D(g.checkInDayOfWeek, 11);
        statement.D(g.id, 12);
      }
      default -> {
        final GoalMilestone m = (GoalMilestone) o;
        statement.D(m.id, 1);
        statement.D(m.goalId, 2);
        statement.y(m.title, 3);
        statement.D((long) (m.completed ? 1 : 0), 4);
        statement.D(m.sortOrder, 5);
        statement.D(m.id, 6);
      }
    }
  }

  /** Runs the statement for one entity and returns the number of rows it changed. */
  public final int f(final Object entity) {
    // If bind or execution throws, the statement still reaches d() in the finally block.
    final z1.i_2 statement = a();
    try {
      bind(statement, entity);
      return statement.b();
    } finally {
      d(statement);
    }
  }

  /**
   * delete runs f whatever the kind, so on an update kind it performs the update.
   */
  public final int delete(final Object entity) {
    return f(entity);
  }
}
