/*
 * Prints, rather than asserts, what a user sees on start. It builds whatever activity the
 * package's launch intent names and steps the splash until that activity starts another, echoing
 * each new status text. It then builds Inicio from that intent and prints its title, the drawer
 * item titles and the description text.
 */
package cu.app.uic.uic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's start command: starts the launcher activity that the manifest names under
 * Robolectric, lets the splash finish and prints what the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class), launcher).setup().get();
        TextView status = splash.findViewById(R.id.tvStatus);
        String shown = "";
        Intent next = null;
        // Runs at most 100 rounds. The real sleep gives other threads time, while idleFor runs
        // main-looper tasks due within the next 100 ms, so the wait tops out near 10 s of looper
        // time.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Only changed status text is printed, so a status that holds over several rounds
            // appears once.
            if (!status.getText().toString().equals(shown)) {
                shown = status.getText().toString();
                System.out.println("Splash: " + shown);
            }
            next = shadowOf(splash).getNextStartedActivity();
        }
        // If the loop ran out, next is still null and Inicio is built without the splash's intent.
        Inicio inicio = Robolectric.buildActivity(Inicio.class, next).setup().get();
        System.out.println("Main screen: " + inicio.getSupportActionBar().getTitle());
        Menu drawer = ((NavigationView) inicio.findViewById(R.id.drawer_layout)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("  drawer: " + drawer.getItem(i).getTitle());
        }
        System.out.println(((TextView) inicio.findViewById(R.id.texto_uic)).getText());
    }
}
