// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its R8 name w.c_2 (a handle
// the code only passes on; no member is called).
package w;

public interface c_2 {
}
