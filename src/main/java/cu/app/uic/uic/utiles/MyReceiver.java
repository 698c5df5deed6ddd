package cu.app.uic.uic.utiles;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

import cu.app.uic.uic.DB.UIC_NOTIFDB;
import cu.app.uic.uic.DB.clases.Notificacion;
import cu.app.uic.uic.Interfaces.Detalles_Evento;
import cu.app.uic.uic.R;

/**
 * Receives the daily alarm that SplashFragment sets, with the date as "fechaactual" (yyyyMMdd), and
 * posts the notification stored for that date; tapping it opens the event's details.
 */
public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int fechaactual = intent.getIntExtra("fechaactual", 0);
        Notificacion noti = new UIC_NOTIFDB(context).getNotificacion(fechaactual);
        // The notification may have been deleted since the alarm was set
        if (noti == null) {
            return;
        }
        Intent notIntent = new Intent(context, Detalles_Evento.class);
        notIntent.putExtra("id_evento", noti.getId_evento());
        notIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.drawable.logo_duro)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.logo_duro))
                .setContentTitle(context.getString(R.string.titulo_notificacion))
                .setContentText(context.getString(R.string.cuerpo_notificacion))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, noti.getId_evento(), notIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The event id is the notification id, so a later one for the same event replaces it
        mNotificationManager.notify(noti.getId_evento(), mBuilder.build());
    }
}
