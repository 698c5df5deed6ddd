/*
 * Opens the notification database as a file in a uic folder on external storage, and creates or
 * rebuilds its single notificar_evento table.
 */
package cu.app.uic.uic.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

public class UIC_NOTIFHelper extends SQLiteOpenHelper{
	private static final String DATABASE_NAME="uic_notif.db";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade with the file's older version on
	 * the next open.
	 */
	private static final int DATABASE_VERSION=4;
	public static final String TABLE_NOTIF="notificar_evento";
	public UIC_NOTIFHelper(Context context) {		
		// the database file lives on external storage under /uic/
		super(context,Environment.getExternalStorageDirectory().getAbsolutePath()+"/uic/"+DATABASE_NAME,null,DATABASE_VERSION);
	}
	@Override
	public void onCreate(SQLiteDatabase db) {
		createTableNotificaciones(db);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db,int oldversion,int newversion) {
		// Upgrading from version 3 drops and recreates the table, discarding stored rows; other
		// old versions leave the schema unchanged.
		switch (oldversion) {
		case 3:
			dropTableNotificaciones(db);
			createTableNotificaciones(db);
		default:
			break;
		}
	}
	private void dropTableNotificaciones(SQLiteDatabase db) {
		db.execSQL("DROP TABLE "+TABLE_NOTIF);
	}
	private void createTableNotificaciones(SQLiteDatabase db) {
		// _id autoincrements from 1, which the _id>0 check in EventoNotificado relies on.
		db.execSQL(String.format("CREATE TABLE %s (_id INTEGER PRIMARY KEY autoincrement,id_evento INTEGER, fecha INTEGER)", TABLE_NOTIF));
	}
}
