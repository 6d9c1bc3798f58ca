// Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name T.b_2 (type only).
package T;

public interface b_2 {
}
