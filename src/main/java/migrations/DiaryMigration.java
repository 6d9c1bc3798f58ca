package migrations;

import androidx.room.migration.Migration;

/**
 * One schema step of growth_diary.db. The statements of each step are run by RoomOpenDelegate's
 * onMigrate, which picks them by variant: 0 is 1 to 2, up to 5 for 6 to 7.
 */
public final class DiaryMigration extends Migration {
    public final int variant;

    public DiaryMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }
}
