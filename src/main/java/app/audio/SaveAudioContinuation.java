/*
 * Suspension state for JournalViewModel.addAudio: the fields keep its values across a suspension,
 * and invokeSuspend calls addAudio again with this object so that the call can go on from label.
 */
package app.audio;

import lang.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAudioContinuation extends ContinuationImpl {
   // Values kept across a suspension of addAudio.
   public long savedLong;
   public JournalViewModel savedViewModel;
   public Object result;
   public int label;
   public final JournalViewModel viewModel;

   public SaveAudioContinuation(JournalViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this call as a resumption, so addAudio gets only the arguments
      // 0L and null here.
      this.label |= Integer.MIN_VALUE;
      result = this.viewModel.addAudio(0L, null, this);
      // The suspended marker is passed back unchanged; any other value is wrapped in Result for
      // the caller.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
   }
}
