package qim.mha.ban.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import qim.mha.ban.App;
import qim.mha.ban.entity.DbModel;

/**
 * The app's comic and picture database, made on first use from assets/manhua.sql.
 */
public class SQLdm extends SQLiteOpenHelper {

    private SQLdm(Context context) {
        super(context, "manhua.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // getStringFromAssets joins the lines, so statements are told apart by ';' alone. The
        // rows hold none.
        for (String sql : ThisUtils.getStringFromAssets("manhua.sql").split(";")) {
            if (!sql.trim().isEmpty()) db.execSQL(sql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The comics of one category.
     */
    public static List<DbModel> queryDataMan(String type) {
        List<DbModel> list = new ArrayList<>();
        try (SQLdm dm = new SQLdm(App.getContext());
             Cursor cursor = dm.getReadableDatabase().rawQuery(
                     "SELECT title, img, content FROM manhua WHERE type = ? ORDER BY id", new String[]{type})) {
            while (cursor.moveToNext()) {
                list.add(new DbModel(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    /**
     * The picture addresses of one kind.
     */
    public static List<String> queryDataJing(String type) {
        List<String> list = new ArrayList<>();
        try (SQLdm dm = new SQLdm(App.getContext());
             Cursor cursor = dm.getReadableDatabase().rawQuery(
                     "SELECT img FROM jing WHERE type = ? ORDER BY id", new String[]{type})) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        }
        return list;
    }
}
