// Stand-in for the lock object Room's generated database companion synchronizes on while it builds the
// single database instance (util.DatabaseLock).
package util;

public final class DatabaseLock {
}
