/*
 * Copies a recorded audio file into app storage under day_audio/<epochDay>/ and returns the new
 * file name paired with the duration that CoroutineUtils.durationOf reads from the copy. invoke
 * calls create, which builds a fresh instance from the captured view model, day and source plus
 * the given completion, and then runs its invokeSuspend once. That body finishes without
 * suspending. The source file is deleted whether the copy succeeds or fails, and a partial target
 * is deleted when the copy or the duration read throws.
 */
package app.audio;

import android.content.Context;

import app.util.CoroutineUtils;

import java.io.File;
import java.util.UUID;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaveAudioFileJob extends SuspendLambda implements Function2, Z1.e_2 {
   public final long dayEpochDay;
   public final File source;
   public final JournalViewModel viewModel;

   public SaveAudioFileJob(JournalViewModel viewModel, long dayEpochDay, File source, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.dayEpochDay = dayEpochDay;
      this.source = source;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // The scope is only cast; it takes no part in the work, which runs on the new instance from
      // create.
      return ((SaveAudioFileJob) this.create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only the captured fields and the completion go into the
      // copy.
      return new SaveAudioFileJob(this.viewModel, this.dayEpochDay, this.source, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure handed in as the result is rethrown before any file is touched.
      ResultKt.throwOnFailure(result);
      Context context = this.viewModel.getContext();
      File source = this.source;
      long currentTimeMillis = System.currentTimeMillis();
      String uuid = UUID.randomUUID().toString();
      // A random UUID string has a hyphen at index 8, so take(8) gets exactly the first hex group;
      // for example 12345 millis and a UUID starting "3f2a9c1e-" give "12345_3f2a9c1e.m4a".
      String fileName = currentTimeMillis + "_" + StringsKt.take(uuid, 8) + ".m4a";
      File target = new File(context.getFilesDir(), "day_audio/" + this.dayEpochDay + "/" + fileName);
      File parentFile = target.getParentFile();
      // mkdirs makes the day folder and any missing parents; its boolean result is not checked,
      // and an existing folder is fine.
      if (parentFile != null) {
         parentFile.mkdirs();
      }

      // The source recording is always removed; a partial copy is removed on failure.
      try {
         X1.k_2.R(source, target);
         Long duration = CoroutineUtils.durationOf(target);
         return new Pair(fileName, duration);
      } catch (Exception e) {
         target.delete();
         throw e;
      } finally {
         source.delete();
      }
   }
}
