/*
 * Serves several unrelated roles from one object: each constructor sets a kind and fills the three
 * generic fields, and each method casts those fields to the types its own kind stores. Callers
 * must only call the methods that match the constructor they used. Kind 3 builds a list of
 * contiguous intervals through addInterval and finds the interval for an index with intervalAt,
 * caching the last hit. Kind 4 takes such a list and an IndexRange and snapshots a key for each
 * index in range, for getIndex and getKey. Kind 5 holds an HTTP status line for toString. Kind 2
 * carries a DatabaseConfig and a VariantHolder for Room's onCreate, onOpen and onMigrate, which
 * stamp or check the identity hash in room_master_table, validate the schema, and run migration
 * steps or rebuild the tables.
 */
package app.database

import android.database.sqlite.SQLiteDatabase
import android.util.Log
import collections.GrowableArray
import com.valrotro.app.data.ValroTroDatabase
import com.valrotro.app.data.ValroTroDatabase_Impl
import app.core.VariantHolder
import http.HttpProtocol
import layout.DefaultKey
import layout.IndexLookup
import layout.Interval
import layout.IntervalContent
import migrations.DiaryMigration
import objectmap.EmptyMaps
import objectmap.KeyIndexMap
import owner.Owner
import provider.IntervalProvider
import range.IndexRange
import room.DatabaseConfig
import search.IntervalSearch
import sqlite.SqlDatabase
import sqlquery.RawQuery
import java.io.File
import java.util.TreeMap

/**
 * Shared holder whose role is chosen by [kind]; the meaning of [storage], [cache] and [offset]
 * depends on it (Room open helper, interval list, key index map or HTTP status line).
 */
public class RoomOpenDelegate : IndexLookup {
    /**
     * Role selector: 0 owner holder, 2 database open helper, 3 interval list, 4 key range
     * snapshot, 5 HTTP status line. The (version, unused) constructor accepts any value here, but
     * only 3 gets its storage set up.
     */
    @JvmField public var kind: Int = 0
    /**
     * Holds the Owner, the DatabaseConfig, the GrowableArray of Interval, the KeyIndexMap (or
     * EmptyMaps.EMPTY), or the HttpProtocol, depending on kind.
     */
    @JvmField public var storage: Any? = null
    /**
     * Holds the VariantHolder for kind 2, the interval last returned by intervalAt for kind 3, the
     * key array for kind 4, or the status message for kind 5.
     */
    @JvmField public var cache: Any? = null
    /**
     * For kind 3 this is the total item count, which is also the start index of the next interval.
     * For kind 4 it is the first index held in the key array. For kind 5 it is the status code.
     * Kind 2 sets it to 7, and nothing here reads it.
     */
    @JvmField public var offset: Int = 0

  /**
   * Kind 3 gets an interval list backed by a 16-slot array of nulls. The second parameter is never
   * read. For any other kind, storage and cache stay null, so the casting methods will fail on
   * such an instance.
   */
  public constructor(version: Int, unused: Byte) : super() {
        this.kind = version
        val current = this.kind
        when (current) {
          3 -> this.storage = GrowableArray(arrayOfNulls<Interval>(16))
          else -> {}
        }
    }

    /**
     * Kind 5 keeps the three status line parts, and toString prints them in the order protocol,
     * code, message.
     */
    public constructor(protocol: HttpProtocol, code: Int, message: String) : super() {
        this.kind = 5
        this.storage = protocol
        this.offset = code
        this.cache = message
    }

    /**
     * Kind 2: the holder's value must be the generated database implementation, because onCreate,
     * onOpen and onMigrate all cast it to that type. The config supplies the migration container
     * and the destructive-fallback settings to onMigrate.
     */
    public constructor(config: DatabaseConfig, holder: VariantHolder) : super() {
        this.kind = 2
        this.kind = 2
        this.offset = 7
        this.storage = config
        this.cache = holder
    }

    /**
     * Snapshots keys for indices range.first through min(range.last, size - 1) of the provider's
     * list, which must be a kind 3 instance. Example: intervals of sizes 3 and 4 start at 0 and 3
     * (size 7). With range 2..10, last = min(10, 6) = 6, count = 5, offset = 2, and keys are built
     * for 2 through 6.
     */
    public constructor(range: IndexRange, provider: IntervalProvider) : super() {
        this.kind = 4
        val intervals = provider.intervals() as RoomOpenDelegate
        val first = range.first
        if (first < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        // The list's offset is its total item count, so this is its final valid index, or -1 when
        // the list is empty.
        val lastIndex = intervals.offset - 1
        val last = Math.min(range.last, lastIndex)
        // When the range starts past the end of the list, or the list is empty, the result has an
        // empty key array, so getKey returns null for every index.
        if (last < first) {
            this.storage = EmptyMaps.EMPTY
            this.cache = arrayOfNulls<Any>(0)
            this.offset = 0
        } else {
            val count = last - first + 1
            this.cache = arrayOfNulls<Any>(count)
            this.offset = first
            val map = KeyIndexMap(count)
            // Both ends are checked against the list size before any interval is read. Here last
            // <= size - 1 and first <= last, so a failure is not expected.
            intervals.checkIndexBounds(first)
            intervals.checkIndexBounds(last)
            if (last < first) {
                throw IllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            @Suppress("UNCHECKED_CAST")
            val vector = intervals.storage as GrowableArray<Interval?>
            // The walk starts at the slot the search returns for first and then moves forward one
            // interval per pass. Because addInterval makes intervals contiguous, start follows
            // each successive interval's start index.
            var slot = IntervalSearch.findIndex(first, vector)
            var start = (vector.content[slot] as Interval).startIndex
            // Stops once the next interval begins after last, so intervals wholly beyond the range
            // are never visited.
            while (start <= last) {
                val interval = vector.content[slot] as Interval
                val keyFactory = interval.value.key
                val intervalStart = interval.startIndex
                // Clips the interval [start, start + size - 1] to [first, last]. Example: an
                // interval starting at 3 with size 4, and range 2..6, gives current = 3 and end =
                // min(6, 6) = 6.
                var current = Math.max(first, intervalStart)
                val end = Math.min(last, interval.size + intervalStart - 1)
                if (current <= end) {
                    while (true) {
                        // The factory receives the position inside the interval, not the global
                        // index. Example: index 5 in an interval starting at 3 calls factory(2).
                        // When the content has no key factory, DefaultKey of the global index is
                        // used.
                        val key = keyFactory?.invoke(current - intervalStart) ?: DefaultKey(current)
                        // The map lets getIndex go from a key to its index, and the array slot
                        // current - offset lets getKey go the other way.
                        map.put(current, key)
                        @Suppress("UNCHECKED_CAST")
                        (this.cache as Array<Any?>)[current - this.offset] = key
                        // The test comes before the increment, so end itself is processed exactly
                        // once and current never steps past it.
                        if (current == end) {
                            break
                        }
                        current++
                    }
                }
                start += interval.size
                slot++
            }
            // The map is published to storage only after every key in the range has been added.
            this.storage = map
        }
    }

    /**
     * Kind 0 only stores the owner; no method here reads it back.
     */
    public constructor(owner: Owner) : super() {
        this.kind = 0
        this.storage = owner
    }

    /**
     * Kind 3 only. Each interval starts at the current total, and the total then grows by size.
     * Example: addInterval(3, a) then addInterval(4, b) on an empty list gives intervals starting
     * at 0 and 3, with offset 7. A size of zero adds nothing, so the list never holds empty
     * intervals; a negative size throws.
     */
    public fun addInterval(size: Int, content: IntervalContent) {
        if (size < 0) {
            throw IllegalArgumentException("size should be >=0, but was $size")
        }
        if (size == 0) {
            return
        }
        val interval = Interval(this.offset, size, content)
        this.offset += size
        @Suppress("UNCHECKED_CAST")
        (this.storage as GrowableArray<Interval?>).add(interval)
    }

    /**
     * Kind 4 only. Returns -1 for any key outside the snapshotted range.
     */
    override fun getIndex(key: Any): Int {
        val map = this.storage as KeyIndexMap
        val slot = map.findKeyIndex(key)
        return if (slot >= 0) map.values[slot] else -1
    }

    /**
     * For kind 3, offset is the item count, so valid indices run from 0 to offset - 1.
     */
    public fun checkIndexBounds(index: Int) {
        if (index < 0 || index >= this.offset) {
            throw IndexOutOfBoundsException("Index $index, size ${this.offset}")
        }
    }

    /**
     * Kind 3 only. The cached interval is tested first, so repeated lookups that land in the same
     * interval skip the search. Example: a cached interval with start 3 and size 4 covers 3..6;
     * index 7 misses, so the search runs and its result replaces the cache.
     */
    public fun intervalAt(index: Int): Interval {
        checkIndexBounds(index)
        var last = this.cache as Interval?
        if (last != null) {
            val size = last.size
            val start = last.startIndex
            if (index < size + start && start <= index) {
                return last
            }
        }
        @Suppress("UNCHECKED_CAST")
        val vector = this.storage as GrowableArray<Interval?>
        val slot = IntervalSearch.findIndex(index, vector)
        last = vector.content[slot] as Interval
        this.cache = last
        return last
    }

    /**
     * Kind 4 only. Converts the index to an array position; an index below offset (negative local)
     * or past the array's end yields null rather than throwing.
     */
    public fun getKey(index: Int): Any? {
        val local = index - this.offset
        if (local >= 0) {
            @Suppress("UNCHECKED_CAST")
            val keys = this.cache as Array<Any?>
            if (local <= keys.lastIndex) {
                return keys[local]
            }
        }
        return null
    }

    /**
     * Runs no work before migration.
     */
    public fun onPreMigrate(connection: SqlDatabase) {
    }

    /**
     * Counts sqlite_master entries other than android_metadata. Zero means a new, empty file (flag
     * 1). Otherwise the flag is 0, and the schema is validated after the tables are created. This
     * check also applies if the cursor returns no row.
     */
    public fun onCreate(connection: SqlDatabase) {
         var isNewDatabase : Int
        isNewDatabase = connection.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").use { cursor ->
            if (cursor.moveToFirst() && cursor.getInt(0) == 0) 1 else 0
        }
        val vh = cache as VariantHolder
        // Tables are created before the validation below, so validation checks the combined
        // result.
        VariantHolder.createTables(connection)

        if (isNewDatabase == 0) {
            val requirement = VariantHolder.validateSchema(connection)
            if (!requirement.success){
                val db = requirement.expectedFoundMsg
                throw IllegalStateException("Pre-packaged database has an invalid schema: $db")
            }
        }

        // The identity row id 42 is written last; onOpen later compares against it.
        connection.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7d028d626cf21d7197243df0d03f91e')")
        val dbAbs = vh.value as ValroTroDatabase_Impl
        if (dbAbs.callbacks != null) {
            val callbackIterator = dbAbs.callbacks!!.iterator()
            if (callbackIterator.hasNext()) {
                // Any registered callback is rejected with a ClassCastException.
                callbackIterator.next()!!.javaClass
                throw ClassCastException()
            }
        }
    }

    /**
     * If room_master_table exists, its row 42 must hold the current literal or the one other
     * accepted literal, or opening fails. If the table is absent, the schema is validated and then
     * stamped. Afterwards the connection is bound to the database and its invalidation tracker is
     * set up at most once.
     */
    public fun onOpen(connection: SqlDatabase) {
        val tableExists = connection.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'").use { cursor -> (cursor.moveToFirst() && cursor.getInt(0) != 0) }

        if (tableExists) {
            val query = RawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")
            val expectedHash = "b7d028d626cf21d7197243df0d03f91e"
            connection.runQuery(query).use { cursor ->
                val identityHash = if (cursor.moveToFirst()) cursor.getString(0) else null
                if (expectedHash != identityHash) {
                    // A file stamped with this second literal opens without error, and its row is
                    // not rewritten to the current value.
                    val legacyHash = "c87cb29f3ab405ec702403532ad38fe9"
                    if (legacyHash != identityHash) {
                        throw IllegalStateException(
                            "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the" +
                                " version number. You can simply fix this by increasing the version number. Expected identity hash: " +
                                "$expectedHash, found: $identityHash"
                        )
                    }
                }
            }

        } else {
            // There is no master table, so the file's schema is checked before the current
            // identity is stamped into it.
            val requirement = VariantHolder.validateSchema(connection)
            if (!requirement.success){
                val db = requirement.expectedFoundMsg
                throw IllegalStateException("Pre-packaged database has an invalid schema: $db")
            }
            connection.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            connection.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7d028d626cf21d7197243df0d03f91e')")
        }

        val e = cache as VariantHolder
        val db2 = (e.value as ValroTroDatabase_Impl)
        // The connection is attached to the database before the tracker is set up through it.
        db2.database = connection
        val database: ValroTroDatabase = db2
        val tracker = database.invalidationTracker
        // Holding tracker.lock with the initialized flag means only the first open installs the
        // temp table and triggers; later opens just log an error.
        synchronized(tracker.lock) {
            if (tracker.initialized) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.")
            } else {
                // The modification log is a temp table kept in memory, and it is created before
                // syncTriggers runs. cleanupStatement resets each invalidated flag from 1 back to
                // 0.
                connection.execSql("PRAGMA temp_store = MEMORY;")
                connection.execSql("PRAGMA recursive_triggers='ON';")
                connection.execSql("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
                tracker.syncTriggers(connection)
                tracker.cleanupStatement = connection.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
                tracker.initialized = true
            }
        }

        val dbAbs = (e.value as ValroTroDatabase_Impl)
        if (dbAbs.callbacks != null) {
            val callbackIterator = dbAbs.callbacks!!.iterator()
            if (callbackIterator.hasNext()) {
                // Any registered callback is rejected with a ClassCastException.
                callbackIterator.next()!!.javaClass
                throw ClassCastException()
            }
        }
        // The config is cleared here, so a later onMigrate on this instance finds none and throws
        // the missing-migration error.
        this.storage = null

    }

    /**
     * Looks for a migration path in the config's container. If one is found, it drops the
     * room_fts_content_sync_ triggers, runs each step's SQL in order, validates and re-stamps.
     * Otherwise it rebuilds destructively when the config allows that, and throws if not.
     */
    public fun onMigrate(connection: SqlDatabase, oldVersion: Int, newVersion: Int) {
        val openHelperDelegate = storage as DatabaseConfig?
        val holder = cache as VariantHolder
        if (openHelperDelegate != null) {
            // The container's map is keyed by start version, and each entry is a TreeMap from
            // target version to migration.
            val container = openHelperDelegate.migrationContainer
            // Walk the registered migrations from oldVersion towards newVersion, one hop at a time.
            var migrationPath: List<Any>?
            if (oldVersion != newVersion) {
                val upgrade = newVersion > oldVersion
                val steps = ArrayList<Any>()
                var current = oldVersion
                var complete = true
                // On upgrade, targets are scanned from highest down and the first one in (current,
                // newVersion] is taken, which is the largest jump. On downgrade, targets are
                // scanned ascending and the first one in [newVersion, current) is taken. Example:
                // old 1, new 4, with {1: {2, 3}, 3: {4}}, gives 1→3 then 3→4. If any version has
                // no usable target, the path is null.
                while (if (upgrade) current < newVersion else current > newVersion) {
                    @Suppress("UNCHECKED_CAST")
                    val targets = container.a.get(current) as TreeMap<Int, Any>?
                    var stepped = false
                    if (targets != null) {
                        val targetVersions = if (upgrade) targets.descendingKeySet() else targets.keys
                        for (targetVersion in targetVersions) {
                            val inRange = if (upgrade) {
                                current + 1 <= targetVersion && targetVersion <= newVersion
                            } else {
                                newVersion <= targetVersion && targetVersion < current
                            }
                            if (inRange) {
                                steps.add(targets.get(targetVersion)!!)
                                current = targetVersion
                                stepped = true
                                break
                            }
                        }
                    }
                    if (!stepped) {
                        complete = false
                        break
                    }
                }
                migrationPath = if (complete) steps else null
            } else {
                // Equal versions give an empty path: no steps run, but triggers are still dropped,
                // then validation and stamping still happen.
                migrationPath = emptyList()
            }

            if (migrationPath != null) {
                val associatedTriggers = buildList<String> {
                    connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                        while (cursor.moveToNext()) {
                            add(cursor.getString(0))
                        }
                    }
                }
                val iterator = associatedTriggers.listIterator(0)
                while (iterator.hasNext()) {
                    val triggerName = iterator.next()
                    // Only triggers with this name prefix are dropped; every other trigger is
                    // kept.
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        connection.execSql("DROP TRIGGER IF EXISTS $triggerName")
                    }
                }

                for (migration in migrationPath) {
                    // Each migration's variant selects a fixed SQL batch, and the else branch
                    // covers 5 and any other value. Later batches alter tables made by earlier
                    // ones: 2 needs goals (from 0), 3 needs journal_notes (from 1), 4 needs
                    // mindset_days (from 0), and else needs outreach_people (from 4). SQLite fails
                    // ALTER TABLE on a missing table, so the steps must run in path order.
                    when ((migration as DiaryMigration).variant) {
                        0 -> {
                            connection.execSql("CREATE TABLE IF NOT EXISTS `mindset_days` (\n    `epochDay` INTEGER NOT NULL,\n    `grateful` TEXT NOT NULL,\n    `godSaid` TEXT NOT NULL,\n    `learned` TEXT NOT NULL,\n    `planScore` INTEGER,\n    `weekCarry` TEXT NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`epochDay`)\n)")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `month_reviews` (\n    `yearMonth` TEXT NOT NULL,\n    `mistake` TEXT NOT NULL,\n    `lesson` TEXT NOT NULL,\n    `lessOf` TEXT NOT NULL,\n    `moreOf` TEXT NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`yearMonth`)\n)")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `goals` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `title` TEXT NOT NULL,\n    `why` TEXT NOT NULL,\n    `active` INTEGER NOT NULL,\n    `createdEpochDay` INTEGER NOT NULL\n)")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `goal_checkins` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `goalId` INTEGER NOT NULL,\n    `epochDay` INTEGER NOT NULL,\n    `score` INTEGER NOT NULL,\n    `note` TEXT NOT NULL,\n    `updatedAt` INTEGER NOT NULL\n)")
                            connection.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_goal_checkins_goalId_epochDay` ON `goal_checkins` (`goalId`, `epochDay`)")
                        }
                        1 -> {
                            connection.execSql("CREATE TABLE IF NOT EXISTS `day_journals` (\n    `epochDay` INTEGER NOT NULL,\n    `whatHappened` TEXT NOT NULL,\n    `felt` TEXT NOT NULL,\n    `remember` TEXT NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`epochDay`)\n)")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `journal_notes` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `epochDay` INTEGER NOT NULL,\n    `title` TEXT NOT NULL,\n    `body` TEXT NOT NULL,\n    `sortOrder` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL\n)")
                            connection.execSql("CREATE INDEX IF NOT EXISTS `index_journal_notes_epochDay` ON `journal_notes` (`epochDay`)")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `journal_photos` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `epochDay` INTEGER NOT NULL,\n    `fileName` TEXT NOT NULL,\n    `createdAt` INTEGER NOT NULL\n)")
                            connection.execSql("CREATE INDEX IF NOT EXISTS `index_journal_photos_epochDay` ON `journal_photos` (`epochDay`)")
                        }
                        2 -> {
                            connection.execSql("CREATE TABLE IF NOT EXISTS `day_highlights` (\n    `epochDay` INTEGER NOT NULL,\n    `colorIndex` INTEGER NOT NULL,\n    `reason` TEXT NOT NULL,\n    `highlightedAt` INTEGER NOT NULL,\n    PRIMARY KEY(`epochDay`)\n)")
                            // SQLite requires a default when adding a NOT NULL column. So
                            // currentValue, unit and checkInDayOfWeek have defaults, and existing
                            // rows receive 0, an empty string and 7.
                            connection.execSql("ALTER TABLE `goals` ADD COLUMN `progressType` TEXT")
                            connection.execSql("ALTER TABLE `goals` ADD COLUMN `targetValue` REAL")
                            connection.execSql("ALTER TABLE `goals` ADD COLUMN `currentValue` REAL NOT NULL DEFAULT 0")
                            connection.execSql("ALTER TABLE `goals` ADD COLUMN `unit` TEXT NOT NULL DEFAULT ''")
                            connection.execSql("ALTER TABLE `goals` ADD COLUMN `targetDateEpochDay` INTEGER")
                            connection.execSql("ALTER TABLE `goals` ADD COLUMN `checkInDayOfWeek` INTEGER NOT NULL DEFAULT 7")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `goal_weekly_checkins` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `goalId` INTEGER NOT NULL,\n    `weekStartEpochDay` INTEGER NOT NULL,\n    `accomplishment` TEXT NOT NULL,\n    `progressValue` REAL,\n    `nextStep` TEXT NOT NULL,\n    `createdAt` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL\n)")
                            connection.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_goal_weekly_checkins_goalId_weekStartEpochDay` ON `goal_weekly_checkins` (`goalId`, `weekStartEpochDay`)")
                            connection.execSql("CREATE INDEX IF NOT EXISTS `index_goal_weekly_checkins_goalId` ON `goal_weekly_checkins` (`goalId`)")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `goal_milestones` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `goalId` INTEGER NOT NULL,\n    `title` TEXT NOT NULL,\n    `completed` INTEGER NOT NULL,\n    `sortOrder` INTEGER NOT NULL\n)")
                            connection.execSql("CREATE INDEX IF NOT EXISTS `index_goal_milestones_goalId` ON `goal_milestones` (`goalId`)")
                        }
                        3 -> {
                            connection.execSql("ALTER TABLE `journal_notes` ADD COLUMN `createdAt` INTEGER NOT NULL DEFAULT 0")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `day_questions` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `epochDay` INTEGER NOT NULL,\n    `questionId` INTEGER,\n    `prompt` TEXT NOT NULL,\n    `answer` TEXT NOT NULL,\n    `severity` INTEGER NOT NULL,\n    `honesty` INTEGER NOT NULL,\n    `createdAt` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    `sortOrder` INTEGER NOT NULL\n)")
                            connection.execSql("CREATE INDEX IF NOT EXISTS `index_day_questions_epochDay` ON `day_questions` (`epochDay`)")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `day_audio` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `epochDay` INTEGER NOT NULL,\n    `fileName` TEXT NOT NULL,\n    `durationMs` INTEGER NOT NULL,\n    `transcript` TEXT NOT NULL,\n    `createdAt` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL,\n    `sortOrder` INTEGER NOT NULL\n)")
                            connection.execSql("CREATE INDEX IF NOT EXISTS `index_day_audio_epochDay` ON `day_audio` (`epochDay`)")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `day_reminders` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `epochDay` INTEGER NOT NULL,\n    `triggerAt` INTEGER NOT NULL,\n    `label` TEXT NOT NULL,\n    `createdAt` INTEGER NOT NULL\n)")
                            connection.execSql("CREATE INDEX IF NOT EXISTS `index_day_reminders_epochDay` ON `day_reminders` (`epochDay`)")
                            connection.execSql("CREATE INDEX IF NOT EXISTS `index_day_reminders_triggerAt` ON `day_reminders` (`triggerAt`)")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `prompt_hints` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `sectionKey` TEXT NOT NULL,\n    `text` TEXT NOT NULL,\n    `sortOrder` INTEGER NOT NULL\n)")
                            connection.execSql("CREATE INDEX IF NOT EXISTS `index_prompt_hints_sectionKey` ON `prompt_hints` (`sectionKey`)")
                        }
                        4 -> {
                            connection.execSql("ALTER TABLE `mindset_days` ADD COLUMN `godConnection` INTEGER")
                            connection.execSql("CREATE TABLE IF NOT EXISTS `outreach_people` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `name` TEXT NOT NULL,\n    `note` TEXT NOT NULL,\n    `createdAt` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL\n)")
                        }
                        else -> {
                            connection.execSql("ALTER TABLE `outreach_people` ADD COLUMN `epochDay` INTEGER")
                            connection.execSql("CREATE INDEX IF NOT EXISTS `index_outreach_people_epochDay` ON `outreach_people` (`epochDay`)")
                        }
                    }
                }

                // The whole resulting schema is checked after all steps. A mismatch throws with
                // the expected/found message, before the identity is re-stamped.
                val required = VariantHolder.validateSchema(connection)
                if (!required.success){
                    val db = required.expectedFoundMsg
                    throw IllegalStateException("Migration didn't properly handle: $db")
                }
                connection.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7d028d626cf21d7197243df0d03f91e')")
                return
            }
        }

        // Reached when there is no config, or when no complete migration path exists.
        val fallbackConfig = this.storage as DatabaseConfig?
        if (fallbackConfig != null) {
            val isMigrationRequired: Boolean
            // Example: requireMigration true, migrationNotRequiredFrom {1, 2}, and oldVersion 2
            // means migration is not required, so the destructive rebuild runs. With oldVersion 3
            // it is required, and the method throws. With requireMigration false, the rebuild
            // always runs.
            if (fallbackConfig.requireMigration) {
                val notRequiredFrom = fallbackConfig.migrationNotRequiredFrom
                isMigrationRequired = notRequiredFrom == null || !notRequiredFrom.contains(oldVersion)
            } else {
                isMigrationRequired = false
            }
            if (!isMigrationRequired) {
                // Every listed table is dropped along with its data, and createTables rebuilds the
                // schema afterwards.
                connection.execSql("DROP TABLE IF EXISTS `questions`")
                connection.execSql("DROP TABLE IF EXISTS `answers`")
                connection.execSql("DROP TABLE IF EXISTS `day_entries`")
                connection.execSql("DROP TABLE IF EXISTS `mindset_days`")
                connection.execSql("DROP TABLE IF EXISTS `month_reviews`")
                connection.execSql("DROP TABLE IF EXISTS `goals`")
                connection.execSql("DROP TABLE IF EXISTS `goal_checkins`")
                connection.execSql("DROP TABLE IF EXISTS `day_journals`")
                connection.execSql("DROP TABLE IF EXISTS `journal_notes`")
                connection.execSql("DROP TABLE IF EXISTS `journal_photos`")
                connection.execSql("DROP TABLE IF EXISTS `day_highlights`")
                connection.execSql("DROP TABLE IF EXISTS `goal_weekly_checkins`")
                connection.execSql("DROP TABLE IF EXISTS `goal_milestones`")
                connection.execSql("DROP TABLE IF EXISTS `day_questions`")
                connection.execSql("DROP TABLE IF EXISTS `day_audio`")
                connection.execSql("DROP TABLE IF EXISTS `day_reminders`")
                connection.execSql("DROP TABLE IF EXISTS `prompt_hints`")
                connection.execSql("DROP TABLE IF EXISTS `outreach_people`")
                val dbAbs = holder.value as ValroTroDatabase_Impl
                if (dbAbs.callbacks != null) {
                    val callbackIterator = dbAbs.callbacks!!.iterator()
                    if (callbackIterator.hasNext()) {
                        // Any registered callback is rejected with a ClassCastException.
                        callbackIterator.next()!!.javaClass
                        throw ClassCastException()
                    }
                }
                VariantHolder.createTables(connection)
                return
            }
        }

        // Thrown when there is no config, or when no path was found and migration is required for
        // oldVersion.
        throw IllegalStateException(
            "A migration from $oldVersion to $newVersion was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods."
        )
    }

    /**
     * Kind 5 prints "HTTP/1.0" only when storage is exactly the HTTP_1_0 constant; any other
     * protocol prints "HTTP/1.1". Example: code 404 with message "Not Found" gives "HTTP/1.1 404
     * Not Found". All other kinds fall back to the default toString.
     */
    public override fun toString(): String {
        val builder: Any
        when (this.kind) {
            5 -> {
                builder = StringBuilder()
                if (this.storage === HttpProtocol.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }

                builder.append(' ').append(this.offset).append(' ').append(this.cache as String)
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    companion object {
        @JvmStatic
        public fun deleteDatabaseFile(path: String) {
            if (!path.equals(":memory:", ignoreCase = true)) {
                if (path.trim { it <= ' ' }.isEmpty()) {
                    return
                }
                Log.w("SupportSQLite", "deleting the database file: $path")
                try {
                    SQLiteDatabase.deleteDatabase(File(path))
                } catch (e: Exception) {
                    Log.w("SupportSQLite", "delete failed: ", e)
                }
            }
        }
    } }
