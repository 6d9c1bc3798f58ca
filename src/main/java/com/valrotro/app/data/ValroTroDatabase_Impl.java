/*
 * Concrete database that names the tracked tables, builds the open helper for growth_diary.db and
 * hands out one DAO of each kind per instance. Each DAO accessor uses double-checked locking. It
 * first reads a volatile field without locking, then, inside a block synchronized on this, creates
 * the object only if the field is still null. The tracker is given eighteen table names, and the
 * open helper's callback wraps a RoomOpenDelegate. No automatic migrations are declared, and every
 * DAO class reports an empty list of required type converters.
 */
package com.valrotro.app.data;

import D.l_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.VariantHolder;
import app.database.RoomOpenDelegate;

import app.data.access.AppDatabaseAccess;
import app.data.access.DaoHolder;
import app.data.access.DeleteStatement;
import app.data.access.EntityInsertAdapter;
import app.data.access.OutreachDao;
import app.data.access.PromptHintDao;
import app.data.access.QueryHolder;
import app.data.access.QuestionDao;

import u1.g_2;
import u1.o_2;

import y1.a_2;

public final class ValroTroDatabase_Impl extends ValroTroDatabase {
    /**
     * Volatile, so a DAO written inside the lock is fully visible to threads that take the
     * unlocked fast path.
     */
    public volatile QuestionDao _questionDao;
    public volatile DaoHolder _daoHolder;
    public volatile QueryHolder _queryHolder;
    public volatile AppDatabaseAccess _appDatabaseAccess;
    public volatile PromptHintDao _promptHintDao;
    public volatile OutreachDao _outreachDao;

    @Override
    public final o_2 createInvalidationTracker() {
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        return new o_2(this, map, map2, "questions", "answers", "day_entries", "mindset_days", "month_reviews", "goals",
                "goal_checkins", "day_journals", "journal_notes", "journal_photos", "day_highlights",
                "goal_weekly_checkins", "goal_milestones", "day_questions", "day_audio", "day_reminders",
                "prompt_hints", "outreach_people");
    }

    @Override
    public final a_2 createOpenHelper(g_2 config) {
        // The callback wraps the config together with a RoomOpenDelegate built around a
        // VariantHolder of this database, and the helper opens growth_diary.db on the config's
        // context.
        l_2 openCallback = new l_2(config, new RoomOpenDelegate(config, new VariantHolder(2, this)));
        Context context = config.a;
        return new z1.g_2(context, "growth_diary.db", openCallback);
    }

    @Override
    public final AppDatabaseAccess appDatabaseAccess() {
        AppDatabaseAccess appDatabaseAccess;
        if (this._appDatabaseAccess != null) {
            return this._appDatabaseAccess;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have created the object
            // between the fast read and entering the block.
            if (this._appDatabaseAccess == null) {
                this._appDatabaseAccess = new AppDatabaseAccess(this);
            }
            appDatabaseAccess = this._appDatabaseAccess;
        }
        return appDatabaseAccess;
    }

    @Override
    public final DaoHolder daoHolder() {
        DaoHolder daoHolder;
        if (this._daoHolder != null) {
            return this._daoHolder;
        }
        synchronized (this) {
            if (this._daoHolder == null) {
                this._daoHolder = new DaoHolder(this);
            }
            daoHolder = this._daoHolder;
        }
        return daoHolder;
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A new empty set on each call.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Six entries, one for each DAO class, each mapped to an empty list.
        HashMap map = new HashMap();
        map.put(QuestionDao.class, Collections.emptyList());
        map.put(DaoHolder.class, Collections.emptyList());
        map.put(QueryHolder.class, Collections.emptyList());
        map.put(AppDatabaseAccess.class, Collections.emptyList());
        map.put(PromptHintDao.class, Collections.emptyList());
        map.put(OutreachDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final QueryHolder queryHolder() {
        QueryHolder queryHolder;
        if (this._queryHolder != null) {
            return this._queryHolder;
        }
        synchronized (this) {
            if (this._queryHolder == null) {
                this._queryHolder = new QueryHolder(this);
            }
            queryHolder = this._queryHolder;
        }
        return queryHolder;
    }

    @Override
    public final OutreachDao outreachDao() {
        OutreachDao outreachDao;
        if (this._outreachDao != null) {
            return this._outreachDao;
        }
        synchronized (this) {
            if (this._outreachDao == null) {
                // Every field is set before the object goes into the volatile field, so the fast
                // path never returns one with a null adapter or statement.
                OutreachDao created = new OutreachDao();
                created.database = this;
                created.insertAdapter = new EntityInsertAdapter(this, 15);
                created.deleteStatement = new DeleteStatement(this, 17);
                this._outreachDao = created;
            }
            outreachDao = this._outreachDao;
        }
        return outreachDao;
    }

    @Override
    public final PromptHintDao promptHintDao() {
        PromptHintDao promptHintDao;
        if (this._promptHintDao != null) {
            return this._promptHintDao;
        }
        synchronized (this) {
            if (this._promptHintDao == null) {
                this._promptHintDao = new PromptHintDao(this);
            }
            promptHintDao = this._promptHintDao;
        }
        return promptHintDao;
    }

    @Override
    public final QuestionDao questionDao() {
        QuestionDao questionDao;
        if (this._questionDao != null) {
            return this._questionDao;
        }
        synchronized (this) {
            if (this._questionDao == null) {
                this._questionDao = new QuestionDao(this);
            }
            questionDao = this._questionDao;
        }
        return questionDao;
    }
}
