/*
 * Performs one write of a PromptHint through the DAO's adapters, bracketed by db.b(), db.r() and
 * db.k(). Kind 0 inserts and returns the Long from the insert adapter; any other kind deletes and
 * returns M1.m_2.a.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;
import com.valrotro.app.data.ValroTroDatabase_Impl;

import java.util.concurrent.Callable;

public final class WriteCallable implements Callable {

  public final int kind;

  public final PromptHintDao database;

  public final PromptHint entity;

  public WriteCallable(final PromptHintDao database, final PromptHint entity, final int kind) {
    super();
    this.kind = kind;
    this.database = database;
    this.entity = entity;
  }

  @Override
  public Object call() {
    switch (this.kind) {
      // Written before case 0 but chosen only when kind is not 0, since Java matches the listed
      // case first.
      default: {
        final PromptHintDao database = this.database;
        final ValroTroDatabase db = (ValroTroDatabase_Impl) database.__db;
        db.b();
        try {
          ((DeleteAdapter) database.__deleteAdapterOfPromptHint).f(this.entity);
          // Reached only if the adapter call did not throw; k() in finally runs either way, also
          // after the return value in case 0 is computed.
          db.r();
        } finally {
          db.k();
        }
        return M1.m_2.a;
      }
      case 0: {
        final PromptHintDao database = this.database;
        final ValroTroDatabase db = (ValroTroDatabase_Impl) database.__db;
        db.b();
        try {
          final Long insertedId = ((EntityInsertAdapter) database.__insertAdapterOfPromptHint).i(this.entity);
          db.r();
          return insertedId;
        } finally {
          db.k();
        }
      }
    }
  }
}
