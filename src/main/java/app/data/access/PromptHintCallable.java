/*
 * Reads prompt hints through the database held by a PromptHintDao and maps each row to a
 * PromptHint, or, for kinds other than 0 and 1, reads a single integer. Kinds 0 and 1 share the
 * same mapping. Kind 1 calls query.h() after closing the cursor, while kind 0 leaves that call to
 * finalize().
 */
package app.data.access;

import android.database.Cursor;

import com.valrotro.app.data.ValroTroDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import c0.f_2;
import c1.U_2;
import u1.w_2;

public final class PromptHintCallable implements Callable {

  public final int kind;

  public final w_2 query;

  public final PromptHintDao database;

  public PromptHintCallable(final PromptHintDao database, final w_2 query,
      final int kind) {
    super();
    this.kind = kind;
    this.database = database;
    this.query = query;
  }

  // Kind 0 leaves the query open in call(), so it is released here.
  @Override
  public void finalize() throws Throwable {
    switch (this.kind) {
      case 0:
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
        // The DAO's __db field is cast to ValroTroDatabase_Impl before use, so a different runtime
        // type would throw ClassCastException here.
        final Cursor cursor = f_2.r((ValroTroDatabase_Impl) this.database.__db, this.query);
        try {
          final int idIndex = U_2.h(cursor, "id");
          final int sectionKeyIndex = U_2.h(cursor, "sectionKey");
          final int textIndex = U_2.h(cursor, "text");
          final int sortOrderIndex = U_2.h(cursor, "sortOrder");
          // Presized to getCount(); no rows yields an empty list.
          final ArrayList list = new ArrayList<PromptHint>(cursor.getCount());
          while (cursor.moveToNext()) {
            list.add(new PromptHint(cursor.getLong(idIndex),
                cursor.getString(sectionKeyIndex), cursor.getString(textIndex),
                cursor.getInt(sortOrderIndex)));
          }
          return list;
        } finally {
          cursor.close();
        }
      }
      case 1: {
        final PromptHintDao database = this.database;
        final w_2 query = this.query;
        final Cursor cursor = f_2.r((ValroTroDatabase_Impl) database.__db, query);
        try {
          final int idIndex = U_2.h(cursor, "id");
          final int sectionKeyIndex = U_2.h(cursor, "sectionKey");
          final int textIndex = U_2.h(cursor, "text");
          final int sortOrderIndex = U_2.h(cursor, "sortOrder");
          final ArrayList list = new ArrayList<PromptHint>(cursor.getCount());
          while (cursor.moveToNext()) {
            list.add(new PromptHint(cursor.getLong(idIndex),
                cursor.getString(sectionKeyIndex), cursor.getString(textIndex),
                cursor.getInt(sortOrderIndex)));
          }
          return list;
        } finally {
          cursor.close();
          query.h();
        }
      }
      default: {
        final PromptHintDao database = this.database;
        final w_2 query = this.query;
        final Cursor cursor = f_2.r((ValroTroDatabase_Impl) database.__db, query);
        try {
          // Only column 0 of the first row is read: a single row holding 7 returns 7, and an empty
          // result returns 0 rather than null.
          return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
        } finally {
          cursor.close();
          query.h();
        }
      }
    }
  }
}
