// Stand-in for kotlin.random.XorWowRandom under its R8 name d2.f_2: the caller seeds the state f..k (x, y, z, w, v,
// addend) and discards the first steps itself; bounded draws are the real kotlin.random.Random's, on top of nextBits.
package d2;

public class f_2 extends kotlin.random.Random {
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;

    /** nextInt: one xorwow step (Marsaglia) plus the Weyl addend 362437. */
    public int b() {
        int t = f;
        t ^= t >>> 2;
        f = g;
        g = h;
        h = i;
        int v0 = j;
        i = v0;
        t = t ^ (t << 1) ^ v0 ^ (v0 << 4);
        j = t;
        k += 362437;
        return t + k;
    }

    /** nextInt(until). */
    public int c(int until) {
        return nextInt(until);
    }

    @Override
    public int nextInt() {
        return b();
    }

    @Override
    public int nextBits(int bitCount) {
        int r = b();
        return (r >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
