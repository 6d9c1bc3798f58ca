/*
 * Each field pairs a from and a to schema version, one apart, with a third number that counts up
 * from 0 to 5 in step order.
 */
package app.data.access;

import migrations.DiaryMigration;

/** The six one-version steps from schema 1 to schema 7, registered by the database builder. */
public final class Migrations {
    public static final DiaryMigration MIGRATION_1_2 = new DiaryMigration(1, 2, 0);
    public static final DiaryMigration MIGRATION_2_3 = new DiaryMigration(2, 3, 1);
    public static final DiaryMigration MIGRATION_3_4 = new DiaryMigration(3, 4, 2);
    public static final DiaryMigration MIGRATION_4_5 = new DiaryMigration(4, 5, 3);
    public static final DiaryMigration MIGRATION_5_6 = new DiaryMigration(5, 6, 4);
    public static final DiaryMigration MIGRATION_6_7 = new DiaryMigration(6, 7, 5);

    private Migrations() {
    }
}
