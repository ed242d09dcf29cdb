/*
 * Opens video_collection.db, version 1, through one shared helper and creates a table keyed by
 * video id with name and picture columns. delete removes the row for an id; an id with no row
 * changes nothing.
 */
package com.pritafen.carparking.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The collected videos kept on the device, by video id.
 */
public class VideoCollectionDao extends SQLiteOpenHelper {
    private static VideoCollectionDao instance;
    private final Context context;

    private VideoCollectionDao(Context context) {
        super(context, "video_collection.db", null, 1);
        this.context = context;
    }

    public static synchronized VideoCollectionDao getInstance() {
        // Rebuilt whenever BaseApplication's instance is not the context the cached helper was
        // made with.
        if (instance == null || instance.context != BaseApplication.getInstance()) {
            instance = new VideoCollectionDao(BaseApplication.getInstance());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE video_collection (id INTEGER PRIMARY KEY, vod_name TEXT, vod_pic TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void delete(int id) {
        getWritableDatabase().delete("video_collection", "id = ?", new String[]{String.valueOf(id)});
    }
}
