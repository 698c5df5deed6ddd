/*
 * Shows one activity name in an expandable parent row and keeps its arrow icon in step with the
 * row's state. bind only sets the text, setExpanded turns the arrow straight to 180 or 0 degrees,
 * and onExpansionToggled plays a short turn that ends on the angle setExpanded set.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Actividades;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.ParentViewHolder;

import cu.app.uic.uic.DB.clases.Nombre_Actividad;
import cu.app.uic.uic.R;

/**
 * ViewHolder de un elemento padre expandible que muestra el nombre de una actividad
 * y una flecha que gira al expandir o contraer.
 */

public class Nombre_ActividadViewHolder extends ParentViewHolder {

    /**
     * Arrow angles in degrees: 0 when collapsed and 180 when expanded.
     */
    private static final float INITIAL_POSITION = 0.0f;
    private static final float ROTATED_POSITION = 180f;
    private Context context;
    @NonNull
    private ImageView mArrowExpandImageView;
    private TextView mNombreActividadTextView;

    /**
     * The row must contain recipe_textview and arrow_expand_imageview; if either is missing,
     * findViewById returns null and the later setText or rotation call fails.
     */
    public Nombre_ActividadViewHolder(@NonNull View itemView,Context context) {
        super(itemView);
        this.context=context;
        mNombreActividadTextView = (TextView) itemView.findViewById(R.id.recipe_textview);
        mArrowExpandImageView = (ImageView) itemView.findViewById(R.id.arrow_expand_imageview);
    }

    public void bind(@NonNull Nombre_Actividad nombre_actividad) {
        mNombreActividadTextView.setText(nombre_actividad.getNombre_Actividad());
    }

    @Override
    @SuppressLint("NewApi")
    public void setExpanded(boolean expanded) {
        super.setExpanded(expanded);
        // setRotation exists only from API 11, which is why the NewApi lint warning is suppressed;
        // on older devices the arrow never turns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            if (expanded) {
                mArrowExpandImageView.setRotation(ROTATED_POSITION);
            } else {
                mArrowExpandImageView.setRotation(INITIAL_POSITION);
            }
        }
    }

    @Override
    public void onExpansionToggled(boolean expanded) {
        super.onExpansionToggled(expanded);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            RotateAnimation rotateAnimation;
            if (expanded) { // rotate counterclockwise
                // The animation is drawn on top of the view's rotation property, so ending at an
                // offset of 0 leaves the arrow at the angle setExpanded chose; true starts 180
                // degrees off and false starts -180 off, so the two cases turn opposite ways.
                rotateAnimation = new RotateAnimation(ROTATED_POSITION,
                        INITIAL_POSITION,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            } else { // rotate clockwise
                rotateAnimation = new RotateAnimation(-1 * ROTATED_POSITION,
                        INITIAL_POSITION,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            }

            rotateAnimation.setDuration(200);
            rotateAnimation.setFillAfter(true);
            mArrowExpandImageView.startAnimation(rotateAnimation);
        }
    }
}
