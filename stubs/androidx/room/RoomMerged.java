// Stand-in part of androidx.room: R8 merged Room's RoomDatabase into the app's ValroTroDatabase and
// RoomOpenHelper.Delegate into the app's RoomOpenDelegate, so they have no library supertype; the Room
// stand-ins reach those objects by the member names the merged classes carry.
package androidx.room;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RoomMerged {
    private RoomMerged() {
    }

    /** Calls the public method {@code name} of {@code target} with these arguments. */
    public static Object call(Object target, String name, Object... args) {
        Method method = find(target.getClass(), name, args.length);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object get(Object target, String name) {
        try {
            return field(target.getClass(), name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object target, String name, Object value) {
        try {
            field(target.getClass(), name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The writable connection of a merged RoomDatabase: getOpenHelper().getWritableDatabase(). */
    public static z1.b_2 writableDatabase(Object database) {
        return ((y1.a_2) call(database, "getOpenHelper")).C();
    }

    public static void beginTransaction(Object database) {
        call(database, "beginTransaction");
    }

    public static void setTransactionSuccessful(Object database) {
        call(database, "setTransactionSuccessful");
    }

    public static void endTransaction(Object database) {
        call(database, "endTransaction");
    }

    public static u1.o_2 invalidationTracker(Object database) {
        return (u1.o_2) get(database, "invalidationTracker");
    }

    private static Method find(Class<?> cls, String name, int arity) {
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        throw new IllegalStateException(cls.getName() + " has no method " + name + "/" + arity);
    }

    private static Field field(Class<?> cls, String name) {
        try {
            return cls.getField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(cls.getName() + " has no field " + name, e);
        }
    }
}
