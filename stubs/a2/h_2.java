// Stand-in for the owner class of an adapted suspend function reference (suspendConversion) under its R8 name a2.h_2.
package a2;

public final class h_2 {
    private h_2() {
    }
}
