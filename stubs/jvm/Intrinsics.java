// Stand-in for kotlin.jvm.internal.Intrinsics under the alias jvm.Intrinsics.
package jvm;

public final class Intrinsics extends a2.Intrinsics {
    private Intrinsics() {
    }
}
