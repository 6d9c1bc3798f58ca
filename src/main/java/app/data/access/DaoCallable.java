/*
 * Dispatches on kind to one of two paths. One inserts arg through an EntityInsertAdapter inside a
 * transaction; the other runs arg as a query on OutreachDao's database and maps each row to an
 * OutreachPerson. dao is cast to DaoHolder, AppDatabaseAccess or OutreachDao according to kind, so
 * a kind paired with another holder type throws ClassCastException.
 */
package app.data.access;

import android.database.Cursor;

import com.valrotro.app.data.ValroTroDatabase;
import com.valrotro.app.data.ValroTroDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One write or read of a DAO, picked by kind: 1 inserts an Answer, 3 a JournalPhoto and 4 a
 * DayHighlight (DaoHolder); 5 inserts a MindsetDay and 6 a MonthReview (AppDatabaseAccess); 10
 * inserts or replaces an OutreachPerson (OutreachDao). Inserts return the row id. Any other kind
 * runs arg as a query on OutreachDao and returns the OutreachPerson rows.
 */
public final class DaoCallable implements Callable<Object> {
  public final Object dao;
  public final int kind;
  public final Object arg;

  public DaoCallable(final Object dao, final int kind, final Object arg) {
    this.dao = dao;
    this.kind = kind;
    this.arg = arg;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 1:
        return insert(((DaoHolder) this.dao).__db, ((DaoHolder) this.dao).__insertAdapterOfGoal);
      case 3:
        return insert(((DaoHolder) this.dao).__db, ((DaoHolder) this.dao).__insertAdapterOfGoalMilestone);
      case 4:
        return insert(((DaoHolder) this.dao).__db, ((DaoHolder) this.dao).__insertAdapterOfSnapshot);
      case 5:
        return insert(((AppDatabaseAccess) this.dao).database, ((AppDatabaseAccess) this.dao).mindsetDayInsertAdapter);
      case 6:
        return insert(((AppDatabaseAccess) this.dao).database, ((AppDatabaseAccess) this.dao).monthReviewInsertAdapter);
      case 10:
        return insert(((OutreachDao) this.dao).database, ((OutreachDao) this.dao).insertAdapter);
      default: {
        final Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl) ((OutreachDao) this.dao).database, (u1.w_2) this.arg);
        try {
          // Each column index is computed once, before the loop, and reused for every row.
          final int idIndex = c1.U_2.h(cursor, "id");
          final int nameIndex = c1.U_2.h(cursor, "name");
          final int noteIndex = c1.U_2.h(cursor, "note");
          final int epochDayIndex = c1.U_2.h(cursor, "epochDay");
          final int createdAtIndex = c1.U_2.h(cursor, "createdAt");
          final int updatedAtIndex = c1.U_2.h(cursor, "updatedAt");
          // The list is sized to the row count up front; a query with no rows returns an empty
          // list.
          final ArrayList list = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            // epochDay is nullable, so a NULL column becomes null rather than 0. The other columns
            // are read without a null check.
            final Long epochDay = cursor.isNull(epochDayIndex) ? null : Long.valueOf(cursor.getLong(epochDayIndex));
            list.add(new OutreachPerson(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(noteIndex),
                epochDay, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
          }
          return list;
        } finally {
          // The cursor is closed even when mapping a row throws.
          cursor.close();
        }
      }
    }
  }

  /**
   * The id is returned only after the transaction is marked successful; a throwing insert skips
   * that mark and propagates.
   */
  private Long insert(final ValroTroDatabase database, final Object adapter) {
    database.beginTransaction();
    try {
      final Long id = ((EntityInsertAdapter) adapter).i(this.arg);
      database.setTransactionSuccessful();
      return id;
    } finally {
      database.endTransaction();
    }
  }
}
