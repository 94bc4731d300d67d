/*
 * Wraps ContentResolver calls against content URIs chosen by an integer mode. Each public method
 * maps the mode to a decoded URI prefix, appending pathSegment for some modes. When a mode has no
 * URI, the method returns its failure value (false or null) without touching the resolver.
 * insertBatch and deleteRecords report success as a nonzero row count, and queryValue reads one
 * named column of the first row. Provider exceptions are logged and turned into the failure value,
 * never rethrown.
 */
package org.dranetix.com.vivo.identifier;

import app.strings2.AltStringDecoder;
import app.strings2.StringDecoder;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

/**
 * 数据库操作类
 */
public class DataBaseOperation {

    private static final String stringConst01 = null;
    private static final String stringConst02 = null;
    private static final String stringConst03 = null;
    private static final String stringConst04 = null;
    private static final String stringConst05 = null;
    private static final String stringConst06 = null;
    private static final String stringConst07 = null;
    private static final String stringConst08 = null;
    private static final String stringConst09 = null;
    private static final String stringConst10 = null;
    /**
     * Selectors for the switch statements: queryValue handles 0 to 5, insertBatch handles 6 and 7,
     * and deleteRecords builds a URI only for 6.
     */
    private static final int uriMode0 = 0;
    private static final int uriMode1 = 1;
    private static final int uriMode2 = 2;
    private static final int uriMode3 = 3;
    private static final int uriMode4 = 4;
    private static final int uriMode5 = 5;
    private static final int uriMode6 = 6;
    private static final int uriMode7 = 7;
    private static final String stringConst11 = null;

    /**
     * Supplies the ContentResolver for every call and is held for the object's lifetime.
     */
    private Context context;

    public DataBaseOperation(Context context){
        this.context = context;
    }

    /**
     * 批量插入数据
     */
    public boolean insertBatch(int authorityValue, String pathSegment, ContentValues[] contentValues) {
        // Modes 6 and 7 append pathSegment to different prefixes. Any other mode leaves uri null
        // and returns false.
        Uri uri=null;
        switch (authorityValue) {
            case uriMode6:
                uri = Uri.parse(AltStringDecoder.decode(new byte[]{}, 16) + pathSegment);
                break;
            case uriMode7:
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, 109) + pathSegment);
                break;
            default:
                break;
        }
        if (uri == null) {
            return false;
        }
        int result = 0;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // bulkInsert returns the number of rows inserted, so three rows inserted give 3 and
            // true. Zero rows give false, and so does an exception, since the catch below leaves
            // result at 0.
            result = contentResolver.bulkInsert(uri, contentValues);
            Log.d(StringDecoder.decode(new byte[]{}, 146), AltStringDecoder.decode(new byte[]{}, 183) + result);
        } catch (Exception e) {
            Log.e(AltStringDecoder.decode(new byte[]{}, 152), AltStringDecoder.decode(new byte[]{}, 20));
        }
        if (result != 0) {
            return true;
        }
        return false;
    }

    /**
     * 拼接字符串获取相应的Uri，查询并返回其中的值
     */
    public String queryValue(int authorityValue, String pathSegment) {
        // Modes 0, 3 and 5 use a fixed URI and ignore pathSegment, while 1, 2 and 4 append it. Any
        // other mode returns null before any query.
        Uri uri=null;
        switch (authorityValue) {
            case uriMode0:
                uri= Uri.parse(AltStringDecoder.decode(new byte[]{}, 241));
                break;
            case uriMode1:
                uri= Uri.parse(AltStringDecoder.decode(new byte[]{}, 153) + pathSegment);
                break;
            case uriMode2:
                uri=Uri.parse(AltStringDecoder.decode(new byte[]{}, 159) + pathSegment);
                break;
            case uriMode3:
                uri= Uri.parse(AltStringDecoder.decode(new byte[]{}, 92));
                break;

            case uriMode4:
                uri= Uri.parse(AltStringDecoder.decode(new byte[]{}, 19) + pathSegment);
                break;

            case uriMode5:
                uri= Uri.parse(AltStringDecoder.decode(new byte[]{}, 52));
                break;
            default:
                break;
        }

        if (uri == null) {
            return null;
        }

        // 查询ContentProvider获取值
        String value = null;
        Cursor cursor = null;

        try {
            ContentResolver contentResolver = context.getContentResolver();
            // The query asks for all columns with no selection or sort order, and only the first
            // row is read.
            cursor = contentResolver.query(uri, null, null, null, null);
            String columnName = StringDecoder.decode(new byte[]{}, 32);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    // If the column lookup or the read throws, the catch below leaves value null.
                    // A null cursor or an empty result also returns null.
                    value = cursor.getString(cursor.getColumnIndex(columnName));
                }
            } else {
                Log.d(StringDecoder.decode(new byte[]{}, 67), AltStringDecoder.decode(new byte[]{}, 124));
            }
        } catch (Exception e) {
            Log.e(AltStringDecoder.decode(new byte[]{}, 90), (AltStringDecoder.decode(new byte[]{}, 126)));
        } finally {
            // Closing in finally releases the cursor after success, an empty result or an
            // exception alike.
            if (cursor != null) {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * 批量删除数据，使用参数形式
     */
    public boolean deleteRecords(int authorityValue, String pathSegment, String selectionArg1, String selectionArg2) {
        // Only mode 6 yields a URI. Mode 7 and every other value keep uri null and return false
        // without deleting anything.
        Uri uri=null;
        switch (authorityValue) {
            case uriMode6:
                uri= Uri.parse(AltStringDecoder.decode(new byte[]{}, 154) + pathSegment);
                break;
            case uriMode7:
                break;
            default:
                break;
        }
        if (uri == null) {
            return false;
        }
        int result = 0;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            String selection = AltStringDecoder.decode(new byte[]{}, 218);
            String TAG=StringDecoder.decode(new byte[]{}, 201);
            // The two arguments are passed, in order, as selection arguments for the decoded
            // selection. delete returns how many rows were removed, and only a nonzero count gives
            // true.
            result = contentResolver.delete(uri, selection, new String[]{selectionArg1, selectionArg2});
            Log.d(TAG, StringDecoder.decode(new byte[]{}, 144) + result);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 80));
        }
        if (result != 0) {
            return true;
        }
        return false;
    }

}
