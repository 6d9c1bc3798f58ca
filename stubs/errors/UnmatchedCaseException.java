// Stand-in for kotlin.NoWhenBranchMatchedException under the alias errors.UnmatchedCaseException.
package errors;

public class UnmatchedCaseException extends B1.c_2 {
    public UnmatchedCaseException() {
        super();
    }
}
