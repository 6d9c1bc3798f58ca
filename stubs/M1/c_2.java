// Stand-in for kotlin.Function under its R8 name M1.c_2 (bridge: extends the real interface).
package M1;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
