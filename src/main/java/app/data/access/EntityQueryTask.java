/*
 * Runs one read query and turns its cursor rows into entity objects, with the int kind choosing
 * the entity type and the shape of the result. Six kinds return an ArrayList with one object per
 * row, while kind 3 and the default branch return one object or null. Every branch gets its cursor
 * from f_2.r with the holder's __db and the stored statement, resolves column indexes by name
 * once, reads the rows and closes the cursor in a finally block. Whether statement.h() runs at the
 * end of call() or in finalize() depends on the kind.
 */
package app.data.access;

import android.database.Cursor;

import com.valrotro.app.data.ValroTroDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import c0.f_2;
import c1.U_2;
import u1.w_2;

public final class EntityQueryTask implements Callable<Object> {
  public final DaoHolder holder;

  /**
   * The same statement object is used on every call(); for the list kinds it reaches h() only when
   * the task is finalized.
   */
  public final w_2 statement;

  /**
   * kind is only read in call() and finalize(); the holder supplies __db and the statement decides
   * which rows come back.
   */
  public EntityQueryTask(DaoHolder holder, w_2 statement, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.statement = statement;
  }
  public final int kind;
  @Override
  public final Object call() {
    // Mapping: 0 gives Answer list, 1 DayEntry list, 2 DayJournal list, 3 one DayJournal, 4
    // JournalNote list, 5 JournalPhoto list, 6 DayHighlight list; any other value, negatives
    // included, takes the default branch and yields one DayHighlight.
    switch (this.kind) {
      case 0 -> {
        ValroTroDatabase_Impl __db = holder.__db;
        w_2 _statement = this.statement;
        final Cursor _cursor = f_2.r(__db, _statement);
        try {
          // Indexes are looked up by column name once, before the loop, so each row is read by
          // index without repeating the name lookup.
          final int _cursorIndexOfId = U_2.h(_cursor, "id");
          final int _cursorIndexOfEpochDay = U_2.h(_cursor, "epochDay");
          final int _cursorIndexOfQuestionId = U_2.h(_cursor, "questionId");
          final int _cursorIndexOfText = U_2.h(_cursor, "text");
          final int _cursorIndexOfSeverity = U_2.h(_cursor, "severity");
          final int _cursorIndexOfHonesty = U_2.h(_cursor, "honesty");
          final int _cursorIndexOfAudioPath = U_2.h(_cursor, "audioPath");
          final int _cursorIndexOfUpdatedAt = U_2.h(_cursor, "updatedAt");
          // Sized from getCount so the list does not need to grow; an empty result gives an empty
          // list, never null.
          final ArrayList<Answer> _result = new ArrayList<Answer>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // list keeps the cursor's row order.
          while (_cursor.moveToNext()) {
            final Answer _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEpochDay;
            _tmpEpochDay = _cursor.getLong(_cursorIndexOfEpochDay);
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final int _tmpSeverity;
            _tmpSeverity = _cursor.getInt(_cursorIndexOfSeverity);
            final int _tmpHonesty;
            _tmpHonesty = _cursor.getInt(_cursorIndexOfHonesty);
            final String _tmpAudioPath;
            // audioPath is the only column here checked for NULL, so a missing value becomes a
            // null field instead of being read with getString.
            if (_cursor.isNull(_cursorIndexOfAudioPath)) {
              _tmpAudioPath = null;
            } else {
              _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // Argument order must match the Answer constructor: id, epochDay, questionId, text,
            // severity, honesty, audioPath, updatedAt.
            _item = new Answer(_tmpId,_tmpEpochDay,_tmpQuestionId,_tmpText,_tmpSeverity,_tmpHonesty,_tmpAudioPath,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or a row read throws.
          _cursor.close();
        }
      }
      case 1 -> {
        ValroTroDatabase_Impl __db_1 = holder.__db;
        w_2 _statement_1 = this.statement;
        final Cursor _cursor_1 = f_2.r(__db_1, _statement_1);
        try {
          final int _cursorIndexOfEpochDay_1 = U_2.h(_cursor_1, "epochDay");
          final int _cursorIndexOfCompletedAt = U_2.h(_cursor_1, "completedAt");
          final int _cursorIndexOfNote = U_2.h(_cursor_1, "note");
          // Rows become DayEntry objects built from epochDay, completedAt and note; note is read
          // with getString without a NULL check.
          final ArrayList<DayEntry> _result_1 = new ArrayList<DayEntry>(_cursor_1.getCount());
          while (_cursor_1.moveToNext()) {
            final DayEntry _item_1;
            final long _tmpEpochDay_1;
            _tmpEpochDay_1 = _cursor_1.getLong(_cursorIndexOfEpochDay_1);
            final Long _tmpCompletedAt;
            // completedAt goes into a boxed Long so that a NULL column stays null instead of
            // turning into 0.
            if (_cursor_1.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor_1.getLong(_cursorIndexOfCompletedAt);
            }
            final String _tmpNote;
            _tmpNote = _cursor_1.getString(_cursorIndexOfNote);
            _item_1 = new DayEntry(_tmpEpochDay_1,_tmpCompletedAt,_tmpNote);
            _result_1.add(_item_1);
          }
          return _result_1;
        } finally {
          _cursor_1.close();
        }
      }
      case 2 -> {
        ValroTroDatabase_Impl __db_2 = holder.__db;
        w_2 _statement_2 = this.statement;
        final Cursor _cursor_2 = f_2.r(__db_2, _statement_2);
        try {
          final int _cursorIndexOfEpochDay_2 = U_2.h(_cursor_2, "epochDay");
          final int _cursorIndexOfWhatHappened = U_2.h(_cursor_2, "whatHappened");
          final int _cursorIndexOfFelt = U_2.h(_cursor_2, "felt");
          final int _cursorIndexOfRemember = U_2.h(_cursor_2, "remember");
          final int _cursorIndexOfUpdatedAt_1 = U_2.h(_cursor_2, "updatedAt");
          // List form of the DayJournal query: the same five columns as kind 3, but every row is
          // kept.
          final ArrayList<DayJournal> _result_2 = new ArrayList<DayJournal>(_cursor_2.getCount());
          while (_cursor_2.moveToNext()) {
            final DayJournal _item_2;
            final long _tmpEpochDay_2;
            _tmpEpochDay_2 = _cursor_2.getLong(_cursorIndexOfEpochDay_2);
            final String _tmpWhatHappened;
            _tmpWhatHappened = _cursor_2.getString(_cursorIndexOfWhatHappened);
            final String _tmpFelt;
            _tmpFelt = _cursor_2.getString(_cursorIndexOfFelt);
            final String _tmpRemember;
            _tmpRemember = _cursor_2.getString(_cursorIndexOfRemember);
            final long _tmpUpdatedAt_1;
            _tmpUpdatedAt_1 = _cursor_2.getLong(_cursorIndexOfUpdatedAt_1);
            _item_2 = new DayJournal(_tmpEpochDay_2,_tmpWhatHappened,_tmpFelt,_tmpRemember,_tmpUpdatedAt_1);
            _result_2.add(_item_2);
          }
          return _result_2;
        } finally {
          _cursor_2.close();
        }
      }
      case 3 -> {
        ValroTroDatabase_Impl __db_3 = holder.__db;
        w_2 _statement_3 = this.statement;
        // Starts as null and stays null when the query returns no row.
        DayJournal _result_3 = null;
        final Cursor _cursor_3 = f_2.r(__db_3, _statement_3);
        try {
          final int _cursorIndexOfEpochDay_3 = U_2.h(_cursor_3, "epochDay");
          final int _cursorIndexOfWhatHappened_1 = U_2.h(_cursor_3, "whatHappened");
          final int _cursorIndexOfFelt_1 = U_2.h(_cursor_3, "felt");
          final int _cursorIndexOfRemember_1 = U_2.h(_cursor_3, "remember");
          final int _cursorIndexOfUpdatedAt_2 = U_2.h(_cursor_3, "updatedAt");
          // Only the first row is read; any further rows are ignored and do not change the result.
          if (_cursor_3.moveToFirst()) {
            final long _tmpEpochDay_3;
            _tmpEpochDay_3 = _cursor_3.getLong(_cursorIndexOfEpochDay_3);
            final String _tmpWhatHappened_1;
            _tmpWhatHappened_1 = _cursor_3.getString(_cursorIndexOfWhatHappened_1);
            final String _tmpFelt_1;
            _tmpFelt_1 = _cursor_3.getString(_cursorIndexOfFelt_1);
            final String _tmpRemember_1;
            _tmpRemember_1 = _cursor_3.getString(_cursorIndexOfRemember_1);
            final long _tmpUpdatedAt_2;
            _tmpUpdatedAt_2 = _cursor_3.getLong(_cursorIndexOfUpdatedAt_2);
            _result_3 = new DayJournal(_tmpEpochDay_3,_tmpWhatHappened_1,_tmpFelt_1,_tmpRemember_1,_tmpUpdatedAt_2);
          }
          return _result_3;
        } finally {
          _cursor_3.close();
          // Runs after the cursor is closed on every exit from this branch, including when reading
          // the row throws.
          _statement_3.h();
        }
      }
      case 4 -> {
        ValroTroDatabase_Impl __db_4 = holder.__db;
        w_2 _statement_4 = this.statement;
        final Cursor _cursor_4 = f_2.r(__db_4, _statement_4);
        try {
          final int _cursorIndexOfId_1 = U_2.h(_cursor_4, "id");
          final int _cursorIndexOfEpochDay_4 = U_2.h(_cursor_4, "epochDay");
          final int _cursorIndexOfTitle = U_2.h(_cursor_4, "title");
          final int _cursorIndexOfBody = U_2.h(_cursor_4, "body");
          final int _cursorIndexOfSortOrder = U_2.h(_cursor_4, "sortOrder");
          final int _cursorIndexOfUpdatedAt_3 = U_2.h(_cursor_4, "updatedAt");
          final int _cursorIndexOfCreatedAt = U_2.h(_cursor_4, "createdAt");
          // Rows keep the cursor's order; sortOrder is only copied into each JournalNote and does
          // not reorder the list here.
          final ArrayList<JournalNote> _result_4 = new ArrayList<JournalNote>(_cursor_4.getCount());
          while (_cursor_4.moveToNext()) {
            final JournalNote _item_3;
            final long _tmpId_1;
            _tmpId_1 = _cursor_4.getLong(_cursorIndexOfId_1);
            final long _tmpEpochDay_4;
            _tmpEpochDay_4 = _cursor_4.getLong(_cursorIndexOfEpochDay_4);
            final String _tmpTitle;
            _tmpTitle = _cursor_4.getString(_cursorIndexOfTitle);
            final String _tmpBody;
            _tmpBody = _cursor_4.getString(_cursorIndexOfBody);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor_4.getInt(_cursorIndexOfSortOrder);
            final long _tmpUpdatedAt_3;
            _tmpUpdatedAt_3 = _cursor_4.getLong(_cursorIndexOfUpdatedAt_3);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor_4.getLong(_cursorIndexOfCreatedAt);
            _item_3 = new JournalNote(_tmpId_1,_tmpEpochDay_4,_tmpTitle,_tmpBody,_tmpSortOrder,_tmpUpdatedAt_3,_tmpCreatedAt);
            _result_4.add(_item_3);
          }
          return _result_4;
        } finally {
          _cursor_4.close();
        }
      }
      case 5 -> {
        ValroTroDatabase_Impl __db_5 = holder.__db;
        w_2 _statement_5 = this.statement;
        final Cursor _cursor_5 = f_2.r(__db_5, _statement_5);
        try {
          final int _cursorIndexOfId_2 = U_2.h(_cursor_5, "id");
          final int _cursorIndexOfEpochDay_5 = U_2.h(_cursor_5, "epochDay");
          final int _cursorIndexOfFileName = U_2.h(_cursor_5, "fileName");
          final int _cursorIndexOfCreatedAt_1 = U_2.h(_cursor_5, "createdAt");
          final ArrayList<JournalPhoto> _result_5 = new ArrayList<JournalPhoto>(_cursor_5.getCount());
          while (_cursor_5.moveToNext()) {
            final JournalPhoto _item_4;
            final long _tmpId_2;
            _tmpId_2 = _cursor_5.getLong(_cursorIndexOfId_2);
            final long _tmpEpochDay_5;
            _tmpEpochDay_5 = _cursor_5.getLong(_cursorIndexOfEpochDay_5);
            // createdAt is read before fileName because the JournalPhoto constructor takes
            // createdAt third and fileName fourth, which differs from the order of the column
            // lookups above.
            final long _tmpCreatedAt_1;
            _tmpCreatedAt_1 = _cursor_5.getLong(_cursorIndexOfCreatedAt_1);
            final String _tmpFileName;
            _tmpFileName = _cursor_5.getString(_cursorIndexOfFileName);
            _item_4 = new JournalPhoto(_tmpId_2,_tmpEpochDay_5,_tmpCreatedAt_1,_tmpFileName);
            _result_5.add(_item_4);
          }
          return _result_5;
        } finally {
          _cursor_5.close();
        }
      }
      case 6 -> {
        ValroTroDatabase_Impl __db_6 = holder.__db;
        w_2 _statement_6 = this.statement;
        final Cursor _cursor_6 = f_2.r(__db_6, _statement_6);
        try {
          final int _cursorIndexOfEpochDay_6 = U_2.h(_cursor_6, "epochDay");
          final int _cursorIndexOfColorIndex = U_2.h(_cursor_6, "colorIndex");
          final int _cursorIndexOfReason = U_2.h(_cursor_6, "reason");
          final int _cursorIndexOfHighlightedAt = U_2.h(_cursor_6, "highlightedAt");
          // colorIndex is read with getInt and passed through unchanged; no range is checked here.
          final ArrayList<DayHighlight> _result_6 = new ArrayList<DayHighlight>(_cursor_6.getCount());
          while (_cursor_6.moveToNext()) {
            final DayHighlight _item_5;
            final long _tmpEpochDay_6;
            _tmpEpochDay_6 = _cursor_6.getLong(_cursorIndexOfEpochDay_6);
            final int _tmpColorIndex;
            _tmpColorIndex = _cursor_6.getInt(_cursorIndexOfColorIndex);
            final String _tmpReason;
            _tmpReason = _cursor_6.getString(_cursorIndexOfReason);
            final long _tmpHighlightedAt;
            _tmpHighlightedAt = _cursor_6.getLong(_cursorIndexOfHighlightedAt);
            _item_5 = new DayHighlight(_tmpEpochDay_6,_tmpColorIndex,_tmpReason,_tmpHighlightedAt);
            _result_6.add(_item_5);
          }
          return _result_6;
        } finally {
          _cursor_6.close();
        }
      }
      // Reached for kind 7 and every value not handled above; returns the first DayHighlight row
      // or null.
      default -> {
        ValroTroDatabase_Impl __db_7 = holder.__db;
        w_2 _statement_7 = this.statement;
        DayHighlight _result_7 = null;
        final Cursor _cursor_7 = f_2.r(__db_7, _statement_7);
        try {
          final int _cursorIndexOfEpochDay_7 = U_2.h(_cursor_7, "epochDay");
          final int _cursorIndexOfColorIndex_1 = U_2.h(_cursor_7, "colorIndex");
          final int _cursorIndexOfReason_1 = U_2.h(_cursor_7, "reason");
          final int _cursorIndexOfHighlightedAt_1 = U_2.h(_cursor_7, "highlightedAt");
          // moveToFirst returns false on an empty cursor, which leaves the result null.
          if (_cursor_7.moveToFirst()) {
            final long _tmpEpochDay_7;
            _tmpEpochDay_7 = _cursor_7.getLong(_cursorIndexOfEpochDay_7);
            final int _tmpColorIndex_1;
            _tmpColorIndex_1 = _cursor_7.getInt(_cursorIndexOfColorIndex_1);
            final String _tmpReason_1;
            _tmpReason_1 = _cursor_7.getString(_cursorIndexOfReason_1);
            final long _tmpHighlightedAt_1;
            _tmpHighlightedAt_1 = _cursor_7.getLong(_cursorIndexOfHighlightedAt_1);
            _result_7 = new DayHighlight(_tmpEpochDay_7,_tmpColorIndex_1,_tmpReason_1,_tmpHighlightedAt_1);
          }
          return _result_7;
        } finally {
          _cursor_7.close();
          _statement_7.h();
        }
      }
    }
  }

  // Single-row queries (kind 3 and the default) already release their statement in call().
  @Override
  public void finalize() throws Throwable {
    // Kinds 0, 1, 2, 4, 5 and 6 call h() on the statement at finalization; the default branch,
    // which covers kind 3 and every other value, only defers to Object.finalize.
    switch (kind) {
      case 0 -> statement.h();
      case 1 -> statement.h();
      case 2 -> statement.h();
      case 4 -> statement.h();
      case 5 -> statement.h();
      case 6 -> statement.h();
      default -> super.finalize();
    }
  }
}
