// Stand-in for an R8-merged static class N1.o_2: kotlin.collections (listOf, arrayListOf, lastIndex, list
// builders, overflow checks), kotlin.LazyKt, kotlin.math.MathKt, CoroutineContext.plus, and two material icons and
// Dialog (c) that hand on to the Compose stand-in.
package N1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** Icons.Filled.Schedule. */
    public static j0.e_2 C() {
        return standin.Icons.named("Filled.Schedule");
    }

    /** Icons.Filled.Flag. */
    public static j0.e_2 I() {
        return standin.Icons.named("Filled.Flag");
    }

    /** lastIndex. */
    public static int G(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** lazy(NONE, initializer). */
    public static M1.d_2 N(Function0 initializer) {
        return new M1.n_2(initializer);
    }

    /** lazy(initializer). */
    public static M1.k_2 O(Function0 initializer) {
        return new M1.k_2(initializer);
    }

    /** listOf(element). */
    public static <T> List<T> Q(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    @SafeVarargs
    public static <T> ArrayList<T> T(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext U(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** roundToInt of a boxed float. */
    public static Integer X(Float value) {
        return value == null ? null : MathKt.roundToInt(value);
    }

    /** throwCountOverflow. */
    public static void c0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** build of a list builder: read-only from now on; an empty one is the shared empty builder. */
    public static <E> List<E> o(O1.c_2<E> builder) {
        builder.k();
        builder.f = true;
        return builder.e > 0 ? builder : (List<E>) (List) O1.c_2.g;
    }

    /** createListBuilder. */
    public static <E> O1.c_2<E> s() {
        return new O1.c_2<>(10);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(Object onDismissRequest, S0.p_2 properties, Object content, Object composer, int changed) {
        standin.Material.dialog(onDismissRequest, content, false, null, null, composer);
    }
}
