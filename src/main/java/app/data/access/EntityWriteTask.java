/*
 * Performs one write for a question, chosen by kind: kind 0 passes it to the holder's insert
 * adapter and returns that adapter's Long, and any other kind passes it to the delete adapter and
 * returns Unit.INSTANCE. Both branches wrap the adapter call in the same b(), r(), k() sequence on
 * the holder's database.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;
import com.valrotro.app.data.ValroTroDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class EntityWriteTask implements Callable<Object> {
  public final QuestionDao holder;

  public final Question question;

  public EntityWriteTask(QuestionDao holder, Question question, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.question = question;
  }
  public final int kind;
  @Override
  public final Object call() {
    switch (this.kind) {
      case 0 -> {
        QuestionDao holder = this.holder;
        ValroTroDatabase_Impl __db = (ValroTroDatabase_Impl) holder.__db;
        ValroTroDatabase __db_1 = __db;
        // r() runs only after the adapter call returns, while k() in finally runs on every path,
        // so a throwing adapter skips r() but still reaches k().
        __db_1.b();
        try {
          // The Long from i is returned as is through Callable<Object>.
          Long _result = ((EntityInsertAdapter) holder.__insertAdapterOfQuestion).i(this.question);
          __db_1.r();
          return _result;
        } finally {
          __db_1.k();
        }
      }
      default -> {
        QuestionDao holder = this.holder;
        ValroTroDatabase_Impl __db_2 = (ValroTroDatabase_Impl) holder.__db;
        ValroTroDatabase __db_2_1 = __db_2;
        __db_2_1.b();
        try {
          ((DeleteAdapter) holder.__deleteAdapterOfQuestion).f(this.question);
          __db_2_1.r();
          return Unit.INSTANCE;
        } finally {
          __db_2_1.k();
        }
      }
    }
  }
}
