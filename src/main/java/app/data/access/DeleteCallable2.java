package app.data.access;

import kotlin.Unit;

import java.util.concurrent.Callable;

/** Deletes the rows of one day: kind 0 the day's audio, any other kind the day's questions. */
public final class DeleteCallable2 implements Callable<Unit> {
  public final int kind;
  public final long epochDay;
  public final QueryHolder dao;

  public DeleteCallable2(final int kind, final long epochDay, final QueryHolder dao) {
    this.kind = kind;
    this.epochDay = epochDay;
    this.dao = dao;
  }

  @Override
  public final Unit call() {
    new SharedStatement(this.dao.database, this.kind == 0 ? 14 : 13).execute(this.dao.database, this.epochDay);
    return Unit.INSTANCE;
  }
}
