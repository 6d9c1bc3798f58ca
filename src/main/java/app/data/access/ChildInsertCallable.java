/*
 * Wraps a single DayAudio write on QueryHolder in a begin, mark-successful and end sequence, so
 * the write commits only if the adapter call returns. The insert uses insertAdapter1 and the
 * update uses deleteAdapter1.
 */
package app.data.access;

import kotlin.Unit;

import java.util.concurrent.Callable;

/** Kind 0 inserts the DayAudio and returns its id; any other kind updates it and returns Unit. */
public final class ChildInsertCallable implements Callable<Object> {
  public final QueryHolder dao;
  public final DayAudio audio;
  public final int kind;

  public ChildInsertCallable(final QueryHolder dao, final DayAudio audio, final int kind) {
    this.dao = dao;
    this.audio = audio;
    this.kind = kind;
  }

  @Override
  public final Object call() {
    this.dao.__db.beginTransaction();
    try {
      final Object result = this.kind == 0 ? this.dao.insertAdapter1.i(this.audio) : Unit.INSTANCE;
      if (this.kind != 0) {
        this.dao.deleteAdapter1.f(this.audio);
      }
      this.dao.__db.setTransactionSuccessful();
      return result;
    } finally {
      this.dao.__db.endTransaction();
    }
  }
}
