// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the alias intrinsics.CoroutineSuspendMarker.
package intrinsics;

public final class CoroutineSuspendMarker extends R1.a_2 {
    private CoroutineSuspendMarker() {
    }
}
