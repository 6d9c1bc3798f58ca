/*
 * Emits one button for a stored action inside a composition, picked by type each time k runs with
 * a composer and a boxed flags int. Type 0 hands the action to H.C2_2.g and every other type to
 * H.C2_2.k, each with a fixed content lambda. All branches return M1.m_2.a.
 */
package app.journal.ui;

// Wraps an action in an icon button (type 0) or a text button (other types)

public final class ButtonPreviewContent implements Z1.e_2 {
    /**
     * Type 0 passes ScreenKeys.lambda$_1796789574 to H.C2_2.g. Types 1 and 2 and any other value
     * pass their own content lambda to H.C2_2.k.
     */
    public final int type;
    /**
     * Goes unchanged as the first argument of the button call. The constructor takes it before
     * type, which is the reverse of the field order.
     */
    public final Z1.a_2 content;

    public ButtonPreviewContent(Z1.a_2 content, int type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        int flags = ((Number) changed).intValue();
        // Cases 1, 2 and default run the same H.C2_2.k call and differ only in the content lambda.
        // An unknown type such as 7 therefore still yields a text button instead of failing.
        switch (type) {
            case 0:
                // Icon button
                if ((flags & 3) == 2 && c.B()) {
                    // Runs instead of the button when flags & 3 equals 2 and c.B() is true. For
                    // example, flags 6 gives 6 & 3 = 2 and can take this path, while flags 7 gives
                    // 3 and always builds the button.
                    c.P();
                } else {
                    S.a_2 buttonContent = ScreenKeys.lambda$_1796789574;
                    H.C2_2.g(content, null, false, null, null, buttonContent, c, 196608, 30);
                }
                return M1.m_2.a;
            case 1:
                // Text button
                if ((flags & 3) == 2 && c.B()) {
                    c.P();
                } else {
                    S.a_2 buttonContent = ReminderComposables.lambda8;
                    H.C2_2.k(content, null, false, null, null, null, null, null, null,
                            buttonContent, c, 805306368, 510);
                }
                return M1.m_2.a;
            case 2:
                // Text button
                if ((flags & 3) == 2 && c.B()) {
                    c.P();
                } else {
                    S.a_2 buttonContent = ReminderComposables.lambda11;
                    H.C2_2.k(content, null, false, null, null, null, null, null, null,
                            buttonContent, c, 805306368, 510);
                }
                return M1.m_2.a;
            default:
                // Text button
                if ((flags & 3) == 2 && c.B()) {
                    c.P();
                } else {
                    S.a_2 buttonContent = ComposableLambdas.lambdaO;
                    H.C2_2.k(content, null, false, null, null, null, null, null, null,
                            buttonContent, c, 805306368, 510);
                }
                return M1.m_2.a;
        }
    }
}
