/*
 * Keeps one database under three field names and builds the insert adapters, delete adapters and
 * delete statements that work on it. The integer given to each constructor tells apart the objects
 * of the same type built on this database. Every field is set once in the constructor.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase_Impl;

public final class QueryHolder {
   public final ValroTroDatabase_Impl __db;
   public final ValroTroDatabase_Impl db;
   public final ValroTroDatabase_Impl database;
   public final EntityInsertAdapter insertAdapter0;
   public final EntityInsertAdapter insertAdapter1;
   public final EntityInsertAdapter insertAdapter2;
   public final DeleteAdapter deleteAdapter0;
   public final DeleteAdapter deleteAdapter1;
   public final DeleteStatement deleteStatement1;
   public final DeleteStatement deleteStatement2;
   public final DeleteStatement deleteStatement3;
   public final DeleteStatement deleteStatement0;

   /**
    * Each adapter and statement is made once per holder and shared by whatever uses this holder.
    */
   public QueryHolder(ValroTroDatabase_Impl db) {
      this.__db = db;
      this.db = db;
      this.database = db;
      this.insertAdapter0 = new EntityInsertAdapter(db, 0);
      this.insertAdapter1 = new EntityInsertAdapter(db, 1);
      this.insertAdapter2 = new EntityInsertAdapter(db, 2);
      this.deleteAdapter0 = new DeleteAdapter(db, 0);
      this.deleteAdapter1 = new DeleteAdapter(db, 1);
      // This adapter is constructed but never kept.
      new DeleteAdapter(db, 2);
      this.deleteStatement1 = new DeleteStatement(db, 1);
      this.deleteStatement2 = new DeleteStatement(db, 2);
      this.deleteStatement3 = new DeleteStatement(db, 3);
      this.deleteStatement0 = new DeleteStatement(db, 0);
   }
}
