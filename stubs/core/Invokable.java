// Stand-in for kotlin.Function under the alias core.Invokable.
package core;

public interface Invokable extends M1.c_2 {
}
