/*
 * Runs one DayQuestion write on QueryHolder inside a transaction, which commits only if the
 * adapter call returns. The insert path uses insertAdapter0 and returns the new id; the other path
 * uses deleteAdapter0.
 */
package app.data.access;

import kotlin.Unit;

import java.util.concurrent.Callable;

/** Kind 0 inserts the DayQuestion and returns its id; any other kind updates it and returns Unit. */
public final class EntityInsertCallable implements Callable<Object> {
  public final QueryHolder dao;
  public final DayQuestion question;
  public final int kind;

  public EntityInsertCallable(final QueryHolder dao, final DayQuestion question, final int kind) {
    this.dao = dao;
    this.question = question;
    this.kind = kind;
  }

  @Override
  public final Object call() {
    this.dao.__db.beginTransaction();
    try {
      final Object result = this.kind == 0 ? this.dao.insertAdapter0.i(this.question) : Unit.INSTANCE;
      if (this.kind != 0) {
        this.dao.deleteAdapter0.f(this.question);
      }
      this.dao.__db.setTransactionSuccessful();
      return result;
    } finally {
      this.dao.__db.endTransaction();
    }
  }
}
