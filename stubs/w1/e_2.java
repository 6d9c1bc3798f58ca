// Stand-in for androidx.room.util.TableInfo under its R8 name w1.e_2: a table's columns, foreign keys and
// indices, as expected by the schema code or as read from the database (a(db, table)).
package w1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<? super String> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read: the table as the database has it. */
    public static e_2 a(z1.b_2 db, String table) {
        return new e_2(table, readColumns(db, table), readForeignKeys(db, table), readIndices(db, table));
    }

    private static Map<String, a_2> readColumns(z1.b_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            int name = cursor.getColumnIndex("name");
            int type = cursor.getColumnIndex("type");
            int notNull = cursor.getColumnIndex("notnull");
            int pk = cursor.getColumnIndex("pk");
            int defaultValue = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String column = cursor.getString(name);
                columns.put(column, new a_2(column, cursor.getString(type), cursor.getInt(notNull) != 0,
                        cursor.getInt(pk), cursor.getString(defaultValue), a_2.DATABASE));
            }
        }
        return columns;
    }

    /** Each foreign key as one description (no table of the schema declares any). */
    private static Set<String> readForeignKeys(z1.b_2 db, String table) {
        Map<Integer, StringBuilder> keys = new TreeMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            int id = cursor.getColumnIndex("id");
            int target = cursor.getColumnIndex("table");
            int from = cursor.getColumnIndex("from");
            int to = cursor.getColumnIndex("to");
            int onUpdate = cursor.getColumnIndex("on_update");
            int onDelete = cursor.getColumnIndex("on_delete");
            while (cursor.moveToNext()) {
                StringBuilder key = keys.computeIfAbsent(cursor.getInt(id), k -> new StringBuilder());
                key.append(cursor.getString(target)).append(':').append(cursor.getString(from)).append("->")
                        .append(cursor.getString(to)).append(" onUpdate=").append(cursor.getString(onUpdate))
                        .append(" onDelete=").append(cursor.getString(onDelete)).append(';');
            }
        }
        Set<String> result = new HashSet<>();
        for (StringBuilder key : keys.values()) {
            result.add(key.toString());
        }
        return result;
    }

    private static Set<d_2> readIndices(z1.b_2 db, String table) {
        List<String[]> found = new ArrayList<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + table + "`)")) {
            int name = cursor.getColumnIndex("name");
            int origin = cursor.getColumnIndex("origin");
            int unique = cursor.getColumnIndex("unique");
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(origin))) {
                    found.add(new String[]{cursor.getString(name), cursor.getInt(unique) == 1 ? "1" : "0"});
                }
            }
        }
        // This stub always returns a set, while Room returns null when one of the indices cannot
        // be read, and equals() below lets a null indices set match any other.
        Set<d_2> indices = new HashSet<>();
        for (String[] index : found) {
            indices.add(readIndex(db, index[0], "1".equals(index[1])));
        }
        return indices;
    }

    private static d_2 readIndex(z1.b_2 db, String name, boolean unique) {
        TreeMap<Integer, String> columns = new TreeMap<>();
        TreeMap<Integer, String> orders = new TreeMap<>();
        try (Cursor cursor = db.query("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = cursor.getColumnIndex("seqno");
            int column = cursor.getColumnIndex("name");
            int desc = cursor.getColumnIndex("desc");
            int key = cursor.getColumnIndex("key");
            while (cursor.moveToNext()) {
                if (cursor.getInt(key) == 0) {
                    continue;
                }
                columns.put(cursor.getInt(seqno), cursor.getString(column));
                orders.put(cursor.getInt(seqno), cursor.getInt(desc) > 0 ? "DESC" : "ASC");
            }
        }
        return new d_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2 table)) {
            return false;
        }
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices="
                + indices + "}";
    }
}
