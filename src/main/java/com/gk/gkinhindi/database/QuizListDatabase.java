/*
 * Provides one Room database per process through a lazily built instance held in a volatile static
 * field. Callers go through Companion.getDatabase, which builds the database named myDB from the
 * application context on first use and returns that same object afterwards; getInstance and
 * setInstance only read and write the field.
 */
package com.gk.gkinhindi.database;

import android.content.Context;

import dao.QuizListDao;

import androidx.room.Room;
import androidx.room.RoomDatabase;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class QuizListDatabase extends RoomDatabase {
    /**
     * The field is volatile so a thread that skips the lock still sees a database fully published
     * by the thread that built it.
     */
    private static volatile QuizListDatabase instance;

    /**
     * The Room implementation returns a DAO bound to this database.
     */
    public abstract QuizListDao quizDao();

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final QuizListDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (getInstance() == null) {
                // The null check is repeated inside the lock, so of two threads that both saw null
                // only the first builds the database.
                synchronized (Reflection.getOrCreateKotlinClass(QuizListDatabase.class)) {
                    Companion companion = QuizListDatabase.Companion;
                    // The application context is used so the database does not keep a passed-in
                    // Activity or other short-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    if (companion.getInstance() == null) {
                        companion.setInstance(Room.databaseBuilder(applicationContext, QuizListDatabase.class, "myDB").build());
                    }
                }
            }
            return getInstance();
        }

        public final QuizListDatabase getInstance() {
            return QuizListDatabase.getInstance();
        }

        public final void setInstance(QuizListDatabase quizListDatabase) {
            QuizListDatabase.setInstance(quizListDatabase);
        }
    }

    public static final QuizListDatabase getInstance() {
        return instance;
    }

    public static final void setInstance(QuizListDatabase quizListDatabase) {
        instance = quizListDatabase;
    }
}
