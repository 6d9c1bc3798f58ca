// Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.intrinsics.Intrinsics.
package app.intrinsics;

public final class Intrinsics extends a2.Intrinsics {
    private Intrinsics() {
    }
}
