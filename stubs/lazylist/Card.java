// Stand-in for lazylist.Card, whose column(...) is a descriptive alias of LazyColumn (c0.h_2.a).
package lazylist;

public final class Card {
    private Card() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int dflt) {
        c0.h_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, dflt);
    }
}
