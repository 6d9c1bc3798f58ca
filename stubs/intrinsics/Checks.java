// Stand-in for kotlin.jvm.internal.Intrinsics under the alias intrinsics.Checks.
package intrinsics;

public final class Checks extends a2.Intrinsics {
    private Checks() {
    }
}
