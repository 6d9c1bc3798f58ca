// Stand-in for androidx.room.util.TableInfo.Column under its R8 name w1.a_2.
package w1;

import java.util.Locale;
import java.util.Objects;

public final class a_2 {
    /** createdFrom: unknown, from an entity, read from the database */
    static final int UNKNOWN = 0, ENTITY = 1, DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules. */
    private static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    /** Compares default values, ignoring one pair of surrounding parentheses on either side. */
    private static boolean sameDefault(String expected, String found) {
        if (expected == null || found == null) {
            return expected == found;
        }
        return strip(expected.trim()).equals(strip(found.trim()));
    }

    /**
     * Room strips parentheses only from the expected value and only when one pair encloses the
     * whole value; this stub strips both sides by their first and last characters, so "(1)+(2)"
     * becomes "1)+(2".
     */
    private static String strip(String value) {
        if (value.length() >= 2 && value.startsWith("(") && value.endsWith(")")) {
            return value.substring(1, value.length() - 1).trim();
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2 column)) {
            return false;
        }
        // Below API 20 Room compares only whether both columns are primary keys, while this stub
        // always compares their key positions.
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull) {
            return false;
        }
        if (createdFrom == ENTITY && column.createdFrom == DATABASE && defaultValue != null
                && !sameDefault(defaultValue, column.defaultValue)) {
            return false;
        }
        if (createdFrom == DATABASE && column.createdFrom == ENTITY && column.defaultValue != null
                && !sameDefault(column.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != UNKNOWN && createdFrom == column.createdFrom
                && !sameDefault(defaultValue, column.defaultValue)) {
            return false;
        }
        return affinity.equals(column.affinity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
