// Stand-in for k0.a_2, HapticFeedback (the value of LocalHapticFeedback).
package k0;

public interface a_2 {
}
