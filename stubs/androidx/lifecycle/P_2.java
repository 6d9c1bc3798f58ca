// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name androidx.lifecycle.P_2.
package androidx.lifecycle;

/** Makes a view model of the class asked for. */
public interface P_2 {
    <T extends ViewModel> T create(Class<T> modelClass);
}
