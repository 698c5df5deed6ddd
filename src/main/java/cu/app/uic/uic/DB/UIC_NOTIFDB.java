/*
 * Records which events have been notified, one row per id_evento in notificar_evento holding an
 * int fecha. Insert and update both check EventoNotificado first, so inserts skip events already
 * present and updates touch only present ones.
 */
package cu.app.uic.uic.DB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cu.app.uic.uic.DB.clases.Notificacion;

public class UIC_NOTIFDB extends UIC_NOTIFHelper {

	public UIC_NOTIFDB(Context context) {
		super(context);
	}
	public void InsertNotificacion(int id_evento,int fecha){
		SQLiteDatabase DB=this.getWritableDatabase();
		ContentValues cv=null;
		// Calls through this method never add a second row for the same event.
		if(EventoNotificado(id_evento)==false){
			cv=new ContentValues();
			cv.put("id_evento", id_evento);
			cv.put("fecha", fecha);					
			DB.insert("notificar_evento", null, cv);
		}	
	}
	public boolean EventoNotificado(int id_evento){
		SQLiteDatabase DB=this.getWritableDatabase();
		Cursor c=DB.rawQuery("select _id from notificar_evento "+" where id_evento="+id_evento, null);
		// True only when a matching row has a positive _id; an empty cursor gives false.
		if(c.getCount()>0){
			c.moveToFirst();	
			if (c.getInt(0)>0) {
				c.close();
				return true;
			}			
		}
		c.close();
		return false;
	}
	public void UpdateNotificacion(int id_evento,int fecha){
		SQLiteDatabase DB=this.getWritableDatabase();
		ContentValues cv=null;
		if(EventoNotificado(id_evento)==true){
			cv=new ContentValues();
			cv.put("fecha", fecha);					
			DB.update("notificar_evento", cv,"id_evento="+id_evento, null);
		}
	}
	public boolean EliminarNotificacion(int id_evento){
		SQLiteDatabase DB=this.getWritableDatabase();
		// delete returns the count of removed rows, so true means the event had at least one row.
		int r=DB.delete("notificar_evento", "id_evento="+id_evento, null);
		if(r>0){
			return true;
		}
		return false;
	}
	public Notificacion getNotificacion(int fecha){
		SQLiteDatabase DB=this.getWritableDatabase();
		Cursor c=DB.rawQuery("select id_evento, fecha from notificar_evento"
		+" where fecha="+fecha, null);
		Notificacion n=null;
		if(c.moveToFirst()){
			n=new Notificacion(c.getInt(0), c.getInt(1));
		}
		c.close();		
		return n;
	}
	public int Fecha(){
		SQLiteDatabase DB=getWritableDatabase();
		Cursor c=DB.rawQuery("select fecha from notificar_evento",null);
		// Returns 0 on an empty table, otherwise fecha from the first row read, with no ordering
		// applied.
		int f=0;
		if(c.moveToFirst())
			f=c.getInt(c.getColumnIndex("fecha"));
		c.close();
		return f;
	}

}
