/*
 * Performs one write of a JournalNote as a Callable, with each call in its own database
 * transaction.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Kind 0 inserts the note through __insertAdapterOfGoalCheckIn and returns its id; any other kind
 * updates it through __deleteAdapterOfGoal and returns Unit.
 */
public final class PromptWriteCallable implements Callable {
   public final int kind;
   public final JournalNote entity;
   public final DaoHolder daoHolder;

   public PromptWriteCallable(DaoHolder daoHolder, JournalNote entity, int kind) {
      this.kind = kind;
      this.daoHolder = daoHolder;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            DaoHolder holder = this.daoHolder;
            ValroTroDatabase database = holder.__db;
            database.beginTransaction();
            Long id;
            try {
               id = holder.__insertAdapterOfGoalCheckIn.i(this.entity);
               // Reached only if the adapter call returned without throwing; endTransaction in the
               // finally block then commits, and without this mark it rolls the write back.
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            // The id is returned only after the transaction has ended, so the caller sees a
            // committed row.
            return id;
         }
         default: {
            DaoHolder holder = this.daoHolder;
            ValroTroDatabase database = holder.__db;
            database.beginTransaction();
            try {
               holder.__deleteAdapterOfGoal.delete(this.entity);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            // This branch has no value to report, so Unit is returned.
            return Unit.INSTANCE;
         }
      }
   }
}
