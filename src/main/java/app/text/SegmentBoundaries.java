/*
 * Four boundary queries that TextSegmentFinder passes its calls on to.
 */
package app.text;

public interface SegmentBoundaries {
   int nextEndBoundary(int offset);

   int nextStartBoundary(int offset);

   int previousEndBoundary(int offset);

   int previousStartBoundary(int offset);
}
