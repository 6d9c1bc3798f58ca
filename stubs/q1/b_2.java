// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name q1.b_2.
package q1;

/** Extra values handed to a view-model factory (the code passes it on and reads nothing). */
public class b_2 {
}
