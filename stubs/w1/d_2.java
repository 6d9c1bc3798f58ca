// Stand-in for androidx.room.util.TableInfo.Index under its R8 name w1.d_2.
package w1;

import java.util.List;
import java.util.Objects;

public final class d_2 {
    private static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // An empty orders list stays empty in this stub, unlike Room, which fills in ASC for each
        // column.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d_2 index)) {
            return false;
        }
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) {
            return false;
        }
        // Room's own index names only need to agree on the prefix.
        if (name.startsWith(DEFAULT_PREFIX)) {
            return index.name.startsWith(DEFAULT_PREFIX);
        }
        return name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
