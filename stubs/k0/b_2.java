// Stand-in for k0.b_2, the platform haptic feedback: a(type) is performHapticFeedback (nothing to feel here).
package k0;

public class b_2 implements a_2 {
    public void a(int hapticFeedbackType) {
    }
}
