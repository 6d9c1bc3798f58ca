/*
 * Builds, for one table chosen by kind, the SQLite insert statement text (c()) and the code that
 * copies an entity's fields into that statement's placeholders (e()). The two methods are linked
 * only by the shared kind value. e() binds by 1-based position, so the column order in each SQL
 * string must match the order of the bind calls for the same kind. Kinds 0 to 18 each have their
 * own statement, and any other value falls to the ABORT insert into questions with the Question
 * binding. Kind is fixed at construction, so one instance serves a single table and conflict rule.
 */
package app.data.access;

import com.valrotro.app.data.ValroTroDatabase;

public final class EntityInsertAdapter extends u1.i_2 {

  /**
   * Selects both the SQL text in c() and the binding branch in e(). It is final, so an instance
   * never switches tables; any value outside 0 to 18, negative included, behaves as the questions
   * ABORT case.
   */
  public final int kind;

  public EntityInsertAdapter(final ValroTroDatabase valroTroDatabase, final int kind) {
    // The database is handed on to the superclass; this class keeps no reference of its own, only
    // kind.
    super(valroTroDatabase);
    this.kind = kind;
  }

  @Override
  public final String c() {
    // OR REPLACE lets SQLite delete an existing row that clashes on a unique or primary key and
    // then insert the new one. OR ABORT makes the statement fail on such a clash and undo its own
    // changes. nullif(?, 0) turns a bound id of 0 into NULL, so an entity with id 42 is written
    // with id 42, but one with id 0 is written with a NULL id.
    switch (this.kind) {
      case 0:
        return "INSERT OR ABORT INTO `day_questions` (`id`,`epochDay`,`questionId`,`prompt`,`answer`,`severity`,`honesty`,`createdAt`,`updatedAt`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      case 1:
        return "INSERT OR ABORT INTO `day_audio` (`id`,`epochDay`,`fileName`,`durationMs`,`transcript`,`createdAt`,`updatedAt`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      case 2:
        return "INSERT OR REPLACE INTO `day_reminders` (`id`,`epochDay`,`triggerAt`,`label`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      case 3:
        return "INSERT OR REPLACE INTO `answers` (`id`,`epochDay`,`questionId`,`text`,`severity`,`honesty`,`audioPath`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      case 4:
        // Cases 4, 5, 8 and 9 have no id column and bind epochDay first without nullif, so an
        // epochDay of 0 is stored as 0. Case 10 likewise binds the yearMonth text first.
        return "INSERT OR REPLACE INTO `day_entries` (`epochDay`,`completedAt`,`note`) VALUES (?,?,?)";
      case 5:
        return "INSERT OR REPLACE INTO `day_journals` (`epochDay`,`whatHappened`,`felt`,`remember`,`updatedAt`) VALUES (?,?,?,?,?)";
      case 6:
        return "INSERT OR ABORT INTO `journal_notes` (`id`,`epochDay`,`title`,`body`,`sortOrder`,`updatedAt`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      case 7:
        return "INSERT OR ABORT INTO `journal_photos` (`id`,`epochDay`,`fileName`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
      case 8:
        return "INSERT OR REPLACE INTO `day_highlights` (`epochDay`,`colorIndex`,`reason`,`highlightedAt`) VALUES (?,?,?,?)";
      case 9:
        return "INSERT OR REPLACE INTO `mindset_days` (`epochDay`,`grateful`,`godSaid`,`learned`,`planScore`,`weekCarry`,`updatedAt`,`godConnection`) VALUES (?,?,?,?,?,?,?,?)";
      case 10:
        return "INSERT OR REPLACE INTO `month_reviews` (`yearMonth`,`mistake`,`lesson`,`lessOf`,`moreOf`,`updatedAt`) VALUES (?,?,?,?,?,?)";
      case 11:
        return "INSERT OR ABORT INTO `goals` (`id`,`title`,`why`,`active`,`createdEpochDay`,`progressType`,`targetValue`,`currentValue`,`unit`,`targetDateEpochDay`,`checkInDayOfWeek`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      case 12:
        return "INSERT OR REPLACE INTO `goal_checkins` (`id`,`goalId`,`epochDay`,`score`,`note`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      case 13:
        return "INSERT OR REPLACE INTO `goal_weekly_checkins` (`id`,`goalId`,`weekStartEpochDay`,`accomplishment`,`progressValue`,`nextStep`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      case 14:
        return "INSERT OR ABORT INTO `goal_milestones` (`id`,`goalId`,`title`,`completed`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?)";
      case 15:
        return "INSERT OR REPLACE INTO `outreach_people` (`id`,`name`,`note`,`epochDay`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
      case 16:
        // Kinds 16 and 17 insert into prompt_hints with the same columns and differ only in the
        // conflict rule, which is why e() binds them in one shared branch.
        return "INSERT OR REPLACE INTO `prompt_hints` (`id`,`sectionKey`,`text`,`sortOrder`) VALUES (nullif(?, 0),?,?,?)";
      case 17:
        return "INSERT OR ABORT INTO `prompt_hints` (`id`,`sectionKey`,`text`,`sortOrder`) VALUES (nullif(?, 0),?,?,?)";
      case 18:
        // Kind 18 and the fallback below pair up the same way for questions: REPLACE here, ABORT
        // for every other kind.
        return "INSERT OR REPLACE INTO `questions` (`id`,`text`,`category`,`severity`,`isBuiltIn`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
    // Reached for every kind not listed above, including negative values.
    return "INSERT OR ABORT INTO `questions` (`id`,`text`,`category`,`severity`,`isBuiltIn`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  // Binds the entity's columns in the order of the statement from c(); value first, index second.
  @Override
  public final void e(final z1.i_2 statement, final Object o) {
    // Each branch casts o to the entity type for this kind, so passing another type throws
    // ClassCastException before anything is bound. Indices start at 1 and follow the column list
    // of the matching SQL; for kind 2, label is the 4th column and is bound at 4.
    switch (this.kind) {
      case 0 -> {
        final DayQuestion dayQuestion = (DayQuestion) o;
        statement.D(dayQuestion.id, 1);
        statement.D(dayQuestion.epochDay, 2);
        final Long questionId = dayQuestion.questionId;
        // Nullable fields are tested first: a null value goes through x with only the index, while
        // a present value goes through the same call as the other fields of its type. The same
        // pattern repeats for audioPath, completedAt, planScore, godConnection, progressType,
        // targetValue, targetDateEpochDay, progressValue and the outreach epochDay.
        if (questionId == null) {
          statement.x(3);
        } else {
          statement.D(questionId, 3);
        }
        statement.y(dayQuestion.prompt, 4);
        statement.y(dayQuestion.answer, 5);
        statement.D(dayQuestion.severity, 6);
        statement.D(dayQuestion.honesty, 7);
        statement.D(dayQuestion.createdAt, 8);
        statement.D(dayQuestion.updatedAt, 9);
        statement.D(dayQuestion.sortOrder, 10);
      }
      case 1 -> {
        final DayAudio dayAudio = (DayAudio) o;
        statement.D(dayAudio.id, 1);
        statement.D(dayAudio.epochDay, 2);
        statement.y(dayAudio.fileName, 3);
        statement.D(dayAudio.durationMs, 4);
        statement.y(dayAudio.transcript, 5);
        statement.D(dayAudio.createdAt, 6);
        statement.D(dayAudio.updatedAt, 7);
        statement.D(dayAudio.sortOrder, 8);
      }
      case 2 -> {
        final DayReminder dayReminder = (DayReminder) o;
        statement.D(dayReminder.id, 1);
        statement.D(dayReminder.epochDay, 2);
        statement.D(dayReminder.triggerAt, 3);
        statement.y(dayReminder.label, 4);
        statement.D(dayReminder.createdAt, 5);
      }
      case 3 -> {
        final Answer answer = (Answer) o;
        statement.D(answer.id, 1);
        statement.D(answer.epochDay, 2);
        statement.D(answer.questionId, 3);
        statement.y(answer.text, 4);
        statement.D(answer.severity, 5);
        statement.D(answer.honesty, 6);
        final String audioPath = answer.audioPath;
        if (audioPath == null) {
          statement.x(7);
        } else {
          statement.y(audioPath, 7);
        }
        statement.D(answer.updatedAt, 8);
      }
      case 4 -> {
        final DayEntry dayEntry = (DayEntry) o;
        statement.D(dayEntry.epochDay, 1);
        // completedAt is a boxed Long, so a day with no completion time takes the null branch at
        // index 2 instead of being passed a number.
        final Long completedAt = dayEntry.completedAt;
        if (completedAt == null) {
          statement.x(2);
        } else {
          statement.D(completedAt, 2);
        }
        statement.y(dayEntry.note, 3);
      }
      case 5 -> {
        final DayJournal dayJournal = (DayJournal) o;
        statement.D(dayJournal.epochDay, 1);
        statement.y(dayJournal.whatHappened, 2);
        statement.y(dayJournal.felt, 3);
        statement.y(dayJournal.remember, 4);
        statement.D(dayJournal.updatedAt, 5);
      }
      case 6 -> {
        final JournalNote journalNote = (JournalNote) o;
        statement.D(journalNote.id, 1);
        statement.D(journalNote.epochDay, 2);
        statement.y(journalNote.title, 3);
        statement.y(journalNote.body, 4);
        statement.D(journalNote.sortOrder, 5);
        statement.D(journalNote.updatedAt, 6);
        statement.D(journalNote.createdAt, 7);
      }
      case 7 -> {
        final JournalPhoto journalPhoto = (JournalPhoto) o;
        statement.D(journalPhoto.id, 1);
        statement.D(journalPhoto.epochDay, 2);
        statement.y(journalPhoto.fileName, 3);
        statement.D(journalPhoto.createdAt, 4);
      }
      case 8 -> {
        final DayHighlight dayHighlight = (DayHighlight) o;
        statement.D(dayHighlight.epochDay, 1);
        statement.D(dayHighlight.colorIndex, 2);
        statement.y(dayHighlight.reason, 3);
        statement.D(dayHighlight.highlightedAt, 4);
      }
      case 9 -> {
        final MindsetDay mindsetDay = (MindsetDay) o;
        statement.D(mindsetDay.epochDay, 1);
        statement.y(mindsetDay.grateful, 2);
        statement.y(mindsetDay.godSaid, 3);
        statement.y(mindsetDay.learned, 4);
        // planScore and godConnection are Integer objects; after the null test they are unboxed
        // with intValue(), so a planScore of 3 is passed as 3 at index 5.
        final Integer planScore = mindsetDay.planScore;
        if (planScore == null) {
          statement.x(5);
        } else {
          statement.D(planScore.intValue(), 5);
        }
        statement.y(mindsetDay.weekCarry, 6);
        statement.D(mindsetDay.updatedAt, 7);
        final Integer godConnection = mindsetDay.godConnection;
        if (godConnection == null) {
          statement.x(8);
        } else {
          statement.D(godConnection.intValue(), 8);
        }
      }
      case 10 -> {
        final MonthReview monthReview = (MonthReview) o;
        // yearMonth is text and is bound first, in place of the id or epochDay that opens the
        // other statements.
        statement.y(monthReview.yearMonth, 1);
        statement.y(monthReview.mistake, 2);
        statement.y(monthReview.lesson, 3);
        statement.y(monthReview.lessOf, 4);
        statement.y(monthReview.moreOf, 5);
        statement.D(monthReview.updatedAt, 6);
      }
      case 11 -> {
        final Goal goal = (Goal) o;
        statement.D(goal.id, 1);
        statement.y(goal.title, 2);
        statement.y(goal.why, 3);
        // The boolean is stored as a number: active true binds 1, false binds 0. Milestone
        // completed and question isBuiltIn use the same conversion.
        statement.D((long) (goal.active ? 1 : 0), 4);
        statement.D(goal.createdEpochDay, 5);
        final String progressType = goal.progressType;
        if (progressType == null) {
          statement.x(6);
        } else {
          statement.y(progressType, 6);
        }
        final Double targetValue = goal.targetValue;
        if (targetValue == null) {
          statement.x(7);
        } else {
          // targetValue and currentValue both go through q, but only targetValue has a null
          // branch; currentValue is passed without a null test.
          statement.q(targetValue, 7);
        }
        statement.q(goal.currentValue, 8);
        statement.y(goal.unit, 9);
        final Long targetDateEpochDay = goal.targetDateEpochDay;
        if (targetDateEpochDay == null) {
          statement.x(10);
        } else {
          statement.D(targetDateEpochDay, 10);
        }
        // checkInDayOfWeek fills the 11th and last placeholder of the goals statement.
        statement.D(goal.checkInDayOfWeek, 11);
      }
      case 12 -> {
        final GoalCheckIn goalCheckin = (GoalCheckIn) o;
        statement.D(goalCheckin.id, 1);
        statement.D(goalCheckin.goalId, 2);
        statement.D(goalCheckin.epochDay, 3);
        statement.D(goalCheckin.score, 4);
        statement.y(goalCheckin.note, 5);
        statement.D(goalCheckin.updatedAt, 6);
      }
      case 13 -> {
        final WeeklyCheckIn goalWeeklyCheckin = (WeeklyCheckIn) o;
        statement.D(goalWeeklyCheckin.id, 1);
        statement.D(goalWeeklyCheckin.goalId, 2);
        statement.D(goalWeeklyCheckin.weekStartEpochDay, 3);
        statement.y(goalWeeklyCheckin.accomplishment, 4);
        final Double progressValue = goalWeeklyCheckin.progressValue;
        if (progressValue == null) {
          statement.x(5);
        } else {
          statement.q(progressValue, 5);
        }
        statement.y(goalWeeklyCheckin.nextStep, 6);
        statement.D(goalWeeklyCheckin.createdAt, 7);
        statement.D(goalWeeklyCheckin.updatedAt, 8);
      }
      case 14 -> {
        final GoalMilestone goalMilestone = (GoalMilestone) o;
        statement.D(goalMilestone.id, 1);
        statement.D(goalMilestone.goalId, 2);
        statement.y(goalMilestone.title, 3);
        statement.D((long) (goalMilestone.completed ? 1 : 0), 4);
        statement.D(goalMilestone.sortOrder, 5);
      }
      case 15 -> {
        final OutreachPerson outreachPerson = (OutreachPerson) o;
        statement.D(outreachPerson.id, 1);
        statement.y(outreachPerson.name, 2);
        statement.y(outreachPerson.note, 3);
        final Long epochDay = outreachPerson.epochDay;
        if (epochDay == null) {
          statement.x(4);
        } else {
          statement.D(epochDay, 4);
        }
        statement.D(outreachPerson.createdAt, 5);
        statement.D(outreachPerson.updatedAt, 6);
      }
      // Shared by the REPLACE (16) and ABORT (17) prompt_hints statements, whose placeholders are
      // identical.
      case 16, 17 -> {
        final PromptHint promptHint = (PromptHint) o;
        statement.D(promptHint.id, 1);
        statement.y(promptHint.sectionKey, 2);
        statement.y(promptHint.text, 3);
        statement.D(promptHint.sortOrder, 4);
      }
      // Covers kind 18 and every other value not matched above, pairing with the questions
      // statements returned by c().
      default -> {
        final Question question = (Question) o;
        statement.D(question.id, 1);
        statement.y(question.text, 2);
        statement.y(question.category, 3);
        statement.D(question.severity, 4);
        statement.D((long) (question.isBuiltIn ? 1 : 0), 5);
        statement.D(question.sortOrder, 6);
      }
    }
  }
}
