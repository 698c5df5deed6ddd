package cu.app.uic.uic.utiles;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.LruCache;

/**
 * The app's settings: the path of the database in use and the chosen language ("es", "en", or ""
 * until one is chosen). Also holds the cache of the asset fonts that MyTypeface applies.
 */
public class UICPreferencias {
    private static final String PREFERENCIAS = "uic";
    private static final String BASE_DATO = "base_dato";
    private static final String IDIOMA = "idioma";
    // Shared by every instance, so clearing it through one clears it for all
    private static final LruCache<String, Typeface> fuentes = new LruCache<String, Typeface>(8);

    private SharedPreferences preferencias;

    public UICPreferencias(Context context) {
        preferencias = context.getSharedPreferences(PREFERENCIAS, Context.MODE_PRIVATE);
    }

    public String getBaseDato() {
        return preferencias.getString(BASE_DATO, "");
    }

    public void setBaseDato(String baseDato) {
        preferencias.edit().putString(BASE_DATO, baseDato).apply();
    }

    public String getIdioma() {
        return preferencias.getString(IDIOMA, "");
    }

    public void setIdioma(String idioma) {
        preferencias.edit().putString(IDIOMA, idioma).apply();
    }

    public LruCache<String, Typeface> getLruCache() {
        return fuentes;
    }
}
