// Stand-in for kotlin.jvm.internal.Intrinsics under the alias internal.Intrinsics.
package internal;

public final class Intrinsics extends a2.Intrinsics {
    private Intrinsics() {
    }
}
