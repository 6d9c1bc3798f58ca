// Stand-in for the boxed kotlin.Result under the alias lang.Result.
package lang;

public class Result extends M1.j_2 {
    public Result(Object value) {
        super(value);
    }
}
