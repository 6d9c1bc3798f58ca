// Stand-in for kotlin.collections.ArraysKt (copyInto) under its R8 name N1.m_2.
package N1;

public final class m_2 {
    private m_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] R(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto, second R8 copy. */
    public static Object[] T(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return R(source, destination, destinationOffset, startIndex, endIndex);
    }
}
