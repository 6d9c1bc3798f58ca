/*
 * Runs one read against the database selected by kind and turns the resulting Android Cursor into
 * entity objects. Kinds 0, 1 and 2 build lists of DayQuestion, DayAudio and DayReminder rows.
 * Kinds 3 and 4 build DayReminder lists the same way, and any other kind returns only the first
 * DayReminder row or null. Every path closes the cursor in a finally block. Kinds 3 and above also
 * call query.h() there, while kinds 0 to 2 leave that call to finalize(), so those instances never
 * make it during call().
 */
package app.data.access;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import c0.f_2;
import c1.U_2;
import u1.w_2;

public final class EntityQueryCallable implements Callable {

  public final int kind;

  /**
   * Kept for the callable's whole life; for kinds 0 to 2 nothing touches it after call() except
   * finalize().
   */
  public final w_2 query;

  public final QueryHolder queries;

  public EntityQueryCallable(final QueryHolder queries, final w_2 query,
      final int kind) {
    super();
    this.kind = kind;
    this.queries = queries;
    this.query = query;
  }

  // Kinds 0 to 2 leave the query open in call(), so it is released here.
  @Override
  public void finalize() throws Throwable {
    // Kinds 0 to 2 return without calling super.finalize(); only the other kinds reach it.
    switch (this.kind) {
      case 0:
        this.query.h();
        return;
      case 1:
        this.query.h();
        return;
      case 2:
        this.query.h();
        return;
      default:
        super.finalize();
        return;
    }
  }

  @Override
  public Object call() {
    switch (this.kind) {
      case 0: {
        final Cursor cursor = f_2.r(this.queries.database, this.query);
        try {
          // Column positions are looked up by name once, before the loop, so the loop only reads
          // by index and the SELECT may list columns in any order.
          final int idIndex = U_2.h(cursor, "id");
          final int epochDayIndex = U_2.h(cursor, "epochDay");
          final int questionIdIndex = U_2.h(cursor, "questionId");
          final int promptIndex = U_2.h(cursor, "prompt");
          final int answerIndex = U_2.h(cursor, "answer");
          final int severityIndex = U_2.h(cursor, "severity");
          final int honestyIndex = U_2.h(cursor, "honesty");
          final int createdAtIndex = U_2.h(cursor, "createdAt");
          final int updatedAtIndex = U_2.h(cursor, "updatedAt");
          final int sortOrderIndex = U_2.h(cursor, "sortOrder");
          // Sized to the row count up front; an empty result gives an empty list, never null.
          final ArrayList list = new ArrayList<DayQuestion>(cursor.getCount());
          while (cursor.moveToNext()) {
            list.add(new DayQuestion(cursor.getLong(idIndex),
                cursor.getLong(epochDayIndex),
                cursor.isNull(questionIdIndex) ? null :
                    Long.valueOf(cursor.getLong(questionIdIndex)),
                cursor.getString(promptIndex), cursor.getString(answerIndex),
                cursor.getInt(severityIndex), cursor.getInt(honestyIndex),
                cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex),
                cursor.getInt(sortOrderIndex)));
          }
          return list;
        } finally {
          // Closing in finally releases the cursor even if a getter or constructor throws partway
          // through the rows.
          cursor.close();
        }
      }
      case 1: {
        final Cursor cursor = f_2.r(this.queries.database, this.query);
        try {
          final int idIndex = U_2.h(cursor, "id");
          final int epochDayIndex = U_2.h(cursor, "epochDay");
          final int fileNameIndex = U_2.h(cursor, "fileName");
          final int durationMsIndex = U_2.h(cursor, "durationMs");
          final int transcriptIndex = U_2.h(cursor, "transcript");
          final int createdAtIndex = U_2.h(cursor, "createdAt");
          final int updatedAtIndex = U_2.h(cursor, "updatedAt");
          final int sortOrderIndex = U_2.h(cursor, "sortOrder");
          final ArrayList list = new ArrayList<DayAudio>(cursor.getCount());
          while (cursor.moveToNext()) {
            list.add(new DayAudio(cursor.getLong(idIndex),
                cursor.getLong(epochDayIndex), cursor.getString(fileNameIndex),
                cursor.getLong(durationMsIndex), cursor.getString(transcriptIndex),
                cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex),
                cursor.getInt(sortOrderIndex)));
          }
          return list;
        } finally {
          cursor.close();
        }
      }
      case 2: {
        final Cursor cursor = f_2.r(this.queries.database, this.query);
        try {
          final int idIndex = U_2.h(cursor, "id");
          final int epochDayIndex = U_2.h(cursor, "epochDay");
          final int triggerAtIndex = U_2.h(cursor, "triggerAt");
          final int labelIndex = U_2.h(cursor, "label");
          final int createdAtIndex = U_2.h(cursor, "createdAt");
          final ArrayList list = new ArrayList<DayReminder>(cursor.getCount());
          while (cursor.moveToNext()) {
            list.add(new DayReminder(cursor.getLong(idIndex),
                cursor.getLong(epochDayIndex), cursor.getLong(triggerAtIndex),
                cursor.getString(labelIndex), cursor.getLong(createdAtIndex)));
          }
          return list;
        } finally {
          cursor.close();
        }
      }
      // Same mapping as kind 2; the only difference is the query.h() call after the cursor closes.
      case 3: {
        final QueryHolder queries = this.queries;
        final w_2 query = this.query;
        final Cursor cursor = f_2.r(queries.database, query);
        try {
          final int idIndex = U_2.h(cursor, "id");
          final int epochDayIndex = U_2.h(cursor, "epochDay");
          final int triggerAtIndex = U_2.h(cursor, "triggerAt");
          final int labelIndex = U_2.h(cursor, "label");
          final int createdAtIndex = U_2.h(cursor, "createdAt");
          final ArrayList list = new ArrayList<DayReminder>(cursor.getCount());
          while (cursor.moveToNext()) {
            list.add(new DayReminder(cursor.getLong(idIndex),
                cursor.getLong(epochDayIndex), cursor.getLong(triggerAtIndex),
                cursor.getString(labelIndex), cursor.getLong(createdAtIndex)));
          }
          return list;
        } finally {
          cursor.close();
          // Runs after cursor.close() on every exit, including an exception, so kind 3 makes this
          // call itself instead of leaving it to finalize().
          query.h();
        }
      }
      case 4: {
        final QueryHolder queries = this.queries;
        final w_2 query = this.query;
        final Cursor cursor = f_2.r(queries.database, query);
        try {
          final int idIndex = U_2.h(cursor, "id");
          final int epochDayIndex = U_2.h(cursor, "epochDay");
          final int triggerAtIndex = U_2.h(cursor, "triggerAt");
          final int labelIndex = U_2.h(cursor, "label");
          final int createdAtIndex = U_2.h(cursor, "createdAt");
          final ArrayList list = new ArrayList<DayReminder>(cursor.getCount());
          while (cursor.moveToNext()) {
            list.add(new DayReminder(cursor.getLong(idIndex),
                cursor.getLong(epochDayIndex), cursor.getLong(triggerAtIndex),
                cursor.getString(labelIndex), cursor.getLong(createdAtIndex)));
          }
          return list;
        } finally {
          cursor.close();
          query.h();
        }
      }
      // Reads at most one row. moveToFirst() returning false on an empty result gives null, and
      // rows after the first are ignored, so a result with three reminders yields only the first.
      default: {
        final QueryHolder queries = this.queries;
        final w_2 query = this.query;
        final Cursor cursor = f_2.r(queries.database, query);
        try {
          final int idIndex = U_2.h(cursor, "id");
          final int epochDayIndex = U_2.h(cursor, "epochDay");
          final int triggerAtIndex = U_2.h(cursor, "triggerAt");
          final int labelIndex = U_2.h(cursor, "label");
          final int createdAtIndex = U_2.h(cursor, "createdAt");
          final DayReminder reminder;
          if (cursor.moveToFirst()) {
            reminder = new DayReminder(cursor.getLong(idIndex),
                cursor.getLong(epochDayIndex), cursor.getLong(triggerAtIndex),
                cursor.getString(labelIndex), cursor.getLong(createdAtIndex));
          } else {
            reminder = null;
          }
          return reminder;
        } finally {
          cursor.close();
          query.h();
        }
      }
    }
  }
}
