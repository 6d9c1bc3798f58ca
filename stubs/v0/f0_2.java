// Stand-in for androidx.compose.ui.platform.ComposeView under its R8 name v0.f0_2: the Android view that holds
// a composition of our engine (K.p_2) and its node tree (no pixels). It composes its content when attached to
// a window (or at once when set while attached), recomposes on state writes, and disposes when detached.
package v0;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

import standin.Node;

public class f0_2 extends View {
    private final runtime.Composer composer = new runtime.Composer();
    private Function2<?, ?, ?> content;
    private boolean composed;

    public f0_2(Context context) {
        super(context);
        composer.setHost(this);
    }

    /** The composition this view joins (its locals are seen here); null for a root composition. */
    public final void setParentCompositionContext(CompositionContext parent) {
        composer.setParentContext(parent);
    }

    public final void setContent(Function2<?, ?, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composed) {
            composed = false;
            composer.dispose();
        }
    }

    private void compose() {
        composed = true;
        composer.setContent(content);
    }

    /** The composition's engine (for the screen driver). */
    public final K.p_2 getComposer() {
        return composer;
    }

    /** The root of the node tree of the latest pass. */
    public final Node getRootNode() {
        return composer.getRootNode();
    }
}
