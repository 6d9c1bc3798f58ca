// Stand-in for androidx.compose.runtime.Composer under the alias runtime.GroupComposer (implemented by K.p_2).
package runtime;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    Object consume(Object local);

    void end(boolean isNode);

    @Override
    RestartScope endRestartGroup();
}
