package cu.app.uic.uic.Interfaces.Adaptadores;

import android.content.Context;

/**
 * Divider between the rows of a list; orientation 1 is vertical. The support library draws it.
 */
public class DividerItemDecoration extends android.support.v7.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
