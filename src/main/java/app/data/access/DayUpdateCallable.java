package app.data.access;

import kotlin.Unit;

import java.util.concurrent.Callable;

/** Deletes one row by id: kind 0 a day question, 1 a day audio, any other kind a day reminder. */
public final class DayUpdateCallable implements Callable<Unit> {
  public final QueryHolder dao;
  public final long id;
  public final int kind;

  public DayUpdateCallable(final QueryHolder dao, final long id, final int kind) {
    this.dao = dao;
    this.id = id;
    this.kind = kind;
  }

  @Override
  public final Unit call() {
    final DeleteStatement statement = this.kind == 0 ? this.dao.deleteStatement0
        : this.kind == 1 ? this.dao.deleteStatement1 : this.dao.deleteStatement2;
    statement.execute(this.dao.__db, this.id);
    return Unit.INSTANCE;
  }
}
