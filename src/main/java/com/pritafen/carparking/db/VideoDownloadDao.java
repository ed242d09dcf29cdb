/*
 * Keeps download records in the video_download table of video_download.db, version 1, through one
 * shared helper. addHistory appends one row per call with complete set to 0. queryHistory reads
 * every row back in rowid order and turns each row into a VideoDownloadEntity through a JSON
 * object. deleteHistory removes rows by stream id.
 */
package com.pritafen.carparking.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pritafen.carparking.dbtable.VideoDownloadEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The episodes handed to the local download service, kept on the device: the video, the
 * episode, its address and the service's stream id.
 */
public class VideoDownloadDao extends SQLiteOpenHelper {
    private static VideoDownloadDao instance;
    private final Context context;

    private VideoDownloadDao(Context context) {
        super(context, "video_download.db", null, 1);
        this.context = context;
    }

    public static synchronized VideoDownloadDao getInstance() {
        // A helper built for a different application object is replaced rather than reused.
        if (instance == null || instance.context != BaseApplication.getInstance()) {
            instance = new VideoDownloadDao(BaseApplication.getInstance());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no primary key or unique column, so adding the same episode twice stores two
        // rows.
        db.execSQL("CREATE TABLE video_download (id INTEGER, audio_type INTEGER, collection INTEGER, lastName TEXT,"
                + " url TEXT, complete INTEGER, streamid TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addHistory(int id, int audioType, int collection, String lastName, String url, String streamId) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("audio_type", audioType);
        values.put("collection", collection);
        values.put("lastName", lastName);
        values.put("url", url);
        // Every new row starts with complete at 0; nothing in this class changes that value.
        values.put("complete", 0);
        values.put("streamid", streamId);
        getWritableDatabase().insert("video_download", null, values);
    }

    public List<VideoDownloadEntity> queryHistory() {
        List<VideoDownloadEntity> list = new ArrayList<>();
        Gson gson = new Gson();
        // Rows come back ordered by rowid. The cursor is closed by try-with-resources, and an
        // empty table yields an empty list.
        try (Cursor c = getReadableDatabase().query("video_download", null, null, null, null, null, "rowid")) {
            while (c.moveToNext()) {
                JsonObject row = new JsonObject();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // Integer columns are added as numbers and everything else as strings; a NULL
                    // column goes through getString as null, which adds a JSON null.
                    if (c.getType(i) == Cursor.FIELD_TYPE_INTEGER) row.addProperty(c.getColumnName(i), c.getInt(i));
                    else row.addProperty(c.getColumnName(i), c.getString(i));
                }
                // Gson maps the members, named after the columns, onto a VideoDownloadEntity.
                list.add(gson.fromJson(row, VideoDownloadEntity.class));
            }
        }
        return list;
    }

    public void deleteHistory(String streamId) {
        // Deletes every row with that stream id, duplicates included; an unknown id deletes
        // nothing.
        getWritableDatabase().delete("video_download", "streamid = ?", new String[]{streamId});
    }
}
