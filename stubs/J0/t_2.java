// Stand-in for J0.t_2, PasswordVisualTransformation (a TextField given it prints its text masked).
package J0;

public final class t_2 {
    public t_2() {
    }
}
