/*
 * Runs the map screen's lifecycle for Mapa as static methods that take the activity as $c and
 * reach its private fields mapView, tileCache, tileRendererLayer, intermedio, database and
 * id_evento through AndroidInstantRuntime. onCreate builds the toolbar, configures the MapView's
 * zoom controls and creates the tile cache. onStart opens the map file, adds a tile layer and one
 * red marker per stored event, then highlights the event whose id came in the intent. onStop
 * clears the layers and destroys the tile layer, and onDestroy releases the cache, the position
 * model and the view. _access$dispatch routes each call by the hash of its method signature.
 */
package cu.app.uic.uic.Interfaces;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.MenuItem;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.DB.clases.Evento;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.Marker_Evento;
import cu.app.uic.uic.utiles.MyTypeface;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.io.File;
import java.util.ArrayList;

import org.mapsforge.core.graphics.Bitmap;
import org.mapsforge.core.model.LatLong;
import org.mapsforge.map.android.graphics.AndroidGraphicFactory;
import org.mapsforge.map.android.graphics.AndroidResourceBitmap;
import org.mapsforge.map.android.input.MapZoomControls;
import org.mapsforge.map.android.util.AndroidUtil;
import org.mapsforge.map.android.view.MapView;
import org.mapsforge.map.datastore.MapDataStore;
import org.mapsforge.map.layer.Layers;
import org.mapsforge.map.layer.cache.TileCache;
import org.mapsforge.map.layer.renderer.TileRendererLayer;
import org.mapsforge.map.reader.MapFile;
import org.mapsforge.map.rendertheme.InternalRenderTheme;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Holds only static methods; calls reach them through _access$dispatch, and each takes the Mapa
 * instance as its first argument.
 */
public class Mapa$override implements IncrementalChange {
    public static boolean $obsolete;

    public static void onCreate(final Mapa $c, final android.os.Bundle savedInstanceState) {

        //inicializando las opciones de geoproyeccion de la aplicacion
        Mapa.access$super($c, "onCreate.(Landroid/os/Bundle;)V", savedInstanceState);
        // The graphic factory has to exist before the layout inflates the MapView and before
        // onStart or showStop convert any drawable to a bitmap.
        AndroidGraphicFactory.createInstance($c.getApplication());

        $c.setContentView(R.layout.mapa);

        SpannableString s = new SpannableString("Mapa");
        // The span runs from 0 to the string's length, so every character of the title gets the
        // custom typeface.
        s.setSpan(new MyTypeface($c, "Roboto-BlackItalic.ttf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        Toolbar toolbar = (Toolbar) $c.findViewById(R.id.toolbar);
        $c.setSupportActionBar(toolbar);
        $c.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        $c.getSupportActionBar().setTitle(s);

        // los campos de Mapa son privados, se accede a ellos mediante el runtime de Instant Run
        AndroidInstantRuntime.setPrivateField($c, (MapView) $c.findViewById(R.id.trabajo), Mapa.class, "mapView");
        Bundle extras = $c.getIntent().getExtras();
        // getInt returns 0 when the key is absent, so id_evento then becomes 0; the value is boxed
        // because setPrivateField takes an Object.
        AndroidInstantRuntime.setPrivateField($c, Integer.valueOf(extras.getInt("id_evento")), Mapa.class, "id_evento");

        MapView mapView = (MapView) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "mapView");
        mapView.setClickable(true);
        mapView.getMapScaleBar().setVisible(false);
        mapView.getMapZoomControls().setZoomControlsOrientation(MapZoomControls.Orientation.VERTICAL_IN_OUT);
        mapView.getMapZoomControls().setZoomInResource(R.drawable.zoom_control_in);
        mapView.getMapZoomControls().setZoomOutResource(R.drawable.zoom_control_out);
        mapView.getMapZoomControls().setMarginHorizontal($c.getResources().getDimensionPixelOffset(R.dimen.controls_margin_horizontal));
        mapView.getMapZoomControls().setMarginVertical($c.getResources().getDimensionPixelOffset(R.dimen.controls_margin));
        ///es importante establecer el zoom maximo que tienen los mapas
        mapView.getMapZoomControls().setZoomLevelMin((byte) 11);
        // The zoom buttons stay within levels 11 to 20; the initial level 18 that showStop sets
        // lies inside this range.
        mapView.getMapZoomControls().setZoomLevelMax((byte) 20);
        mapView.getMapZoomControls().setZoomControlsGravity(Gravity.BOTTOM | Gravity.LEFT);

        // The cache is created once here and shared by every tile layer that onStart builds, so it
        // survives onStop and is destroyed only in onDestroy.
        AndroidInstantRuntime.setPrivateField($c, AndroidUtil.createTileCache($c, "mapcache", mapView.getModel().displayModel.getTileSize(), 1f, mapView.getModel().frameBufferModel.getOverdrawFactor()), Mapa.class, "tileCache");
    }

    public static java.io.File getMapFile(final Mapa $c) {

            // The path comes from a string resource, relative to the external storage root;
            // nothing here checks that the file exists, so the MapFile built in onStart is the
            // first thing to open it.
            return new File(Environment.getExternalStorageDirectory(),$c.getResources().getString(R.string.direccion_mapa));
    }

    @TargetApi(android.os.Build.VERSION_CODES.M)
    public static void onStart(final Mapa $c) {

        Mapa.access$super($c, "onStart.()V");
        MapView mapView = (MapView) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "mapView");
        // A new MapFile and tile layer are built on each start because onStop destroys the
        // previous layer.
        MapDataStore mapDataStore = new MapFile(getMapFile($c));
        AndroidInstantRuntime.setPrivateField($c, new TileRendererLayer((TileCache) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "tileCache"), mapDataStore, mapView.getModel().mapViewPosition, false, true, AndroidGraphicFactory.INSTANCE), Mapa.class, "tileRendererLayer");
        TileRendererLayer tileRendererLayer = (TileRendererLayer) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "tileRendererLayer");
        tileRendererLayer.setXmlRenderTheme(InternalRenderTheme.OSMARENDER);
        //añadir la capa al mapView
        mapView.getLayerManager().getLayers().add(tileRendererLayer);

        AndroidInstantRuntime.setPrivateField($c, new UICPreferencias($c.getApplicationContext()), Mapa.class, "intermedio");
        UICPreferencias intermedio = (UICPreferencias) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "intermedio");
        // The database handle is fetched again on every start, using the value that
        // intermedio.getBaseDato() returns.
        AndroidInstantRuntime.setPrivateField($c, UICDB.getInstance(intermedio.getBaseDato()), Mapa.class, "database");
        UICDB database = (UICDB) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "database");

        ///si se quiere cargar todos los id_eventos
        ArrayList<Evento> lista_eventos = database.getAllEventos();
        for (Evento evento_ind:lista_eventos){
            // An empty event list adds no markers, and the drawable is converted anew for each
            // event.
            Bitmap pinIcon = AndroidGraphicFactory.convertToBitmap($c.getResources().getDrawable(R.drawable.marker_red));
            LatLong location = new LatLong(evento_ind.getLatitud(),evento_ind.getLongitud());
            // The vertical offset of minus half the icon height lifts the centred bitmap so its
            // bottom edge sits on the coordinate; for a 48-pixel pin the offset is -24, and
            // integer division drops the half pixel of an odd height.
            Marker_Evento marker = new Marker_Evento(location,pinIcon, 0, -pinIcon.getHeight() /2,$c, evento_ind);
            mapView.getLayerManager().getLayers().add(marker);
        }

        // With only_init true, showStop removes nothing: it adds the highlighted marker as the top
        // layer and jumps straight to zoom 18, centred on the event.
        showStop($c, ((Number) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "id_evento")).intValue(), true);
    }

    public static void onStop(final Mapa $c) {

        Mapa.access$super($c, "onStop.()V");
        /*
                En el momento en que la actividad principal sale a segundo plano se retira la capa de los mapas instalados para
                que la información se maneje desde cache.
                 */
        MapView mapView = (MapView) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "mapView");
        TileRendererLayer tileRendererLayer = (TileRendererLayer) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "tileRendererLayer");
        // The layers leave the map before the tile layer is destroyed, so the view never draws a
        // destroyed layer; the markers go too, since onStart adds them again above the new tiles.
        mapView.getLayerManager().getLayers().clear();
        tileRendererLayer.onDestroy();
    }

    public static void onDestroy(final Mapa $c) {

        Mapa.access$super($c, "onDestroy.()V");
        MapView mapView = (MapView) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "mapView");
        ((TileCache) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "tileCache")).destroy();
        mapView.getModel().mapViewPosition.destroy();
        mapView.destroy();
        // Clears the resource bitmaps that mapsforge keeps cached statically, so they do not
        // outlive the activity.
        AndroidResourceBitmap.clearResourceBitmaps();
    }

    /**
     * Marks one event: it loads the event by id from the database, builds a marker for it and
     * pushes it as the top layer. With only_init false it first removes the current top layer,
     * which after onStart is the marker from the previous call, so repeated calls swap the
     * highlight instead of stacking markers. With only_init true it only adds the marker and sets
     * zoom and centre instantly instead of animating.
     */
    public static void showStop(final Mapa $c, final int id_evento, final boolean only_init) {

        MapView mapView = (MapView) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "mapView");
        Evento evento_mostrar = ((UICDB) AndroidInstantRuntime.getPrivateField($c, Mapa.class, "database")).getEventoForID(id_evento);
        LatLong location = new LatLong(evento_mostrar.getLatitud(), evento_mostrar.getLongitud());
        Bitmap pinIcon = AndroidGraphicFactory.convertToBitmap($c.getResources().getDrawable(R.drawable.marker_red));
        Marker_Evento m = new Marker_Evento(location,pinIcon, 0, -pinIcon.getHeight() /2,$c, evento_mostrar);

        Layers capas = mapView.getLayerManager().getLayers();
        if(!only_init)
            capas.remove(capas.size() - 1);
        capas.add(m);

        if(only_init){
            mapView.getModel().mapViewPosition.setZoomLevel((byte) 18);
            mapView.getModel().mapViewPosition.setCenter(location);
        }
        else
            mapView.getModel().mapViewPosition.animateTo(location);
    }

    public static boolean onOptionsItemSelected(final Mapa $c, final android.view.MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            $c.onBackPressed();
            // The transition is set right after onBackPressed so the closing screen slides out to
            // the right while the previous one slides in from the left.
            $c.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            // Returning true consumes the click, so the superclass never sees the home item.
            return true;
        }

        // Every other item goes to the superclass handler, and its boxed result is unboxed on
        // return.
        return (Boolean) Mapa.access$super($c, "onOptionsItemSelected.(Landroid/view/MenuItem;)Z", item);
    }

    public static void attachBaseContext(final Mapa $c, final Context newBase) {
        // Wrapping the base context with Calligraphy lets views inflated by this activity apply
        // custom fonts.
        Mapa.access$super($c, "attachBaseContext.(Landroid/content/Context;)V", CalligraphyContextWrapper.wrap(newBase));
    }

    public static Object init$args(Object[] args) {
        // Names the no-argument AppCompatActivity constructor to invoke; init$body has an empty
        // body, so construction adds nothing beyond it.
        return new Object[]{"android/support/v7/app/AppCompatActivity.()V"};
    }

    public static void init$body(Mapa $c) {}

    // despacha cada llamada segun el hash de la firma del metodo
    @Override
    public Object _access$dispatch(String signature, Object... args) {
        try {
            Object result;
            // Dispatch uses String.hashCode of the signature; a signature with no matching case
            // throws InstantReloadException, which carries the signature and its hash.
            switch (signature.hashCode()) {
                case -1630101479:
                    result = init$args((Object[]) args[0]);
                    break;
                case -1504501726:
                    onDestroy((Mapa) args[0]);
                    result = null;
                    break;
                case -885687209:
                    showStop((Mapa) args[0], ((Number) args[1]).intValue(), (Boolean) args[2]);
                    result = null;
                    break;
                case -641568046:
                    onCreate((Mapa) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case 188604040:
                    onStop((Mapa) args[0]);
                    result = null;
                    break;
                case 514894248:
                    attachBaseContext((Mapa) args[0], (Context) args[1]);
                    result = null;
                    break;
                case 1572909924:
                    result = getMapFile((Mapa) args[0]);
                    break;
                case 1893326613:
                    result = Boolean.valueOf(onOptionsItemSelected((Mapa) args[0], (MenuItem) args[1]));
                    break;
                case 1938005757:
                    init$body((Mapa) args[0]);
                    result = null;
                    break;
                case 2133689546:
                    onStart((Mapa) args[0]);
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/Interfaces/Mapa"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged, so callers see the
            // same exception that the called method raised.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without being declared or
        // wrapped; because of erasure the cast does nothing at run time.
        throw (T) thrown;
    }
}
