// Stand-in for kotlin.jvm.internal.Intrinsics under the alias checks.Intrinsics.
package checks;

public final class Intrinsics extends a2.Intrinsics {
    private Intrinsics() {
    }
}
