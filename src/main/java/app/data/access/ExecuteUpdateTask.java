/*
 * Runs one statement that takes a single row id, chosen by kind: 0 uses
 * __preparedStmtOfMarkAchievedById, 1 the toggle statement, 2 the clear statement, and every other
 * value the delete statement. Each branch takes a statement from the holder's SharedStatement with
 * a(), binds rowId, executes it between the database's b() and r(), always calls k(), and then
 * hands the statement back with d(). The result is Unit.INSTANCE in every branch.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import u1.y_2;
import z1.i_2;

public final class ExecuteUpdateTask implements Callable<Unit> {
  public final DaoHolder holder;

  public final long rowId;

  public ExecuteUpdateTask(DaoHolder holder, long rowId, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.rowId = rowId;
  }
  public final int kind;
  @Override
  public final Unit call() {
    switch (this.kind) {
      case 0 -> {
        DaoHolder holder = this.holder;
        ValroTroDatabase __db = holder.__db;
        y_2 __preparedStmtOfMarkAchievedById = holder.__preparedStmtOfMarkAchievedById;
        i_2 _stmt = __preparedStmtOfMarkAchievedById.a();
        // The id is the statement's only argument, bound at position 1 because SQL parameter
        // positions start at 1; D takes the value first and the position second.
        int _argIndex = 1;
        _stmt.D(this.rowId, _argIndex);
        try {
          __db.b();
          // The inner finally runs k() whether or not the statement throws, and r() is reached
          // only after _stmt.b() returns; the outer finally then returns the statement with d(),
          // even on failure.
          try {
            _stmt.b();
            __db.r();
            return Unit.INSTANCE;
          } finally {
            __db.k();
          }
        } finally {
          __preparedStmtOfMarkAchievedById.d(_stmt);
        }
      }
      case 1 -> {
        DaoHolder holder = this.holder;
        ValroTroDatabase __db_1 = holder.__db;
        y_2 __preparedStmtOfToggleAchievedById = holder.__preparedStmtOfToggleAchievedById;
        i_2 _stmt_1 = __preparedStmtOfToggleAchievedById.a();
        int _argIndex_1 = 1;
        _stmt_1.D(this.rowId, _argIndex_1);
        try {
          __db_1.b();
          try {
            _stmt_1.b();
            __db_1.r();
            return Unit.INSTANCE;
          } finally {
            __db_1.k();
          }
        } finally {
          __preparedStmtOfToggleAchievedById.d(_stmt_1);
        }
      }
      case 2 -> {
        DaoHolder holder = this.holder;
        ValroTroDatabase __db_2 = holder.__db;
        y_2 __preparedStmtOfClearById = holder.__preparedStmtOfClearById;
        i_2 _stmt_2 = __preparedStmtOfClearById.a();
        int _argIndex_2 = 1;
        _stmt_2.D(this.rowId, _argIndex_2);
        try {
          __db_2.b();
          try {
            _stmt_2.b();
            __db_2.r();
            return Unit.INSTANCE;
          } finally {
            __db_2.k();
          }
        } finally {
          __preparedStmtOfClearById.d(_stmt_2);
        }
      }
      // Kind 3 and any value not listed above, negatives included, land here and use
      // __preparedStmtOfDeleteById.
      default -> {
        DaoHolder holder = this.holder;
        ValroTroDatabase __db_3 = holder.__db;
        y_2 __preparedStmtOfDeleteById = holder.__preparedStmtOfDeleteById;
        i_2 _stmt_3 = __preparedStmtOfDeleteById.a();
        int _argIndex_3 = 1;
        _stmt_3.D(this.rowId, _argIndex_3);
        try {
          __db_3.b();
          try {
            _stmt_3.b();
            __db_3.r();
            return Unit.INSTANCE;
          } finally {
            __db_3.k();
          }
        } finally {
          __preparedStmtOfDeleteById.d(_stmt_3);
        }
      }
    }
  }
}
