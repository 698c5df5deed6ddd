package cu.app.uic.uic.utiles;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.LruCache;

/**
 * A span that draws its text with a font from the app's assets, such as "Roboto-BlackItalic.ttf".
 * Each font is read once and kept in the cache of UICPreferencias.
 */
public class MyTypeface extends MetricAffectingSpan {
    private Typeface mTypeface;

    public MyTypeface(Context context, String typefaceName) {
        LruCache<String, Typeface> cache = new UICPreferencias(context).getLruCache();
        mTypeface = cache.get(typefaceName);
        if (mTypeface == null) {
            mTypeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), typefaceName);
            cache.put(typefaceName, mTypeface);
        }
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        p.setTypeface(mTypeface);
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setTypeface(mTypeface);
    }
}
