// Stand-in for kotlin.Lazy under its R8 name M1.d_2 (bridge: extends the real interface).
package M1;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.Lazy {
}
