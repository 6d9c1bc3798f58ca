/*
 * Builds, from one database instance, every insert adapter, the goal delete adapter and the shared
 * statements that the task classes read through its public final fields. The database reference is
 * stored under three field names, so __db, db and database all reach the same object. Everything
 * is created once in the constructor and every field is final, so a holder keeps the same adapters
 * and statements for its whole life.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase_Impl;

public final class DaoHolder {
  /**
   * __db is the field the query and update tasks read; db and database hold the same reference.
   */
  public final ValroTroDatabase_Impl __db;

  public final ValroTroDatabase_Impl db;

  public final ValroTroDatabase_Impl database;

  public final EntityInsertAdapter __insertAdapterOfGoal;

  public final EntityInsertAdapter __insertAdapterOfGoalDraft;

  public final EntityInsertAdapter __insertAdapterOfGoalCheckIn;

  public final EntityInsertAdapter __insertAdapterOfGoalMilestone;

  public final EntityInsertAdapter __insertAdapterOfSnapshot;

  public final DeleteAdapter __deleteAdapterOfGoal;

  public final SharedStatement __preparedStmtOfMarkAchievedById;

  public final SharedStatement __preparedStmtOfToggleAchievedById;

  public final SharedStatement __preparedStmtOfClearById;

  public final SharedStatement __preparedStmtOfDeleteById;

  /**
   * The int passed with the database is not unique across types: 3 goes to both the goal insert
   * adapter and the goal delete adapter, and 4 through 8 are each used by one insert adapter and
   * one shared statement.
   */
  public DaoHolder(ValroTroDatabase_Impl database) {
    this.__db = database;
    this.db = database;
    this.database = database;
    // Some adapters and statements are created without being kept in a field.
    this.__insertAdapterOfGoal = new EntityInsertAdapter(database, 3);
    new EntityInsertAdapter(database, 4);
    this.__insertAdapterOfGoalDraft = new EntityInsertAdapter(database, 5);
    this.__insertAdapterOfGoalCheckIn = new EntityInsertAdapter(database, 6);
    this.__insertAdapterOfGoalMilestone = new EntityInsertAdapter(database, 7);
    this.__insertAdapterOfSnapshot = new EntityInsertAdapter(database, 8);
    this.__deleteAdapterOfGoal = new DeleteAdapter(database, 3);
    new SharedStatement(database, 9);
    new SharedStatement(database, 10);
    this.__preparedStmtOfMarkAchievedById = new SharedStatement(database, 4);
    this.__preparedStmtOfToggleAchievedById = new SharedStatement(database, 5);
    new SharedStatement(database, 6);
    this.__preparedStmtOfClearById = new SharedStatement(database, 7);
    this.__preparedStmtOfDeleteById = new SharedStatement(database, 8);
  }
}
