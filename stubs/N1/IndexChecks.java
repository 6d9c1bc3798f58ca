// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the alias N1.IndexChecks.
package N1;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
