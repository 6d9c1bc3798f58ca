// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name n2.e_2 (bridge: extends the real interface).
package n2;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
