// Stand-in for an R8 outline (end a group, start the next replace group, read its slot) under the alias
// helpers.GroupHelpers. Hands on to A2.b_2.
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A2.b_2.g(key, composer, isNode);
    }
}
