// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name a2.p_2.
package a2;

public final class p_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
