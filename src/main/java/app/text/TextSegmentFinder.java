/*
 * Adapts any SegmentBoundaries to Android's SegmentFinder by passing each of the four boundary
 * queries on unchanged, so Android text code can query segments defined by that implementation.
 */
package app.text;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
   public final SegmentBoundaries boundaries;

   /**
    * Each result comes straight from this object; no values are cached or checked here.
    */
   public TextSegmentFinder(SegmentBoundaries boundaries) {
      this.boundaries = boundaries;
   }

   public final int nextEndBoundary(int offset) {
      return this.boundaries.nextEndBoundary(offset);
   }

   public final int nextStartBoundary(int offset) {
      return this.boundaries.nextStartBoundary(offset);
   }

   public final int previousEndBoundary(int offset) {
      return this.boundaries.previousEndBoundary(offset);
   }

   public final int previousStartBoundary(int offset) {
      return this.boundaries.previousStartBoundary(offset);
   }
}
