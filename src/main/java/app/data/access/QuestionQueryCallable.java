/*
 * Runs a prepared Room query on the DAO's database for one of two kinds of result. Kind 0 reads a
 * single int from the first column of the first row and returns 0 when there are no rows. Any
 * other kind reads every row into a list of Question, finding the columns by name. Kind 0 releases
 * its statement as soon as it has read the value, while finalize releases it only for kind 1.
 */
package app.data.access;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.valrotro.app.data.ValroTroDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QuestionQueryCallable implements Callable {
   public final int kind;
   public final RoomSQLiteQuery statement;
   public final QuestionDao dao;

   public QuestionQueryCallable(QuestionDao dao, RoomSQLiteQuery statement, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            ValroTroDatabase_Impl database = (ValroTroDatabase_Impl)this.dao.__db;
            RoomSQLiteQuery statement = this.statement;
            Cursor cursor = c0.f_2.r(database, statement);
            try {
               // An empty result gives 0 instead of null, so the caller always gets an Integer.
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
               cursor.close();
               // The cursor is closed before the statement is released, and both happen even if
               // the read throws.
               statement.release();
            }
         }
         default: {
            Cursor cursor = c0.f_2.r((ValroTroDatabase_Impl)this.dao.__db, this.statement);

            ArrayList list;
            try {
               // Looking up columns by name means the query's column order does not matter; a
               // missing column throws IllegalArgumentException before any row is read.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
               int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
               int severityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "severity");
               int isBuiltInIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBuiltIn");
               int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sortOrder");
               // The list is sized to the row count, so it holds every row without growing.
               list = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  long id = cursor.getLong(idIndex);
                  String text = cursor.getString(textIndex);
                  String category = cursor.getString(categoryIndex);
                  int severity = cursor.getInt(severityIndex);
                  // The flag is stored as an integer; any non-zero value reads as true.
                  boolean isBuiltIn = cursor.getInt(isBuiltInIndex) != 0;
                  int sortOrder = cursor.getInt(sortOrderIndex);
                  list.add(new Question(id, text, category, severity, isBuiltIn, sortOrder));
               }
            } finally {
               cursor.close();
            }

            return list;
         }
      }
   }

   @Override
   public void finalize() throws Throwable {
      // Only kind 1 releases the statement here, when the callable is finalized; other kinds fall
      // through to the superclass.
      switch (this.kind) {
         case 1:
            this.statement.release();
            return;
         default:
            super.finalize();
      }
   }
}
